/*
 * Builds a home-screen tab: a pull-to-refresh vertical list whose first two headers are an image
 * banner and a two-column recommendation grid, with type rows below them. initView finds the views
 * and builds both headers and the list adapter. initData and each pull-to-refresh call loadData,
 * which posts to the app init endpoint, extracts JSON from the response and hands it to bindData.
 * bindData stores the raw JSON, parses it into a HomeBox and refills the banner, recommendation
 * and type lists, which the click and page listeners later index by position. Several methods do
 * their steps inside a loop that switches on a hashed selector string, one step per case.
 */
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
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import android.os.Bundle;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.box.HomeBox;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Relies on BaseFragment for mRootView, context and activity, and for calling initLayout,
 * initView, initData and initListener.
 */
public class TypeHomeFragment extends BaseFragment {

    private boolean mIsLoaded = false;

    private View mRecommendView;

    /**
     * mTypeHomeAdapter drives the outer list and holds the banner and recommendation headers.
     * mRecommendAdapter drives the inner grid built in getRecommendView.
     */
    private BaseQuickAdapter mTypeHomeAdapter, mRecommendAdapter;
    /**
     * Both lists are replaced on every bindData. Click handlers read them by adapter position, so
     * they must be the same lists the banner and recommendation adapter show; until the first
     * successful load they are null.
     */
    private List<VodBean> mBannerList, mRecommendList;
    /**
     * Holds one image path per entry of mBannerList, in the same order. It is cleared and refilled
     * in bindData, and the page listener reads it by selected index.
     */
    private List<String> mBannerImages = new ArrayList<>();
    /**
     * Holds one title per entry of mBannerList, in the same order, and is rebuilt alongside
     * mBannerImages.
     */
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * mBannerPosition is written from the banner's onPageSelected through access$702.
     */
    private int mBannerPosition, mCurrentBannerTopHeight, mMinBannerTopHeight = 180;

    /**
     * Pull-to-refresh wrapper around the outer list. Its refresh listener calls loadData, and the
     * request's completion callback stops its spinner.
     */
    private SmartRefreshLayout mSrlTypeHome;
    /**
     * mRvTypeHome is the outer list and also the parent that both header layouts are inflated
     * against. mRvRecommend is the grid inside the recommendation header.
     */
    private RecyclerView mRvTypeHome, mRvRecommend;
    /**
     * Set by getBannerView and later fed with images and titles by bindData, so bindData needs
     * getBannerView to have run first.
     */
    private Banner mBanner;

