/*
 * Runs the course-selection screen for the current year. initView wires the views and registers
 * with EventBus, and initData asks the presenter for schedule types. setScheduleType then builds
 * one CourseListFragment page per schedule type in a ViewPager2, and the pages are switched only
 * through the vertical tab list. Each fragment reports its chosen list through SendList, which
 * collects it in beanList and rebuilds the bottom credit list. Deselect and auto-select results
 * update chooseFlag in beanList and broadcast a "CourseListFragment" action. A year-change event
 * reloads everything through initData.
 */
package com.miroren.module.order.selectcourse;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.bean.Event;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.utils.ToastUtils;
import com.valsanor.common.view.YearSelectPop;
import com.miroren.base.BaseApplication;
import com.miroren.base.data.BaseSp;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.base.widget.CenterDialog;
import com.miroren.module.order.R;
import com.miroren.module.order.utils.BroadCastManager;
import com.miroren.module.order.utils.ClickUtil;
import com.miroren.module.order.utils.TabLayoutMediator2;
import com.miroren.module.order.view.MyListView;
import com.miroren.view.emptyview.EmptyViewLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.ITabView;

@Route(path = ARouterUrls.URL_ORDER_SELECT_ACTIVITY)
public class SelectCourseActivity extends BaseMvpActivity<SelectCoursePresenter, SelectCourseContract.TestView> implements SelectCourseContract.TestView, View.OnClickListener, CourseListFragment.CallBackValue {


    /**
     * Vertical list of credit-limit rows. Its adapter is created in SendList and replaced there
     * each time a fragment reports.
     */
    private RecyclerView buyandselect_rl_selectbottom;
    private BaseTextView buyandselect_tv_schedulename;
    /**
     * "Select all" entry. Its visibility is set from BaseSp.getIsallelective and the server's
     * credit flags in setScheduleType, setChosenCourse, isShowAllElective and goneAllElective.
     */
    private BaseTextView buyandselect_tv_allelective;
    /**
     * Pager holding one CourseListFragment per schedule type. setScheduleType turns off swiping,
     * so the page changes only through the tab list.
     */
    private ViewPager2 buyandselect_vp_select;  //viewpager
    private VerticalTabLayout buyandselect_tabLayout_select; //左侧tab
    private BaseImageView buyandselect_tv_select_yx, buyandselect_tv_start_study;
    private MyListView selectedlv;
    private RecyclerView dialog_rv;
    TabLayoutMediator2 tabLayoutMediator2;
    /**
     * One schedule-coursetype order id per page, at the same index as courseScheduleList. The same
     * list object is handed to SelectViewPagerAdapter, so it is cleared and refilled in place
     * rather than replaced.
     */
    List<String> ids = new ArrayList<>();
    private SelectBottomAdapter selectBottomAdapter;
    /**
     * One ListChosenBean per SendList call. setChosenCourse and setAutoChoseCourse search it by
     * cwCode to update each course's chooseFlag.
     */
    List<ListChosenBean> beanList = new ArrayList<>();
    private SelectedCourseAdapter selectedCourseAdapter;
    /**
     * The list from the last setSelectedCourse call. setChosenCourse removes the deselected course
     * from it and then refreshes selectedCourseAdapter.
     */
    private List<SelectedCourseBean.CourseListBean> courseList;
    private SelectViewPagerAdapter selectViewPagerAdapter;
    TextView top_title_tv, top_title_right_tv;
    ImageView top_title_left_tv;
    YearSelectPop yearSelectPop;
    private LinearLayout bottom_rl;
    /**
     * Code of the course last tapped in the selected-courses popup. It is stored before the
     * chosenCourse request so that setChosenCourse knows which course the server result refers to.
     */
    private String cwCode;
    private List<ListChosenBean.CreditLimitBean> creditLimit;

    @Override
    protected void setEmptyView(EmptyViewLayout emptyViewLayout) {
        super.setEmptyView(emptyViewLayout);
        emptyViewLayout.setDataErrorMessage(getResources().getString(R.string.dataError));
        emptyViewLayout.setDataErrorImage(R.mipmap.ic_empty);
        // 重写设置错误页和空白页默认图片覆盖base里的
    }


