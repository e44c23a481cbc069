/*
 * Runs n's messages under n's lock b: what 0 hands a result map to n.a; 1 resets the stage to 0,
 * cancels g and advances; 3 passes a non-null string to e.d and advances; other codes are ignored.
 */
package com.xiaomi.metoknlp.devicediscover;

import android.os.Handler;
import android.os.Message;

import java.util.HashMap;

class b extends Handler {
	final n a;

	b(n manager) {
		super();
		this.a = manager;
	}

	@Override
	public void handleMessage(Message message) {
		synchronized (a.b) {
			switch (message.what) {

				case 0: {
					@SuppressWarnings("unchecked") HashMap<String, String> map = (HashMap<String, String>) message.obj;
					a.a(map);
				}

				break;
				case 1: {
					a.d_3 = 0;
					if (a.g != null) a.g.cancel(true);
					a.c();
				}
				break;
				case 3: {
					if (message.obj != null) {
						String log = (String) message.obj;
						if (a.e != null) {
							a.e.d(log);
						}
					}
					a.c();
				}
				break;
			}
		}
	}
}
