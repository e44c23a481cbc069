/*
 * Shows a single question taken from a serialized QuestionListBean. QuestionLayout renders the
 * question, and an AnswerParsingLayout receives its real answer. The answer view is shown only
 * while Common.isShowAnswer is true. When QuestionLayout reports the question complete, the parent
 * fragment is told to advance, so this fragment must be a child of MakeQuestionFragment.
 */
package com.miroren.module.exam.fragment;

import android.os.Bundle;
import android.view.View;

import com.miroren.base.core.BaseFragment;
import com.miroren.module.exam.R;
import com.miroren.module.exam.bean.QuestionBean;
import com.miroren.module.exam.utils.Common;
import com.miroren.module.exam.view.AnswerParsingLayout;
import com.miroren.module.exam.view.QuestionLayout;

public class QuestionFragment extends BaseFragment {

    private AnswerParsingLayout exam_AnswerParsingLayout_QuestionFragment;
    private QuestionLayout exam_QuestionLayout_QuestionFragment;


    public static QuestionFragment getInstance(QuestionBean.QuestionListBean bean) {
        QuestionFragment questionFragment = new QuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        questionFragment.setArguments(bundle);
        return questionFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_fragment_question;
    }

    @Override
    public void initView() {
        exam_QuestionLayout_QuestionFragment = (QuestionLayout) mView.findViewById(R.id.exam_QuestionLayout_QuestionFragment);
        exam_AnswerParsingLayout_QuestionFragment = (AnswerParsingLayout) mView.findViewById(R.id.exam_AnswerParsingLayout_QuestionFragment);
    }

    @Override
    public void initData() {
        // Reads the same "bean" key that getInstance wrote.
        QuestionBean.QuestionListBean bean = (QuestionBean.QuestionListBean) getArguments().getSerializable("bean");

        exam_QuestionLayout_QuestionFragment.bindData(bean);
        exam_QuestionLayout_QuestionFragment.setOnComPleteOneListener(new QuestionLayout.OnComPleteOneListener() {
            // Advancing goes through MakeQuestionFragment.toNext, which stays put on the last
            // question.
            @Override
            public void onComPleteOneListener() {
                ((MakeQuestionFragment) getParentFragment()).toNext();
            }
        });

        // The flag is read once, when data is bound, so a page that already exists keeps its
        // visibility if the flag changes later.
        if (Common.isShowAnswer) {
            exam_AnswerParsingLayout_QuestionFragment.setVisibility(View.VISIBLE);
        } else {
            exam_AnswerParsingLayout_QuestionFragment.setVisibility(View.GONE);
        }
        // The answer is bound even while hidden, so the view already holds its content if it is
        // shown.
        exam_AnswerParsingLayout_QuestionFragment.bindData(bean.getRealAnswer());
    }
}
