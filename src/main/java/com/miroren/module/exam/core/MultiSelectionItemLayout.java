/*
 * Multiple-choice option whose selected and unselected styles use the multiple-choice prefix
 * backgrounds with white or c4E5 text. The constructor sets the unselected style first, so a new
 * option always starts unselected. The prefix is cast to BaseTextView in both states, so the
 * layout must provide one.
 */
package com.miroren.module.exam.core;

import android.content.Context;

import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

public class MultiSelectionItemLayout  extends  BaseOptionItemLayout{

    public MultiSelectionItemLayout(Context context) {
        super(context);
        setNoSelectUI();
    }

    @Override
    public void setSelectUI() {
        exam_tv_prefix_BaseOptionItemLayout.setBackgroundResource(R.drawable.exam_shape_multiple_choice_pre_bg_selected);
        ((BaseTextView) exam_tv_prefix_BaseOptionItemLayout).setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    public void setNoSelectUI() {
        exam_tv_prefix_BaseOptionItemLayout.setBackgroundResource(R.drawable.exam_shape_multiple_choice_pre_bg_unselected);
        ((BaseTextView) exam_tv_prefix_BaseOptionItemLayout).setTextColor(getResources().getColor(R.color.c4E5));
    }
}
