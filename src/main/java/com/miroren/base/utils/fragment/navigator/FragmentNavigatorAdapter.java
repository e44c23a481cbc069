/*
 * Contract that reports how many Fragments exist and, for each index, supplies a tag and creates
 * the Fragment.
 */
package com.miroren.base.utils.fragment.navigator;

import androidx.fragment.app.Fragment;

public interface FragmentNavigatorAdapter {
    /**
     * 获取Fragment的数量
     */
    int getCount();

    /**
     * 根据索引返回Fragment的Tag
     */
    String getTag(int index);

    /**
     * 根据索引返回一个Fragment
     */
    Fragment onCreateFragment(int index);
}
