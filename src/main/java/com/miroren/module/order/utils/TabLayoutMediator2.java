package com.miroren.module.order.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.widget.QTabView;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * Keeps a VerticalTabLayout in step with a ViewPager2, as Material's TabLayoutMediator does for a
 * TabLayout: one tab per page, titled by the strategy; selecting a tab shows its page and a page
 * change selects its tab. The tabs are rebuilt when the pager's adapter changes its data.
 */
public class TabLayoutMediator2 {

    private final VerticalTabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final TabConfigurationStrategy tabConfigurationStrategy;
    private RecyclerView.Adapter<?> adapter;
    private boolean attached;

    /**
     * Titles the tab at a position, called for every tab when the tabs are (re)built.
     */
    public interface TabConfigurationStrategy {
        void onConfigureTab(@NonNull TabView tab, int position);
    }

    public TabLayoutMediator2(@NonNull VerticalTabLayout tabLayout, @NonNull ViewPager2 viewPager,
                              @NonNull TabConfigurationStrategy tabConfigurationStrategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.tabConfigurationStrategy = tabConfigurationStrategy;
    }

    /**
     * Links the two views. The pager must have its adapter set before this call.
     */
    public void attach() {
        if (attached) {
            throw new IllegalStateException("TabLayoutMediator2 is already attached");
        }
        adapter = viewPager.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("TabLayoutMediator2 attached before ViewPager2 has an adapter");
        }
        attached = true;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
                    tabLayout.setTabSelected(position);
                }
            }
        });
        tabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                viewPager.setCurrentItem(position, false);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }
        });
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                populateTabsFromPagerAdapter();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                populateTabsFromPagerAdapter();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                populateTabsFromPagerAdapter();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                populateTabsFromPagerAdapter();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                populateTabsFromPagerAdapter();
            }
        });
        populateTabsFromPagerAdapter();
    }

    private void populateTabsFromPagerAdapter() {
        tabLayout.removeAllTabs();
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            TabView tab = new QTabView(tabLayout.getContext());
            tabConfigurationStrategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab);
        }
        if (count > 0) {
            int current = Math.min(viewPager.getCurrentItem(), count - 1);
            if (current != tabLayout.getSelectedTabPosition()) {
                tabLayout.setTabSelected(current);
            }
        }
    }
}
