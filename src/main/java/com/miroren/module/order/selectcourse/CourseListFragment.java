/*
 * Shows one category's courses in an expandable list and toggles a course's chosen state when it
 * is tapped. The id given to getInstance is kept in the arguments. It is sent through the
 * presenter along with the current year, parsed from saved JSON, and the stored partner and
 * account ids. The loaded bean goes to the host activity and to a new adapter. A tap stores its
 * group and child positions and the requested flag in fields, which getChosenCourse reads when the
 * server replies. A local broadcast with action "CourseListFragment" only redraws the list.
 */
package com.miroren.module.order.selectcourse;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.bean.YearBean;
import com.miroren.base.BaseApplication;
import com.miroren.base.data.BaseSp;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpFragment;
import com.miroren.base.utils.StringUtil;
import com.miroren.base.widget.CenterDialog;
import com.miroren.module.order.R;
import com.miroren.module.order.utils.BroadCastManager;
import com.miroren.module.order.utils.ClickUtil;

import java.util.List;

/**
 * 课程列表里面的课程
 */
public class CourseListFragment extends BaseMvpFragment<FragmentPresenter, FragmentContract.FragmentView>
    implements FragmentContract.FragmentView{

  private ExpandableListView course_elv;
  private CourseExpandableAdapter courseExpandableAdapter;
  private String id_2;
  /**
   * Groups from the last load. The click handler reads course codes from this list, and
   * getChosenCourse writes the new flag back into it.
   */
  public List<ListChosenBean.CourseTypeListBean> courseTypeList;
  /**
   * pid, cid and choose are overwritten on every child tap, so each reply is applied to the most
   * recently tapped course.
   */
  private int pid;
  private int cid;
  private String choose;
  private LocalReceiver mReceiver;
  /**
   * Set in onAttach only when the host implements CallBackValue. It receives the loaded list, the
   * credit limits and the show-all-elective flag.
   */
  CallBackValue callBackValue;

  /**
   * Stores s under the key "bean". initView reads it back into id_2, which initData sends as the
   * last argument of chooseList.
   */
  public static CourseListFragment getInstance(String s) {
    CourseListFragment courseListFragment = new CourseListFragment();
    Bundle bundle = new Bundle();
    bundle.putString("bean",s);
    courseListFragment.setArguments(bundle);
    return courseListFragment;
  }

  /**
   * 展示加载
   */
  @Override
  public void showLoading() {
    showWaiting();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof CallBackValue) {
      callBackValue = (CallBackValue) context;
    }
  }

  /**
   * 回调方法，用来传递Fragment中的数据至Activity中
   */
  public interface CallBackValue {
    public void SendList(ListChosenBean listChosenBean);
    public void SendMessageValue(List<SelectOrNorBean.CreditLimitBean> list1);
    /**
     * Called from getChosenCourse only when the stored all-elective setting is "1": with "0" when
     * the reply is qualified, otherwise with "1".
     */
    public void isShowAllElective(String s);
  }
  @Override
  public int getLayoutId() {
    return R.layout.select_course_courselist_fragment;
  }

  @Override
  public void initView() {
    course_elv = mView.findViewById(R.id.buyandselect_elv_course);
    course_elv.setGroupIndicator(null);
    id_2 = getArguments().getString("bean");
    try {
      IntentFilter filter = new IntentFilter();
      filter.addAction("CourseListFragment");
      // Drops any receiver from an earlier initView, so repeated calls leave only one registered.
      if (mReceiver != null) {
        BroadCastManager.getInstance()
            .unregisterReceiver(getActivity(), mReceiver);
      }
      mReceiver = new LocalReceiver();
      BroadCastManager.getInstance()
          .registerReceiver(getActivity(), mReceiver, filter);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void initData() {
    // The current year is stored as JSON of a YearListBean, and only its name is sent.
    mPresenter.chooseList(JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class)
            .getYearName(), BaseSp.getInstance().getPartnerId(), BaseSp.getInstance().getAccountId(),
        id_2);
  }

  @Override
  protected FragmentPresenter initPresenter() {
    return new FragmentPresenter(OkHttpUtils.getRetrofit().create(SelectCourseContract.SelectCourseModel.class));
  }

  /**
   * Called by FragmentPresenter after a successful load. Each call replaces the adapter and the
   * click listener.
   */
  @Override
  public void getChooseList(ListChosenBean listChosenBean) {
    courseTypeList = listChosenBean.getCourseTypeList();
    callBackValue.SendList(listChosenBean);
    //得到父listview然后设置adapter
    courseExpandableAdapter = new CourseExpandableAdapter(getActivity(), listChosenBean);
    course_elv.setAdapter(courseExpandableAdapter);
    //展开第一组
    course_elv.expandGroup(0);
    //课程点击事件
    course_elv.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
      @Override
      public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
          int childPosition, long id) {
        //防止2次点击
        if (!ClickUtil.isFastDoubleClick(R.id.buyandselect_elv_course)) {

          pid = groupPosition;
          cid = childPosition;
          String cwCode = courseTypeList
              .get(groupPosition)
              .getCourseList()
              .get(childPosition)
              .getCwCode();
          String courseScheduleId = courseTypeList
              .get(groupPosition)
              .getCourseList()
              .get(childPosition)
              .getCourseScheduleId();
          // Requests the opposite of the current flag. A course whose flag is "1" sends choose
          // "0", and any other value sends "1".
          if (courseTypeList
              .get(groupPosition)
              .getCourseList()
              .get(childPosition)
              .getChooseFlag()
              .equals("1")) {
            choose = "0";
          } else {
            choose = "1"; //选课状态
          }
          mPresenter.chosenCourse(JSON.parseObject(BaseSp.getInstance().getCurYear(),
                  YearBean.YearListBean.class)
                  .getYearName(), BaseSp.getInstance().getAccountId(), cwCode, choose,
              courseScheduleId);


        }
        // Returns true in both branches, so the click counts as handled even when the double-click
        // guard ignores it.
        return true;
      }
    });
  }

  /**
   * Writes choose into the course at pid/cid and redraws before looking at the reply, so the flag
   * changes even when selectOrNorBean is null.
   */
  @Override
  public void getChosenCourse(SelectOrNorBean selectOrNorBean) {
    //更新所点课程的选课状态
    courseTypeList.get(pid)
        .getCourseList()
        .get(cid)
        .setChooseFlag(choose);

    courseExpandableAdapter.notifyDataSetChanged();
    if (selectOrNorBean != null) {
      if(!StringUtil.isEmpty(selectOrNorBean.getMessage()))
      {
        showToast(selectOrNorBean.getMessage());
      }
      List<SelectOrNorBean.CreditLimitBean> creditLimitBeans = selectOrNorBean.getCreditLimit();
      callBackValue.SendMessageValue(creditLimitBeans);
      // When getIsQualified is "1", a CenterDialog holding CreditsFulfilDialog is shown in the
      // child fragment manager under the tag "CenterDialog".
      if (selectOrNorBean.getIsQualified().equals("1")) {
        //判断是否显示全部选课
        if("1".equals(BaseSp.getInstance().getIsallelective()))
        {
          callBackValue.isShowAllElective("0");
        }
        //恭喜获得学分的提示框
        CenterDialog centerDialog = new CenterDialog();
        centerDialog.setFragment(CreditsFulfilDialog.getInstance());
        centerDialog.show(getChildFragmentManager(), "CenterDialog");
      }
      else
      {
        if("1".equals(BaseSp.getInstance().getIsallelective()))
        {
          callBackValue.isShowAllElective("1");
        }
      }
    }
  }

  /**
   * Unregisters the receiver registered in initView before the base teardown runs.
   */
  @Override
  public void onDestroy() {
    BroadCastManager.getInstance()
        .unregisterReceiver(getActivity(), mReceiver);
    super.onDestroy();
  }

  /**
   * Hides loading and lets the app provider show its dialog over this activity.
   */
  @Override
  public void userLoginOtherPlace() {
    hideOtherLoading();
    BaseApplication.getContext().getAppProvider().showDialog(getActivity());
  }

  /**
   * Ignores the intent's contents and only calls notifyDataSetChanged on the current adapter.
   */
  class LocalReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {//刷新数量状态
      courseExpandableAdapter.notifyDataSetChanged();
    }
  }


}
