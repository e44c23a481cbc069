package com.valsanor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.miroren.module.user.about.AboutActivity;
import com.valsanor.common.base.R;
import com.valsanor.common.view.browser.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A screen on BaseActionBarActivity (About) with its title bar and bound views, and the in-app
 * browser it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    @Test
    public void aboutShowsItsBarAndVersionAndOpensThePageInTheBrowser() {
        ActivityController<AboutActivity> about = Robolectric.buildActivity(AboutActivity.class).setup();
        AboutActivity activity = about.get();
        assertEquals("关于", ((TextView) activity.findViewById(R.id.tv_bar_center)).getText().toString());
        assertEquals("当前版本：1.0", ((TextView) activity.findViewById(com.valsanor.module.user.R.id.tv_version)).getText().toString());

        activity.findViewById(com.valsanor.module.user.R.id.about_about_ll).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), page.getComponent().getClassName());
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, page).setup().get();
        assertEquals("关于我们", ((TextView) browser.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://study.example/study/static/html/about.html", shadowOf((WebView) browser.findViewById(R.id.web_view)).getLastLoadedUrl());
        browser.findViewById(R.id.tv_close_right).performClick();
        assertTrue(browser.isFinishing());

        // the bar's back closes the screen (clicks are debounced until the main looper runs)
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.iv_bar_back).performClick();
        assertTrue(activity.isFinishing());
        about.pause().stop().destroy();
    }
}
