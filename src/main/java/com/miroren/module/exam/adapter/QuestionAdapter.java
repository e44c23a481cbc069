/*
 * Supplies a pager with one QuestionFragment per question, each built from the list item at that
 * position; the page count is the list size.
 */
package com.miroren.module.exam.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.miroren.module.exam.bean.QuestionBean;
import com.miroren.module.exam.fragment.QuestionFragment;

import java.util.List;

public class QuestionAdapter extends FragmentStatePagerAdapter {

    private List<QuestionBean.QuestionListBean> list;

    public QuestionAdapter(@NonNull FragmentManager fm, List<QuestionBean.QuestionListBean> list) {
        super(fm);
        this.list = list;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // A new fragment is built through getInstance each time the pager asks for this position.
        return QuestionFragment.getInstance(list.get(position));
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
