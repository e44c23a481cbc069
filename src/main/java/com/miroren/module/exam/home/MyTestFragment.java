/*
 * Picks which exam card the home screen shows for the current year, and starts an exam from it.
 * Each onResume, and each year-change event whose data is 0, runs initData. initData reads the
 * stored year JSON and shows the buy-class panel when the year is unpaid. Otherwise it shows the
 * exam card or the completed card and asks the presenter for formal exam data. The answer comes
 * back through setData, which caches the first result entry; the start-exam event later reads that
 * entry to decide whether ExamActivity opens.
 */
package com.miroren.module.exam.home;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.base.BaseMvpFragment;
import com.valsanor.common.bean.Event;
import com.valsanor.common.bean.YearBean;
import com.miroren.base.data.BaseSp;
import com.miroren.module.exam.ExamActivity;
import com.miroren.module.exam.R;
import com.miroren.module.exam.bean.ExamRuleBean;
import com.miroren.module.exam.utils.Common;
import com.miroren.module.exam.utils.Const;
import com.miroren.module.exam.view.MyExamLayout;
import com.miroren.module.exam.view.MyExamLayoutForComplete;

/**
 * Shows the exam entry for the current year: a buy-class prompt, the exam card, or the completed
 * card.
 */
// Route ARouterUrls.URL_EXAM_HOME: added by com.valsanor.module.main.TabFragmentRoutes
// (arouter-compiler rejects @Route on an androidx Fragment).
public class MyTestFragment extends BaseMvpFragment<MyTestPresenter> implements MyTestContract.View {

    //我的考试
    @BindView(com.miroren.module.exam.R2.id.exam_ll)
    MyExamLayout exam_ll;
    //已完成学习的情况下 我的考试内容
    @BindView(com.miroren.module.exam.R2.id.exam_complete_ll)
    MyExamLayoutForComplete exam_complete_ll;
    @BindView(com.miroren.module.exam.R2.id.app_empty_ll)
    LinearLayout app_empty_ll;
    @BindView(com.miroren.module.exam.R2.id.app_content_ll)
    LinearLayout app_content_ll;

    /**
     * Parsed afresh from the stored current-year JSON on every initData call, so a year changed
     * elsewhere is picked up on resume.
     */
    YearBean.YearListBean curYearInfo;

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_activity_mytest;
    }

    @Override
    public void onResume() {
        super.onResume();
        initData();
    }

    @Override
    public void initView() {
        exam_ll = getView().findViewById(R.id.exam_ll);
        exam_complete_ll = getView().findViewById(R.id.exam_complete_ll);

        app_empty_ll = getView().findViewById(R.id.app_empty_ll);
        app_content_ll = getView().findViewById(R.id.app_content_ll);
    }

    public void initData() {
        curYearInfo = JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class);
        // Both cards start hidden, so the unpaid branch, which returns early, leaves neither of
        // them visible.
        exam_complete_ll.setVisibility(View.GONE);
        exam_ll.setVisibility(View.GONE);
        //判断是否购买班级
        if (!curYearInfo.getIsPay().equals("1")) {
            //未购买班级 显示购买班级界面
            app_empty_ll.setVisibility(View.VISIBLE);
            app_content_ll.setVisibility(View.GONE);
            return;
        }
        app_empty_ll.setVisibility(View.GONE);
        app_content_ll.setVisibility(View.VISIBLE);
        //判断是否全部达到标准
        //达到标准显示
        if (curYearInfo.getIsCompleteStudy().equals("-1")) {
            exam_complete_ll.setVisibility(View.VISIBLE);
            exam_ll.setVisibility(View.GONE);
        } else {
            exam_ll.setVisibility(View.VISIBLE);
            exam_complete_ll.setVisibility(View.GONE);
            exam_ll.bindData(curYearInfo);
        }
        // Runs only for paid years and for both cards; the response can still switch to the
        // completed card in setData (code "2").
        getPresenter().getData(Const.EXAMTYPE_FORMAL);
    }

    @Override
    protected MyTestPresenter createPresenter() {
        return new MyTestPresenter();
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        if ("event_modify_year_success".equals(event.getAction()) && (Integer) event.getData() == 0) {
            initData();
        } else if ("event_exam_start_exam".equals(event.getAction())) {
            // No result entry exists until the first exam data response arrives, so the event is
            // ignored.
            if (resultListBean == null) {
                return;
            }
            // The global exam type is set from the cached entry even when no exam is started
            // below. After a simulation request, the cached entry is the simulation one.
            Common.exam_type = resultListBean.getExamType();
            // Only codes "1" and "4" open the exam, the same codes for which setData clears the
            // message; the course IDs travel as the "getExamPaper" extra.
            if (resultListBean.getResultCode().equals("1") || resultListBean.getResultCode().equals("4")) {
                Intent intent = new Intent(getActivity(), ExamActivity.class);
                intent.putExtra("getExamPaper", resultListBean.getCourseIDS());
                startActivity(intent);
            }

        } else if ("event_exam_moni_exam".equals(event.getAction())) {
            // The simulation response also goes through setData and replaces the cached entry, so
            // a later start-exam event uses it instead of the formal one.
            getPresenter().getData(Const.EXAMTYPE_SIMULATION);
        }
    }

    @Override
    public void onError(Object tag, String errorMessage) {
        super.onError(tag, errorMessage);
    }


    private ExamRuleBean.ResultListBean resultListBean;

    @Override
    public void setData(ExamRuleBean examRuleBean) {
        // Only the first entry of the result list is read and kept for the start-exam event.
        resultListBean = examRuleBean.getResultList().get(0);
        // Code "2" swaps to the completed card, "1" and "4" clear the message line, and "3" or any
        // other code shows the server message on the exam card.
        if (resultListBean.getResultCode().equals("2")) {
            exam_complete_ll.setVisibility(View.VISIBLE);
            exam_ll.setVisibility(View.GONE);
        } else if (resultListBean.getResultCode().equals("3")) {
            exam_ll.setMessage2(resultListBean.getMsg());
        } else if (resultListBean.getResultCode().equals("1") || resultListBean.getResultCode().equals("4")) {
            exam_ll.setMessage2("");
        } else {
            exam_ll.setMessage2(resultListBean.getMsg());
        }
    }
}
