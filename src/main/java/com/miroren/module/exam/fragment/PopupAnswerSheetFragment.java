/*
 * Puts the answer sheet inside a bottom dialog. The bean passed to getInstance is carried in the
 * arguments. initView builds an AnswerSheetFragment from that same bean with the mode string
 * "dialog", and adds it to the layout's container. initData has nothing left to load.
 */
package com.miroren.module.exam.fragment;

import android.os.Bundle;

import com.miroren.base.core.BaseFragment;
import com.miroren.module.exam.R;
import com.miroren.module.exam.bean.QuestionBean;
import com.miroren.module.exam.view.SheetHeaderLayout;

public class PopupAnswerSheetFragment extends BaseFragment {

    private SheetHeaderLayout exam_SheetHeaderLayout_popupAnswerSheetFragment;

    public static PopupAnswerSheetFragment getInstance(QuestionBean bean) {
        PopupAnswerSheetFragment popupAnswerSheetFragment = new PopupAnswerSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        popupAnswerSheetFragment.setArguments(bundle);
        return popupAnswerSheetFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_fragment_popupanswersheet;
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        AnswerSheetFragment answerSheetFragment = AnswerSheetFragment.getInstance((QuestionBean) bundle.getSerializable("bean"), "dialog");
        // A child fragment manager is used so the nested sheet is owned by this fragment and goes
        // away with it.
        getChildFragmentManager().beginTransaction().add(R.id.fragment, answerSheetFragment).commit();

    }

    @Override
    public void initData() {

    }
}
