/*
 * Shows one question: a type label, an HTML stem, and the options, which it hands to a child
 * OptionLayout found in the inflated layout. bindData is the entry point. It also relays the
 * child's single/judge click callback to this view's own OnComPleteOneListener, so a parent only
 * needs to listen here.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miroren.module.exam.R;
import com.miroren.module.exam.bean.QuestionBean;

import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class QuestionLayout extends FrameLayout {

    private OptionLayout optionLayout;
    private HtmlTextView exam_tv_stem_questionLayout;
    TextView exam_tv_questionType_questionTypeLayout;
    private OnComPleteOneListener onComPleteOneListener;

    public void setOnComPleteOneListener(OnComPleteOneListener onComPleteOneListener) {
        this.onComPleteOneListener = onComPleteOneListener;
    }


    public QuestionLayout(Context context) {
        super(context);
        init(context);
    }

    public QuestionLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuestionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.exam_questionlayout, this);

        exam_tv_stem_questionLayout = (HtmlTextView) findViewById(R.id.exam_tv_stem_questionLayout);
        optionLayout = (OptionLayout) findViewById(R.id.exam_ol_optionLayout_questionLayout);

        exam_tv_questionType_questionTypeLayout = (TextView) findViewById(R.id.exam_tv_questionType_questionTypeLayout);
    }

    public void bindData(QuestionBean.QuestionListBean listBeans) {

        setQuestionType(listBeans.getChoiceType());

        // The title is rendered as HTML, and HtmlHttpImageGetter loads images referenced by img
        // tags in it into this same text view.
        exam_tv_stem_questionLayout.setHtml(listBeans.getTitle(), new HtmlHttpImageGetter(exam_tv_stem_questionLayout));

        /**设置选项*/
        optionLayout.bindData(listBeans);

        // Setting the child's listener after its bindData works, because the listener is read only
        // when an option is clicked. Multi-choice clicks never reach this relay.
        optionLayout.setOnClickSingleOrJudgeListener(new OptionLayout.OnClickSingleOrJudgeListener() {
            @Override
            public void onClickSingleOrJudgeListener() {
                if (onComPleteOneListener != null) {
                    onComPleteOneListener.onComPleteOneListener();
                }
            }
        });

    }

    public interface OnComPleteOneListener {
        void onComPleteOneListener();
    }

    /**
     * Codes "1", "2" and "3" become their labels; any other code is shown as the raw string.
     */
    public void setQuestionType(String questionType) {
        switch (questionType) {
            case "1":
                questionType = "单选题";
                break;
            case "2":
                questionType = "多选题";
                break;
            case "3":
                questionType = "判断题";
                break;
        }
        exam_tv_questionType_questionTypeLayout.setText(questionType);
    }


}
