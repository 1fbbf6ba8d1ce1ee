package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private RecyclerView mRvTypeHome;
    private SmartRefreshLayout mSrlTypeHome;

    private static final String TYPE_ID = "type_id";

    private Banner mBanner;
    /**
     * Page numbering starts at 1, not 0.
     */
    private int mPage = 1;

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Banner images and titles start as empty lists, so they are never null before first use,
     * while mBannerList and the recommend lists stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    private String mTypeId;

    /**
     * Starts true, while the other three flags start false by Java default.
     */
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

}
