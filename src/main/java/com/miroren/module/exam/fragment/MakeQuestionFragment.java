/*
 * Runs an exam as a ViewPager of questions taken from a QuestionBean. On each page change it keeps
 * the question type header, the "index/total" counter, the bottom bar's mark state and the host
 * ExamActivity's counter in step. When the last page is reached it reports that to an
 * OnToEndListener. The bottom bar's mark action writes back into the same bean, and the answer
 * sheet dialog receives that same bean. Submit hands off to ExamActivity.syncUserAnswer.
 * setCurrentItem and toNext let the answer sheet and the child QuestionFragment move the pager.
 */
package com.miroren.module.exam.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.umeng.analytics.MobclickAgent;
import com.miroren.base.core.BaseFragment;
import com.miroren.base.view.BaseImageView;
import com.miroren.module.exam.ExamActivity;
import com.miroren.module.exam.R;
import com.miroren.module.exam.adapter.QuestionAdapter;
import com.miroren.module.exam.bean.QuestionBean;
import com.miroren.module.exam.utils.Common;
import com.miroren.module.exam.view.ExamBottomLayout;
import com.miroren.module.exam.view.QuestionTypeLayout;
import com.miroren.module.exam.widgets.BottomDialog;

public class MakeQuestionFragment extends BaseFragment {

    private ExamBottomLayout exam_ExamBottomLayout_makeQuestionFragment;
    private QuestionTypeLayout exam_QuestionTypeLayout_makeQuestionFragment;
    private BaseImageView exam_iv_toNext_makeQuestionFragment;
    private BaseImageView exam_iv_toBefore_makeQuestionFragment;
    private ViewPager exam_vp_makeQuestionFragment;
    private QuestionAdapter adapter;
    private BottomDialog dialog;
    /**
     * Updated only in onPageSelected, which does not fire for the first page shown, so it starts
     * false.
     */
    private boolean isLast;
    /**
     * Set in onAttach only when the host context implements the interface; otherwise end-of-list
     * reports are skipped.
     */
    private OnToEndListener onToEndListener;

