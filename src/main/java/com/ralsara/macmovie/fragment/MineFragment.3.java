package com.ralsara.macmovie.fragment;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen for the user's own page: profile header, recent-history strip and a column of menu rows.
 */
public class MineFragment extends BaseFragment {
    private boolean mIsViewCreated;

    private ViewGroup mAdContainer;


    private LinearLayout mHomeTab;

    private TextView mTvUserAvatar;
    private ImageView mIvUserAvatar;
    private TextView mTvUserName;

    private ImageView mIvSetting;

    private SmartRefreshLayout mSrlMine;

    private LinearLayout mLlUserInfo;

    private CardView mCardHistory;

    private RecyclerView mRvHistory;

    private LinearLayout mLlCollect;

    private LinearLayout mLlHistory;

    private LinearLayout mLlShare;

    private LinearLayout mLlNotice;

    private LinearLayout mLlAvoid;


    private LinearLayout mLlFind;

    private LinearLayout mLlUpdate;

    private LinearLayout mLlClear;

    private LinearLayout mLLSuggest;

    private TextView mTvVersion;

    private BaseQuickAdapter mRvHistoryAdapter;

    @Override
    public void initView() {
        // Drawing under the status bar is what makes the extra top padding on mHomeTab necessary;
        // dropping either one alone leaves the header hidden or floating.
        BarUtils.transparentStatusBar(activity);
        // Set before any view lookup, so the flag reads true even if one of the following casts
        // throws.
        mIsViewCreated = true;

        mAdContainer = (ViewGroup) mRootView.findViewById(R.id.ad_container);
        mHomeTab = (LinearLayout) mRootView.findViewById(R.id.home_tab);
        mTvUserAvatar = (TextView) mRootView.findViewById(R.id.tv_user_avatar);
        mIvUserAvatar = (ImageView) mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserName = (TextView) mRootView.findViewById(R.id.tv_user_name);
        mIvSetting = (ImageView) mRootView.findViewById(R.id.iv_setting);
        mSrlMine = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = (LinearLayout) mRootView.findViewById(R.id.ll_user_info);
        mCardHistory = (CardView) mRootView.findViewById(R.id.card_history);
        mRvHistory = (RecyclerView) mRootView.findViewById(R.id.rv_history);
        mLlCollect = (LinearLayout) mRootView.findViewById(R.id.ll_collect);
        mLlHistory = (LinearLayout) mRootView.findViewById(R.id.ll_history);
        mLlShare = (LinearLayout) mRootView.findViewById(R.id.ll_share);
        mLlNotice = (LinearLayout) mRootView.findViewById(R.id.ll_notice);
        mLlAvoid = (LinearLayout) mRootView.findViewById(R.id.ll_avoid);
        mLlFind = (LinearLayout) mRootView.findViewById(R.id.ll_find);
        mLlUpdate = (LinearLayout) mRootView.findViewById(R.id.ll_update);
        mLlClear = (LinearLayout) mRootView.findViewById(R.id.ll_clear);
        mLLSuggest = (LinearLayout) mRootView.findViewById(R.id.ll_suggest);
        mTvVersion = (TextView) mRootView.findViewById(R.id.tv_version);

        // Push the header below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The 90 is a raw pixel offset added on top of the status bar height, so the gap below the
        // bar differs in physical size between screen densities.
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);

        // Horizontal and not reversed, so the first history item sits at the left edge.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Passing null starts the adapter with no items; history entries must be supplied later
        // through the adapter before anything appears.
        mRvHistoryAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>
                (R.layout.item_mine_history_vod, null) {
            @Override
            protected void convert(BaseViewHolder helper, VodBean item) {
                // Each history cell shows only the title; a null name from VodBean leaves the text
                // empty rather than failing.
                helper.setText(R.id.tv_history_word, item.getVodName());
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }
}
