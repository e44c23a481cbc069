/*
 * Runs one exam session. initData picks the title from Common.exam_type and asks the presenter for
 * a paper; setData shows it and starts a one-second countdown on the main Handler, and each tick
 * updates the clock and posts it through MyEventBus. At zero, or when the user confirms, the
 * checked options go to the server with the seconds used. Fragment callbacks jump to a question or
 * note the last one, and the presenter's result and error callbacks close the session or explain
 * why it can't start. Common carries the exam type, time and display flags.
 */
package com.miroren.module.exam;

import android.os.Handler;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.miroren.base.BaseApplication;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.bean.MyExamBean;
import com.miroren.module.exam.bean.QuestionBean;
import com.miroren.module.exam.fragment.AnswerSheetFragment;
import com.miroren.module.exam.fragment.MakeQuestionFragment;
import com.miroren.module.exam.utils.Common;
import com.miroren.module.exam.utils.Const;
import com.miroren.module.exam.utils.MyEventBus;
import com.miroren.module.exam.utils.Utils;
import com.miroren.module.exam.widgets.CommonDialog;
import com.miroren.module.exam.widgets.MyProgressDialog;
import com.valsanor.common.arouter.ARouterUrls;
import com.valsanor.common.spfs.SharedPrefHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 考试界面: loads the paper, pages through the questions with the answer sheet in a side drawer,
 * counts down the exam time, submits the answers and shows the result the server computed.
 * Started with the extra "getExamPaper" (the rule's course ids, for a formal or simulation exam), or
 * through the route with "courseId" and "time" (practice).
 */
@Route(path = ARouterUrls.URL_EXAMACTIVITY)
public class ExamActivity extends BaseMvpActivity<ExamPresenter, ExamContract.ExamView> implements ExamContract.ExamView,
        AnswerSheetFragment.OnClickItemListener, MakeQuestionFragment.OnToEndListener {

    private DrawerLayout exam_dl_examActivity;
    private BaseTextView exam_tv_time_examActivity;
    private BaseTextView exam_tv_current_examActivity;
    private BaseTextView exam_tv_sheet_examActivity;
    private BaseTextView exam_tv_empty_examActivity;

    /**
     * Set in setData; the sheet jumps to questions through it, so it is null until the first paper
     * arrives.
     */
    private MakeQuestionFragment makeQuestionFragment;
    /**
     * Null until a paper loads; the sheet button returns early until then.
     */
    private QuestionBean questionBean;
    /**
     * Non-null while a loading dialog is showing, which keeps showLoading from opening a second
     * one.
     */
    private MyProgressDialog progressDialog;

    /**
     * 考试总时长和剩余时间(秒)
     */
    private int allTime;
    /**
     * Counts down by one each tick; allTime - time is the seconds used, e.g. 3600 total with 3000
     * left gives 600.
     */
    private int time;
    /**
     * Built while the activity is constructed on the main thread, so the posted ticks run there
     * and may touch views.
     */
    private final Handler handler = new Handler();
    private final Runnable countDown = new Runnable() {
        @Override
        public void run() {
            // Decremented before display, so the first tick, one second after setData, shows
            // allTime - 1.
            time--;
            showTime();
            if (time <= 0) {
                //时间到, 自动交卷
                submit();
            } else {
                // Rescheduled only while time remains, so the chain ends by itself once it has
                // submitted.
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.exam_activity_exam;
    }

    @Override
    protected ExamPresenter initPresenter() {
        // The presenter reaches the exam server through this Retrofit-built ExamModel.
        return new ExamPresenter(OkHttpUtils.getRetrofit().create(ExamContract.ExamModel.class));
    }

    @Override
    public void initView() {
        exam_dl_examActivity = findViewById(R.id.exam_dl_examActivity);
        exam_tv_time_examActivity = findViewById(R.id.exam_tv_time_examActivity);
        exam_tv_current_examActivity = findViewById(R.id.exam_tv_current_examActivity);
        exam_tv_sheet_examActivity = findViewById(R.id.exam_tv_sheet_examActivity);
        exam_tv_empty_examActivity = findViewById(R.id.exam_tv_empty_examActivity);

        exam_tv_sheet_examActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (questionBean == null) {
                    return;
                }
                // The sheet counts answered and marked questions when it is built, so it is built
                // anew each time the drawer opens.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.exam_fl_sheet_examActivity, AnswerSheetFragment.getInstance(questionBean, AnswerSheetFragment.TYPE_ACTIVITY))
                        .commitNow();
                // Opened after commitNow, so the new sheet is attached before the drawer slides
                // in.
                exam_dl_examActivity.openDrawer(GravityCompat.END);
            }
        });
    }

    @Override
    public void initData() {
        // Whether this extra exists decides the whole start path below.
        String paper = getIntent().getStringExtra("getExamPaper");
        if (paper == null) {
            // Practice: the exam card's start leaves its own type in Common.
            Common.exam_type = Const.EXAMTYPE_PRACTICE;
        }
        // "1" titles a formal exam and "2" a simulation; any other value gets the practice title.
        switch (Common.exam_type) {
            case "1":
                setToolBarTitle("正式考试");
                break;
            case "2":
                setToolBarTitle("模拟考试");
                break;
            default:
                setToolBarTitle("练习");
                break;
        }
        if (paper != null) {
            // Formal and simulation exams take their length from Common.time; paper is sent both
            // as the paper id and as the course ids.
            allTime = Common.time;
            mPresenter.startExamCheck(paper, Common.exam_type, paper);
        } else {
            // Practice falls back to Common.time when the intent carries no time.
            allTime = getIntent().getIntExtra("time", Common.time);
            // Each flag is true only for the exact string "1"; a missing extra leaves it false.
            Common.isShowAnswer = "1".equals(getIntent().getStringExtra("practiceShowAnswer"));
            Common.isShowSorce = "1".equals(getIntent().getStringExtra("isShowPracticeScore"));
            mPresenter.getMobilePaper(getIntent().getStringExtra("courseId"));
        }
        // Shown at once, so the clock reads the full time while the paper loads; ticking waits for
        // setData.
        time = allTime;
        showTime();
    }

    private void showTime() {
        String s = Utils.mSec2hms(time);
        exam_tv_time_examActivity.setText(s);
        // The answer sheet dialog shows every String posted here.
        MyEventBus.sub.onNext(s);
    }

    @Override
    public void setData(QuestionBean bean) {
        questionBean = bean;
        exam_tv_empty_examActivity.setVisibility(View.GONE);
        makeQuestionFragment = MakeQuestionFragment.getInstance(bean);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.exam_fl_content_examActivity, makeQuestionFragment)
                .commitNow();
        // The counter starts at the first question, e.g. "1/20" for a paper of twenty.
        SetCurrent("1/" + bean.getQuestionList().size());
        // Cleared first, so a second paper can't start a second chain that would tick twice a
        // second.
        handler.removeCallbacks(countDown);
        handler.postDelayed(countDown, 1000);
    }

    public void SetCurrent(String current) {
        exam_tv_current_examActivity.setText(current);
    }

    @Override
    public void onClickItemListener(int position) {
        // position is the question index chosen on the sheet; the drawer then closes so that
        // question is in view.
        makeQuestionFragment.setCurrentItem(position);
        exam_dl_examActivity.closeDrawers();
    }

    @Override
    public void onToEndListener(boolean isEnd) {
        // 最后一题: the answer sheet is where the user submits, so show it.
        if (isEnd) {
            showToast("已是最后一题");
        }
    }

    /**
     * Asks before submitting; the submit buttons of the question pages and the answer sheets call
     * this.
     */
    public void syncUserAnswer() {
        // e.g. 3 of 20 questions not made gives "您还有3道题未做，确定交卷吗？"; with none left, the plain
        // question is asked.
        int noMake = 0;
        for (QuestionBean.QuestionListBean question : questionBean.getQuestionList()) {
            if (!question.isMaked()) {
                noMake++;
            }
        }
        final CommonDialog dialog = new CommonDialog();
        dialog.setType(CommonDialog.TYPE_TOWBUTTON);
        dialog.setMessage1(noMake > 0 ? "您还有" + noMake + "道题未做，确定交卷吗？" : "确定交卷吗？");
        dialog.setLeftText("继续答题");
        dialog.setRightText("交卷");
        dialog.setOnClickButtonListener(new CommonDialog.OnClickButtonListener() {
            // Left empty because this dialog is set up with two buttons.
            @Override
            public void onClickOneButtonClickListener() {
            }

            @Override
            public void onClickLeftButtonListener() {
                dialog.dismiss();
            }

            @Override
            public void onClickRightButtonListener() {
                dialog.dismiss();
                // Only the right button submits; the left one just closes the dialog.
                submit();
            }
        });
        dialog.show(getSupportFragmentManager(), "submit");
    }

    private void submit() {
        // The countdown keeps running after this call until submitSuccess or
        // submitFaceFailComplete removes it.
        mPresenter.syncUserAnswer(questionBean.getPaperId(), SharedPrefHelper.getInstance().getUserId(),
                allTime - time, getAnswer(), "0");
    }

    /**
     * The answers as JSON: [{"questionId":"q1","answer":"A"},{"questionId":"q2","answer":"AC"}],
     * the checked options' ids joined, empty for a question left unanswered.
     */
    private String getAnswer() {
        // One entry per question in paper order, answered or not, so every question reaches the
        // server.
        List<Map<String, String>> answers = new ArrayList<>();
        for (QuestionBean.QuestionListBean question : questionBean.getQuestionList()) {
            StringBuilder answer = new StringBuilder();
            // Ids are appended in option-list order with no separator.
            for (QuestionBean.QuestionListBean.OptionListBean option : question.getOptionList()) {
                if (option.isCheck()) {
                    answer.append(option.getOptionId());
                }
            }
            // LinkedHashMap keeps questionId before answer in each entry.
            Map<String, String> map = new LinkedHashMap<>();
            map.put("questionId", question.getQuestionId());
            map.put("answer", answer.toString());
            answers.add(map);
        }
        return JSON.toJSONString(answers);
    }

    @Override
    public void submitSuccess(MyExamBean bean) {
        // Stops the clock first, so no tick can submit again while the result is showing.
        handler.removeCallbacks(countDown);
        // Only the first year entry is read, so the reply must carry at least one.
        MyExamBean.YearListBean result = bean.getYearList().get(0);
        final CommonDialog dialog = new CommonDialog();
        dialog.setType(CommonDialog.TYPE_ONEBUTTON);
        // "-1" picks the pass image; any other value, null included, picks the fail image.
        if ("-1".equals(result.getIsCompleteStudy())) {
            dialog.setImage(R.drawable.exam_icon_result_pass);
        } else {
            dialog.setImage(R.drawable.exam_icon_result_fail);
        }
        // 得分 only where the exam shows its score.
        dialog.setMessage1(Common.isShowSorce ? result.getMessage1() : "交卷成功");
        // The second line shows whether or not the score is shown.
        dialog.setMessage2(result.getMessage2());
        // Not cancelable, so the single button, which also finishes the activity, is the only way
        // out.
        dialog.setCancelable(false);
        dialog.setOnClickButtonListener(new CommonDialog.OnClickButtonListener() {
            @Override
            public void onClickOneButtonClickListener() {
                dialog.dismiss();
                finish();
            }

            @Override
            public void onClickLeftButtonListener() {
            }

            @Override
            public void onClickRightButtonListener() {
            }
        });
        dialog.show(getSupportFragmentManager(), "result");
    }

    @Override
    public void submitFaceFailComplete() {
        // Stops the clock before closing so no tick fires on a finished activity.
        handler.removeCallbacks(countDown);
        finish();
    }

    @Override
    public void back(String msg) {
        // A toast outlives the activity, so the message stays visible after finish.
        showToast(msg);
        finish();
    }

    @Override
    public void showToast(String code, String msg) {
        // The server code is dropped; only the message is shown.
        showToast(msg);
    }

    @Override
    public void showLoading() {
        // At most one loading dialog at a time; a call while one is showing does nothing.
        if (progressDialog == null) {
            progressDialog = new MyProgressDialog();
            progressDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        // The empty label covers the content area; setData hides it again when a paper arrives.
        exam_tv_empty_examActivity.setVisibility(View.VISIBLE);
    }

    /**
     * A paper that can't be had (the rule refuses the start, or the request fails): the reason in
     * the exam rule dialog.
     */
    @Override
    public void showDataError(String error) {
        super.showDataError(error);
        exam_tv_empty_examActivity.setVisibility(View.VISIBLE);
        // The dialog is given this activity as its host.
        BaseApplication.getContext().getExamProvider().showDialog(error, "我知道了", this);
    }

    @Override
    public void showNetError(String error) {
        // Network failures take the same path as data errors.
        showDataError(error);
    }

    public void hideOtherLoading() {
        super.hideOtherLoading();
        if (progressDialog != null) {
            // The state-loss variant still closes the dialog after the activity has saved its
            // state; the field is reset so the next showLoading builds a new one.
            progressDialog.dismissAllowingStateLoss();
            progressDialog = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Removed before super, so no queued tick runs once the activity is gone.
        handler.removeCallbacks(countDown);
        super.onDestroy();
    }
}
