/*
 * Loads the area data when started and sends the result to the view.
 */
package com.miroren.module.user.area;

import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.utils.ValidUtils;

public class AreaPresenter extends BasePresenter<AreaModel, AreaContract.View>
        implements AreaContract.Presenter {

    @Override
    protected AreaModel createModule() {
        return new AreaModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel()
                .getArea()
                .subscribe(areaBean -> {
                    dismissLoading();
                    // On success the loading indicator is dismissed first. The view then gets the
                    // list, or an empty state when ValidUtils rejects the bean. A failure sends
                    // the throwable's message to onError.
                    if (ValidUtils.isValid(areaBean)) {
                        getView().refreshList(areaBean);
                    } else {
                        getView().onEmpty("");
                    }
                }, throwable -> getView().onError("", throwable.getMessage()));
    }
}
