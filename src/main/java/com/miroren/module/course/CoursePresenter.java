/*
 * Runs the course screen's two requests through CourseModel and sends each result to the view. A
 * bean that passes ValidUtils.isValid goes to refreshList or checkStudyRule. An invalid bean goes
 * to onEmpty with an empty string. An error goes to onError with a tag, "courseList" or
 * "checkStudyRule", which the fragment uses to choose between the empty layout and a toast. Each
 * request shows loading before subscribing.
 */
package com.miroren.module.course;

import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.net.response.VerifyBean;
import com.valsanor.common.utils.ValidUtils;

import io.reactivex.functions.Consumer;

public class CoursePresenter extends BasePresenter<CourseModel, CourseContract.View> implements CourseContract.Presenter {
    @Override
    protected CourseModel createModule() {
        // The model gets this presenter's lifecycle owner, which it hands to every request it
        // makes.
        return new CourseModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().getData().subscribe(new Consumer<CourseBean>() {
            @Override
            public void accept(CourseBean bean) throws Exception {
                dismissLoading();
                if (ValidUtils.isValid(bean)){
                    getView().refreshList(bean);
                }else {
                    getView().onEmpty("");
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The "courseList" tag makes the fragment switch to its empty layout.
                getView().onError("courseList",throwable.getMessage());
            }
        });
    }

    @Override
    public void checkStudyRule(String userId, String categoryId, String coursewareId) {
        showLoading();
        getModel().checkStudyRule(userId,categoryId,coursewareId).subscribe(new Consumer<VerifyBean>() {
            @Override
            public void accept(VerifyBean bean) throws Exception {
                dismissLoading();
                if (ValidUtils.isValid(bean)){
                    getView().checkStudyRule(bean);
                }else {
                    getView().onEmpty("");
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The "checkStudyRule" tag makes the fragment show the message as a toast and keep
                // the list visible.
                getView().onError("checkStudyRule",throwable.getMessage());
            }
        });
    }
}
