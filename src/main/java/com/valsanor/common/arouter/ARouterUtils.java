/*
 * Looks up a route by path through ARouter and casts whatever navigation() returns to the base
 * fragment or activity type; a route to any other type makes the cast throw.
 */
package com.valsanor.common.arouter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valsanor.common.base.BaseActivity;
import com.valsanor.common.base.BaseFragment;

public class ARouterUtils {


    public static BaseFragment getFragment(String url){
        return (BaseFragment) ARouter.getInstance().build(url)
                .navigation();
    }

    public static BaseActivity getActivity(String url){
        return (BaseActivity) ARouter.getInstance().build(url)
                .navigation();
    }

}
