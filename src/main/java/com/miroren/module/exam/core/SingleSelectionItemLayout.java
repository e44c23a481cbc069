/*
 * Single-choice option that switches the prefix between the single-choice selected and unselected
 * backgrounds, with white or c4E5 text. The constructor calls setNoSelectUI, so each option starts
 * unselected. Both methods cast the prefix to BaseTextView, which the inflated layout must
 * therefore supply.
 */
package com.miroren.module.exam.core;

import android.content.Context;

import com.miroren.base.view.BaseTextView;
import com.miroren.module.exam.R;

public class SingleSelectionItemLayout extends  BaseOptionItemLayout{
    public SingleSelectionItemLayout(Context context) {
        super(context);
        setNoSelectUI();
    }

    @Override
    public void setSelectUI() {
        exam_tv_prefix_BaseOptionItemLayout.setBackgroundResource(R.drawable.exam_shape_single_choice_pre_bg_selected);
        ((BaseTextView) exam_tv_prefix_BaseOptionItemLayout).setTextColor(getResources().getColor(R.color.white));
    }

    @Override
    public void setNoSelectUI() {
        exam_tv_prefix_BaseOptionItemLayout.setBackgroundResource(R.drawable.exam_shape_single_choice_pre_bg_unselected);
        ((BaseTextView) exam_tv_prefix_BaseOptionItemLayout).setTextColor(getResources().getColor(R.color.c4E5));
    }
}
