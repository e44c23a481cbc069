/*
 * Pairs the presenter's load and toggle requests with the view callbacks that receive each result.
 */
package com.miroren.module.order.selectcourse;

import com.miroren.base.mvp.BaseContract;

public interface FragmentContract {

  interface FragmentPresenter extends BaseContract.BasePresenter<FragmentContract.FragmentView> {

    void chooseList(String currentYear, String partnerId, String accountId, String id);

    /**
     * choose is the requested state, "1" or "0", as computed by CourseListFragment from the
     * course's current flag.
     */
    void chosenCourse(String currentYear, String accountId, String cwCode, String choose,
        String courseScheduleId);
  }

  interface FragmentView extends BaseContract.BaseView {

    void getChooseList(ListChosenBean listChosenBean);

    void getChosenCourse(SelectOrNorBean selectOrNorBean);

  }
}
