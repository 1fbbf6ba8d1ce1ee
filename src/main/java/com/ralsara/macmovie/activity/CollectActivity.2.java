package com.ralsara.macmovie.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectActivity extends BaseActivity {
    /**
     * Starts as an empty list rather than null.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * The page counter starts at 1, not 0.
     */
    private int mPage = 1;
    private BaseQuickAdapter mRvHistoryAdapter;

    private SmartRefreshLayout mSrlHistory;


}
