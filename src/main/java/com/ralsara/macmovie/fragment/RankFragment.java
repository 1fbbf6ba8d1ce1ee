/*
 * Fills a tab strip and a pager from one server answer. initView points the pager at
 * MainFragmentAdapter over mFragmentList and the CommonNavigator at RankFragmentAdapter, then
 * binds the two so that swiping and tab selection follow each other. Loading needs both a created
 * view and the page being shown to the user; initData and setUserVisibleHint each check the
 * other's condition, so whichever runs second calls loadTypes. The answer is decrypted and read as
 * a HomeBox, and showPages appends one fragment and one title per type before notifying both
 * adapters.
 */
package com.ralsara.macmovie.fragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * The rank page: one tab a type of the init answer's type list, each a RankTypeFragment. The
 * types are asked for when the page is first shown; after an error answer, the next showing asks
 * again.
 */
public class RankFragment extends BaseFragment {

    private MagicIndicator mMagicIndicator;

    private ViewPager mViewPager;

    private CommonNavigator mCommonNavigator;

    private final List<Fragment> mFragmentList = new ArrayList<>();

    private final List<String> mTitleList = new ArrayList<>();

    /**
     * Set by initView and cleared by onDestroyView, so setUserVisibleHint never starts a load
     * before the pager and navigator exist.
     */
    private boolean mIsViewCreated;

    private boolean mIsVisibleToUser;

    /**
     * Not reset when the view is destroyed: the two lists are fields, so a recreated view gets the
     * same pages from initView without asking the server again.
     */
    private boolean mIsLoaded;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mMagicIndicator = mRootView.findViewById(R.id.mi_rank);
        mViewPager = mRootView.findViewById(R.id.vp_rank);
        mViewPager.setAdapter(new MainFragmentAdapter(getChildFragmentManager(), mFragmentList));
        mCommonNavigator = new CommonNavigator(context);
        mCommonNavigator.setAdapter(new RankFragmentAdapter(this));
        mMagicIndicator.setNavigator(mCommonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        if (mIsVisibleToUser && !mIsLoaded) {
            loadTypes();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mIsViewCreated && isVisibleToUser && !mIsLoaded) {
            loadTypes();
        }
    }

    @Override
    public void onDestroyView() {
        mIsViewCreated = false;
        super.onDestroyView();
    }

    private void loadTypes() {
        OkHttps.async(Urls.API_APP_INIT).bind(activity)
                .setOnResponse(result -> showPages(((HomeBox) JsonKit.toBean(HomeBox.class, ApiEncryptUtils.getJsonData(result))).getTypeList()))
                .post();
    }

    private void showPages(List<NormalTypeBox> typeList) {
        // A second answer that arrives after the first adds no duplicate tabs, and a null type
        // list leaves mIsLoaded false, so loading is still possible.
        if (mIsLoaded || typeList == null) {
            return;
        }
        for (NormalTypeBox type : typeList) {
            mFragmentList.add(RankTypeFragment.newInstance(type.getTypeId()));
            mTitleList.add(type.getTypeName());
        }
        mIsLoaded = true;
        // The pager and the tab strip each have their own adapter, so each must be notified.
        mViewPager.getAdapter().notifyDataSetChanged();
        mCommonNavigator.notifyDataSetChanged();
    }

    public List<String> getTitles() {
        return mTitleList;
    }

    /**
     * Package-private access for RankTitleClickListener, which moves the pager to the index of the
     * tapped tab.
     */
    static ViewPager getViewPager(RankFragment fragment) {
        return fragment.mViewPager;
    }
}
