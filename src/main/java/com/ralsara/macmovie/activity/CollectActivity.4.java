package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// 收藏记录
public class CollectActivity extends BaseActivity {
    private SmartRefreshLayout mSrlHistory;


    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }


    /**
     * Requires mSrlHistory to be bound to its view first; calling autoRefresh on null throws.
     */
    @Override
    public void initData() {
        // Load the list on open
        mSrlHistory.autoRefresh();
    }
}
