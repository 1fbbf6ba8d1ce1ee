package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    private int mBannerPosition;
    /**
     * Null until assigned.
     */
    private List<VodBean> mBannerList;
    /**
     * Starts as an empty list, so it is never null, unlike mBannerList.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;

}
