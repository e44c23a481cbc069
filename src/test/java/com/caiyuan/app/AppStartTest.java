/*
 * Checks the first start with no saved login. The launcher, run against the local stub server,
 * finishes and opens AreaActivity, whose list then fills from the server.
 */
package com.caiyuan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.miroren.module.user.area.AreaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherOpensRegionChoiceWhenNobodyIsLoggedIn() throws Exception {
        try (StubServer server = new StubServer()) {
            ActivityController<LauncherActivity> launcher = Robolectric.buildActivity(LauncherActivity.class).setup();
            // The launcher finishes itself once it has started the next screen during setup.
            assertTrue(launcher.get().isFinishing());
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(AreaActivity.class.getName(), next.getComponent().getClassName());

            AreaActivity area = Robolectric.buildActivity(AreaActivity.class, next).setup().get();
            RecyclerView list = area.findViewById(R.id.recycle_view);
            // The list loads over the network, so the main looper runs until items arrive and the
            // test fails after Wait's timeout.
            Wait.until(() -> list.getAdapter().getItemCount() > 0);
        }
    }
}
