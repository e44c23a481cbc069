/*
 * Declares the roles of the area screen: the model fetches AreaBean data and the view receives it
 * through refreshList.
 */
package com.miroren.module.user.area;

import com.valsanor.common.base.mvp.IBaseView;

import io.reactivex.Observable;

public interface AreaContract {
    interface View extends IBaseView {
        void refreshList(AreaBean list);
    }

    interface Presenter {
    }

    interface Model {
        Observable<AreaBean> getArea();
    }
}
