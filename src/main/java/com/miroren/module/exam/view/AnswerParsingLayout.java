/*
 * Custom view that inflates the answer-explanation layout into itself and shows the right-answer
 * text passed to bindData. The two-argument constructor delegates to the three-argument one, so
 * init, and with it the inflate, runs once on each construction path.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

public class AnswerParsingLayout extends FrameLayout {

    private BaseTextView exam_tv_rightAnswer_answerParsingLayout;

    public AnswerParsingLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AnswerParsingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnswerParsingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.exam_answerparsinglayout, this);
        exam_tv_rightAnswer_answerParsingLayout = findViewById(R.id.exam_tv_rightAnswer_answerParsingLayout);
    }

    public void bindData(String rightAnswer) {
        exam_tv_rightAnswer_answerParsingLayout.setText(rightAnswer);
    }
}
