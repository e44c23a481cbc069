/*
 * Shows the home screen for one school year. On each resume the presenter is started, and when it
 * delivers a YearBean through setData the fragment picks the current year, saves that year's and
 * the response's settings to SharedPrefHelper, then fills the credit, progress, current-course and
 * exam views or shows the empty layout instead. The saved year links separate loads: setData
 * matches the saved year's name to pick it again, and isInvalidateTime later reads the saved dates
 * to decide whether study may proceed. Clicks open course, select, buy or player screens, and a
 * year-change event carrying 0 reloads the data.
 */
package com.valsanor.module.main;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.orhanobut.logger.Logger;
import com.valsanor.common.base.BaseMvpFragment;
import com.valsanor.common.bean.Event;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.manage.ActivityToActivity;
import com.valsanor.common.net.ParamUtils;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.utils.DateUtils;
import com.valsanor.common.utils.EventBusUtils;
import com.valsanor.common.utils.ImageUtils;
import com.valsanor.common.utils.JsonUtils;
import com.valsanor.common.widget.NumberProgressBar;
import com.valsanor.module.main.bean.CourseBean;
import com.valsanor.module.main.mvp.MainPresenter;
import com.valsanor.module.main.mvp.contract.MainContract;
import com.xuexiang.xupdate.XUpdate;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * As the View of MainContract it receives setData and onError, and both callbacks toggle
 * app_empty_ll against app_content_ll so that exactly one of them is visible.
 */
