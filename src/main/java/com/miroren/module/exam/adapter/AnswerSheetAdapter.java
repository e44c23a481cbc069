/*
 * Builds a grouped answer sheet from a flat question list ordered by type. Consecutive runs of the
 * same choice type become groups with fixed headers for single choice, multiple choice and
 * true/false, and each question becomes a numbered cell. The constructor computes the group count,
 * group sizes and headers once. Binding turns a group and child position back into a flat-list
 * index to show that question's isSign and isMaked state.
 */
package com.miroren.module.exam.adapter;

import android.content.Context;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.miroren.module.exam.R;
import com.miroren.module.exam.bean.QuestionBean;
import com.miroren.module.exam.view.AnswerSheetItemLayout;

import java.util.ArrayList;
import java.util.List;

public class AnswerSheetAdapter extends GroupedRecyclerViewAdapter {

    /*保存题型数据*/
    private List<QuestionBean.QuestionListBean> list;
    /*选择题型类型*/
    private String choiceType = "";
    /*子条目个数*/
    private List<Integer> integerList = new ArrayList<>();
    /*头标题*/
    private List<String> headerList = new ArrayList<>();
    /*分组数*/
    private int questionStyleSum;
    /*题型数,一共有多少种(区分是否是同一种)，选择题中一个选项卡中可能会有不同的选择题型*/
    private int singleSum, multiSum, judgeSum;


    /**
     * Groups are found by a change of choice type, not by its value: the first run gets the
     * single-choice header, the second multiple choice and the third true/false. Example: types
     * A,A,B,C,C give three groups with counts [2,1,2]. A fourth run raises questionStyleSum but
     * adds no header or count. The starting choiceType is empty, so a leading item with an empty
     * type falls into no group.
     */
    public AnswerSheetAdapter(Context context, List<QuestionBean.QuestionListBean> list) {
        super(context);
        this.list = list;
        //统计所有类型选择题的个数
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).getChoiceType().equals(choiceType)) {
                choiceType = list.get(i).getChoiceType();
                questionStyleSum++;
                switch (questionStyleSum) {
                    case 1://一共有三中选择题
                        headerList.add("单选题");
                        singleSum++;
                        break;
                    case 2:
                        headerList.add("多选题");
                        multiSum++;
                        break;
                    case 3:
                        headerList.add("判断题");
                        judgeSum++;
                        break;
                    default:
                        break;
                }
            } else {
                switch (questionStyleSum) {
                    case 1:
                        singleSum++;
                        break;
                    case 2:
                        multiSum++;
                        break;
                    case 3:
                        judgeSum++;
                        break;
                    default:
                        break;
                }
            }
        }

        // integerList always has three entries in group order, even when fewer groups exist;
        // unused groups keep 0.
        integerList.add(singleSum);
        integerList.add(multiSum);
        integerList.add(judgeSum);
    }

    @Override
    public int getGroupCount() {
        // Number of type runs seen, which sets how many headers are drawn.
        return questionStyleSum;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return integerList.get(groupPosition);
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.exam_adapter_answersheet_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Never used, since hasFooter is false for every group.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.exam_adapter_answersheet_child;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.setText(R.id.exam_tv_answerSheetAdapter_header, headerList.get(groupPosition));
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        AnswerSheetItemLayout itemLayout = (AnswerSheetItemLayout) holder.get(R.id.exam_as_adapter_answerSheet_child);
        // Numbers restart at 1 in each group because childPosition is local to its group.
        itemLayout.setIndex(childPosition + 1 + "");
        if (groupPosition == 0) {
            if (list.get(childPosition).isSign()) {
                itemLayout.showSign();
            } else {
                itemLayout.hideSign();
            }
            if (list.get(childPosition).isMaked()) {
                // Cells whose question isMaked get the secondary-primary index colour and the
                // selected look. The others are switched back to white, so recycled holders don't
                // keep an old state.
                itemLayout.setIndexColor(mContext.getResources().getColor(R.color.color_second_primary));
                itemLayout.showSelected();
            } else {
                itemLayout.setIndexColor(mContext.getResources().getColor(R.color.white));
                itemLayout.showUnSelected();
            }
        } else if (groupPosition == 1) {
            // The flat index adds the sizes of earlier groups; with counts [2,1,2], group 1 child
            // 0 reads list index 2.
            if (list.get(childPosition + integerList.get(groupPosition - 1)).isSign()) {
                itemLayout.showSign();
            } else {
                itemLayout.hideSign();
            }
            if (list.get(childPosition + integerList.get(groupPosition - 1)).isMaked()) {
                itemLayout.setIndexColor(mContext.getResources().getColor(R.color.color_second_primary));
                itemLayout.showSelected();
            } else {
                itemLayout.setIndexColor(mContext.getResources().getColor(R.color.white));
                itemLayout.showUnSelected();
            }
        } else {
            // For the third group both earlier sizes are added: group 2 child 1 with counts
            // [2,1,2] reads index 1+1+2 = 4.
            if (list.get(childPosition + integerList.get(groupPosition - 1) + integerList.get(groupPosition - 2)).isSign()) {
                itemLayout.showSign();
            } else {
                itemLayout.hideSign();
            }
            if (list.get(childPosition + integerList.get(groupPosition - 1) + integerList.get(groupPosition - 2)).isMaked()) {
                itemLayout.setIndexColor(mContext.getResources().getColor(R.color.color_second_primary));
                itemLayout.showSelected();
            } else {
                itemLayout.setIndexColor(mContext.getResources().getColor(R.color.white));
                itemLayout.showUnSelected();
            }
        }
    }

}
