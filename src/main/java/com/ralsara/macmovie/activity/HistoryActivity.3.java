package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen listing watch history in a vertical list under a header that sits beneath a transparent
 * status bar.
 */
public class HistoryActivity extends BaseActivity{
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;
    private BaseQuickAdapter mRvHistoryAdapter;

    @Override
    public void initView() {
        mBtnCancel = findViewById(R.id.btn_cancel);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        // The status bar is made transparent before the header padding is set, since that padding
        // only makes up for the content drawn behind it.
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The offset is the status bar height plus 10 pixels, so a 24 px bar gives 34 px of top
        // padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // The list needs a layout manager or it lays out no rows.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Rows are inflated from item_history and the adapter starts with no data.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_history, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_OK);
    }
}
