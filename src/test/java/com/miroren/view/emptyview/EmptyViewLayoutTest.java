package com.miroren.view.emptyview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miroren.view.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * EmptyViewLayout takes the content view's place in its parent and shows one state at a time.
 */
@RunWith(RobolectricTestRunner.class)
public class EmptyViewLayoutTest {

    @Test
    public void takesTheContentsPlaceAndSwitchesStates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        LinearLayout parent = new LinearLayout(activity);
        View before = new View(activity);
        TextView content = new TextView(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(100, 0, 1f);
        parent.addView(before);
        parent.addView(content, params);
        parent.addView(new View(activity));

        EmptyViewLayout layout = new EmptyViewLayout(activity, content);
        int[] retries = {0};
        layout.setErrorListener(() -> retries[0]++);
        assertSame(layout, parent.getChildAt(1));
        assertSame(params, layout.getLayoutParams());
        assertSame(layout, content.getParent());
        assertEquals(View.VISIBLE, content.getVisibility());

        View empty = layout.findViewById(R.id.empty_view_ll_empty);
        View error = layout.findViewById(R.id.empty_view_ll_data_error);
        View noBuy = layout.findViewById(R.id.empty_view_ll_no_buy);
        View loading = layout.findViewById(R.id.empty_view_ll_loading);
        View[] all = {content, empty, error, noBuy, loading};
        layout.showLoading();
        assertOnly(all, loading);
        layout.showEmpty();
        assertOnly(all, empty);
        layout.showNoBuy();
        assertOnly(all, noBuy);
        layout.showDataError();
        assertOnly(all, error);

        layout.setDataErrorMessage("服务器错误");
        assertEquals("服务器错误", ((TextView) layout.findViewById(R.id.empty_view_tv_data_error)).getText().toString());
        layout.findViewById(R.id.empty_view_bt_data_error).performClick();
        assertEquals(1, retries[0]);
        layout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
        assertEquals(View.GONE, layout.findViewById(R.id.empty_view_bt_data_error).getVisibility());

        layout.showContent();
        assertOnly(all, content);
    }

    private static void assertOnly(View[] all, View shown) {
        for (View v : all) {
            assertEquals(v == shown ? View.VISIBLE : View.GONE, v.getVisibility());
        }
    }
}
