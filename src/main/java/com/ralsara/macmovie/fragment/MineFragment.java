package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.List;

/**
 * Fragment that holds the views and state for the "mine" screen; only field declarations are
 * present, so behaviour comes from BaseFragment and elsewhere.
 */
public class MineFragment extends BaseFragment {

    private LinearLayout mHomeTab;

    private TextView mTvVersion;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    private CardView mCardHistory;
    /**
     * ObjectBox store of watch history; mHistoryVodList holds the entries shown in mRvHistory
     * through mRvHistoryAdapter.
     */
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList;
    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;

    /**
     * Launcher for activities started for a result; mLoginRequestCode sits beside it as an int
     * request code.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;

    private ConfigBean mConfig;

    private ImageView mIvSetting;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlUserInfo;

    private LinearLayout mLLSuggest;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlClear;
    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLlHistory;
    private LinearLayout mLlNotice;
    private LinearLayout mLlShare;
    private LinearLayout mLlUpdate;
    private SmartRefreshLayout mSrlMine;

    /**
     * Starts false, as a Java boolean field does, until code sets it.
     */
    private boolean mIsViewCreated;

}
