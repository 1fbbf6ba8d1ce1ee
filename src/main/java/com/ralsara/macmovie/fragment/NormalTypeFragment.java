package com.ralsara.macmovie.fragment;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc:普通分类fragment
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Argument key under which the type id is passed to this fragment; read back into mTypeId.
     */
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    /**
     * Paging starts at 1, not 0.
     */
    int mPage = 1;
    /**
     * Lazy-load flags: data loading should wait until the view exists and the page is visible,
     * with mIsLoaded keeping it to one load.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    private GridLayoutManager mGridLayoutManager;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    int mCurrentTopHeight;
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private RecyclerView mRvFilterType,mRvTypeHome;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    int mMinFilterTopHeight = 0;
    /**
     * Each filter row holds its own options; mOuterPosition picks the row and mInnerPosition the
     * option within it.
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;

}
