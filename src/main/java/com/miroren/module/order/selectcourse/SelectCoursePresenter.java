/*
 * Runs the course-selection requests for an attached view, using the service handed to the
 * constructor. Each method sends one request and passes its result through
 * RxUtils.simpleTransformer. The view shows its loading state on subscribe. On success the method
 * calls showContent and then the matching view setter. Each subscription is registered with
 * addSubscribe from BaseRxPresenter. All callbacks use mView, so a view must be attached before
 * any method is called.
 */
package com.miroren.module.order.selectcourse;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;

public class SelectCoursePresenter extends BaseRxPresenter<SelectCourseContract.TestView>
        implements SelectCourseContract.TestPresenter {

    /**
     * The only source of requests, so tests can inject a fake service here.
     */
    private SelectCourseContract.SelectCourseModel apiService;

    public SelectCoursePresenter(SelectCourseContract.SelectCourseModel apiService) {
        this.apiService = apiService;
    }


    @Override
    public void scheduleType(String currentYear, String partnerID, String partnerPeriodID, String accountID) {
        // The arguments are reordered to match the endpoint, which takes currentYear last.
        addSubscribe(apiService.selectedCourseScheduleType(partnerID, partnerPeriodID, accountID,currentYear)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(bean -> {
                    // showContent runs before the setter so the view has left its loading state
                    // when it receives the data.
                    mView.showContent();
                    mView.setScheduleType(bean);
                }, new RxUtils.DealThrowable(mView) {
                    @Override protected void netError(Throwable e) {
                        mView.showDataError("本年度尚未购买课程，请先购买课程。");
                    }

                    @Override protected void dataError(Throwable e) {
                        mView.showDataError("本年度尚未购买课程，请先购买课程。");
                    }

                    @Override protected void otherError(Throwable e) {
                        mView.showDataError("本年度尚未购买课程，请先购买课程。");
                    }
                }));
    }

    @Override
    public void chooseList(String currentYear, String partnerID, String accountID, String courseScheduleTypeId) {
        addSubscribe(apiService.listChosenListApp(currentYear, partnerID, accountID, courseScheduleTypeId)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(bean -> {
                    mView.showContent();
                    mView.setChooseList(bean);
                }, new RxUtils.SimpleDealThrowable(mView)));
    }

    @Override
    public void chosenCourse(String currentYear, String accountID, String cwCodes, String choose, String courseScheduleId) {
        addSubscribe(apiService.chosenCourseApp(currentYear, accountID, cwCodes, choose, courseScheduleId)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(bean -> {
                    mView.showContent();
                    mView.setChosenCourse(bean);
                }, new RxUtils.SimpleToastThrowable(mView)));
    }

    @Override
    public void selectedCourse(String currentYear, String accountID) {
        addSubscribe(apiService.getSelectedCourse(currentYear)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(bean -> {
                    mView.showContent();
                    mView.setSelectedCourse(bean);
                }, new RxUtils.SimpleDealThrowable(mView)));
    }

    @Override
    public void autoChoseCourse(String cancel_dialog_accountID) {
        // This sends a form POST and, like chosenCourse, reports failure through the toast
        // handler.
        addSubscribe(apiService.autoChoseCourse(cancel_dialog_accountID)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(bean -> {
                    mView.showContent();
                    mView.setAutoChoseCourse(bean);
                }, new RxUtils.SimpleToastThrowable(mView)));
    }
}
