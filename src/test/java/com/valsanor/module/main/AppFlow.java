package com.valsanor.module.main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caiyuan.app.LauncherActivity;
import com.caiyuan.app.Wait;
import com.valsanor.module.user.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app from its launcher the way a user does: each step starts the screen the previous
 * one asked for.
 */
public final class AppFlow {
    private AppFlow() {
    }

    /** The screen the given one (or the application, for ARouter's context-less starts) started last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent intent = from == null ? null : shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("no screen was started", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Launcher -> region list -> the city at cityIndex -> login screen with its types loaded. */
    public static Activity toLogin(int cityIndex) {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Activity area = next(launcher);
        RecyclerView list = area.findViewById(R.id.recycle_view);
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > cityIndex);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        list.findViewHolderForAdapterPosition(cityIndex).itemView.performClick();
        Activity login = next(area);
        Wait.until(() -> login.findViewById(R.id.user_login_type_tv1).getVisibility() == View.VISIBLE);
        return login;
    }

    /** Fills the login form, logs in and returns the main screen with its home data loaded. */
    public static MainActivity login(Activity login, String first, String second) {
        ((TextView) login.findViewById(R.id.edt_name)).setText(first);
        ((TextView) login.findViewById(R.id.edt_pwd)).setText(second);
        login.findViewById(R.id.ob_login).performClick();
        Wait.until(login::isFinishing);
        MainActivity main = next(login);
        Wait.until(() -> main.findViewById(R.id.app_content_ll) != null
                && (main.findViewById(R.id.main_study_score_yq_tv) == null
                || ((TextView) main.findViewById(R.id.main_study_score_yq_tv)).length() > 0
                || main.findViewById(R.id.app_empty_ll).getVisibility() == View.VISIBLE));
        return main;
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lays out a list so its rows exist, then taps the row at position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static int childCount(ViewGroup group) {
        return group.getChildCount();
    }
}
