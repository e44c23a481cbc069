package com.caiyuan.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miroren.base.BaseApplication;
import com.miroren.base.Providers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationLoadsRoutesAndProviders() {
        // the Application's onCreate has run: the injected app provider is the app's own
        assertTrue(BaseApplication.getContext().getAppProvider() instanceof AppProvider);
        assertNotNull(ARouter.getInstance().build(Providers.APP_PROVIDER).navigation());
        assertNotNull(ARouter.getInstance().build("/arouter/service/interceptor").navigation());
    }
}
