package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment holding the banner, recommendation list and type list inside a refresh layout; fields
 * only, so no loading or view setup happens here.
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Starts false on every new instance.
     */
    private boolean mIsLoaded = false;

    private View mRecommendView;

    private BaseQuickAdapter mTypeHomeAdapter, mRecommendAdapter;
    private List<VodBean> mBannerList, mRecommendList;
    /**
     * Created empty up front, unlike the bean lists, which stay null until assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * mMinBannerTopHeight starts at 180; the other two ints start at zero.
     */
    private int mBannerPosition, mCurrentBannerTopHeight, mMinBannerTopHeight = 180;

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome, mRvRecommend;
    private Banner mBanner;
}
