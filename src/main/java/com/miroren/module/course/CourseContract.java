/*
 * Defines the course screen's MVP contract: the view receives the course list and the study-rule
 * verdict, and the model returns both as RxJava Observables.
 */
package com.miroren.module.course;

import com.valsanor.common.base.mvp.IBaseView;
import com.valsanor.common.net.response.VerifyBean;

import io.reactivex.Observable;

public interface CourseContract {
    interface View extends IBaseView {
        void refreshList(CourseBean bean);

        void checkStudyRule(VerifyBean bean);
    }

    interface Presenter {

        /**
         * The presenter passes these three IDs to the model in the same order.
         */
        void checkStudyRule(String userid, String categoryId, String coursewareId);
    }

    interface Model {

        Observable<CourseBean> getData();

        Observable<VerifyBean> checkStudyRule(String userid, String categoryId, String coursewareId);
    }
}
