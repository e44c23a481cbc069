/*
 * Singleton that drives a sequence through stages 0 to 4 held in d_3, with each call to c
 * advancing one stage while b_2.a().f() is true. Stage 1 fills e and calls m.a with handler j_2,
 * whose replies come back through b. Stage 3 starts k on the realip URL, and stage 4 sends e's
 * JSON to the context. a(Context) must run first.
 */
package com.xiaomi.metoknlp.devicediscover;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.xiaomi.metoknlp.a_2;
import com.xiaomi.metoknlp.b_2;

import java.util.ArrayList;
import java.util.HashMap;

public class n {

	private static String a;

	private static n i;

	public static n a() {

		if (i == null)
			i = new n();
		return i;
	}

	private Context h;
	private g c;
	private h f;
	Object b = new Object();
	int d_3 = 0;
	d e = new d();
	Handler j_2 = new b(this);
	k g;

	void a(HashMap<String, String> result) {

		if (result == null) {
			return;
		}

		String bssid = j.c(h);

		if (e != null && bssid != null) {
			e.g(bssid);
			if (result.containsKey(bssid)) {
				e.h(result.get(bssid));
			}
		}

		String gateway = j.b(h);

		if (gateway != null && result.containsKey(gateway)) {
			result.remove(gateway);
		}

		if (e != null && result.size() > 0) {
			e.a(new ArrayList<String>(result.values()));
			c();
		}

	}

	private void e() {

		m.a(h, j_2, 0);
	}

	private void f() {

		String uuid = j.d(h);
		String rurl = j.a(h, 2);
		String lurl = j.a(h, 1);

		if ((uuid == null || rurl == null || lurl == null)) {
			return;
		}
		if (e != null) {
			e.a(Build.MODEL)
					.b(com.xiaomi.metoknlp.a.d.b())
					.c(uuid)
					.f(rurl)
					.e(lurl)
					.a(com.xiaomi.metoknlp.devicediscover.f.a())
					.b(com.xiaomi.metoknlp.devicediscover.f.b());
		}
	}

	private void g() {
		c();
	}

	private void h() {
		if (d_3 == 4) {
			if (e != null) {
				// Needs the context given to a(Context) to be an a_2, or this cast throws
				// ClassCastException.
				String jsonStr = e.a().a().toString();

				((a_2) h).a(jsonStr);
			}
		}
	}

	private void i() {
		g = new k(this);

		a = b_2.a().e();
		String realipUrl = new StringBuffer(a).append("/api/v2/realip").toString();

		g.execute(realipUrl);
	}

	public void a(Context context) {
		this.h = context;
		f = new h(this);
		c = new g(context);
		c.b();
		c.a(f);

	}

	public void b() {
		if (c != null) {
			c.c();
			c.d();
			c = null;
		}
		f = null;
	}

	// Moves the discovery on to its next stage
	void c() {
		if (!b_2.a().f()) {
			return;
		}
		switch (d_3) {
			case 0:
				d_3 = 1;
				f();
				if (e != null) {
					e();
				}
				break;
			case 1:
				d_3 = 2;
				// g() only calls c again, so one call at stage 1 runs straight on to stage 3 and
				// starts i.
				g();
				break;
			case 2:
				d_3 = 3;
				i();
				break;
			case 3:
				d_3 = 4;
				g.cancel(true);
				g = null;
				h();
			// Stage 3 falls through here; once d_3 is 4, c does nothing until handler b resets it.
			case 4:
				break;
		}
	}

	public void d() {
		if (c != null) c.a();
	}
}
