/*
 * Fills BaseApplication's examProvider and appProvider by looking each one up through ARouter by
 * its route path; until inject runs for an instance, both fields hold null.
 */
package com.miroren.base;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaseApplication$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BaseApplication, otherwise this cast throws ClassCastException.
    BaseApplication substitute = (BaseApplication)target;
    // The paths match Providers.EXAM_PROVIDER and Providers.APP_PROVIDER.
    substitute.examProvider = (com.miroren.base.Providers.IExamProvider)ARouter.getInstance().build("/exam/exam_provider").navigation();
    substitute.appProvider = (com.miroren.base.Providers.IAppProvider)ARouter.getInstance().build("/app/app_provider").navigation();
  }
}