    public static MakeQuestionFragment getInstance(QuestionBean bean) {
        MakeQuestionFragment makeQuestionFragment = new MakeQuestionFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        makeQuestionFragment.setArguments(bundle);
        return makeQuestionFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.exam_fragment_makequestion;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnToEndListener) {
            onToEndListener = (OnToEndListener) context;
        }
    }

    @Override
    public void initView() {

        exam_ExamBottomLayout_makeQuestionFragment = (ExamBottomLayout) mView.findViewById(R.id.exam_ExamBottomLayout_makeQuestionFragment);
        exam_QuestionTypeLayout_makeQuestionFragment = (QuestionTypeLayout) mView.findViewById(R.id.exam_QuestionTypeLayout_makeQuestionFragment);
        exam_iv_toNext_makeQuestionFragment = (BaseImageView) mView.findViewById(R.id.exam_iv_toNext_makeQuestionFragment);
        exam_iv_toBefore_makeQuestionFragment = (BaseImageView) mView.findViewById(R.id.exam_iv_toBefore_makeQuestionFragment);
        exam_vp_makeQuestionFragment = (ViewPager) mView.findViewById(R.id.exam_vp_makeQuestionFragment);
        // Both arrows start hidden. Their click handlers are still registered in initData, but
        // only a caller that shows them makes them usable.
        exam_iv_toBefore_makeQuestionFragment.setVisibility(View.GONE);
        exam_iv_toNext_makeQuestionFragment.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        // The bean is final so every listener below shares this one instance. Index 0 is read
        // right away, so the question list must not be empty.
        final QuestionBean bean = (QuestionBean) getArguments().getSerializable("bean");
        adapter = new QuestionAdapter(getChildFragmentManager(), bean.getQuestionList());
        exam_vp_makeQuestionFragment.setAdapter(adapter);

        // Set by hand because onPageSelected does not fire for the initial page; with 10 questions
        // the header reads "1/10".
        exam_QuestionTypeLayout_makeQuestionFragment.setTypeAndIndex(bean.getQuestionList().get(0).getChoiceType(), "1/" + bean.getQuestionList().size());
        exam_ExamBottomLayout_makeQuestionFragment.setIsSign(bean.getQuestionList().get(0).isSign());

        exam_vp_makeQuestionFragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                ((ExamActivity) getActivity()).SetCurrent(exam_vp_makeQuestionFragment.getCurrentItem() + 1 + "/" + bean.getQuestionList().size());
                exam_QuestionTypeLayout_makeQuestionFragment.setTypeAndIndex(bean.getQuestionList().get(position).getChoiceType(), exam_vp_makeQuestionFragment.getCurrentItem() + 1 + "/" + bean.getQuestionList().size());
                exam_ExamBottomLayout_makeQuestionFragment.setIsSign(bean.getQuestionList().get(exam_vp_makeQuestionFragment.getCurrentItem()).isSign());

                // The last index is size - 1, so with 10 questions only position 9 sets isLast and
                // reports true.
                if (position == bean.getQuestionList().size() - 1) {
                    isLast = true;
                    if (onToEndListener != null) {
                        onToEndListener.onToEndListener(true);//true为最后一道题
                    }
                } else {
                    isLast = false;
                    if (onToEndListener != null) {
                        onToEndListener.onToEndListener(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


        exam_iv_toNext_makeQuestionFragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stops at the last page; the backward handler below stops at page 0 the same way.
                if (exam_vp_makeQuestionFragment.getCurrentItem() != bean.getQuestionList().size() - 1) {
                    exam_vp_makeQuestionFragment.setCurrentItem(exam_vp_makeQuestionFragment.getCurrentItem() + 1);
                }
            }
        });

        exam_iv_toBefore_makeQuestionFragment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (exam_vp_makeQuestionFragment.getCurrentItem() != 0) {
                    exam_vp_makeQuestionFragment.setCurrentItem(exam_vp_makeQuestionFragment.getCurrentItem() - 1);
                }
            }
        });

        // Logs an analytics event, then stores the mark on the question at the current page.
        // Returning to that page restores it through setIsSign in onPageSelected.
        exam_ExamBottomLayout_makeQuestionFragment.setOnClickSignListener(new ExamBottomLayout.OnClickSignListener() {
            @Override
            public void onClickSignListener(boolean isSign) {
                MobclickAgent.onEvent(getActivity(), "JJ_Exam_AnswerTag");
                bean.getQuestionList().get(exam_vp_makeQuestionFragment.getCurrentItem()).setSign(isSign);
            }
        });

        // Logs an analytics event, then asks the host ExamActivity to sync the user's answers.
        exam_ExamBottomLayout_makeQuestionFragment.setOnClickSubmitListener(new ExamBottomLayout.OnClickSubmitListener() {
            @Override
            public void onClickSubmitListener() {
                MobclickAgent.onEvent(getActivity(), "JJ_Exam_BottomSubmit");
                ((ExamActivity) getActivity()).syncUserAnswer();
            }
        });

        exam_ExamBottomLayout_makeQuestionFragment.setOnClickSheetListener(new ExamBottomLayout.OnClickSheetListener() {
            @Override
            public void onClickSheetListener() {
                MobclickAgent.onEvent(getActivity(), "JJ_Exam_AnswerCard");
                // Each tap creates a new dialog. The field keeps only the latest one so that
                // setCurrentItem can dismiss it after a jump.
                dialog = new BottomDialog();
                dialog.setFragment(PopupAnswerSheetFragment.getInstance(bean));
                dialog.show(getChildFragmentManager(), "");
            }
        });

        // The submit label is replaced only when Common.exam_type is "3"; otherwise the bottom bar
        // keeps its own text.
        if (Common.exam_type.equals("3")) {
            exam_ExamBottomLayout_makeQuestionFragment.setSubmitText("提交");
        }
    }


    /**
     * Jumps straight to a question, then closes the answer sheet dialog if one was opened.
     */
    public void setCurrentItem(int position) {
        exam_vp_makeQuestionFragment.setCurrentItem(position);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public interface OnToEndListener {
        void onToEndListener(boolean isEnd);
    }

    /**
     * Called by a child QuestionFragment when a question is completed. It does nothing once the
     * last page has been reached.
     */
    public void toNext() {
        if (!isLast) {
            exam_vp_makeQuestionFragment.setCurrentItem(exam_vp_makeQuestionFragment.getCurrentItem() + 1);
        }
    }


}
