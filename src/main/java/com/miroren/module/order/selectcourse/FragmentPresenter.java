/*
 * Runs the two course requests on the injected model and sends the results back to the view. Each
 * call shows loading on subscribe, then passes on the result and calls showContent. It registers
 * its disposable with addSubscribe. Load errors go to SimpleDealThrowable and toggle errors to
 * SimpleToastThrowable.
 */
package com.miroren.module.order.selectcourse;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;

import io.reactivex.disposables.Disposable;

public class FragmentPresenter extends BaseRxPresenter<FragmentContract.FragmentView>
    implements FragmentContract.FragmentPresenter {

  private SelectCourseContract.SelectCourseModel apiService;

  /**
   * The model is the Retrofit service built in CourseListFragment.initPresenter.
   */
  public FragmentPresenter(SelectCourseContract.SelectCourseModel apiService) {
    this.apiService = apiService;
  }

  @Override
  public void chooseList(String currentYear, String partnerId, String accountId, String id) {
    // showLoading runs from doOnSubscribe, so it happens when subscribe is called here, before any
    // response arrives.
    Disposable disposable = apiService.listChosenListApp(currentYear, partnerId, accountId, id)
        .compose(RxUtils.simpleTransformer())
        .doOnSubscribe(subscription -> {
          mView.showLoading();
        })
        .subscribe(result -> {
          mView.getChooseList(result);
          mView.showContent();
        }, new RxUtils.SimpleDealThrowable(mView));
    addSubscribe(disposable);
  }

  /**
   * 选课
   *
   * @param year 年度
   * @param accountId 账户ID
   * @param cwCode 课程code
   * @param choose 选课状态
   */
  @Override
  public void chosenCourse(String year, String accountId, String cwCode, String choose,
      String courseScheduleId) {
    // All five arguments are passed to chosenCourseApp unchanged, including courseScheduleId.
    Disposable disposable = apiService.chosenCourseApp(year, accountId, cwCode, choose, courseScheduleId)
        .compose(RxUtils.simpleTransformer())
        .doOnSubscribe(subscription -> {
          mView.showLoading();
        })
        .subscribe(result -> {
          mView.getChosenCourse(result);
          mView.showContent();
        }, new RxUtils.SimpleToastThrowable(mView));
    addSubscribe(disposable);
  }

}
