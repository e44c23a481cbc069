/*
 * Hands each incoming message to one of three static access methods on the held s instance, chosen
 * by its what code (101, 102 or 103), with the message's obj passed along as a Bundle; other codes
 * are ignored.
 */
package com.huawei.hms.update.e;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

class t extends Handler {
    final s a;

    t(s updateManager) {
        this.a = updateManager;
    }

    @Override
    public void handleMessage(Message message) {
        // The cast runs before the switch, so every message sent here, even one with an unknown
        // code, must carry a Bundle or null in obj.
        Bundle data = (Bundle) message.obj;
        switch (message.what) {
            case 101:
                s.access$7400(this.a, data);
                return;
            case 102:
                s.access$8300(this.a, data);
                return;
            case 103:
                s.access$8500(this.a, data);
                return;
            default:
                return;
        }
    }
}
