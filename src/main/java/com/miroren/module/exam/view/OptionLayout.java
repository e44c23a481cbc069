/*
 * Builds one clickable row per option of a QuestionBean.QuestionListBean, using a different row
 * class for choice type "1" (single), "2" (multi) and "3" (judge). Selection lives in the beans'
 * isCheck flags, not in the views. When a click changes the flags, the layout is cleared and
 * bindData redraws every row from them. Clicks also set the question's maked flag and may push 100
 * to MyEventBus.subjectOfFace when the current year's isAppExamCheck is "1". Only single and judge
 * clicks notify the OnClickSingleOrJudgeListener.
 */
package com.miroren.module.exam.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.bean.YearBean;
import com.miroren.base.data.BaseSp;
import com.miroren.module.exam.R;
import com.miroren.module.exam.bean.QuestionBean;
import com.miroren.module.exam.core.BaseOptionItemLayout;
import com.miroren.module.exam.core.JudgeItemLayout;
import com.miroren.module.exam.core.MultiSelectionItemLayout;
import com.miroren.module.exam.core.SingleSelectionItemLayout;
import com.miroren.module.exam.utils.MyEventBus;

public class OptionLayout extends LinearLayout {
    /**
     * Optional; while null, single and judge clicks notify no one. It is read at click time, so it
     * can be set after bindData.
     */
    private OnClickSingleOrJudgeListener onClickSingleOrJudgeListener;

    public void setOnClickSingleOrJudgeListener(OnClickSingleOrJudgeListener onClickSingleOrJudgeListener) {
        this.onClickSingleOrJudgeListener = onClickSingleOrJudgeListener;
    }

    private Context context;
    /**
     * Current year settings, read once in init and used only for the isAppExamCheck test in the
     * click handlers.
     */
    private YearBean.YearListBean yearInfo;

    public OptionLayout(Context context) {
        this(context, null);
    }

    public OptionLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {

        // Parsed from the JSON string BaseSp holds for the current year at construction time, so a
        // year switched later is not seen by this instance.
        yearInfo = JSON.parseObject(BaseSp.getInstance().getCurYear(), YearBean.YearListBean.class);

        setOrientation(VERTICAL);
    }