public class MainFragment extends BaseMvpFragment<MainPresenter> implements MainContract.View {
    @BindView(R2.id.main_study_progress)
    NumberProgressBar numberProgressBar; // 学习进度
    @BindView(R2.id.home_course_ll)
    LinearLayout home_course_ll;
    @BindView(R2.id.home_select_course_ll)
    LinearLayout home_exam_ll;
    @BindView(R2.id.home_buy_ll)
    LinearLayout home_buy_ll;
    @BindView(R2.id.main_study_course_ll)
    RelativeLayout main_study_course_ll; // 学习课程，判空，如果无效隐藏
    @BindView(R2.id.main_study_score_yq_tv)
    TextView main_study_score_yq_tv;
    @BindView(R2.id.main_study_score_yq_unit_tv)
    TextView main_study_score_yq_unit_tv;
    @BindView(R2.id.main_study_score_yx_tv)
    TextView main_study_score_yx_tv;
    @BindView(R2.id.main_study_score_yx_unit_tv)
    TextView main_study_score_yx_unit_tv;
    @BindView(R2.id.main_study_score_yixue_tv)
    TextView main_study_score_yixue_tv;
    @BindView(R2.id.main_study_score_wx_tv)
    TextView main_study_score_wx_tv;
    @BindView(R2.id.main_study_course_iv)
    ImageView main_study_course_iv;
    @BindView(R2.id.main_study_course_title_tv)
    TextView main_study_course_title_tv;
    @BindView(R2.id.main_study_course_teacher_tv)
    TextView main_study_course_teacher_tv;
    @BindView(R2.id.main_study_course_teacher_score_tv)
    TextView main_study_course_teacher_score_tv;
    @BindView(R2.id.home_exam_is_yes_tv)
    TextView home_exam_is_yes_tv;
    @BindView(R2.id.home_exam_is_no_tv)
    TextView home_exam_is_no_tv;
    @BindView(R2.id.app_empty_ll)
    LinearLayout app_empty_ll;
    @BindView(R2.id.app_content_ll)
    LinearLayout app_content_ll;
    /**
     * Chosen in setData by matching year names against the stored year. If the stored year matches
     * none, the first year in the list is used.
     */
    private YearBean.YearListBean currYear; // 当前选中的学年，未选过则默认第一个
    /**
     * Set by setData and read later by actionToCourse when the course card is clicked.
     */
    private YearBean yearBean; // 当前学年数据

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment;
    }

    @Override
    protected void initView() {
        // Shown until setViewInfo sets the computed percentage for a paid year.
        numberProgressBar.setProgress(60);

        // 检查版本更新
        String url = ParamUtils.getVersion();
        Logger.d("url:"+ url);
        // XUpdate checks the address built by ParamUtils.getVersion for a newer app version each
        // time initView runs.
        XUpdate.newBuild(getActivity())
                .updateUrl(url)
                .update();
    }

    @Override
    protected MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @Override
    public void setData(YearBean data) {
        this.yearBean = data;

        // With an empty list, currYear and the saved preferences keep their previous values, only
        // the empty layout is shown, and no year-success event is sent.
        if (data.getYearList().size() > 0) { // 如果当前学年列表有效则设置页面数据
            if (!TextUtils.isEmpty(SharedPrefHelper.getInstance().getCurYear())) { // 如果本地有持有之前选中学年，则设置当前选中的数据项
                currYear = null;
                for (YearBean.YearListBean bean : data.getYearList()) {
                    // Matching is by year name only, and the saved JSON is parsed again on each
                    // pass; if several entries share the name, the last one wins.
                    if (JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(), YearBean.YearListBean.class).getYearName().equals(bean.getYearName())) { // 匹配选中的数据项
                        currYear = bean;
                    }
                }
                // Example: the saved year name is missing from the new list, so the loop leaves
                // null and the first entry is taken.
                if (currYear == null) {
                    currYear = data.getYearList().get(0); // 默认第一个学年信息
                }
            } else {
                currYear = data.getYearList().get(0); // 默认第一个学年信息
            }
            // Runs before the payment check, so an unpaid year is also saved as the current year
            // and its dates are stored.
            setSharedPref(data);

            // Only the string "1" counts as paid; null or any other value shows the empty layout.
            if ("1".equals(currYear.getIsPay())) { // 判断是否已缴费
                setViewInfo(data);
                app_empty_ll.setVisibility(View.GONE);
                app_content_ll.setVisibility(View.VISIBLE);
            } else {
                app_empty_ll.setVisibility(View.VISIBLE);
                app_content_ll.setVisibility(View.GONE);
            }
            // Sent for paid and unpaid years alike, after the preferences are written, so
            // listeners that read SharedPrefHelper see the new year.
            EventBusUtils.sendEvent("event_get_year_success");
        } else {
            app_empty_ll.setVisibility(View.VISIBLE);
            app_content_ll.setVisibility(View.GONE);
        }
    }

    /*保存设置到本地*/
    private void setSharedPref(YearBean yearBean2) {
        // 设置当前学年
        SharedPrefHelper.getInstance().setCurYear(JsonUtils.toJson(currYear));
        // Per-year fields come from currYear, while the period, study and course dates, the year
        // list and the elective and download flags come from the whole response; isInvalidateTime
        // reads these stored dates back.
        SharedPrefHelper.getInstance().setCreditType(currYear.getCreditType()); // 学分类型
        SharedPrefHelper.getInstance().setCallbackflag(currYear.getListenCallbackFlag()); // 回调监听是否开启
        SharedPrefHelper.getInstance().setCallbacktime(currYear.getListenCallbackTime()); // 回调间隔时间
        SharedPrefHelper.getInstance().setCallbackurl(currYear.getListenCallbackUrl()); // 回调监听地址URL。

        SharedPrefHelper.getInstance().setStudyEndDate(yearBean2.getStudyEndDate()); // 学习截止日期
        SharedPrefHelper.getInstance().setPeriodEndDate(yearBean2.getPeriodEndDate()); // 合作周期截止日期
        SharedPrefHelper.getInstance().setCourseStudyDate(yearBean2.getCourseStudyDate()); // 课程开课状态
        SharedPrefHelper.getInstance().setPartnerperiodid(yearBean2.getPartnerPeriodID());//合作周期 ID
        SharedPrefHelper.getInstance().setAccountId(currYear.getAccountId()); //会员ID
        SharedPrefHelper.getInstance().setAccountDate(currYear.getAccountDate()); // 会员有效期
        SharedPrefHelper.getInstance().setCourseEndDate(currYear.getCourseEndDate()); // 课程有效期，0:未开课
        SharedPrefHelper.getInstance().setCallbackflag(currYear.getListenCallbackFlag());// 回调监听是否开启
        SharedPrefHelper.getInstance().setCallbacktime(currYear.getListenCallbackTime());// 回调间隔时间
        SharedPrefHelper.getInstance().setCallbackurl(currYear.getListenCallbackUrl());// 回调监听地址URL
        // The full year list is stored as JSON, next to the chosen year saved above through
        // JsonUtils.
        SharedPrefHelper.getInstance().setYearList(JSON.toJSONString(yearBean2.getYearList()));
        SharedPrefHelper.getInstance().setIsallelective(yearBean2.getIsAllElective());
        SharedPrefHelper.getInstance().setIsdowncourse(yearBean2.getIsDownCourse());
    }

    /**
     * 适配View，有就填充，没有就空着
     */
    private void setViewInfo(YearBean data) {
        // 学分数据
        float wxScore = Float.valueOf(data.getCreditSelect()) - Float.valueOf(data.getCreditStudy()); // 未修 = 已选学分 - 已修学分
        // Clamped so that having fewer credits selected than studied shows 0.0 rather than a
        // negative value; for example, 10 selected and 12 studied gives -2, which is shown as 0.0.
        // Float.valueOf throws NumberFormatException if either credit string is not numeric.
        if (wxScore < 0) {
            wxScore = 0;
        }
        // The pattern keeps one decimal and at least one integer digit: 0 becomes "0.0", and 7.25
        // becomes "7.2" under DecimalFormat's default HALF_EVEN rounding.
        DecimalFormat df = new DecimalFormat("##0.0");
        String wxString = df.format(wxScore);

        // The credit_type_1 string resource is the unit: the two labels put it after or before a
        // fixed word, and the values below append it.
        main_study_score_yq_unit_tv.setText(getResources().getString(R.string.credit_type_1) + "要求");
        main_study_score_yx_unit_tv.setText("已选" + getResources().getString(R.string.credit_type_1));

        // The required, selected and studied credits are shown as received; only the unstudied
        // remainder goes through the formatter.
        main_study_score_yq_tv.setText(data.getCreditTotalNeed() + getResources().getString(R.string.credit_type_1)); // 要求
        main_study_score_yx_tv.setText(data.getCreditSelect() + getResources().getString(R.string.credit_type_1)); // 已选
        main_study_score_wx_tv.setText(wxString + getResources().getString(R.string.credit_type_1)); // 未修
        main_study_score_yixue_tv.setText(data.getCreditStudy() + getResources().getString(R.string.credit_type_1)); // 已修

        // 当前学习课程 如果有数据则有效显示
        if (data.getCwName() != null && !data.getCwName().isEmpty()) {
            // The card is shown only when the course name is non-empty; the image, teacher and
            // credit are then set without further checks.
            main_study_course_ll.setVisibility(View.VISIBLE);
            main_study_course_title_tv.setText(data.getCwName());
            ImageUtils.loadImage(main_study_course_iv, data.getCourseImg());
            main_study_course_teacher_tv.setText(data.getCourseTeacher());
            main_study_course_teacher_score_tv.setText(data.getCourseCredit() + "  学分");
        } else {
            main_study_course_ll.setVisibility(View.GONE);
        }

        // 设置学习进度
        float xueFloat = Float.valueOf(data.getCreditStudy());
        float selectFloat = Float.valueOf(data.getCreditSelect());
        // Guards the division, so zero or negative selected credits give 0 instead of an infinite
        // or NaN ratio.
        if (selectFloat <= 0) {
            numberProgressBar.setProgress(0);
        } else {
            // The cast truncates toward zero: 3 studied of 8 selected gives 37.5, which is set as
            // 37; studying more than was selected passes a value above 100.
            int progress = (int) (xueFloat / selectFloat * 100);
            numberProgressBar.setProgress(progress);
        }
        // 设置考试按钮显示
        if ("1".equals(data.getIsNeedExam())) {
            home_exam_is_yes_tv.setBackgroundResource(R.drawable.home_is_exam_yes_selector);
            home_exam_is_no_tv.setBackgroundResource(0);
        } else {
            home_exam_is_yes_tv.setBackgroundResource(0);
            home_exam_is_no_tv.setBackgroundResource(R.drawable.home_is_exam_yes_selector);
        }
    }

    /**
     * Returns true when study may start. It checks in order the partnership period end, the study
     * end date and then, unless the stored course-study value is "0", the course end date; the
     * first failed check shows a toast and returns false. It reads only what setSharedPref stored,
     * so the result reflects the last saved year.
     */
    public boolean isInvalidateTime() {
        SharedPrefHelper helper = SharedPrefHelper.getInstance();
        // The toasts below treat a false result from compareData as the date having passed.
        Boolean periodValid = DateUtils.compareData(helper.getPeriodEndDate());  //判断合作周期
        Boolean studyValid = DateUtils.compareData(helper.getStudyEndDate());

        if (!periodValid) {
            Toast.makeText(getActivity(), "当前合作周期已结束", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            if (!studyValid) {
                Toast.makeText(getActivity(), "当前已过学习截止日期，不能进行学习", Toast.LENGTH_SHORT).show();
                return false;
            } else {
                // A stored course-study value of "0" skips both course checks and passes.
                if (SharedPrefHelper.getInstance().getCourseStudyDate().equals("0")) {
                    return true;
                } else {
                    String courseEndDate = SharedPrefHelper.getInstance().getCourseEndDate();
                    // A course end date of "0" is reported as a course not yet started, separately
                    // from an expired date.
                    if (courseEndDate.equals("0")) {
                        Toast.makeText(getActivity(), "当前课程未开课", Toast.LENGTH_SHORT).show();
                        return false;
                    } else {
                        if (DateUtils.compareData(courseEndDate)) {
                            // 验证通过
                            return true;
                        } else {
                            Toast.makeText(getActivity(), "当前课程已超过有效期，请重新缴费学习", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                    }
                }

            }
        }
    }

    @OnClick({R2.id.main_study_course_ll, R2.id.home_select_course_ll, R2.id.home_course_ll, R2.id.home_buy_ll})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.main_study_course_ll) {
            actionToCourse();
        } else if (id == R.id.home_course_ll) {
            // 切换到课程
            EventBusUtils.sendEvent("event_home_tab_change", "/course/CourseActivity");
        } else if (id == R.id.home_select_course_ll) {
            // Started for a result with request code 1000; onResume restarts the presenter when
            // this fragment comes back.
            ActivityToActivity.toActivityForResult(getActivity(), "/order/select_activity", 1000);
        } else if (id == R.id.home_buy_ll) {
            ActivityToActivity.toActivity(getActivity(), "/order/buy_activity", null);
        }
    }

    /**
     * Opens the player only when both the course name and the course code are non-empty; otherwise
     * the click does nothing. The code is saved to preferences before navigating, and it is passed
     * both inside the course JSON and as cwCode.
     */
    private void actionToCourse() {
        if (yearBean.getCwName() != null && !yearBean.getCwName().isEmpty()
                && yearBean.getCwCode() != null && !yearBean.getCwCode().isEmpty()) {

            SharedPrefHelper.getInstance().setCourseCwCode(yearBean.getCwCode());

            // 跳转到播放器
            CourseBean courseBean = new CourseBean();
            courseBean.setCwName(yearBean.getCwName());
            courseBean.setCwCode(yearBean.getCwCode());
            // Prefixing "" turns the credit, whatever its type, into a string.
            courseBean.setCourseCredit("" + yearBean.getCourseCredit());
            courseBean.setCourseImg(yearBean.getCourseImg());
            courseBean.setCourseTeacher(yearBean.getCourseTeacher());

            Map<String, String> params = new HashMap<>();
            params.put("value", "14b7c4eb6a9aa9c0e98abd8f925fc4dc_1");
            params.put("startNow", "1");
            params.put("course", JsonUtils.toJson(courseBean));
            params.put("courseWareId", "");
            params.put("continueTag", "0");
            params.put("cwCode", yearBean.getCwCode()); //课程编号
            ActivityToActivity.toActivity(getActivity(), "/video/PlayerActivity", params);
        }
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        //  修改学年成功
        if ("event_modify_year_success".equals(event.getAction())) {
            // Only data 0 triggers a reload; the cast requires the payload to be an Integer.
            if ((int) event.getData()==0) {
                getPresenter().start();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the presenter on every resume, so returning from any screen fetches the year
        // data again and reruns setData.
        getPresenter().start();
    }

    @Override
    public void onError(Object type, String desc) {
        super.onError(type, desc);
        // Any load error hides the content and shows the empty layout, and the stored preferences
        // stay as they were.
        app_empty_ll.setVisibility(View.VISIBLE);
        app_content_ll.setVisibility(View.GONE);
    }

    @Override
    protected boolean registerEventBus() {
        // Opts in to the base class's event delivery so that onEventBus receives the year-change
        // event.
        return true;
    }
}
