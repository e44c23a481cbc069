/*
 * Shows a question-type label and a position such as "3/20", with the slash and total drawn in
 * colour c97A. setTypeAndIndex is the only entry point: it maps the type code to a label and
 * builds the coloured index text.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

public class QuestionTypeLayout extends FrameLayout
{
    private BaseTextView exam_tv_questionType_questionTypeLayout;
    private BaseTextView exam_tv_index_questionTypeLayout;

    public QuestionTypeLayout(Context context)
    {
        super(context);
        init(context);
    }

    public QuestionTypeLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public QuestionTypeLayout(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context)
    {
        inflate(context, R.layout.exam_questiontypelayout, this);
        exam_tv_questionType_questionTypeLayout = (BaseTextView)findViewById(R.id.exam_tv_questionType_questionTypeLayout);
        exam_tv_index_questionTypeLayout = (BaseTextView)findViewById(R.id.exam_tv_index_questionTypeLayout);
    }

    public void setTypeAndIndex(String type, String index)
    {
        // 1:单选  2:多选 3:判断
        switch(type)
        {
            case "1":
                type = "单选题";
                break;
            case "2":
                type = "多选题";
                break;
            case "3":
                type = "判断题";
                break;
        }
        exam_tv_questionType_questionTypeLayout.setText(type);
        exam_tv_index_questionTypeLayout.setText(getSpannableString(index));
    }


    // colors the "/total" part of an index such as "3/20"
    private SpannableString getSpannableString(String s)
    {
        String[] split = s.split("/");
        SpannableString spannableString = new SpannableString(s);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.c97A));
        // The span starts at the slash before the second segment. For "3/20", split gives
        // {"3","20"}, start is 4 - 2 - 1 = 1 and end is 4, covering "/20". An index with no slash,
        // or with nothing after it such as "3/", leaves split with one element, and split[1]
        // throws ArrayIndexOutOfBoundsException.
        spannableString.setSpan(colorSpan, s.length() - split[1].length() - 1, s.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }
}
