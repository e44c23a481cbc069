/*
 * One cell of the answer sheet: a question number whose background and text color mark the
 * selected state, plus a sign marker that can be shown or hidden. Callers drive it through
 * setIndex, the selected/unselected pair and the sign pair.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

public class AnswerSheetItemLayout extends FrameLayout {

    private BaseTextView exam_tv_itemIndex_answerSheetItemView;

    private View exam_view_sign_answerSheetItemView;

    public AnswerSheetItemLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public AnswerSheetItemLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Delegates to the three-argument constructor so init runs only once.
        this(context, attrs, 0);
    }

    public AnswerSheetItemLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        inflate(context, R.layout.exam_answersheetitem, this);
        exam_tv_itemIndex_answerSheetItemView = findViewById(R.id.exam_tv_itemIndex_answerSheetItemView);
        exam_view_sign_answerSheetItemView = findViewById(R.id.exam_view_sign_answerSheetItemView);
    }

    public void setIndex(String index) {
        exam_tv_itemIndex_answerSheetItemView.setText(index);
    }

    /**
     * A color set here lasts only until the next showSelected or showUnSelected call, since both
     * reset the text color.
     */
    public void setIndexColor(int color) {
        exam_tv_itemIndex_answerSheetItemView.setTextColor(color);
    }


    public void showSelected() {
        exam_tv_itemIndex_answerSheetItemView.setBackgroundResource(R.drawable.exam_shape_answer_sheet_bg_selected);
        exam_tv_itemIndex_answerSheetItemView.setTextColor(ContextCompat.getColor(getContext(), R.color.c4E5));
    }

    public void showUnSelected() {
        exam_tv_itemIndex_answerSheetItemView.setBackgroundResource(R.drawable.exam_shape_answer_sheet_bg_unselected);
        exam_tv_itemIndex_answerSheetItemView.setTextColor(ContextCompat.getColor(getContext(), R.color.c97A));
    }

    public void showSign() {
        exam_view_sign_answerSheetItemView.setVisibility(View.VISIBLE);
    }

    public void hideSign() {
        // INVISIBLE rather than GONE keeps the marker's space, so toggling the sign does not shift
        // the cell's layout.
        exam_view_sign_answerSheetItemView.setVisibility(View.INVISIBLE);
    }
}
