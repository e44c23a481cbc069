package com.caiyuan.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsanor.common.arouter.ARouterUrls;
import com.valsanor.common.spfs.SharedPrefHelper;

/**
 * The launcher: the region choice (then login) when nobody is logged in, else the main tabs.
 */
public class LauncherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = SharedPrefHelper.getInstance().isLogin() ? ARouterUrls.URL_MAIN : ARouterUrls.URL_USER_SELECT_AREA;
        ARouter.getInstance().build(path).navigation(this);
        finish();
    }
}
