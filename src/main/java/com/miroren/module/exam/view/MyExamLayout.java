/*
 * Renders one exam entry from a YearBean.YearListBean: a question-count-and-duration line, full
 * and pass scores, two free-text message slots and up to two action buttons. bindData fills the
 * text views, picks button labels and visibility from the bean's study and simulation flags, and
 * registers click handlers. Those handlers write the exam mode, time limit in seconds and
 * answer/score display flags into static fields of Common, then post an EventBusUtils event. The
 * Common fields are shared with whatever handles the event, so both start-exam handlers write them
 * before sending.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.valsanor.common.bean.YearBean;
import com.valsanor.common.utils.EventBusUtils;
import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;
import com.miroren.module.exam.utils.Common;

public class MyExamLayout extends FrameLayout
{
    private BaseTextView exam_tv_questionNumAndTime_MyExamLayout;
    private BaseTextView exam_tv_totalScore_MyExamLayout;
    private BaseTextView exam_tv_pass_MyExamLayout;
    private BaseTextView exam_tv_extra_MyExamLayout;
    private BaseTextView exam_tv_remainder_MyExamLayout;
    private BaseTextView exam_tv_button1_MyExamLayout;
    private BaseTextView exam_tv_button2_MyExamLayout;
    private Context context;

    public MyExamLayout(Context context)
    {
        super(context);
        init(context);
    }

    public MyExamLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public MyExamLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Both the one- and three-argument constructors call this, and the two-argument one delegates
     * to the three-argument one. So every instance has inflated its layout and looked up all seven
     * text views before any setter or bindData can run.
     */
    private void init(Context context)
    {
        this.context = context;
        inflate(context, R.layout.exam_myexamlayout, this);
        exam_tv_questionNumAndTime_MyExamLayout = (BaseTextView)findViewById(R.id.exam_tv_questionNumAndTime_MyExamLayout);
        exam_tv_totalScore_MyExamLayout = (BaseTextView)findViewById(R.id.exam_tv_totalScore_MyExamLayout);
        exam_tv_pass_MyExamLayout = (BaseTextView)findViewById(R.id.exam_tv_pass_MyExamLayout);
        exam_tv_extra_MyExamLayout = (BaseTextView)findViewById(R.id.exam_tv_extra_MyExamLayout);
        exam_tv_remainder_MyExamLayout = (BaseTextView)findViewById(R.id.exam_tv_remainder_MyExamLayout);
        exam_tv_button1_MyExamLayout = (BaseTextView)findViewById(R.id.exam_tv_button1_MyExamLayout);
        exam_tv_button2_MyExamLayout = (BaseTextView)findViewById(R.id.exam_tv_button2_MyExamLayout);
    }

    /**
     * bindData blanks this slot, so call this after bindData or the text is lost.
     */
    public void setMessage1(String message)
    {
        exam_tv_extra_MyExamLayout.setText(message);
    }

    /**
     * Same ordering rule as setMessage1: bindData clears the remainder slot, so set it afterwards.
     */
    public void setMessage2(String message)
    {
        exam_tv_remainder_MyExamLayout.setText(message);
    }

    /**
     * Each call registers new click listeners through ButtonUtils, and each listener captures the
     * bean passed here.
     */
    public void bindData(final YearBean.YearListBean yearListBean)
    {
        String examJudgeNum = yearListBean.getExamJudgeNum();
        String examMultiNum = yearListBean.getExamMultiNum();
        String examSingleNum = yearListBean.getExamSingleNum();

        yearListBean.setIsCompleteStudy("1");
        // The three ints are summed before string concatenation starts, because Java evaluates +
        // left to right. For example, judge "10", multi "5", single "20" and minutes "60" give
        // "35题，60分钟". A count that is null or not a whole number makes parseInt throw.
        exam_tv_questionNumAndTime_MyExamLayout.setText(Integer.parseInt(examJudgeNum) + Integer.parseInt(examMultiNum) + Integer.parseInt(examSingleNum) + "题，" + yearListBean.getExamExamMinutes() + "分钟");
        exam_tv_totalScore_MyExamLayout.setText("满分" + yearListBean.getExamTotalScore() + "分");
        exam_tv_pass_MyExamLayout.setText("合格" + yearListBean.getExamPassScore() + "/");
        // Both message slots are reset so text from a previously bound entry does not carry over.
        exam_tv_extra_MyExamLayout.setText("");
        exam_tv_remainder_MyExamLayout.setText("");
        if (yearListBean.getIsCompleteStudy().equals("0"))
        {
            exam_tv_button1_MyExamLayout.setVisibility(VISIBLE);
            exam_tv_button2_MyExamLayout.setVisibility(GONE);
            exam_tv_button1_MyExamLayout.setText("开始学习");
            exam_tv_button1_MyExamLayout.setEnabled(true);
            exam_tv_button1_MyExamLayout.setTextColor(getResources().getColor(R.color.white));
            exam_tv_button1_MyExamLayout.setBackgroundResource(R.drawable.exam_selector_startexam);

            EventBusUtils.sendEvent("event_home_tab_change");

        }
        else
        {

            if (!yearListBean.getIsCompleteStudy().equals("-1"))
            {
                // A SimulationRequired of "0" sets up only the start-exam button; any other value
                // also gives the second button its mock-exam label and background.
                if (yearListBean.getSimulationRequired().equals("0"))
                {
                    exam_tv_button1_MyExamLayout.setVisibility(VISIBLE);
                    exam_tv_button2_MyExamLayout.setVisibility(GONE);

                    exam_tv_button1_MyExamLayout.setText("开始考试");
                    exam_tv_button1_MyExamLayout.setTextColor(getResources().getColor(R.color.white));
                    exam_tv_button1_MyExamLayout.setBackgroundResource(R.drawable.exam_selector_startexam);
                    exam_tv_button1_MyExamLayout.setEnabled(true);
                }
                else
                {
                    exam_tv_button1_MyExamLayout.setVisibility(VISIBLE);
                    exam_tv_button2_MyExamLayout.setVisibility(VISIBLE);

                    exam_tv_button1_MyExamLayout.setText("开始考试");
                    exam_tv_button1_MyExamLayout.setTextColor(getResources().getColor(R.color.white));
                    exam_tv_button1_MyExamLayout.setBackgroundResource(R.drawable.exam_selector_startexam);
                    exam_tv_button1_MyExamLayout.setEnabled(true);

                    exam_tv_button2_MyExamLayout.setVisibility(GONE);


                    exam_tv_button2_MyExamLayout.setText("模拟考试");
                    exam_tv_button2_MyExamLayout.setTextColor(getResources().getColor(R.color.white));
                    exam_tv_button2_MyExamLayout.setBackgroundResource(R.drawable.exam_selector_simulationtest);

                }

            }
        }
        ButtonUtils.setClickListener(exam_tv_button1_MyExamLayout, new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // This branches on the button's current label, not on the bean, so changing the
                // label text in bindData changes which event fires. Any label other than "开始考试"
                // posts the mock-exam event without touching Common.
                if (exam_tv_button1_MyExamLayout.getText().equals("开始考试"))
                {
                    Common.exam_type = "1";
                    // Stored in seconds via getInt; for example, ExamExamMinutes "45" gives 2700.
                    Common.time = getInt(yearListBean.getExamExamMinutes());
                    // Only the exact string "1" turns answers on; every other value turns them
                    // off.
                    if (yearListBean.getExamShowAnswer().equals("1"))
                    {
                        Common.isShowAnswer = true;
                    }
                    else
                    {
                        Common.isShowAnswer = false;
                    }
                    Common.isShowSorce = true;
                    EventBusUtils.sendEvent("event_exam_start_exam");
                }
                else
                {
                    EventBusUtils.sendEvent("event_exam_moni_exam");

                }

            }
        });

        ButtonUtils.setClickListener(exam_tv_button2_MyExamLayout, new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Mirrors the first button's start-exam path, but uses exam_type "2" with the
                // simulation minutes and show-answer flag. It posts the same start event, so the
                // receiver can tell the two modes apart only by Common.exam_type.
                Common.exam_type = "2";
                Common.time = getInt(yearListBean.getSimulationExamMinutes());
                if (yearListBean.getSimulationShowAnswer().equals("1"))
                {
                    Common.isShowAnswer = true;
                }
                else
                {
                    Common.isShowAnswer = false;
                }
                Common.isShowSorce = true;
                EventBusUtils.sendEvent("event_exam_start_exam");
            }
        });

    }

    // minutes to seconds
    private int getInt(String value)
    {
        // Non-numeric input throws NumberFormatException. Values above 35791394 minutes overflow
        // int without error.
        return Integer.parseInt(value) * 60;
    }


}