    /**
     * Only appends rows and never removes existing ones, which is why the click handlers call
     * removeAllViews before calling it again. A choice type other than "1", "2" or "3" adds
     * nothing, and a null type makes the String switch throw NullPointerException.
     */
    public void bindData(final QuestionBean.QuestionListBean listBeans) {
        // 1:单选  2:多选 3:判断
        switch (listBeans.getChoiceType()) {
            case "1":
                for (int i = 0; i < listBeans.getOptionList().size(); i++) {
                    final SingleSelectionItemLayout singleSelectionItemLayout = new SingleSelectionItemLayout(context);
                    // The tag holds the option's list index. Click handlers read it back with an
                    // Integer cast to find the option behind the clicked row.
                    singleSelectionItemLayout.setTag(i);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // Every row, including the first, gets the y53 dimension as its top margin.
                    params.setMargins(0, getResources().getDimensionPixelSize(R.dimen.y53), 0, 0);
                    singleSelectionItemLayout.setLayoutParams(params);
                    singleSelectionItemLayout.setOptionItemText(listBeans.getOptionList().get(i).getOptionContent());
                    singleSelectionItemLayout.setPrefix(listBeans.getOptionList().get(i).getOptionId());

                    // Drawing from isCheck is what makes the rebuild after a click show the new
                    // selection.
                    if (listBeans.getOptionList().get(i).isCheck())
                        singleSelectionItemLayout.setSelectUI();
                    else
                        singleSelectionItemLayout.setNoSelectUI();

                    singleSelectionItemLayout.setOnMyClickListener(new BaseOptionItemLayout.OnMyClickListener() {
                        @Override
                        public void onMyClickListener(View v) {
                            // Clicking an option that is already checked skips the reset and
                            // rebuild, but still falls through to marking, the face event and the
                            // listener below.
                            if (!listBeans.getOptionList().get((Integer) v.getTag()).isCheck()) {

                                // Clearing every flag before setting the clicked one leaves
                                // exactly one option checked; for example, with A checked,
                                // clicking C leaves only C.
                                for (int j = 0; j < listBeans.getOptionList().size(); j++) {
                                    listBeans.getOptionList().get(j).setCheck(false);
                                }

                                listBeans.getOptionList().get((Integer) v.getTag()).setCheck(true);

                                // The clicked row is detached and replaced by new rows with new
                                // listeners; the handler keeps working on the bean, which is
                                // unchanged by this.
                                removeAllViews();
                                bindData(listBeans);

                            }

                            listBeans.setMaked(true);
                            if ("1".equals(yearInfo.getIsAppExamCheck())) {
                                MyEventBus.subjectOfFace.onNext(100);
                            }

                            if (onClickSingleOrJudgeListener != null) {
                                onClickSingleOrJudgeListener.onClickSingleOrJudgeListener();
                            }
                        }
                    });

                    addView(singleSelectionItemLayout);
                }
                break;
            case "2":
                for (int i = 0; i < listBeans.getOptionList().size(); i++) {
                    final MultiSelectionItemLayout multiSelectionItemLayout = new MultiSelectionItemLayout(context);
                    multiSelectionItemLayout.setTag(i);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(0, getResources().getDimensionPixelSize(R.dimen.y53), 0, 0);
                    multiSelectionItemLayout.setLayoutParams(params);
                    multiSelectionItemLayout.setOptionItemText(listBeans.getOptionList().get(i).getOptionContent());
                    multiSelectionItemLayout.setPrefix(listBeans.getOptionList().get(i).getOptionId());

                    if (listBeans.getOptionList().get(i).isCheck())
                        multiSelectionItemLayout.setSelectUI();
                    else
                        multiSelectionItemLayout.setNoSelectUI();

                    multiSelectionItemLayout.setOnMyClickListener(new BaseOptionItemLayout.OnMyClickListener() {
                        @Override
                        public void onMyClickListener(View v) {

                            // Toggles only the clicked option, so any number of options, including
                            // none, can end up checked. For example, with A and C checked,
                            // clicking A leaves only C.
                            if (listBeans.getOptionList().get((Integer) v.getTag()).isCheck()) {
                                listBeans.getOptionList().get((Integer) v.getTag()).setCheck(false);
                            } else {
                                listBeans.getOptionList().get((Integer) v.getTag()).setCheck(true);
                            }

                            // Unlike the single-choice case, the layout is rebuilt on every click,
                            // because every click changes a flag.
                            removeAllViews();
                            bindData(listBeans);

                            // Maked is recomputed from scratch: true while any option is checked,
                            // false once the last one is unchecked. The face event fires once per
                            // click while any option is checked.
                            listBeans.setMaked(false);
                            for (int j = 0; j < listBeans.getOptionList().size(); j++) {
                                if (listBeans.getOptionList().get(j).isCheck()) {
                                    listBeans.setMaked(true);

                                    if ("1".equals(yearInfo.getIsAppExamCheck())) {
                                        MyEventBus.subjectOfFace.onNext(100);
                                    }
                                    break;
                                }
                            }

                        }
                    });

                    addView(multiSelectionItemLayout);
                }
                break;
            case "3":
                for (int i = 0; i < listBeans.getOptionList().size(); i++) {
                    final JudgeItemLayout judgeItemLayout = new JudgeItemLayout(context);
                    judgeItemLayout.setTag(i);

                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMargins(0, getResources().getDimensionPixelSize(R.dimen.y53), 0, 0);
                    judgeItemLayout.setLayoutParams(params);
                    judgeItemLayout.setOptionItemText(listBeans.getOptionList().get(i).getOptionContent());
                    judgeItemLayout.setPrefix(listBeans.getOptionList().get(i).getOptionId());

                    if (listBeans.getOptionList().get(i).isCheck())
                        judgeItemLayout.setSelectUI();
                    else
                        judgeItemLayout.setNoSelectUI();
                    judgeItemLayout.setOnMyClickListener(new BaseOptionItemLayout.OnMyClickListener() {
                        @Override
                        public void onMyClickListener(View v) {

                            // Same radio behaviour as single choice: only a click on an unchecked
                            // option resets the flags and rebuilds.
                            if (!listBeans.getOptionList().get((Integer) v.getTag()).isCheck()) {

                                for (int j = 0; j < listBeans.getOptionList().size(); j++) {
                                    listBeans.getOptionList().get(j).setCheck(false);
                                }

                                listBeans.getOptionList().get((Integer) v.getTag()).setCheck(true);

                                removeAllViews();
                                bindData(listBeans);
                            }

                            // As with single choice, marking, the face event and the listener run
                            // even when the clicked option was already checked.
                            listBeans.setMaked(true);

                            if ("1".equals(yearInfo.getIsAppExamCheck())) {
                                MyEventBus.subjectOfFace.onNext(100);
                            }


                            if (onClickSingleOrJudgeListener != null) {
                                onClickSingleOrJudgeListener.onClickSingleOrJudgeListener();
                            }

                        }
                    });

                    addView(judgeItemLayout);
                }
                break;
        }
    }

    /**
     * Fired after each click on a single or judge row, repeat clicks included, and never for multi
     * rows.
     */
    public interface OnClickSingleOrJudgeListener {
        void onClickSingleOrJudgeListener();
    }

}
