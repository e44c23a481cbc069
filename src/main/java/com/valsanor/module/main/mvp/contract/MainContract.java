/*
 * Declares the main screen's contract: the model yields an Observable of YearBean, and the view
 * receives it through setData.
 */
package com.valsanor.module.main.mvp.contract;

import com.valsanor.common.base.mvp.IBaseView;
import com.valsanor.common.bean.YearBean;

import io.reactivex.Observable;

public interface MainContract {

    interface Presenter {

    }

    interface View extends IBaseView {

        void setData(YearBean data);
    }

    interface Model {

        Observable<YearBean> getData();
    }
}
