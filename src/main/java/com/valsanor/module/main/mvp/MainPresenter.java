/*
 * Starts one data load per start call, shows loading, and sends the model's YearBean to the view
 * as data, as empty or as an error.
 */
package com.valsanor.module.main.mvp;

import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.utils.ValidUtils;
import com.valsanor.module.main.mvp.contract.MainContract;
import com.valsanor.module.main.mvp.model.MainModel;

public class MainPresenter extends BasePresenter<MainModel, MainContract.View> implements MainContract.Presenter {


    @Override
    protected MainModel createModule() {
        // The model receives this presenter's lifecycle owner to tie its request to.
        return new MainModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().getData()
                  .subscribe(bean -> {
                      dismissLoading();
                      if (ValidUtils.isValid(bean)) {
                          getView().setData(bean);
                      } else {
                          getView().onEmpty("");
                      }
                  }, e -> {
                      // Errors reach the view with an empty first argument and the throwable's
                      // message.
                      getView().onError("", e.getMessage());
                  });
    }
}
