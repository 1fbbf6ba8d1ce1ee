package com.ralsara.macmovie.fragment;

import android.view.View;

/**
 * Click handler for one rank tab: shows the page of its index.
 */
class RankTitleClickListener implements View.OnClickListener {
    final RankFragmentAdapter adapter;
    final int index;

    RankTitleClickListener(RankFragmentAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // index is the tab's position, which is also its page, as both lists share one order.
        RankFragment.getViewPager(adapter.rankFragment).setCurrentItem(index);
    }
}
