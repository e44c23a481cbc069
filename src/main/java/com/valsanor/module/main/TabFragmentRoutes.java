package com.valsanor.module.main;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Map;

/**
 * Routes of the tab fragments MainActivity builds by path. arouter-compiler 1.5.2 accepts @Route
 * only on android.app / support-library fragments, not on androidx ones, so these paths get no
 * generated table; they are added here, one group each, before MainActivity's fields ask for them.
 */
final class TabFragmentRoutes implements IRouteGroup {
    private static final String[][] ROUTES = {
            {"/user/UserFragment", "user", "com.miroren.module.user.main.fragment.UserFragment"},
            {"/course/CourseActivity", "course", "com.miroren.module.course.CourseFragment"},
            {"/my_test/my_test_activity", "my_test", "com.miroren.module.exam.home.MyTestFragment"},
    };
    private static boolean added;

    private final String[] route;

    private TabFragmentRoutes(String[] route) {
        this.route = route;
    }

    static synchronized void add() {
        if (added) return;
        added = true;
        for (String[] route : ROUTES) {
            ARouter.getInstance().addRouteGroup(new TabFragmentRoutes(route));
        }
    }

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        try {
            atlas.put(route[0], RouteMeta.build(RouteType.FRAGMENT, Class.forName(route[2]), route[0], route[1], null, -1, Integer.MIN_VALUE));
        } catch (ClassNotFoundException e) {
            // that tab's module is not in this build
        }
    }
}
