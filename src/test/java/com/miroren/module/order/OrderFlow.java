/*
 * Shared steps for the Robolectric order tests: they log in through the launcher, start the next
 * screen, read text, rows, toasts and dialogs, and post forms to the stub server. The Wait-based
 * helpers poll until the UI has caught up. post sends the access token saved at login, so it
 * should run after login. markPaid and payStatus build on post to change and read a bill's payment
 * state on the server.
 */
package com.miroren.module.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caiyuan.app.StubServer;
import com.caiyuan.app.Wait;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.module.main.AppFlow;
import com.valsanor.module.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Steps the order tests share: logging in from the launcher, rows, toasts, the server's own state. */
final class OrderFlow {
    private OrderFlow() {
    }

    /** Launcher -> first city -> login as user -> main screen. */
    static MainActivity login(String user, String password) {
        return AppFlow.login(AppFlow.toLogin(0), user, password);
    }

    /** Like AppFlow.next, keeping the controller to pause and resume the screen. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> nextController(Activity from) {
        // Some screens are started from the application context rather than from the activity, so
        // the application's queue is checked as well.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        try {
            // setup() creates, starts and resumes the screen. The caller's T is not checked
            // against the class named in the intent's component, so a mismatch surfaces later as a
            // ClassCastException.
            return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static View row(RecyclerView list, int position) {
        return AppFlow.row(list, position);
    }

    static void toast(String expected) {
        // The reset below clears the latest toast, so the next call waits for a new one instead of
        // matching this one again.
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    static Dialog dialog() {
        Wait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** POSTs a form to the stand-in as the logged-in user and returns the body. */
    static String post(StubServer server, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            // The token always comes first, and the caller's form follows after an ampersand. An
            // empty form leaves a trailing "&".
            out.write(("mobileAccessToken=" + SharedPrefHelper.getInstance().getAccessToken() + "&" + form)
                    .getBytes(StandardCharsets.UTF_8));
        }
        // On an error status, HttpURLConnection throws from getInputStream, so the test fails
        // there.
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** TEST ONLY route of the stand-in: marks a bill paid as the payment provider would. */
    static void markPaid(StubServer server, String payBillId) throws Exception {
        post(server, "/__test/order/pay", "payBillId=" + payBillId);
    }

    static String payStatus(StubServer server, String payBillId) throws Exception {
        // The regex swaps the whole body for the single digit in data.code; for example, {"data":
        // {"code": "2"}} becomes "2". The dot does not cross newlines, so a multi-line body, or
        // one without that field, comes back unchanged.
        return post(server, "/v1/appOrder/getPayStatus", "payBillID=" + payBillId).replaceAll(".*\"data\": \\{\"code\": \"(\\d)\".*", "$1");
    }
}
