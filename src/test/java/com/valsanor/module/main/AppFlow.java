package com.valsanor.module.main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caiyuan.app.LauncherActivity;
import butterknife.internal.DebouncingOnClickListener;
import com.caiyuan.app.Wait;
import com.miroren.base.data.BaseSp;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.module.user.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Walks the app from its launcher the way a user does: each step starts the screen the previous
 * one asked for.
 */
public final class AppFlow {
    private AppFlow() {
    }

    /**
     * Robolectric makes a new Application per test but keeps static fields: points the
     * preference singletons and ARouter's context at this test's Application, and lets
     * ButterKnife take clicks again (its re-enabling post may have been dropped with the last test's
     * looper queue).
     */
    public static void freshApp() {
        try {
            Application app = RuntimeEnvironment.getApplication();
            Field helper = SharedPrefHelper.class.getDeclaredField("sharedPrefHelper");
            helper.setAccessible(true);
            helper.set(null, null);
            Field prefs = BaseSp.class.getDeclaredField("sharedPreferences");
            prefs.setAccessible(true);
            prefs.set(BaseSp.getInstance(), null);
            BaseSp.getInstance().init(app);
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app);
            Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
            debounce.setAccessible(true);
            debounce.set(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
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
        freshApp();
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Activity area = next(launcher);
        RecyclerView list = area.findViewById(R.id.recycle_view);
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > cityIndex);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        click(list.findViewHolderForAdapterPosition(cityIndex).itemView);
        Activity login = next(area);
        Wait.until(() -> login.findViewById(R.id.user_login_type_tv1).getVisibility() == View.VISIBLE);
        return login;
    }

    /** Fills the login form, logs in and returns the main screen with its home data loaded. */
    public static MainActivity login(Activity login, String first, String second) {
        ((TextView) login.findViewById(R.id.edt_name)).setText(first);
        ((TextView) login.findViewById(R.id.edt_pwd)).setText(second);
        click(login.findViewById(R.id.ob_login));
        Wait.until(login::isFinishing);
        MainActivity main = next(login);
        Wait.until(() -> main.findViewById(R.id.app_content_ll) != null
                && (main.findViewById(R.id.main_study_score_yq_tv) == null
                || ((TextView) main.findViewById(R.id.main_study_score_yq_tv)).length() > 0
                || main.findViewById(R.id.app_empty_ll).getVisibility() == View.VISIBLE));
        return main;
    }

    /** A user's tap: earlier posts (ButterKnife re-enables clicks by one) run first. */
    public static void click(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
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