    /**
     * Ends any other loading indicator first, then shows the data-error layout with the given
     * message. getType also calls this directly when the account id is "0".
     */
    @Override
    public void showDataError(String errorInfo) {
        hideOtherLoading();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showDataError();
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
            mEmptyViewLayout.setDataErrorMessage(errorInfo);
        }
    }


    @Override
    public void showEmpty() {
        //请求成功返回空布局
        super.showEmpty();
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setEmptyGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }


    @Override
    public void showNetError(String errorInfo) {
        super.showNetError(errorInfo);
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    /**
     * The base loading call is mapped to the waiting indicator.
     */
    @Override
    public void showLoading() {
        showWaiting();
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_course_activity;
    }

    @Override
    public void initView() {
        // Paired with the unregister call in onDestroy, so onEventBus receives events only while
        // this activity exists.
        EventBus.getDefault().register(this);
        initEmptyViewLayout(R.id.app_content_ll);
        buyandselect_rl_selectbottom = (RecyclerView) findViewById(R.id.buyandselect_rl_selectbottom);
        buyandselect_tv_select_yx = (BaseImageView) findViewById(R.id.buyandselect_tv_select_lookyx);
        buyandselect_tv_start_study = (BaseImageView) findViewById(R.id.buyandselect_tv_select_study);
        buyandselect_tabLayout_select = (VerticalTabLayout) findViewById(R.id.buyandselect_tabLayout_select);
        buyandselect_tv_schedulename = (BaseTextView) findViewById(R.id.buyandselect_tv_schedulename);
        buyandselect_vp_select = (ViewPager2) findViewById(R.id.buyandselect_vp_select);
        buyandselect_tv_allelective = (BaseTextView) findViewById(R.id.buyandselect_tv_allelective);
        bottom_rl = (LinearLayout) findViewById(R.id.bottom_rl);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        buyandselect_rl_selectbottom.setLayoutManager(linearLayoutManager);
        // 事件监听
        buyandselect_tv_start_study.setOnClickListener(this);
        buyandselect_tv_select_yx.setOnClickListener(this);
        buyandselect_tv_allelective.setOnClickListener(this);
        top_title_left_tv = (ImageView) findViewById(R.id.top_title_left_tv);
        top_title_tv = (TextView) findViewById(R.id.top_title_tv);
        top_title_right_tv = (TextView) findViewById(R.id.top_title_right_tv);
        top_title_left_tv.setOnClickListener(this);
        top_title_right_tv.setOnClickListener(this);
        top_title_tv.setText("选课中心");
        top_title_tv.setVisibility(View.VISIBLE);
        // Must run after top_title_right_tv is looked up above, because it sets that view's text.
        setYearView();
    }

    @Override
    public void initData() {
        getType();
    }

    /**
     * An account id of "0" is treated as no purchase for the year, and no request is sent.
     * Otherwise the year name is parsed from the JSON that BaseSp stores for the current year, and
     * the request goes out with the partner ids. The result arrives in setScheduleType.
     */
    private void getType() {
        if (BaseSp.getInstance().getAccountId().equals("0")) {
            showDataError("本年度尚未购买课程，请先购买课程。");
        } else {
            String year = JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class).getYearName();
            String partnerId = BaseSp.getInstance().getPartnerId();
            String partnerperiodid = BaseSp.getInstance().getPartnerperiodid();
            String accountId = BaseSp.getInstance().getAccountId();
            mPresenter.scheduleType(year, partnerId, partnerperiodid, accountId);
        }
    }

    @Override
    protected SelectCoursePresenter initPresenter() {
        // The presenter gets a Retrofit implementation of the model interface from the shared
        // OkHttpUtils client.
        return new SelectCoursePresenter(OkHttpUtils.getRetrofit().create(SelectCourseContract.SelectCourseModel.class));
    }

    @Override
    protected boolean isShowToolBar() {
        return false;
    }

    @Override
    public void onClick(View v) {
        // Clicks from all five registered views are dispatched by view id.
        int id = v.getId();
        if (id == R.id.buyandselect_tv_select_lookyx) {
            //查看已选课程
            getSelectCourse();
        } else if (id == R.id.top_title_left_tv) {
            finish();
        } else if (id == R.id.top_title_right_tv) {
            // The year popup drops down from the right-hand title text.
            yearSelectPop.showPopupWindow(top_title_right_tv);
        } else if (id == R.id.buyandselect_tv_allelective) {
            // The fast-double-click guard, keyed by this view id, keeps repeated taps from
            // stacking several confirm dialogs.
            if (!ClickUtil.isFastDoubleClick(R.id.buyandselect_tv_allelective)) {
                showAllElectiveDialog();
            }
        } else if (id == R.id.buyandselect_tv_select_study) {
            // Result code 1 is also used by the start button inside the selected-courses popup, so
            // both paths end the screen the same way.
            setResult(1);
            finish();
        }
    }

    /**
     * The title year is read from SharedPrefHelper, while the requests in this class read the year
     * from BaseSp. onEventBus refreshes this text when the year changes.
     */
    public void setYearView() {
        top_title_right_tv.setText(JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(), YearBean.YearListBean.class).getYearName());
        yearSelectPop = new YearSelectPop(this, 1);
    }

    /**
     * The confirm callback only sends autoChoseCourse for the current account. The result is
     * handled in setAutoChoseCourse.
     */
    private void showAllElectiveDialog() {
        CenterDialog centerDialog = new CenterDialog();
        AllElectiveDialog allElectiveDialog = AllElectiveDialog.getInstance();
        allElectiveDialog.setOnClickSureAllElective(new AllElectiveDialog.OnClickSureAllElective() {
            @Override
            public void onClickSureAllElective(View view) {
                //点击选课;
                mPresenter.autoChoseCourse(BaseSp.getInstance().getAccountId());
            }

        });
        centerDialog.setFragment(allElectiveDialog);
        centerDialog.show(getSupportFragmentManager(), "CenterDialog");
    }

    /**
     * Requests the courses already chosen for the current year. The result arrives in
     * setSelectedCourse, which opens the popup below.
     */
    private void getSelectCourse() {
        String year2 = JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class).getYearName();
        String accountId = BaseSp.getInstance().getAccountId();
        mPresenter.selectedCourse(year2, accountId);
    }

    /**
     * Opens a full-screen popup that lists the chosen courses. It dims the window to half alpha
     * until the popup is dismissed. The popup's bottom list binds the activity's current
     * selectBottomAdapter, so credit updates made through setList also appear here. Tapping a row
     * sends a deselect request, and the popup's start button ends the screen with result 1.
     */
    private void showSelectedDialog(SelectedCourseBean selectedCourseBean) {
        View view = LayoutInflater.from(this).inflate(R.layout.select_course_dialog_selected, null);
                PopupWindow pop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundAlpha(0.5f);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setOutsideTouchable(false);
        ImageView imageView = view.findViewById(R.id.close_iv);
        selectedlv = (MyListView) view.findViewById(R.id.buyandselect_lv_dialog_selected);
        BaseTextView friststudy = view.findViewById(R.id.buyandselect_tv_select_study);
        dialog_rv = (RecyclerView) view.findViewById(R.id.buyandselect_rl_dialogbottom);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(OrientationHelper.HORIZONTAL);
        dialog_rv.setLayoutManager(linearLayoutManager);
        // selectedCourseAdapter is kept in a field so setChosenCourse can refresh this list after
        // a removal.
        selectedCourseAdapter = new SelectedCourseAdapter(this, selectedCourseBean);
        selectedlv.setAdapter(selectedCourseAdapter);
        dialog_rv.setAdapter(selectBottomAdapter);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop.dismiss();
            }
        });
        friststudy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The start button only works when the popup's list is not empty. A non-null empty
                // list still opens the popup, and this check then shows a toast instead.
                if (selectedCourseBean.getCourseList().size() == 0) {
                    showToast("请选择课程");
                } else {
                    pop.dismiss();
                    setResult(1);
                    finish();
                }
            }
        });
        //list正常课程取消选课;
        selectedlv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This guard is keyed by the list view's id, so a quick second tap on any row is
                // ignored.
                if (!ClickUtil.isFastDoubleClick(R.id.buyandselect_lv_dialog_selected)) {
                    // The field is set before the request because setChosenCourse reads it when
                    // the response arrives.
                    cwCode = selectedCourseBean.getCourseList().get(position).getCwCode();
                    String yearCode = JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class).getYearName();
                    String accountId = BaseSp.getInstance().getAccountId();
                    String cw = cwCode;
                    // Flag "0" matches setChosenCourse, which sets chooseFlag to "0" on every
                    // course in beanList with this cwCode.
                    String flag = "0";
                    String str = selectedCourseBean.getCourseList().get(position).getCourseScheduleId();
                    mPresenter.chosenCourse(yearCode, accountId, cw, flag, str);
                }
            }
        });
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupHeight = view.getMeasuredHeight();//获取测量后的高度
        int[] location = new int[2];
        bottom_rl.getLocationOnScreen(location);
        // The popup is shown in bottom_rl's window with Gravity.BOTTOM and no offset. Because it
        // is match_parent in both directions, it covers the whole window.
        pop.showAtLocation(bottom_rl, Gravity.BOTTOM, 0, 0);
        // Every way of dismissing the popup, the close icon or the start button, ends here, so the
        // dimming is always undone.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
    }

    /**
     * Changes the alpha of the whole activity window. Here 0.5 dims it behind the popup and 1
     * restores it.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    @Override
    public void setScheduleType(CourseScheduleTypeBean courseScheduleTypeBean) {
        // The select-all entry is only touched when the account allows it. Credits not fulfilled
        // ("0") show it, fulfilled ("1") hides it with the slide animation, and any other value
        // leaves it as it was.
        if ("1".equals(BaseSp.getInstance().getIsallelective()) && "0".equals(courseScheduleTypeBean.getIsCreditsFulfil())) {//全部选课
            buyandselect_tv_allelective.setVisibility(View.VISIBLE);
        } else if ("1".equals(BaseSp.getInstance().getIsallelective()) && "1".equals(courseScheduleTypeBean.getIsCreditsFulfil())) {
            goneAllElective();
        }
        buyandselect_tv_schedulename.setText(courseScheduleTypeBean.getCourseScheduleName());
        List<CourseScheduleTypeBean.CourseScheduleListBean> courseScheduleList = courseScheduleTypeBean.getCourseScheduleList();
        // The limit equals the page count (at least 1), so the fragment for every schedule type
        // stays created while tabs are switched.
        buyandselect_vp_select.setOffscreenPageLimit(Math.max(1, courseScheduleList.size()));
        // beanList is emptied because the fragments for the new pages report their lists again
        // through SendList.
        ids.clear();
        beanList.clear();
        for (int i = 0; i < courseScheduleList.size(); i++) {
            ids.add(courseScheduleList.get(i).getCourseScheduleCoursetypeOrderId());
        }
        // A new adapter is built on every load, so a year change replaces all pages. ids and
        // courseScheduleList have equal length, and that gives both the page count and each page's
        // id.
        selectViewPagerAdapter = new SelectViewPagerAdapter(this, getSupportFragmentManager(), getLifecycle(), courseScheduleList, ids);
        buyandselect_vp_select.setAdapter(selectViewPagerAdapter);
        //设置禁止滑动，而是通过左侧tab标签切换
        buyandselect_vp_select.setUserInputEnabled(false);
        // The mediator links the tab list to the pager and titles each tab with the course type
        // name at the same position.
        tabLayoutMediator2 = new TabLayoutMediator2(
                buyandselect_tabLayout_select,
                buyandselect_vp_select, (tab, position) -> {
            ITabView.TabTitle.Builder builder = new ITabView.TabTitle.Builder();
            builder.setContent(courseScheduleList.get(position).getCourseTypeName());
            tab.setTitle(builder.build());
        });
        tabLayoutMediator2.attach();
    }


    @Override
    public void setChooseList(ListChosenBean listChosenBean) {

    }

    /**
     * Handles the server result of a deselect from the popup. The bottom credit list is refreshed
     * from the returned limits. Matching courses in beanList are marked "0" and the fragments are
     * notified, and the course is removed from the popup list. The method reads cwCode,
     * selectBottomAdapter, courseList and selectedCourseAdapter, which showSelectedDialog and
     * setSelectedCourse set up beforehand.
     */
    @Override
    public void setChosenCourse(SelectOrNorBean selectOrNorBean) {
        String isQualified = selectOrNorBean.getIsQualified();
        List<SelectOrNorBean.CreditLimitBean> creditLimit = selectOrNorBean.getCreditLimit();
        // A result of not qualified shows the select-all entry again, but only when the account
        // allows select-all.
        if ("0".equals(isQualified)) {
            if ("1".equals(BaseSp.getInstance().getIsallelective())) {
                buyandselect_tv_allelective.setVisibility(View.VISIBLE);
            }
        }
        // The list is converted between the two CreditLimitBean classes by writing it to JSON and
        // parsing it back, so fields carry over only where the JSON names match.
        List<ListChosenBean.CreditLimitBean> creditLimit1 = JSON.parseArray(JSON.toJSONString(creditLimit), ListChosenBean.CreditLimitBean.class);
        selectBottomAdapter.setList(creditLimit1);
        for (int i = 0; i < beanList.size(); i++) {
            for (int j = 0; j < beanList.get(i).getCourseTypeList().size(); j++) {
                for (int k = 0; k < beanList.get(i).getCourseTypeList().get(j).getCourseList().size(); k++) {
                    // One broadcast is sent per matching course. If the same cwCode appears in the
                    // lists of two fragments, two broadcasts go out.
                    if (cwCode.equals(beanList.get(i).getCourseTypeList().get(j).getCourseList().get(k).getCwCode())) {
                        beanList.get(i).getCourseTypeList().get(j).getCourseList().get(k).setChooseFlag("0");
                        Intent intent = new Intent();
                        intent.setAction("CourseListFragment");
                        BroadCastManager.getInstance().sendBroadCast(SelectCourseActivity.this, intent);
                    }
                }
            }
        }
        //取消列表中勾选的.
        for (int i = 0; i < courseList.size(); i++) {
            if (cwCode.equals(courseList.get(i).getCwCode())) {
                courseList.remove(i);
                //刷新列表重新绑定
                selectedCourseAdapter.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void setSelectedCourse(SelectedCourseBean selectedCourseBean) {
        //查看已选列表
        courseList = selectedCourseBean.getCourseList();
        // A null list only shows a toast and no popup. An empty list still opens the popup.
        if (courseList == null)
            ToastUtils.show("您还未选择课程！");
        else
            showSelectedDialog(selectedCourseBean);
    }

    /**
     * Handles the auto-select result. It hides the select-all entry, refreshes the credit list,
     * and marks every returned course as chosen ("1") wherever it appears in beanList. Then it
     * shows the credits-fulfilled dialog. For example, with three returned codes that each appear
     * once in beanList, three courses get flag "1" and three broadcasts are sent.
     */
    @Override
    public void setAutoChoseCourse(AutoChoseCourseBean autoChoseCourseBean) {
        //全选
        goneAllElective();
        List<AutoChoseCourseBean.CourseListBean> courseList = autoChoseCourseBean.getCourseList();
        List<ListChosenBean.CreditLimitBean> creditLimit1 = JSON.parseArray(JSON.toJSONString(autoChoseCourseBean.getCreditLimit()), ListChosenBean.CreditLimitBean.class);
        selectBottomAdapter.setList(creditLimit1);
        for (int i = 0; i < beanList.size(); i++) {
            for (int j = 0; j < beanList.get(i).getCourseTypeList().size(); j++) {
                for (int k = 0; k < beanList.get(i).getCourseTypeList().get(j).getCourseList().size(); k++) {
                    // The innermost loop runs once per course in every page's lists, so the work
                    // grows with the size of beanList times the number of returned courses.
                    for (int m = 0; m < courseList.size(); m++) {
                        //选中id赋值给chooseflag
                        if (courseList.get(m).getCwCode().equals(beanList.get(i).getCourseTypeList().get(j).getCourseList().get(k).getCwCode())) {
                            beanList.get(i).getCourseTypeList().get(j).getCourseList().get(k).setChooseFlag("1");
                            Intent intent = new Intent();
                            intent.setAction("CourseListFragment");
                            BroadCastManager.getInstance().sendBroadCast(SelectCourseActivity.this, intent);
                        }
                    }
                }
            }
        }
        CenterDialog centerDialog = new CenterDialog();
        CreditsFulfilDialog allElectiveDialog = CreditsFulfilDialog.getInstance();
        centerDialog.setFragment(allElectiveDialog);
        centerDialog.show(getSupportFragmentManager(), "CenterDialog");
    }

    /**
     * A fragment callback with updated credit limits. It converts them through the same JSON round
     * trip and updates the existing adapter in place, so SendList must already have created
     * selectBottomAdapter.
     */
    @Override
    public void SendMessageValue(List<SelectOrNorBean.CreditLimitBean> creditLimit) {
        List<ListChosenBean.CreditLimitBean> creditLimit1 = JSON.parseArray(JSON.toJSONString(creditLimit), ListChosenBean.CreditLimitBean.class);
        selectBottomAdapter.setList(creditLimit1);
    }


    @Override
    public void SendList(ListChosenBean listChosenBean) {
        // Each page fragment reports its list here; beanList is cleared when the schedule types
        // are (re)loaded. The bottom adapter is rebuilt from the latest credit limits.
        beanList.add(listChosenBean);
        List<ListChosenBean.CreditLimitBean> list = listChosenBean.getCreditLimit();
        //  setadapter;
        selectBottomAdapter = new SelectBottomAdapter(this, list);
        buyandselect_rl_selectbottom.setAdapter(selectBottomAdapter);
    }

    /**
     * Only "0" hides the entry, without animation. Any other value, null included, shows it.
     */
    @Override
    public void isShowAllElective(String flag) {
        if ("0".equals(flag)) {
            buyandselect_tv_allelective.setVisibility(View.GONE);
        } else
            buyandselect_tv_allelective.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the slide-out animation and sets the view to GONE in the same step, without waiting
     * for the animation to end.
     */
    private void goneAllElective() {
        Animation mHiddenAction = AnimationUtils.loadAnimation(this, R.anim.toright);
        buyandselect_tv_allelective.startAnimation(mHiddenAction);
        buyandselect_tv_allelective.setVisibility(View.GONE);
    }

    /**
     * Ends any other loading indicator and shows the application provider's dialog for this
     * activity.
     */
    @Override
    public void userLoginOtherPlace() {
        hideOtherLoading();
        BaseApplication.getContext().getAppProvider().showDialog(this);
    }

    /**
     * Binds one credit-limit row per entry: a course-type label split across two text views, a
     * color chosen from the type text, and the required and earned credit values.
     */
    static class SelectBottomAdapter extends RecyclerView.Adapter<SelectBottomAdapter.MyHolder> {

        private LayoutInflater inflater;
        private Context context;
        private List<ListChosenBean.CreditLimitBean> list;
        private OnItemClickListener onItemClickListener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        /**
         * 自定义 Adapter 中的 ItemView 的点击事件
         */
        public interface OnItemClickListener {
            void onItemClickListener(int position);
        }

        public SelectBottomAdapter(Context context, List<ListChosenBean.CreditLimitBean> list) {
            this.context = context;
            this.list = list;
            inflater = LayoutInflater.from(context);
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(inflater.inflate(R.layout.select_course_rl_adapter, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            // A click listener is attached only if one was set before this row was bound. It
            // captures the position at bind time.
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClickListener.onItemClickListener(position);
                    }
                });
            }
            // Labels longer than two characters are split. For example, a four-character type
            // shows its first two characters in type1 and the last two in type2. A label of two
            // characters or fewer goes into type1 alone, and type2 is hidden.
            if (list.get(position).getCourseType().length() > 2) {
                holder.type2.setVisibility(View.VISIBLE);
                holder.type1.setText(list.get(position).getCourseType().substring(0, 2));
                holder.type2.setText(list.get(position).getCourseType().substring(2, list.get(position).getCourseType().length()));
            } else {
                holder.type2.setVisibility(View.GONE);
                holder.type1.setText(list.get(position).getCourseType());
            }
            // The orange style is used when the type contains "必修" or "全部", or equals "专业"
            // exactly. Any other type gets the blue style.
            if (list.get(position).getCourseType().contains("必修") || list.get(position).getCourseType().contains("全部") || list.get(position).getCourseType().equals("专业")) {
                //标签颜色为 橙色
                holder.type1.setTextColor(context.getResources().getColor(R.color.cFF9));
                holder.type2.setTextColor(context.getResources().getColor(R.color.cFF9));
                holder.ll.setBackgroundResource(R.drawable.buyandselect_course_status_org);
            } else {
                //标签颜色为 蓝色
                holder.type1.setTextColor(context.getResources().getColor(R.color.c55A));
                holder.type2.setTextColor(context.getResources().getColor(R.color.c55A));
                holder.ll.setBackgroundResource(R.drawable.buyandselect_course_status_blue);
            }
            //应获得
            holder.should.setText(list.get(position).getCourseShould());
            //已修
            holder.yxscore.setText(list.get(position).getCourseYet());
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Replaces the list reference and redraws every row. The activity passes a freshly
         * converted list each time.
         */
        public void setList(List<ListChosenBean.CreditLimitBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        static class MyHolder extends RecyclerView.ViewHolder {
            BaseTextView type1, type2;
            BaseTextView should, yxscore;
            LinearLayout ll;

            public MyHolder(@NonNull View itemView) {
                super(itemView);
                ll = itemView.findViewById(R.id.buyandselect_ll_status);
                type1 = itemView.findViewById(R.id.buyandselect_tv_selecttype1);
                type2 = itemView.findViewById(R.id.buyandselect_tv_selecttype2);
                should = itemView.findViewById(R.id.buyandselect_tv_select_shouldscore);
                yxscore = itemView.findViewById(R.id.buyandselect_tv_select_yxscore);
            }
        }
    }

    /**
     * Supplies one CourseListFragment per schedule type. The item count comes from titleList and
     * each page's id comes from ids at the same position. setScheduleType passes both lists, built
     * with equal length.
     */
    public static class SelectViewPagerAdapter extends FragmentStateAdapter {
        List<CourseScheduleTypeBean.CourseScheduleListBean> titleList;
        List<String> ids;
        Activity mContext;

        public SelectViewPagerAdapter(Activity activity, @NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<CourseScheduleTypeBean.CourseScheduleListBean> list, List<String> ids) {
            super(fragmentManager, lifecycle);
            this.titleList = list;
            this.ids = ids;
            this.mContext = activity;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Each page's fragment is created from the id at its own position, so ids must have at
            // least as many entries as titleList.
            return CourseListFragment.getInstance(ids.get(position));
        }

        @Override
        public int getItemCount() {
            return titleList.size();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEventBus(Event event) {
        // The cast only runs when the action matches, because && stops at the first false operand.
        // Only year changes whose data is 1 are handled here.
        if ("event_modify_year_success".equals(event.getAction()) && ((int) event.getData()) == 1) {
            // 刷新当前选课年度
            top_title_right_tv.setText(JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(), YearBean.YearListBean.class).getYearName());
            // Reloads through getType, which leads to setScheduleType rebuilding the pager, the
            // tabs and beanList for the new year.
            initData();
        }

    }

}
