package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;
    private List<VodBean> mRecommendList;
    /**
     * Page counter starts at 1, not 0, so the first page requested is page one.
     */
    private int mPage = 1;

    private List<String> mBannerImages = new ArrayList<>();
    // Banner position and top height state
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;
    /**
     * Lower bound for the banner top height, in the same units as mCurrentBannerTopHeight.
     */
    private int mMinBannerTopHeight = 180;
}
