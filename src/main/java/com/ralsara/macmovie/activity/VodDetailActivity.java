package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * The detail screen of one vod, opened from any list with the extra vod_id.
 */
public class VodDetailActivity extends BaseActivity {

    private String mVodId;

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
    }
}