    /**
     * Inflates the banner header, finds the Banner in it and publishes it to mBanner. It then sets
     * style, indicator, delay, animation, image loader, click listener and page listener, and
     * returns the header view. The locals start as null, so the inflate step has to run before
     * findViewById. The mBanner assignment has to run before any case that calls methods on
     * mBanner.
     */
    private View getBannerView() {
        View headerView = null;
        // Starting selector; each case below replaces it to pick the next step.
        String e = "\u06e8\u06d6\u06eb\u06e8\u06d6\u06d6\u06e0\u06d8\u06e1\u06e0\u06e2\u06e8\u06da\u06e6\u06df\u06eb\u06d7\u06da\u06e1\u06eb\u06d8\u06d8\u06dc\u06d8\u06d9\u06d9\u06d7\u06d7\u06d9\u06e1\u06d8";
        Banner banner = null;
        while (true) {
            // Each pass hashes the current selector, XORs it with fixed constants and jumps to the
            // matching case. A case does at most one step and sets a new selector. A value with no
            // matching case falls to default and the loop tries again with the same selector.
            switch (e.hashCode() ^ 0x3de ^ 0x33c ^ 0x2e9 ^ 0x25a363c3) {
                case -2088274171:
                    // Banner autoplay interval in milliseconds, so 5000 means a page change every
                    // five seconds.
                    mBanner.setDelayTime(5000);
                    e = "\u06d6\u06df\u06d9\u06ec\u06d7\u06ec\u06da\u06eb\u06db\u06d7\u06db\u06e8\u06df\u06e7\u06e5\u06da\u06e2\u06e5\u06e5\u06d8\u06d9\u06df\u06df\u06e1\u06e7\u06e0\u06eb\u06e6\u06d8\u06d9\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8";
                    continue;
                case -1816724676:
                    // Uses the library's accordion page transformer for page changes.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    e = "\u06e6\u06e2\u06eb\u06dc\u06e2\u06e6\u06db\u06ec\u06e1\u06d8\u06eb\u06e6\u06d9\u06eb\u06d9\u06e5\u06e4\u06dc\u06e7\u06d8\u06eb\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e4\u06db\u06e1\u06d8";
                    continue;
                case -1744908783:
                    mBanner.setIndicatorGravity(7);
                    e = "\u06e8\u06e5\u06d9\u06e4\u06d9\u06ec\u06ec\u06e0\u06d7\u06da\u06e2\u06e5\u06d8\u06ec\u06ec\u06db\u06e7\u06eb\u06df\u06d9\u06db\u06e4\u06e8\u06e2\u06e1\u06e4\u06df\u06dc\u06d8\u06dc\u06e6\u06eb\u06e5\u06e4\u06e6\u06d8\u06df\u06e5\u06ec\u06d7\u06ec\u06d8\u06dc\u06e4\u06dc\u06d6\u06d8\u06d7\u06e5\u06da\u06d9";
                    continue;
                case -1603387350:
                    // Called on the local banner rather than mBanner, so it needs the findViewById
                    // step to have already filled that local.
                    banner.setBannerStyle(5);
                    e = "\u06eb\u06e0\u06ec\u06e4\u06e8\u06e5\u06d8\u06df\u06e5\u06e7\u06d7\u06e4\u06ec\u06ec\u06e2\u06d9\u06e5\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06e4\u06d9\u06d8\u06d9\u06d6\u06eb\u06e0\u06d6\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06d6\u06da\u06e2\u06d8\u06eb\u06d8\u06d8\u06df\u06e4\u06d8";
                    continue;
                case -1540833584:
                    // Needs headerView to be inflated already; otherwise this call would be made
                    // on null.
                    banner = headerView.findViewById(R.id.banner);
                    e = "\u06e7\u06e5\u06e4\u06e0\u06e1\u06da\u06e5\u06da\u06d6\u06d8\u06dc\u06e0\u06e6\u06d6\u06e7\u06db\u06e8\u06d6\u06e2\u06e0\u06d8\u06e6\u06db\u06d6\u06e1\u06d8\u06eb\u06df\u06e4\u06ec\u06d7\u06db\u06e1\u06e0\u06e1";
                    continue;
                case -1344078545:
                    // Only advances the selector and does no work.
                    e = "\u06eb\u06d9\u06e6\u06d8\u06e7\u06dc\u06eb\u06db\u06d9\u06e5\u06e8\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06d9\u06dc\u06da\u06df\u06d8\u06e2\u06df\u06d6\u06df\u06ec\u06d6\u06d8\u06e7\u06da\u06df\u06dc\u06e4\u06d9\u06e4\u06e6\u06e2\u06dc\u06e6\u06e6\u06e4\u06e5\u06e4";
                    continue;
                case 91712480:
                    // Returns the configured header; initView adds it to mTypeHomeAdapter as the
                    // first header.
                    return headerView;
                case 160465132:
                    // Makes the banner reachable from bindData and from the cases below that
                    // configure it through mBanner.
                    mBanner = banner;
                    e = "\u06d9\u06e4\u06e4\u06e0\u06d9\u06db\u06da\u06e0\u06d8\u06df\u06eb\u06eb\u06d6\u06e8\u06d8\u06dc\u06dc\u06e4\u06dc\u06d9\u06e1\u06d8\u06e0\u06ec\u06df\u06ec\u06dc\u06d6\u06d8\u06d8\u06e0\u06e8\u06d7\u06eb\u06e7\u06e0\u06ec\u06e8\u06d8\u06e5\u06e8\u06e2\u06e0\u06e5\u06e4\u06e1\u06d6\u06e0\u06e2\u06e1\u06e1\u06e2\u06d7\u06e8\u06d8\u06e8\u06e2\u06e4";
                    continue;
                case 246006356:
                    // Passing mRvTypeHome as parent with attachToRoot false lets the layout params
                    // resolve against the RecyclerView while leaving attachment to the adapter's
                    // header mechanism. This means mRvTypeHome must be set before this runs, which
                    // initView does.
                    headerView = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRvTypeHome, false);
                    e = "\u06e8\u06e1\u06e1\u06ec\u06d9\u06e2\u06e2\u06d8\u06da\u06e1\u06e8\u06e8\u06e2\u06eb\u06e6\u06df\u06df\u06d9\u06db\u06e4\u06e1\u06d8\u06eb\u06d7\u06d7\u06e7\u06e0\u06e0\u06d6\u06e5\u06e4\u06db\u06da\u06eb\u06e7\u06e5\u06e1\u06d8\u06dc\u06da\u06e5\u06e5\u06ec\u06d8\u06d8\u06e8\u06d7\u06e6\u06df\u06ec\u06e1\u06e0\u06e2\u06d8\u06d8\u06da\u06df\u06dc";
                    continue;
                case 1214600731:
                    // Listens to page changes so the selected index and image can be shared
                    // outside the banner.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // Only cycles its own selector until a case returns; it does no work
                            // with the scroll values.
                            String e = "\u06df\u06e5\u06dc\u06e0\u06dc\u06ec\u06e4\u06e8\u06e6\u06d8\u06d9\u06d9\u06ec\u06e8\u06e7\u06d6\u06e0\u06e7\u06e4\u06eb\u06e4\u06e6\u06d9\u06df\u06dc\u06d7\u06e2\u06db\u06d6\u06df\u06d6\u06d8\u06d9\u06d8\u06eb\u06e1\u06e2\u06e7\u06e8\u06e2\u06e0\u06e0\u06dc\u06da";
                            while (true) {
                                switch (e.hashCode() ^ 0x355 ^ 0x12b ^ 0x54 ^ 0xe213b559) {
                                    case -2020199310:
                                        e = "\u06e2\u06ec\u06db\u06e2\u06d9\u06e6\u06d8\u06e1\u06eb\u06d8\u06db\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06e8\u06e0\u06eb\u06e6\u06da\u06e1\u06db\u06ec\u06e8\u06e5\u06e6\u06e6\u06e4\u06e1\u06df\u06d6\u06e5\u06eb\u06db\u06dc\u06d8\u06e5\u06db\u06dc\u06e5\u06d9\u06e8\u06d9\u06ec\u06d6\u06dc\u06da";
                                        continue;
                                    case -1673310479:
                                        e = "\u06e8\u06e5\u06d7\u06dc\u06e4\u06d6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d7\u06e5\u06e4\u06d8\u06eb\u06e6\u06d7\u06d8\u06e2\u06e1\u06e2\u06e8\u06eb\u06da\u06e1\u06d6\u06dc\u06df\u06e6\u06e6\u06e8\u06dc\u06e6\u06d6\u06dc\u06e1\u06e0";
                                        continue;
                                    case -1064722812:
                                        return;
                                    case -749913916:
                                        e = "\u06e0\u06d7\u06d7\u06d6\u06e1\u06e0\u06db\u06dc\u06e7\u06d8\u06e8\u06dc\u06d7\u06e2\u06d8\u06ec\u06da\u06dc\u06d7\u06d7\u06d6\u06d9\u06e4\u06e0\u06eb\u06e5\u06da\u06d8\u06d9\u06d8\u06df\u06e2\u06e2\u06da\u06e8\u06e5\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06e4";
                                        continue;
                                    case 329139978:
                                        e = "\u06da\u06e7\u06dc\u06e7\u06ec\u06e8\u06dc\u06e0\u06da\u06dc\u06e6\u06e1\u06e5\u06e4\u06da\u06d8\u06d6\u06d6\u06d8\u06e5\u06ec\u06dc\u06eb\u06e4\u06da\u06e4\u06e5\u06e0\u06df\u06e4\u06d6\u06da\u06d6\u06d6\u06d8\u06da\u06d9\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            // Records the selected index and posts the image path at that index as
                            // a banner_change event.
                            String e = "\u06e4\u06d7\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06e0\u06e8\u06e4\u06e2\u06e4\u06e4\u06e6\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06d9\u06e8\u06d9\u06d9\u06e6\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06df\u06ec\u06d7\u06e1\u06eb\u06e6\u06d8\u06e1\u06e5\u06eb\u06da\u06dc\u06df\u06df\u06db\u06d8\u06d8\u06db\u06ec\u06df";
                            while (true) {
                                switch (e.hashCode() ^ 0x3af ^ 0x397 ^ 0xd8 ^ 0x62c2b4f5) {
                                    case -1886547096:
                                        e = "\u06e4\u06df\u06da\u06da\u06d6\u06d6\u06ec\u06d6\u06e6\u06e5\u06db\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06db\u06e7\u06d6\u06db\u06d6\u06d8\u06e6\u06d8\u06d7\u06ec\u06eb\u06e4\u06e1\u06d8\u06eb\u06e7\u06e7\u06e0";
                                        continue;
                                    case -1390610588:
                                        e = "\u06df\u06d7\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06e4\u06d6\u06e2\u06df\u06d8\u06d9\u06ec\u06e4\u06d8\u06db\u06e0\u06e0\u06e4\u06e4\u06d7\u06d7\u06d7\u06e7\u06e6\u06d7\u06d8\u06e0\u06da\u06d9\u06eb\u06e5\u06e6\u06d8\u06e5\u06d6\u06e8\u06db";
                                        continue;
                                    case -518516849:
                                        // Stores the newly selected page index in mBannerPosition.
                                        TypeHomeFragment.access$702(TypeHomeFragment.this, position);
                                        e = "\u06d7\u06e2\u06e4\u06d7\u06da\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06df\u06eb\u06e5\u06e8\u06e0\u06e4\u06d8\u06df\u06db\u06d7\u06e4\u06da\u06e8\u06e4\u06e5\u06d9\u06df\u06e6\u06e2\u06d9\u06e1\u06d8\u06eb\u06d7\u06df\u06e4\u06d9\u06e2\u06e2\u06df\u06e8\u06e1\u06da\u06e6\u06d8";
                                        continue;
                                    case 1663667740:
                                        return;
                                    case 1979572437:
                                        // Posts the path from mBannerImages at the selected index
                                        // under the key banner_change. Because mBannerImages gets
                                        // one entry per banner in bindData, each page index the
                                        // banner can report has a matching path.
                                        EventBusUtils.post(new EventMessage<>("banner_change",
                                                TypeHomeFragment.access$800(TypeHomeFragment.this).get(position)));
                                        e = "\u06ec\u06ec\u06e6\u06e0\u06e2\u06d8\u06e0\u06d8\u06d6\u06eb\u06da\u06d9\u06e6\u06e4\u06ec\u06e4\u06e0\u06ec\u06e8\u06e5\u06e8\u06e4\u06ec\u06d9\u06e7\u06e6\u06d8\u06e4\u06e7\u06e0\u06e1\u06db\u06dc\u06db\u06d8\u06e0\u06e6\u06e0\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e8\u06da\u06dc\u06e1\u06e4\u06da\u06e0\u06d7\u06dc\u06e0\u06df\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            // Has no work to do; it just cycles its selector until the return
                            // case.
                            String e = "\u06d9\u06e7\u06e4\u06db\u06d8\u06d7\u06d8\u06e6\u06d7\u06e5\u06e4\u06df\u06e1\u06d9\u06d8\u06d8\u06e1\u06dc\u06da\u06dc\u06d8\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06df\u06eb\u06df\u06db\u06d6\u06d6\u06d8";
                            while (true) {
                                switch (e.hashCode() ^ 0x22 ^ 0x2e4 ^ 0x370 ^ 0xb7b89d4c) {
                                    case -1489628683:
                                        e = "\u06e6\u06da\u06e0\u06d6\u06e4\u06e1\u06e6\u06e4\u06eb\u06ec\u06e8\u06dc\u06df\u06e6\u06da\u06e7\u06d7\u06d6\u06d8\u06da\u06dc\u06eb\u06d7\u06e5\u06db\u06d7\u06e8\u06db\u06e5\u06d9\u06e2\u06d6\u06e8\u06e1\u06ec\u06db\u06dc";
                                        continue;
                                    case 270937099:
                                        e = "\u06e6\u06da\u06d9\u06e8\u06e0\u06e6\u06ec\u06e5\u06d7\u06e1\u06e4\u06e7\u06d8\u06db\u06df\u06e1\u06db\u06e5\u06db\u06e7\u06e8\u06df\u06dc\u06d7\u06d6\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06db\u06e4\u06e5\u06df\u06eb\u06e8\u06db\u06e0\u06d9";
                                        continue;
                                    case 1247384935:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    e = "\u06e8\u06e1\u06e5\u06d8\u06d9\u06df\u06e7\u06d6\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06e4\u06d9\u06e1\u06e2\u06da\u06dc\u06e2\u06e6\u06e7\u06e1\u06d6\u06e2\u06d8\u06da\u06e2\u06e7\u06d8\u06d6\u06eb\u06d8\u06e5\u06d8\u06d8\u06ec\u06e5\u06e7\u06e6\u06e0\u06df\u06e0\u06e0";
                    continue;
                case 1895433690:
                    // Supplies image loading for each banner page by handing the path to
                    // GlideUtils.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            // Selector for the displayImage loop; only one case does work, the
                            // GlideUtils call.
                            String e = "\u06d6\u06e5\u06eb\u06dc\u06d9\u06d9\u06e8\u06e2\u06e6\u06e1\u06d8\u06da\u06da\u06e0\u06e4\u06e7\u06e8\u06d6\u06e8\u06df\u06d7\u06e5\u06e1\u06db\u06d7\u06d6\u06d6\u06df\u06e6";
                            while (true) {
                                switch (e.hashCode() ^ 0xf9 ^ 0x3c0 ^ 0x336 ^ 0x49c16806) {
                                    case -1915361594:
                                        e = "\u06e7\u06d9\u06d6\u06e4\u06d8\u06e5\u06e5\u06eb\u06d6\u06e7\u06e0\u06e1\u06e0\u06e7\u06e0\u06da\u06e2\u06d9\u06ec\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e4\u06e1\u06e7\u06d8\u06e6";
                                        continue;
                                    case -1679867303:
                                        return;
                                    case -430969141:
                                        // The cast holds because bindData passes the banner only
                                        // String paths taken from getVodPic.
                                        GlideUtils.loadImage(context, (String) path, imageView);
                                        e = "\u06d6\u06e8\u06db\u06e2\u06d7\u06e6\u06dc\u06df\u06d7\u06e8\u06e1\u06e0\u06e5\u06db\u06e6\u06d8\u06d8\u06d9\u06e7\u06d7\u06d7\u06dc\u06d8\u06db\u06e2\u06d9\u06e2\u06e2\u06e1\u06e2\u06df\u06dc\u06d8\u06d6\u06e1\u06e7\u06e0\u06e2\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06dc\u06db\u06e4\u06e5\u06e7\u06d9\u06dc\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06e4\u06eb\u06e7";
                                        continue;
                                    case -49615754:
                                        e = "\u06d8\u06e0\u06e6\u06d8\u06e4\u06e0\u06da\u06d8\u06e4\u06e4\u06e4\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e2\u06db\u06ec\u06dc\u06e5\u06d9\u06db\u06e5\u06d8\u06e2\u06db\u06e7\u06e8\u06da\u06d7\u06e0\u06dc\u06e2\u06da\u06df\u06dc\u06d8\u06e8\u06e5\u06db\u06e5\u06e1\u06d8\u06e5\u06e6\u06db\u06e0\u06db\u06eb";
                                        continue;
                                    case 136562363:
                                        e = "\u06d9\u06e8\u06dc\u06d8\u06d7\u06d6\u06e5\u06d8\u06e6\u06dc\u06e7\u06dc\u06d6\u06d8\u06e2\u06e1\u06e2\u06e7\u06db\u06df\u06d8\u06d9\u06df\u06e0\u06e7\u06e7\u06df\u06df\u06e5\u06d8\u06e5\u06d6\u06e1\u06d9\u06e0\u06eb\u06e7\u06e6\u06e6\u06df\u06e8\u06ec\u06e1\u06dc\u06db\u06e8\u06dc\u06d8\u06e2\u06d6\u06dc\u06e5\u06e1\u06e5\u06e7\u06da";
                                        continue;
                                    case 1970471800:
                                        e = "\u06da\u06d7\u06e0\u06e2\u06e0\u06e2\u06d8\u06df\u06ec\u06e0\u06e4\u06e8\u06d8\u06ec\u06df\u06e0\u06db\u06e0\u06e5\u06d8\u06e8\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06e2\u06df\u06e6\u06e1\u06e5\u06d8\u06e7\u06e8\u06d6\u06e0\u06e1\u06d8\u06d8\u06e7\u06e4\u06eb\u06e7\u06d9\u06e1\u06df\u06eb\u06e8\u06da\u06d7\u06e2\u06ec\u06e7\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    e = "\u06e2\u06dc\u06d7\u06eb\u06e0\u06e5\u06e8\u06d8\u06e1\u06da\u06d8\u06d6\u06d8\u06e5\u06d8\u06e5\u06db\u06e2\u06da\u06e6\u06e7\u06e8\u06d8\u06e8\u06df\u06dc\u06d7\u06eb\u06d9\u06d7\u06d8\u06e8\u06da\u06e8\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06da\u06d6\u06e8\u06d6\u06dc";
                    continue;
                case 1961905503:
                    // Installs the tap handler for banner pages.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        // A banner with a link opens it, otherwise the vod detail page is shown
                        @Override
                        public void OnBannerClick(int position) {
                            // An exception thrown while handling the tap is caught and ignored, so
                            // a bad index or an intent no app can handle does not escape the
                            // listener.
                            try {
                                // Reads the tapped banner's link from mBannerList at the same
                                // index the banner shows; an empty or null link is handled by the
                                // isEmpty check below.
                                String vodLink = ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(position)).getVodLink();
                                String e = "\u06d7\u06df\u06ec\u06df\u06e2\u06e8\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06df\u06df\u06d6\u06e0\u06e1\u06d8\u06d6\u06d6\u06eb\u06e2\u06da\u06d8\u06d8\u06e4\u06e5\u06e8\u06ec\u06eb\u06e4\u06dc\u06e0";
                                outer: while (true) {
                                    // Outer dispatch for the tap: one case opens the detail page,
                                    // one opens the link, and one runs the inner check that
                                    // chooses between them.
                                    switch (e.hashCode() ^ 0xd48e91ca) {
                                        case -1611099755: {
                                            // Builds an explicit intent for VodDetailActivity from
                                            // the fragment's context.
                                            Intent intent = new Intent(TypeHomeFragment.access$1000(TypeHomeFragment.this),
                                                    VodDetailActivity.class);
                                            // Passes the tapped banner's vod id under vod_id, the
                                            // same key the recommendation click uses.
                                            intent.putExtra("vod_id",
                                                    ((VodBean) TypeHomeFragment.access$900(TypeHomeFragment.this).get(position))
                                                            .getVodId());
                                            startActivity(intent);
                                            return;
                                        }
                                        case -963714503:
                                            e = "\u06da\u06e0\u06e1\u06e2\u06e6\u06d8\u06e5\u06ec\u06e8\u06d6\u06da\u06e0\u06d6\u06df\u06ec\u06d8\u06e1\u06db\u06df\u06e2\u06d9\u06dc\u06d8\u06eb\u06df\u06ec\u06e6\u06df\u06e1\u06df\u06e0\u06e8\u06e1\u06d8\u06e0\u06ec\u06d7\u06dc\u06e7\u06d7\u06e6\u06e6\u06df";
                                            continue;
                                        case 1386838599: {
                                            // Inner selector; its loop tests the link and then
                                            // sends a new selector back to the outer loop.
                                            String inner = "\u06e4\u06d7\u06df\u06e8\u06d6\u06e1\u06e5\u06dc\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06dc\u06e4\u06d7\u06d8\u06e4\u06da\u06da\u06e1\u06d8\u06e5\u06d8\u06d7\u06e4\u06e7\u06d6\u06ec\u06e2\u06d7\u06db\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06d7\u06db\u06db\u06eb\u06e5\u06d8\u06e2\u06d6\u06e7\u06ec\u06e2\u06d6\u06d8";
                                            while (true) {
                                                switch (inner.hashCode() ^ 0xd251c905) {
                                                    case -1196900836:
                                                        // StringUtils.isEmpty treats null and zero-length
                                                        // alike, so both kinds of missing link pick the same
                                                        // next selector.
                                                        inner = StringUtils.isEmpty(vodLink)
                                                                ? "\u06d6\u06e6\u06dc\u06e4\u06d6\u06d8\u06d9\u06e0\u06e5\u06d9\u06d7\u06d7\u06d7\u06e0\u06e8\u06e7\u06e5\u06e7\u06e5\u06da\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06e1\u06e0\u06e7\u06e5\u06df\u06e5\u06e8\u06db\u06db\u06e7"
                                                                : "\u06ec\u06e7\u06ec\u06d6\u06d8\u06e1\u06d8\u06d6\u06d6\u06e0\u06eb\u06e4\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06e1\u06df\u06e8\u06d8\u06e6\u06d6\u06e6\u06d9\u06da\u06da\u06e0\u06d6\u06d6\u06d8";
                                                        continue;
                                                    case -435238212:
                                                        e = "\u06e6\u06e0\u06d6\u06d8\u06df\u06d8\u06e1\u06d6\u06eb\u06ec\u06d7\u06e0\u06d8\u06d8\u06d6\u06d8\u06e4\u06d6\u06da\u06d9\u06eb\u06db\u06d6\u06d8\u06e2\u06df\u06db\u06e2\u06eb\u06d9\u06db\u06e0";
                                                        // Resumes the outer loop with the new e instead of
                                                        // restarting the inner one.
                                                        continue outer;
                                                    case 1656311639:
                                                        inner = "\u06e8\u06dc\u06e1\u06d8\u06d8\u06df\u06df\u06e5\u06e5\u06e7\u06d8\u06e6\u06da\u06dc\u06d9\u06e5\u06dc\u06e1\u06e7\u06e2\u06d9\u06e6\u06e8\u06df\u06da\u06d6\u06d9\u06da\u06d7\u06d9\u06d6\u06e1\u06dc\u06da\u06e4\u06ec\u06df\u06e6\u06e2\u06ec\u06dc\u06d8\u06e1\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06d7\u06da\u06dc\u06dc\u06d6";
                                                        continue;
                                                    case 1965585006:
                                                        e = "\u06d6\u06d9\u06e5\u06db\u06e1\u06e5\u06d8\u06eb\u06e7\u06d9\u06eb\u06d7\u06e4\u06da\u06d8\u06db\u06e2\u06ec\u06dc\u06d8\u06e0\u06e7\u06d9\u06ec\u06d7\u06e6\u06d8\u06e6\u06da\u06e5\u06e7\u06ec\u06db\u06e2\u06e8\u06da\u06e2\u06e0\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06d7\u06d6\u06da\u06e2\u06e0\u06e7\u06d7\u06da\u06dc\u06ec\u06e4";
                                                        // Same as the other exit: the outer switch runs next
                                                        // with the selector set just above.
                                                        continue outer;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1519391514: {
                                            // Lets the system pick an app for the link through an
                                            // implicit ACTION_VIEW intent. If no app can handle
                                            // it, startActivity throws and the surrounding catch
                                            // swallows it.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(vodLink));
                                            startActivity(intent);
                                            return;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    });
                    e = "\u06dc\u06d7\u06d7\u06eb\u06e4\u06df\u06d9\u06e0\u06dc\u06d9\u06e8\u06df\u06e0\u06d6\u06dc\u06e8\u06db\u06e1\u06df\u06df\u06e8\u06e4\u06df\u06db\u06ec\u06db\u06df\u06d9\u06d8\u06e0\u06d8\u06e7\u06eb\u06d8\u06e2\u06eb\u06db\u06d8\u06d8\u06d7\u06df\u06e6\u06dc\u06d9\u06dc\u06d9\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Factory for the fragment; its loop has a single case that returns a new instance with no
     * arguments.
     */
    public static TypeHomeFragment newInstance() {
        String str = "\u06e0\u06e1\u06e6\u06db\u06eb\u06ec\u06e6\u06e1\u06e1\u06e2\u06e8\u06e1\u06d9\u06df\u06e8\u06e0\u06df\u06e8\u06db\u06d6\u06dc\u06e6\u06e1\u06e0\u06e4\u06e6\u06df\u06d8\u06ec\u06d7\u06d6\u06da\u06e1\u06dc\u06d8\u06dc\u06d6\u06eb\u06e1\u06e2\u06ec\u06e0\u06e8\u06e5\u06e7\u06dc\u06df\u06d6\u06e7\u06d6\u06e7\u06e5\u06e7\u06e8\u06d8";

        while(true) {
            // Only one case exists, so the loop either returns a new fragment or keeps retrying
            // the same selector.
            switch(str.hashCode() ^ 0x8b ^ 0xdd ^ 0x69 ^ 0x583c64fb) {
                case -1899814349:
                    return new TypeHomeFragment();
            }
        }
    }

    /**
     * Inflates the recommendation header and sets up a two-column grid with a fresh adapter. It
     * publishes both the grid and the adapter to fields and returns the header. The grid has to be
     * found and stored in mRvRecommend before the case that sets its adapter. In this loop break
     * only leaves the switch, so the while loop dispatches again on the updated selector.
     */
    private View getRecommendView() {
        // Starting selector for the setup steps below.
        String str = "\u06e5\u06d6\u06da\u06ec\u06d8\u06e2\u06e2\u06df\u06d6\u06d8\u06db\u06e7\u06db\u06e5\u06da\u06d9\u06e6\u06e0\u06d6\u06e0\u06d7\u06da\u06e4\u06e7\u06db\u06e2\u06e6\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d7\u06d8\u06e1\u06da\u06e4\u06e2\u06d9\u06d6\u06e2\u06e6\u06ec\u06da";
        RecyclerView recommendList = null;
        View recommendView = null;

        while(true) {
            switch(str.hashCode() ^ 0x163 ^ 0x69 ^ 0x390 ^ 0xfba033aa) {
                case -960153146:
                    // Returns the header; initView adds it as the second header, under the banner.
                    return recommendView;
                case -312310533:
                    // Two columns, so for example five recommendations lay out as three rows with
                    // the last row half full.
                    recommendList.setLayoutManager(new GridLayoutManager(context, 2));
                    str = "\u06e0\u06d7\u06e1\u06e4\u06eb\u06db\u06d7\u06e6\u06d7\u06da\u06db\u06ec\u06d6\u06df\u06eb\u06eb\u06e4\u06eb\u06eb\u06e1\u06e5\u06e8\u06e8\u06ec\u06e1\u06ec\u06e6\u06d8\u06db\u06e4\u06df";
                    break;
                case -184387505:
                    // Needs both mRvRecommend and mRecommendAdapter to be set by their own cases
                    // first.
                    mRvRecommend.setAdapter(mRecommendAdapter);
                    str = "\u06e7\u06db\u06e5\u06d6\u06d6\u06d6\u06d9\u06d8\u06d6\u06e1\u06e4\u06eb\u06d8\u06db\u06e4\u06e0\u06e1\u06e1\u06e8\u06e8\u06e5\u06e8\u06eb\u06e6\u06e4\u06df\u06e4\u06df\u06d6\u06e8\u06e2\u06eb\u06e4\u06e8\u06d6\u06d9\u06e7\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8";
                    break;
                case 13772745:
                    // Inflated against mRvTypeHome without attaching, like the banner header, so
                    // mRvTypeHome must already be set.
                    recommendView = getLayoutInflater().inflate(R.layout.layout_home_recommend, mRvTypeHome, false);
                    str = "\u06d8\u06e2\u06d7\u06dc\u06df\u06dc\u06e7\u06eb\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06d7\u06e8\u06e8\u06e5\u06e2\u06d8\u06d7\u06e7\u06e0\u06dc\u06e1\u06da\u06d7\u06e5\u06d8\u06db\u06df\u06d6\u06d6\u06e5\u06ec\u06d7\u06e0\u06e4\u06d8\u06e4\u06d7\u06e5\u06e4\u06d6\u06d8\u06d7\u06eb\u06dc\u06e1\u06ec\u06e8\u06d8\u06d9\u06e2\u06e4\u06ec";
                    break;
                case 254715094:
                    // Starts with no data; bindData fills it with setList. initListener sets a
                    // click listener on it, so that call relies on this step having run.
                    mRecommendAdapter = new TypeHomeFragment$8(this, R.layout.item_home_recommend, null);
                    str = "\u06d9\u06d9\u06df\u06db\u06e6\u06e6\u06d9\u06df\u06e5\u06d8\u06d7\u06e6\u06d6\u06d9\u06eb\u06d6\u06e0\u06dc\u06da\u06e5\u06e7\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06e8\u06dc\u06e6\u06d6\u06ec\u06d6\u06d8";
                    break;
                case 361606471:
                    // Looks up the grid inside the inflated header, so recommendView must already
                    // be inflated.
                    recommendList = recommendView.findViewById(R.id.rv_recommend_list);
                    str = "\u06e4\u06df\u06d7\u06e5\u06dc\u06e5\u06e6\u06eb\u06e6\u06ec\u06e2\u06e1\u06db\u06d8\u06e4\u06db\u06d9\u06e2\u06d8\u06df\u06da\u06e8\u06e6\u06da\u06e0\u06e1\u06d9\u06d6\u06d9\u06da";
                    break;
                case 862598116:
                    str = "\u06e2\u06df\u06e0\u06d7\u06e6\u06d6\u06ec\u06ec\u06e1\u06d7\u06ec\u06e0\u06e8\u06d7\u06dc\u06e4\u06df\u06e1\u06d9\u06d6\u06da\u06db\u06d8\u06db\u06d9\u06e6\u06e8\u06d8\u06dc\u06dc\u06e5\u06e4\u06d7\u06df\u06df\u06ec\u06d8\u06d8";
                    break;
                case 1464924017:
                    // Publishes the grid so the adapter step can reach it through the field.
                    mRvRecommend = recommendList;
                    str = "\u06eb\u06d7\u06e4\u06d9\u06d6\u06d8\u06d8\u06e6\u06e1\u06dc\u06e4\u06d9\u06ec\u06e1\u06dc\u06dc\u06df\u06e2\u06ec\u06e6\u06ec\u06dc\u06db\u06e4\u06d6\u06eb\u06e1\u06e4\u06e6\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06d8\u06e4\u06e8\u06ec\u06ec\u06dc\u06d8\u06d6\u06e6\u06d7\u06e6\u06e2\u06e8";
                    break;
            }
        }
    }

    /**
     * Sends the init request asynchronously. On response, the JSON is extracted and bound to the
     * views. On completion, the refresh spinner is stopped. Called once from initData and again on
     * every pull-to-refresh, and each call sends a new request.
     */
    private void loadData() {
        String str = "\u06d7\u06dc\u06e4\u06e8\u06e5\u06d7\u06d7\u06ec\u06e1\u06d8\u06d7\u06e0\u06e0\u06e1\u06e2\u06e6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06d8\u06d6\u06d7\u06e7\u06dc\u06df\u06d6\u06e4\u06e5\u06e7\u06e4\u06e2\u06da\u06ec\u06e4\u06e5\u06d8\u06d8\u06df\u06e7\u06eb\u06d6\u06e1\u06d8";

        while(true) {
            // Dispatches to one of three cases: send the request, only advance the selector, or
            // return.
            switch(str.hashCode() ^ 0x73 ^ 0x3d1 ^ 0x1af ^ 0x65bd8692) {
                case 253193037:
                    str = "\u06ec\u06d7\u06dc\u06d8\u06da\u06db\u06e1\u06df\u06e8\u06d8\u06e2\u06da\u06df\u06dc\u06db\u06db\u06e6\u06df\u06e6\u06e5\u06db\u06d8\u06e7\u06dc\u06e0\u06d6\u06ec\u06d9\u06df\u06e2\u06df\u06db\u06e2\u06e8\u06df\u06db\u06e1\u06df\u06e2\u06db\u06d8\u06ec\u06ec";
                    break;
                case 403246839:
                    ((AHttpTask) OkHttps.async(Urls.API_APP_INIT).bind(activity))
                            .setOnResponse(new OnCallback() {
                                // Response handler: extracts the JSON text, then passes it to
                                // bindData through access$1300. The extract step has to run before
                                // the bind step, or bindData receives null.
                                public void on(HttpResult result) {
                                    String str = "\u06db\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06e6\u06e5\u06d8\u06e1\u06e4\u06e0\u06d9\u06da\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06e7\u06e5\u06e8\u06d7\u06ec\u06e4\u06d8\u06d6\u06d7\u06d9\u06dc";
                                    String jsonData = null;

                                    while(true) {
                                        switch(str.hashCode() ^ 0x1e0 ^ 0x2a0 ^ 0x1db ^ 0x58ec1d06) {
                                            case -1425457366:
                                                return;
                                            case -835033314:
                                                // Turns the HTTP result into the JSON string that
                                                // bindData parses, through ApiEncryptUtils.
                                                jsonData = ApiEncryptUtils.getJsonData(result);
                                                str = "\u06d8\u06da\u06e6\u06d8\u06d8\u06e8\u06e7\u06d9\u06e0\u06d6\u06df\u06e4\u06eb\u06dc\u06e0\u06dc\u06db\u06d9\u06e7\u06e6\u06ec\u06e5\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06eb\u06e4\u06d9\u06d9\u06e0\u06e0\u06d9\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06db\u06d8\u06e6\u06ec\u06d9\u06da\u06d9\u06e1\u06d7\u06eb\u06e0\u06e8\u06df\u06e5\u06d8";
                                                break;
                                            case -306218432:
                                                // Hands the JSON to bindData, which saves it and
                                                // updates every list.
                                                TypeHomeFragment.access$1300(TypeHomeFragment.this, jsonData);
                                                str = "\u06e0\u06df\u06e8\u06db\u06e0\u06e2\u06e1\u06e0\u06d8\u06d8\u06eb\u06e1\u06db\u06df\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06e5\u06e1\u06eb\u06dc\u06dc\u06e5\u06d8\u06e4\u06da\u06e7\u06eb\u06e8\u06e0\u06da\u06d7\u06e1\u06e8\u06e7\u06e8";
                                                break;
                                            case -2026443786:
                                                str = "\u06dc\u06d6\u06eb\u06dc\u06eb\u06e5\u06db\u06da\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e7\u06e1\u06e2\u06eb\u06d8\u06d8\u06db\u06e8\u06e8\u06da\u06db\u06d8\u06d8\u06d7\u06d7\u06d6\u06e8\u06e0\u06e6";
                                                break;
                                            case 759737686:
                                                str = "\u06e2\u06d8\u06e1\u06ec\u06d7\u06e7\u06e0\u06e6\u06db\u06eb\u06eb\u06e4\u06e8\u06e4\u06d8\u06e5\u06df\u06eb\u06e7\u06d9\u06e7\u06e0\u06df\u06e4\u06e7\u06e8\u06d7\u06e6\u06d8";
                                                break;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // Untyped entry point that casts to HttpResult and forwards to the
                                // typed handler above.
                                public void on(Object obj) {
                                    String str = "\u06e4\u06e7\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06eb\u06e8\u06e2\u06d9\u06d8\u06d8\u06df\u06e2\u06e5\u06da\u06d7\u06d8\u06e5\u06eb\u06d7\u06d8\u06d8\u06e1\u06e4\u06e0\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8";

                                    while(true) {
                                        switch(str.hashCode() ^ 0x7e ^ 0x270 ^ 0xe9 ^ 0xb1b83628) {
                                            case -1220655840:
                                                on((HttpResult) obj);
                                                str = "\u06e8\u06e4\u06d9\u06ec\u06d6\u06d6\u06e0\u06db\u06dc\u06d8\u06e0\u06d6\u06e2\u06d7\u06e1\u06e7\u06d8\u06d8\u06e7\u06da\u06da\u06eb\u06e0\u06d9\u06ec\u06d6\u06d7\u06e8\u06db\u06dc\u06e6\u06eb\u06db\u06d8\u06eb\u06dc\u06dc\u06d8";
                                                break;
                                            case -701074960:
                                                return;
                                            case -193118624:
                                                str = "\u06e6\u06db\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06e5\u06d7\u06dc\u06e5\u06eb\u06df\u06e7\u06dc\u06e5\u06df\u06ec\u06e1\u06d9\u06db\u06e5\u06dc\u06dc\u06df\u06d7\u06ec\u06d6\u06da\u06da\u06e4\u06db\u06e2\u06e8\u06e1\u06e1\u06e2\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06ec\u06e1\u06da\u06e1\u06e4\u06e8\u06df\u06dc\u06d8";
                                                break;
                                            case 980718956:
                                                str = "\u06e4\u06dc\u06d6\u06e4\u06dc\u06d6\u06d8\u06e4\u06d6\u06e8\u06d7\u06da\u06d8\u06d8\u06e7\u06e7\u06eb\u06ec\u06eb\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06e2\u06db\u06ec\u06d8\u06e8\u06e8\u06d8\u06e5\u06e6\u06e1\u06e4\u06db\u06dc\u06d8\u06e0\u06dc\u06eb";
                                                break;
                                        }
                                    }
                                }
                            })
                            .setOnComplete(new OnCallback() {
                                // Completion handler that receives the final request state. Its
                                // only work is to stop the refresh animation, so the spinner ends
                                // whether or not data was bound.
                                public void on(HttpResult.State state) {
                                    String str = "\u06e5\u06d7\u06e5\u06e1\u06e0\u06e4\u06ec\u06d6\u06e4\u06e1\u06e8\u06e8\u06d8\u06e7\u06da\u06dc\u06e5\u06e0\u06dc\u06eb\u06e4\u06eb\u06e1\u06da\u06e5\u06d8\u06e1\u06da\u06ec\u06d9\u06e5\u06e6\u06d8\u06e4\u06d9\u06e4\u06df\u06df\u06e2\u06e5\u06df\u06d9\u06d6\u06e7\u06e8\u06d8\u06d9\u06e4\u06eb\u06e0\u06d6";

                                    while(true) {
                                        switch(str.hashCode() ^ 0x36f ^ 0x3cd ^ 0x3ba ^ 0x1e139ac2) {
                                            case -860875398:
                                                // Ends the pull-to-refresh animation through the
                                                // accessor for mSrlTypeHome.
                                                TypeHomeFragment.access$1200(TypeHomeFragment.this).finishRefresh();
                                                str = "\u06d8\u06da\u06e0\u06d9\u06dc\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06e0\u06e6\u06eb\u06e0\u06e7\u06e5\u06e5\u06d7\u06da\u06e6\u06d8\u06d9\u06df\u06eb\u06d9\u06d7\u06e8\u06df\u06e6\u06d6\u06d8";
                                                break;
                                            case -1505450677:
                                                return;
                                            case -2141886583:
                                                str = "\u06d6\u06eb\u06d6\u06e5\u06e2\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06e7\u06e8\u06da\u06e5\u06d8\u06d8\u06da\u06e2\u06d9\u06d7\u06e6\u06e8\u06d8\u06e1\u06e0\u06e8\u06d8\u06ec\u06d8\u06db\u06e2\u06d6\u06ec\u06d6\u06e6\u06d6\u06e0\u06d6\u06e8\u06d7\u06dc\u06e1\u06d8\u06e5\u06d7\u06e6\u06e0\u06e8\u06d7";
                                                break;
                                            case 1757028065:
                                                str = "\u06e4\u06d9\u06e8\u06e2\u06e6\u06eb\u06e4\u06d9\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06eb\u06e8\u06e8\u06d7\u06e5\u06d8\u06db\u06eb\u06dc\u06e8\u06d8\u06da";
                                                break;
                                        }
                                    }
                                }

                                // Untyped entry point that casts to HttpResult.State and forwards
                                // to the typed completion handler.
                                public void on(Object obj) {
                                    String str = "\u06e7\u06df\u06db\u06e2\u06d9\u06e7\u06e1\u06d7\u06d8\u06d8\u06e2\u06e7\u06e7\u06e0\u06d6\u06ec\u06db\u06e1\u06d9\u06d6\u06e5\u06e1\u06d8\u06e0\u06e8\u06d7\u06d6\u06db\u06d7\u06e6\u06dc\u06da\u06d9\u06da\u06e5\u06eb\u06d6\u06e7\u06d8";

                                    while(true) {
                                        switch(str.hashCode() ^ 0x13b ^ 0x39a ^ 0x297 ^ 0xfd55099) {
                                            case 407544572:
                                                return;
                                            case -318412210:
                                                str = "\u06ec\u06db\u06e4\u06d6\u06eb\u06d7\u06e0\u06e7\u06e8\u06d7\u06d7\u06d8\u06d8\u06d7\u06df\u06ec\u06e8\u06e4\u06ec\u06e4\u06e1\u06d6\u06e0\u06e4\u06ec\u06e4\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06dc\u06e1\u06df\u06e6\u06eb\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06d9\u06e8\u06d9\u06d6\u06e4\u06e6\u06dc\u06e1\u06eb\u06d9\u06e5\u06e2\u06e0\u06e7\u06df";
                                                break;
                                            case 55122441:
                                                str = "\u06dc\u06e0\u06d9\u06e1\u06eb\u06df\u06dc\u06dc\u06e2\u06e8\u06d6\u06e0\u06e1\u06df\u06df\u06e2\u06e2\u06e1\u06d6\u06da\u06d9\u06e6\u06da\u06d6\u06e2\u06eb\u06e0\u06df\u06e6\u06dc\u06e4\u06dc\u06e5\u06dc\u06e2\u06d6\u06d6\u06e5\u06d8\u06d8\u06eb\u06df\u06d7\u06dc\u06d9\u06d7\u06d6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06e6\u06e1";
                                                break;
                                            case -670291558:
                                                on((HttpResult.State) obj);
                                                str = "\u06d7\u06e1\u06da\u06d8\u06e8\u06d8\u06e8\u06e8\u06eb\u06db\u06e0\u06e4\u06e7\u06dc\u06df\u06d6\u06e1\u06dc\u06eb\u06dc\u06e1\u06e1\u06d8\u06d8\u06e7\u06e0\u06dc\u06dc\u06e0\u06e6\u06da\u06e8\u06e0\u06d9\u06e1\u06eb\u06d7\u06e6\u06d8\u06ec\u06e5\u06eb\u06e8\u06eb\u06e1\u06e1\u06e1\u06e7\u06eb\u06e5\u06df\u06e0\u06e6\u06d8";
                                                break;
                                        }
                                    }
                                }
                            }).post();
                    str = "\u06e4\u06e0\u06d6\u06d8\u06e6\u06d8\u06e5\u06da\u06d8\u06da\u06d6\u06d7\u06db\u06e7\u06d7\u06d7\u06e8\u06e0\u06e6\u06e2\u06d6\u06dc\u06d8\u06eb\u06d6\u06e0\u06e0\u06e7\u06e8\u06d8\u06eb\u06df\u06e2\u06e5\u06da\u06d7\u06e6\u06d6\u06ec\u06e6\u06eb\u06eb\u06e8\u06d8";
                    break;
                case 1326357743:
                    return;
            }
        }
    }

    @Override
    public void initView() {
        // Looks up the refresh layout in the root view, so mRootView must be inflated before
        // initView runs.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        // Only pull-to-refresh is offered; the list never asks for more pages.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        // The outer list must be found and given a layout manager before the header builders run,
        // because both inflate against it.
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        // Also sets mRvRecommend and mRecommendAdapter as a side effect, which initListener and
        // bindData need.
        View recommendView = getRecommendView();
        mRecommendView = recommendView;
        // Starts with no data; rows come later through the adapter.
        mTypeHomeAdapter = new TypeHomeFragment$1(this, R.layout.item_home_type_list, null);

        // Banner first, then the recommendation block, above the type list
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mTypeHomeAdapter.addHeaderView(recommendView);
        // The adapter is set after both headers are added, so the list shows banner, then
        // recommendations, then type rows.
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    /**
     * Opens the detail page for a tapped recommendation. No headers are added to mRecommendAdapter
     * in this class, so position indexes mRecommendList directly. It also relies on mRecommendList
     * being the same list given to the adapter in bindData.
     */
    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        VodBean vodBean = mRecommendList.get(position);

        Intent intent = new Intent(activity, VodDetailActivity.class);
        // Same vod_id key as the banner's detail path, so VodDetailActivity gets the id the same
        // way from both.
        intent.putExtra("vod_id", vodBean.getVodId());
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initLayout() {
        // Layout that BaseFragment uses for this fragment; it must contain srl_type_home and
        // rv_type_home for initView.
        return R.layout.fragment_type_home;
    }

    @Override
    public void initData() {
        // First load happens here; later loads come from pull-to-refresh.
        loadData();
    }

    @Override
    public void initListener() {
        // Routes grid taps to onRecommendItemClick through the forwarding method below.
        // mRecommendAdapter must already exist, so getRecommendView has to have run.
        mRecommendAdapter.setOnItemClickListener(new TypeHomeFragment$$ExternalSyntheticLambda0(this));
        // Each pull re-runs the whole init request; the completion callback in loadData ends the
        // spinner.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> loadData());
    }

    /**
     * Forwarding target for the click lambda; keeps the click logic in onRecommendItemClick.
     */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_TypeHomeFragment(BaseQuickAdapter adapter, View view, int position) {
        onRecommendItemClick(adapter, view, position);
    }

    /**
     * Keeps the init answer under app_init_data, and shows its banners, recommendations and types.
     */
    private void bindData(String json) {
        // The raw JSON is stored before parsing, so it is kept even if parsing below throws.
        SPUtils.getInstance().put("app_init_data", json);
        // Parses the whole answer into a HomeBox that supplies the banner, recommendation and type
        // lists.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
        // Replaces the list the banner click handler reads by position.
        mBannerList = homeBox.getBannerList();
        // Clearing both lists before refilling keeps a refresh from appending. For example, four
        // banners give exactly four images and four titles, at the same indexes as mBannerList.
        mBannerImages.clear();
        mBannerTitles.clear();
        // Iterating mBannerList fails if HomeBox returns no banner list, because the for-each
        // calls iterator on null.
        for (VodBean vodBean : mBannerList) {
            mBannerImages.add(vodBean.getVodPic());
            mBannerTitles.add(vodBean.getVodName());
        }
        // Gives the banner the refilled image paths and titles, then starts it so paging and
        // autoplay use the new data.
        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
        // Replaces the list onRecommendItemClick reads, so it has to point at the same list that
        // is given to the adapter next.
        mRecommendList = homeBox.getRecommendList();
        // setList replaces the adapter's data instead of adding to it, so a refresh does not
        // duplicate entries.
        mRecommendAdapter.setList(mRecommendList);
        // Type rows are placed after both headers in the outer list.
        mTypeHomeAdapter.setList(homeBox.getTypeList());
    }

    /**
     * Returns the fragment's context to code outside this class body.
     */
    static Context access$000(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$200(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Assigns the selected banner index and returns the assigned value.
     */
    static int access$702(TypeHomeFragment fragment, int position) {
        return fragment.mBannerPosition = position;
    }

    /**
     * Gives the page listener the current image path list.
     */
    static List<String> access$800(TypeHomeFragment fragment) {
        return fragment.mBannerImages;
    }

    /**
     * Gives the banner click handler the current banner list for position lookups.
     */
    static List<VodBean> access$900(TypeHomeFragment fragment) {
        return fragment.mBannerList;
    }

    /**
     * Supplies the context used to build the detail intent from the banner click handler.
     */
    static Context access$1000(TypeHomeFragment fragment) {
        return fragment.context;
    }

    static Context access$1100(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Gives the request's completion callback the refresh layout so it can stop the spinner.
     */
    static SmartRefreshLayout access$1200(TypeHomeFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Lets the response callback reach the private bindData.
     */
    static void access$1300(TypeHomeFragment fragment, String json) {
        fragment.bindData(json);
    }
}
