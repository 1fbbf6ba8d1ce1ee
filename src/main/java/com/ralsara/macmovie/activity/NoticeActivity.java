/*
 * Makes the status bar transparent and pads the header so its content stays clear of it. It then
 * fetches the notice list once, with no paging, and hands the decoded list to the row adapter.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * The notices of the server, in the order it gives them; NoticeActivity$1 binds the rows and
 * marks the pinned ones.
 */
public class NoticeActivity extends BaseActivity {

    private ImageView mIvBack;

    private LinearLayout mHomeTab;

    private RecyclerView mRvNotice;

    private NoticeActivity$1 mRvNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mHomeTab = findViewById(R.id.home_tab);
        mRvNotice = findViewById(R.id.rv_notice);
        BarUtils.transparentStatusBar(activity);
        // A transparent status bar lets the header run under it, so a top padding of the
        // status-bar height plus 10 px keeps the header's content below it.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts empty, and initData fills it when the list answer arrives.
        mRvNoticeAdapter = new NoticeActivity$1(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initData() {
        // A single request; the decoded JSON list replaces whatever the adapter holds.
        OkHttps.async(Urls.API_NOTICE_LIST)
                .bind(activity)
                .setOnResponse(result -> mRvNoticeAdapter.setList(
                        JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result))))
                .post();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
    }
}
