/*
 * Shows an answer sheet for a question set. It counts questions by choice type and counts those
 * marked isMaked or isSign, fills a grouped grid five cells wide, and reports a tapped cell to the
 * host activity as a flat question index. The type argument selects one of two layouts; the dialog
 * layout may include a header with a close button and a time display that is fed Strings from
 * MyEventBus. Submitting logs an analytics event that depends on type, then calls ExamActivity to
 * sync answers. getLayoutId caches the arguments and type that initView reads, so it must run
 * first.
 */
package com.miroren.module.exam.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.donkingliang.groupedadapter.widget.StickyHeaderLayout;
import com.umeng.analytics.MobclickAgent;
import com.miroren.base.core.BaseFragment;
import com.miroren.module.exam.ExamActivity;
import com.miroren.module.exam.R;
import com.miroren.module.exam.adapter.AnswerSheetAdapter;
import com.miroren.module.exam.bean.QuestionBean;
import com.miroren.module.exam.utils.Common;
import com.miroren.module.exam.utils.MyEventBus;
import com.miroren.module.exam.view.SheetBottomLayout;
import com.miroren.module.exam.view.SheetDataStatisticsLayout;
import com.miroren.module.exam.view.SheetHeaderLayout;
import com.miroren.module.exam.widgets.BottomDialog;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AnswerSheetFragment extends BaseFragment {
    public static final String TYPE_DIALOG = "dialog";
    public static final String TYPE_ACTIVITY = "activity";
    private RecyclerView recyclerView;
    private int signSum;
    private int makeSum;
    private OnClickItemListener onClickItemListener;
    private SheetBottomLayout exam_SSheetBottomLayout_answerSheetFragment;
    private SheetDataStatisticsLayout exam_SheetDataStatisticsLayout_answerSheetFragment;
    private int singleSum;
    private int multiSum;
    private int judgeSum;
    private Disposable subscribe;

    /**
     * The bean is stored with putSerializable, so it is rebuilt from the Bundle. Any type other
     * than TYPE_ACTIVITY, including TYPE_DIALOG, gets the second layout.
     */
    public static AnswerSheetFragment getInstance(QuestionBean value, String type) {
        AnswerSheetFragment f = new AnswerSheetFragment();
        Bundle args = new Bundle();
        args.putSerializable("bean", value);
        args.putString("type", type);
        f.setArguments(args);
        return f;
    }

    private Bundle arguments;
    private String type;
    private StickyHeaderLayout stickyHeaderLayout;
    /**
     * Group sizes in the order single, multi, judge. getList appends them, and the tap handler
     * reads them to turn a group position into a flat index.
     */
    private List<Integer> integerList = new ArrayList<>();
    private SheetHeaderLayout exam_SheetHeaderLayout_popupAnswerSheetFragment;

    @Override
    public void postponeEnterTransition() {
        super.postponeEnterTransition();
    }

    @Override
    public int getLayoutId() {
        // Caches arguments and type in fields because initView and the submit handler use them
        // later. This is why getLayoutId has to be called before initView.
        arguments = getArguments();
        type = arguments.getString("type");
        if (type.equals(TYPE_ACTIVITY)) {
            return R.layout.exam_fragment_answersheet;
        } else {
            return R.layout.exam_fragment_answersheet2;
        }

    }

    @Override
    public void initView() {
        QuestionBean bean = (QuestionBean) arguments.getSerializable("bean");
        // Counts are computed before the views are bound, so the statistics and the group offsets
        // are ready when they are first used.
        getList(bean.getQuestionList());
        recyclerView = mView.findViewById(R.id.exam_rv_answerSheetFragment);
        stickyHeaderLayout = mView.findViewById(R.id.exam_sl_answerSheetFragment);
        exam_SheetDataStatisticsLayout_answerSheetFragment = mView.findViewById(R.id.exam_SheetDataStatisticsLayout_answerSheetFragment);
        exam_SSheetBottomLayout_answerSheetFragment = mView.findViewById(R.id.exam_SSheetBottomLayout_answerSheetFragment);
        stickyHeaderLayout.setSticky(true);
        final AnswerSheetAdapter adapter = new AnswerSheetAdapter(getContext(), bean.getQuestionList());
        //创建布局管理
        GroupedGridLayoutManager layoutManager =
                new GroupedGridLayoutManager(getContext(), 5, adapter);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnChildClickListener(new GroupedRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition) {
                // Questions are numbered across groups, so add the sizes of the preceding groups
                int offsetPosition = 0;
                // Adds the sizes of the earlier groups. Example: with 10 single questions, tapping
                // child 2 of group 1 gives 10 + 2 = 12. This relies on the adapter ordering its
                // groups the same way as integerList.
                for (int i = 0; i < groupPosition; i++) {
                    offsetPosition += integerList.get(i);
                }
                // onClickItemListener is assigned only in onAttach, and only when the host
                // implements the interface.
                onClickItemListener.onClickItemListener(childPosition + offsetPosition);
            }
        });

        exam_SheetDataStatisticsLayout_answerSheetFragment.setMakeSum(makeSum);
        // Unanswered count is the total minus the isMaked count; for example, 50 questions with 30
        // made shows 20.
        exam_SheetDataStatisticsLayout_answerSheetFragment.setNoMakeSum(bean.getQuestionList().size() - makeSum);
        exam_SheetDataStatisticsLayout_answerSheetFragment.setSignSum(signSum);
        // When Common.exam_type is "3", the statistics block is hidden and the submit button is
        // relabelled further down.
        if ("3".equals(Common.exam_type)) {
            exam_SheetDataStatisticsLayout_answerSheetFragment.setVisibility(View.GONE);
        }else {
            exam_SheetDataStatisticsLayout_answerSheetFragment.setVisibility(View.VISIBLE);
        }

        exam_SSheetBottomLayout_answerSheetFragment.setOnClickSubmitListener(new SheetBottomLayout.OnClickSubmitListener() {
            @Override
            public void onClickSubmitListener() {
                // The analytics event name records which entry point showed the sheet: the
                // activity layout or the dialog.
                if (type.equals(TYPE_ACTIVITY)) {
                    MobclickAgent.onEvent(getActivity(), "JJ_Exam_LeftSliderSubmit");
                } else {
                    MobclickAgent.onEvent(getActivity(), "JJ_Exam_TopSliderSubmit");
                }
                ((ExamActivity) getActivity()).syncUserAnswer();
            }
        });
        if (Common.exam_type.equals("3")){
            exam_SSheetBottomLayout_answerSheetFragment.setSubmitTest("提交");
        }
        exam_SheetHeaderLayout_popupAnswerSheetFragment = mView.findViewById(R.id.exam_SheetHeaderLayout_popupAnswerSheetFragment);
        // Only some layouts contain the header, so the close button and the time feed are wired
        // only when it was found.
        if (exam_SheetHeaderLayout_popupAnswerSheetFragment != null) {
            // Closing casts the grandparent fragment to BottomDialog, so this fragment must sit
            // two levels below one.
            exam_SheetHeaderLayout_popupAnswerSheetFragment.setOnClickCloseListener(new SheetHeaderLayout.OnClickCloseListener() {
                @Override
                public void onClickCloseListener() {
                    ((BottomDialog) getParentFragment().getParentFragment()).dismiss();

                }
            });
            // Every String posted on the bus is written into the header as the time. The
            // Disposable is kept so that onDestroy can stop the subscription.
            subscribe = MyEventBus.sub.ofType(String.class)
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) throws Exception {
                            exam_SheetHeaderLayout_popupAnswerSheetFragment.setTime(s);
                        }
                    });
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The listener is taken from the host context only when it implements OnClickItemListener;
        // otherwise it stays unset.
        if (context instanceof OnClickItemListener) {
            onClickItemListener = (OnClickItemListener) context;
        }
    }

    /**
     * Resets all counters and then tallies each question. A choiceType other than "1", "2" or "3"
     * joins no group but is still counted for isMaked and isSign.
     */
    private void getList(List<QuestionBean.QuestionListBean> list) {
        makeSum = 0;
        multiSum = 0;
        signSum = 0;
        singleSum = 0;
        judgeSum = 0;
        for (int i = 0; i < list.size(); i++) {
            String choiceType = list.get(i).getChoiceType();
            switch (choiceType) {
                case "1":
                    singleSum++;
                    break;
                case "2":
                    multiSum++;

                    break;
                case "3":
                    judgeSum++;

                    break;
            }
            if (list.get(i).isMaked()) {
                makeSum++;
            }
            if (list.get(i).isSign()) {
                signSum++;
            }
        }
        // Appended in the same order as the sheet's groups, which the tap-offset loop depends on.
        integerList.add(singleSum);
        integerList.add(multiSum);
        integerList.add(judgeSum);
    }

    public interface OnClickItemListener {
        void onClickItemListener(int position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A subscription exists only when the header was present, so dispose is skipped otherwise.
        if (subscribe != null) {
            subscribe.dispose();
        }
    }
}
