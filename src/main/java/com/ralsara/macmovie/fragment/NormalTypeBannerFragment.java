/*
 * Shows, for one video type id, a grid of recommended videos in three columns, with an
 * auto-playing image banner as the grid's header, and supports pull-to-refresh and paged
 * load-more. newInstance stores the type id in the fragment's arguments, onCreate reads it back,
 * initView builds the banner header, grid and adapter, and initData starts loadData. loadData
 * draws the type's banner and recommend lists from startup JSON cached in SharedPreferences and
 * also posts a paged request; the response is appended to the shared lists and pushed to the views
 * by bindData. The refresh and load-more listeners change mPage and call loadData again, so mPage,
 * mBannerList and the recommend lists form the state that every load shares.
 */
package com.ralsara.macmovie.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import java.util.Iterator;
import android.os.Bundle;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import androidx.recyclerview.widget.GridLayoutManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

/**
 * Overrides initLayout, initView, initListener and initData and reads mRootView, activity and
 * context, which come from BaseFragment. bindData touches mBanner and mRecommendAdapter, and only
 * initView creates them, so no load result may be bound before initView has run.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    /**
     * The three-column grid; its adapter carries the banner as a header view, so the banner is
     * part of the scrolling list rather than a fixed view above it.
     */
    private RecyclerView mRvTypeHome;
    /**
     * Wraps the grid. Its refresh and load-more listeners, set in initListener, both end in
     * loadData, and the request's completion callback calls finishRefresh and finishLoadMore on it
     * to stop the indicators.
     */
    private SmartRefreshLayout mSrlTypeHome;

    /**
     * Argument key for the type id. newInstance and onCreate use the same literal text, so
     * renaming one without the others would leave mTypeId null in every new fragment.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Banner header created in getBannerView and filled by bindData from mBannerImages and
     * mBannerTitles.
     */
    private Banner mBanner;
    /**
     * Page number sent as the "page" body parameter. It starts at 1, pull-to-refresh resets it to
     * 1 and each load-more raises it by one, so after two load-mores without a refresh the request
     * asks for page 3. The response handler branches on whether it equals 1.
     */
    private int mPage = 1;

    /**
     * Index of the banner page last selected, written by the page-change listener registered in
     * getBannerView.
     */
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Parallel lists rebuilt by bindData from mBannerList: entry i of each holds the picture and
     * the name of mBannerList's entry i, which is what lets a banner click at position i map back
     * to the same video.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    /**
     * Banner videos, set either from the cached type entry in loadData or from the response
     * through access$1102. bindData iterates over it, so it must be non-null whenever bindData
     * runs.
     */
    private List<VodBean> mBannerList;
    /**
     * Recommend list from the most recent response only, stored through access$1302 and then
     * appended to mRecommendList.
     */
    private List<VodBean> mPageRecommendList;
    /**
     * Accumulated recommend list handed to the grid. Each response appends its page with addAll,
     * and pull-to-refresh clears it first. Example: a page of 12, then a load-more page of 12,
     * leaves 24 items for setList.
     */
    private List<VodBean> mRecommendList;
    /**
     * Grid adapter created in initView with no data and the banner header; bindData replaces its
     * data with mRecommendList.
     */
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Type id from the arguments; sent as the type_id body parameter and compared with each cached
     * type's id while loadData scans the startup data.
     */
    private String mTypeId;

    /**
     * Starts true and is set to false by one of loadData's steps. Another step branches on it, so
     * the cached-data path can differ between the first call and later ones.
     */
    private boolean mIsInit = true;
    /**
     * Default in raw units; initData replaces it with 180 pt converted to pixels for the current
     * screen.
     */
    private int mMinBannerTopHeight = 180;
    /**
     * Read by lazyLoad's branches. initView sets mIsViewCreated to true, and lazyLoad has steps
     * that set each of these flags back to false.
     */
    private boolean mIsVisibleToUser;
    private boolean mIsViewCreated;
    private boolean mIsLoaded;

    // State machine driven by the hash of the current state string.
    private void lazyLoad() {
        // Branches on mIsViewCreated and mIsVisibleToUser, can call loadData, and can reset both
        // flags to false. The loop ends only at the step that returns; every other step either
        // assigns a new state or repeats.
        String state = "\u06db\u06e6\u06e7\u06d8\u06eb\u06e0\u06e6\u06db\u06e0\u06e1\u06ec\u06e2\u06d8\u06e7\u06e7\u06ec\u06e6\u06e0\u06e2\u06dc\u06eb\u06d9\u06e1\u06e5\u06e6\u06d8\u06d7\u06e8\u06d7\u06dc\u06d8\u06ec\u06e4\u06df\u06e8\u06e6\u06da\u06d8\u06d8";
        // Label that lets the nested flag checks jump straight back to the outer dispatch once
        // they have assigned a new state.
        stateLoop:
        while (true) {
            // A labeled break from the nested checks leaves this switch and reaches the assignment
            // at the bottom of the loop, which sets one fixed next state.
            stateSwitch:
            switch (state.hashCode() ^ 0x2fb ^ 0x150 ^ 0x1dc ^ 0xad16a006) {
                // Tests mIsViewCreated in an innermost loop and picks one of two states from it.
                // The block is left only by labeled jumps, so control never falls through into the
                // next case.
                case -2026283095:
                    {
                        String viewState = "\u06d9\u06e7\u06e7\u06db\u06dc\u06d8\u06d6\u06e1\u06da\u06e7\u06da\u06ec\u06e6\u06eb\u06e2\u06e6\u06dc\u06da\u06e7\u06e7\u06db\u06e8\u06d8\u06e1\u06d7\u06e7\u06eb\u06e8\u06eb\u06e2\u06db\u06eb\u06df\u06db\u06ec\u06dc\u06e5\u06d7\u06df\u06e4\u06e6\u06d8\u06e5\u06e0\u06d9\u06e6\u06e1\u06eb\u06dc\u06e2\u06d9\u06d8\u06eb\u06e8\u06d8";
                        viewLoop:
                        while (true) {
                            switch (viewState.hashCode() ^ 0x54699e69) {
                                case -1898720065:
                                    {
                                        String viewCheck = "\u06d6\u06e7\u06d6\u06dc\u06ec\u06e4\u06d6\u06e0\u06d9\u06e0\u06db\u06e2\u06e2\u06e6\u06e1\u06e8\u06e4\u06d8\u06d8\u06e7\u06db\u06eb\u06df\u06d6\u06e2\u06e5\u06e5\u06e1\u06da\u06e5\u06e1\u06e2\u06df\u06e2\u06d6\u06d8\u06d8";
                                        while (true) {
                                            switch (viewCheck.hashCode() ^ 0x61325d86) {
                                                case -1704351862:
                                                    // The flag picks between two state strings, so the
                                                    // step after this one depends on whether initView
                                                    // has already marked the views as created.
                                                    viewCheck = this.mIsViewCreated
                                                            ? "\u06e1\u06d8\u06eb\u06e7\u06e0\u06d6\u06e6\u06da\u06e0\u06d7\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06ec\u06dc\u06da\u06d9\u06d7\u06e7\u06e1\u06e8\u06d7\u06e4\u06d9\u06e4\u06e6\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e8\u06e7"
                                                            : "\u06d8\u06e7\u06dc\u06d8\u06d9\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06dc\u06db\u06e8\u06da\u06da\u06e4\u06d8\u06d8\u06e8\u06e4\u06d6\u06e5\u06e4\u06e6";
                                                    // A plain continue re-tests viewCheck in this
                                                    // innermost loop; the labeled continues below hand
                                                    // the decision up to viewLoop instead.
                                                    continue;
                                                case -1594024791:
                                                    viewCheck = "\u06d9\u06d7\u06db\u06e6\u06d6\u06d9\u06e8\u06da\u06e6\u06d8\u06e0\u06e0\u06e6\u06d6\u06da\u06e5\u06d8\u06df\u06e6\u06e0\u06d7\u06ec\u06df\u06e6\u06e5\u06d9\u06e2\u06e7\u06d6\u06dc\u06e0\u06df\u06db\u06db\u06e1\u06dc\u06e4\u06d9\u06e1\u06d8\u06d8\u06db\u06e1\u06e6";
                                                    continue;
                                                case 520405779:
                                                    viewState = "\u06e4\u06dc\u06e1\u06e2\u06e5\u06da\u06e1\u06e7\u06e8\u06d8\u06da\u06e0\u06ec\u06e6\u06e4\u06e1\u06d8\u06db\u06e2\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06db\u06e8\u06df\u06e1\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d7\u06df\u06da\u06db\u06e8\u06ec";
                                                    continue viewLoop;
                                                case 668430547:
                                                    viewState = "\u06df\u06d7\u06e2\u06e5\u06e5\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06db\u06e6\u06dc\u06e7\u06d8\u06e2\u06d9\u06e5\u06e2\u06e6\u06d6\u06d8\u06eb\u06db\u06d9\u06e8\u06e7\u06d6\u06d8\u06d6\u06e1\u06d7\u06db\u06e7\u06d7\u06d9\u06e1\u06ec\u06df\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d9\u06e8\u06d8";
                                                    continue viewLoop;
                                                // Default leaves the string unchanged and loops
                                                // again, so every state that can reach this switch
                                                // must match one of its cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1746140103:
                                    // Leaves the view check with a new outer state and dispatches
                                    // again from stateLoop.
                                    state = "\u06d8\u06db\u06e1\u06e7\u06db\u06e7\u06e2\u06ec\u06d7\u06db\u06d6\u06d9\u06d6\u06db\u06e0\u06e5\u06db\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06e1\u06e0\u06e5\u06e1\u06e7\u06d8\u06e6\u06e4\u06d8\u06e5\u06d8\u06d8\u06e4\u06eb\u06df\u06e4\u06d7\u06e0\u06df\u06e2\u06dc\u06e1\u06d7";
                                    continue stateLoop;
                                case -1334895009:
                                    // Exits the outer switch to the fixed assignment at the end of
                                    // the loop.
                                    break stateSwitch;
                                case 2066675640:
                                    viewState = "\u06dc\u06df\u06d8\u06d8\u06e6\u06db\u06e6\u06e6\u06d9\u06e5\u06e6\u06d8\u06eb\u06df\u06eb\u06e0\u06d6\u06d8\u06eb\u06d9\u06db\u06dc\u06ec\u06d7\u06e0\u06e1\u06e4\u06e5\u06d8\u06d7\u06db\u06df\u06ec\u06e1\u06e2\u06eb\u06e7\u06d6\u06db\u06d8\u06e6\u06e6\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Same shape as the view check above, but its innermost choice depends on
                // mIsVisibleToUser.
                case -1323202811:
                    {
                        String visibleState = "\u06e4\u06d8\u06e6\u06e6\u06e4\u06e5\u06d8\u06db\u06e7\u06da\u06eb\u06e4\u06dc\u06e2\u06e8\u06e5\u06d8\u06e2\u06e0\u06e5\u06d9\u06d8\u06e6\u06d6\u06d7\u06d7\u06d6\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06e7\u06e8\u06d9";
                        visibleLoop:
                        while (true) {
                            switch (visibleState.hashCode() ^ 0x9cf8955e) {
                                case -2076215741:
                                    state = "\u06e6\u06e0\u06db\u06d6\u06df\u06d9\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06da\u06db\u06e4\u06e5\u06ec\u06e1\u06dc\u06db\u06e1\u06dc\u06eb\u06e8\u06d9\u06e4\u06dc";
                                    continue stateLoop;
                                case -196918671:
                                    break stateSwitch;
                                case 1235399307:
                                    visibleState = "\u06ec\u06df\u06e4\u06e2\u06d9\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06eb\u06df\u06d8\u06e7\u06eb\u06e5\u06d8\u06e8\u06e8\u06e5\u06e1\u06dc\u06e1\u06e8\u06e6\u06d7\u06dc\u06da\u06d8\u06d7\u06db\u06df\u06d6\u06e4\u06e4\u06e8\u06e0\u06e8\u06d8\u06d8\u06d6\u06eb\u06d6\u06e2\u06e0\u06e7\u06d9\u06dc\u06ec";
                                    continue;
                                case 1480318770:
                                    {
                                        String visibleCheck = "\u06ec\u06e6\u06e7\u06e1\u06d7\u06d8\u06e8\u06d8\u06d7\u06d7\u06dc\u06e1\u06db\u06d8\u06d6\u06da\u06e5\u06db\u06d7\u06e8\u06eb\u06df\u06d6\u06e5\u06e7\u06ec\u06e8\u06e5\u06e6\u06d8\u06e1\u06e6\u06d9\u06d7\u06eb\u06e4\u06e0\u06e0\u06dc\u06e7\u06d8\u06d9\u06d6\u06ec\u06df\u06df\u06e5\u06d8";
                                        while (true) {
                                            switch (visibleCheck.hashCode() ^ 0xb77dd3bf) {
                                                case -922744272:
                                                    visibleState = "\u06e0\u06e5\u06d6\u06df\u06dc\u06d6\u06d8\u06e5\u06d8\u06e6\u06dc\u06e7\u06e2\u06df\u06e2\u06ec\u06e1\u06e5\u06dc\u06d8\u06d9\u06e8\u06da\u06d8\u06df\u06d6\u06d8\u06e6\u06e2\u06df\u06ec\u06dc\u06e4\u06eb\u06e0\u06d6\u06e7\u06e6\u06ec\u06df\u06db\u06e7\u06e4\u06da\u06d6\u06d8\u06da\u06df\u06e1\u06e4";
                                                    continue visibleLoop;
                                                case -510534171:
                                                    // Picks the next state from whether the fragment is
                                                    // marked visible to the user.
                                                    visibleCheck = this.mIsVisibleToUser
                                                            ? "\u06d9\u06da\u06e6\u06d8\u06e2\u06da\u06da\u06eb\u06da\u06e8\u06df\u06e1\u06e7\u06db\u06e8\u06d8\u06d7\u06e2\u06e6\u06e8\u06e8\u06e1\u06da\u06d8\u06d7\u06d9\u06d7\u06e2\u06e5\u06d8\u06e0\u06e0\u06dc\u06ec\u06e6\u06d6\u06e8\u06ec\u06d6\u06df\u06d7\u06db\u06dc\u06d6\u06d8\u06e6\u06e4\u06e0\u06db\u06e2\u06e5\u06eb\u06d6\u06d8"
                                                            : "\u06d8\u06d6\u06e7\u06e5\u06eb\u06da\u06d9\u06e8\u06df\u06e7\u06d8\u06e8\u06d8\u06db\u06df\u06ec\u06e2\u06d9\u06e0\u06e7\u06d8\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e0\u06df\u06eb\u06eb\u06db\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e8\u06e6\u06dc\u06e4\u06e5\u06d8\u06d8\u06e6\u06e4\u06e6\u06d7\u06e1\u06da\u06e0\u06e2\u06e2\u06d7\u06e8";
                                                    continue;
                                                case -304923353:
                                                    visibleCheck = "\u06df\u06ec\u06e1\u06d8\u06d8\u06e5\u06e1\u06d9\u06d9\u06da\u06e4\u06ec\u06e1\u06e6\u06e1\u06d8\u06e4\u06e4\u06e5\u06ec\u06d6\u06e8\u06df\u06e2\u06e8\u06e1\u06d7\u06e4\u06d9\u06db\u06da\u06e8\u06da\u06da\u06e6\u06e7\u06d7\u06da\u06ec\u06d7\u06eb\u06db\u06e2\u06d7\u06e7\u06e2\u06d8\u06ec\u06e7\u06eb\u06e8\u06df\u06eb\u06dc\u06d8";
                                                    continue;
                                                case 458727670:
                                                    visibleState = "\u06d6\u06eb\u06d7\u06d8\u06e1\u06e8\u06e8\u06dc\u06eb\u06db\u06eb\u06e1\u06d8\u06da\u06db\u06da\u06d7\u06e2\u06df\u06e1\u06d8\u06d8\u06d9\u06e4\u06d8\u06ec\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06df\u06da\u06d9\u06e7\u06eb\u06d7\u06e6\u06e8\u06e0\u06da\u06e8\u06d8";
                                                    continue visibleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -945070113:
                    state = "\u06dc\u06e4\u06e6\u06d8\u06d8\u06db\u06e5\u06eb\u06d7\u06d9\u06df\u06da\u06e4\u06d8\u06e4\u06e8\u06d8\u06dc\u06d7\u06e4\u06dc\u06e0\u06e5\u06e4\u06e1\u06d8\u06d6\u06ec\u06d9\u06df\u06e0\u06e5\u06d6\u06e1\u06e7\u06e0\u06d7\u06dc\u06da\u06e0\u06d6\u06d9\u06e6\u06e8";
                    continue;
                case -39707687:
                    // Resets the view flag; lazyLoad is the only shown place that sets it back to
                    // false after initView set it.
                    this.mIsViewCreated = false;
                    state = "\u06d8\u06ec\u06ec\u06eb\u06eb\u06e0\u06df\u06e5\u06db\u06e0\u06e6\u06ec\u06e6\u06d6\u06e6\u06d8\u06eb\u06da\u06e6\u06e7\u06e4\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06d6\u06e1";
                    continue;
                case 606692224:
                    // The only call to loadData from lazyLoad.
                    loadData();
                    state = "\u06da\u06e0\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06eb\u06df\u06e7\u06da\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06da\u06db\u06d6\u06db\u06d6\u06e7\u06d6\u06da\u06da\u06e5\u06e8\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e2\u06ec\u06d8\u06e0\u06e8\u06d6\u06ec\u06eb\u06e1\u06e0\u06d7\u06e8\u06d6\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8";
                    continue;
                case 742906548:
                    // Resets the visibility flag. The state it moves to is the same string the
                    // loop-end assignment uses after a labeled break.
                    this.mIsVisibleToUser = false;
                    state = "\u06e4\u06e5\u06d8\u06d9\u06db\u06df\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06dc\u06d8\u06e4\u06df\u06e7\u06da\u06e8\u06d9\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06e1\u06e7\u06e5\u06e7\u06d8\u06e5\u06d7\u06da\u06da\u06d7\u06e8\u06e4\u06da\u06e0\u06e6\u06df\u06e6\u06e4\u06e4\u06db\u06e4";
                    continue;
                case 1317141697:
                    // Sole exit of lazyLoad.
                    return;
                default:
                    continue;
            }
            // Reached only through break stateSwitch from the nested checks; it sets the same next
            // state as the step that clears mIsVisibleToUser.
            state = "\u06e4\u06e5\u06d8\u06d9\u06db\u06df\u06e1\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06dc\u06d8\u06e4\u06df\u06e7\u06da\u06e8\u06d9\u06df\u06ec\u06e6\u06d8\u06e1\u06d8\u06e1\u06e7\u06e5\u06e7\u06d8\u06e5\u06d7\u06da\u06da\u06d7\u06e8\u06e4\u06da\u06e0\u06e6\u06df\u06e6\u06e4\u06e4\u06db\u06e4";
        }
    }

    /**
     * Gathers the type's data in two ways: from the startup JSON cached in SharedPreferences under
     * "app_init_data", by scanning its type list for the entry whose id equals mTypeId, and from a
     * request posted to the type-recommend endpoint with mTypeId and mPage. Both ways fill
     * mBannerList and the recommend lists, and each calls bindData to push them to the views. The
     * order of the steps follows the state strings.
     */
    private void loadData() {
        String str = "\u06e4\u06e1\u06e1\u06e4\u06eb\u06e0\u06db\u06e8\u06e8\u06d8\u06e5\u06d8\u06e4\u06d6\u06e2\u06e4\u06e4\u06dc\u06dc\u06d8\u06da\u06e1\u06df\u06d7\u06d8\u06d9\u06eb\u06e4\u06d6\u06e4\u06e5";
        // Locals shared across steps: the iterator over the cached types, the type entry being
        // examined and its recommend list. They start null, so each step that reads one relies on
        // the step that sets it having run earlier.
        List<VodBean> vodBeanList = null;
        NormalTypeBox normalTypeBox = null;
        Iterator<NormalTypeBox> iterator = null;
        outer: while (true) {
            dispatch: switch (str.hashCode() ^ 0x335 ^ 0x2ff ^ 0x58 ^ 0xbf0de17b) {
                case -2015366158:
                    // Parses the cached startup JSON into HomeBox and takes an iterator over its
                    // type list; this step relies on that preference key having been stored before
                    // the fragment loads.
                    iterator = JsonKit.<HomeBox>toBean(HomeBox.class,
                            SPUtils.getInstance().getString("app_init_data")).getTypeList().iterator();
                    str = "\u06d7\u06e8\u06db\u06db\u06e7\u06e1\u06eb\u06e0\u06dc\u06d8\u06d8\u06db\u06e8\u06e7\u06dc\u06df\u06d6\u06da\u06e6\u06eb\u06d6\u06d9\u06df\u06e6\u06dc\u06d8\u06e2\u06eb\u06e1\u06e0\u06e7\u06db\u06da\u06e0\u06e4\u06dc\u06df\u06d8\u06e5\u06df\u06dc\u06d9\u06db\u06dc\u06d8";
                    continue;
                case -1875537505:
                    // Pushes the lists taken from the cached type entry to the banner and the
                    // grid.
                    bindData();
                    str = "\u06e1\u06e1\u06e8\u06d8\u06e4\u06df\u06e2\u06e7\u06ec\u06d8\u06eb\u06e7\u06df\u06d8\u06da\u06e6\u06d7\u06d7\u06ec\u06df\u06e5\u06dc\u06e0\u06d8\u06e5\u06d8\u06eb\u06e8\u06d8\u06e6\u06eb\u06d6\u06d6\u06d7\u06e5\u06dc\u06d8";
                    continue;
                case -1858856753:
                    {
                        // Inner loop that runs the type-id match below and passes its verdict back
                        // to the outer dispatch by assigning str and continuing outer.
                        String str2 = "\u06d7\u06d9\u06e1\u06e5\u06eb\u06e4\u06e5\u06d8\u06e1\u06d8\u06dc\u06e0\u06d7\u06e8\u06eb\u06e5\u06d8\u06e5\u06e8\u06ec\u06e8\u06d7\u06e6\u06da\u06d6\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8";
                        matchLoop: while (true) {
                            switch (str2.hashCode() ^ 0x6e2c7f6c) {
                                case -1008399803:
                                    {
                                        String str3 = "\u06e6\u06eb\u06e7\u06e8\u06ec\u06e5\u06e7\u06d6\u06d6\u06d8\u06db\u06ec\u06e6\u06eb\u06dc\u06d6\u06d8\u06e5\u06eb\u06e1\u06e4\u06ec\u06ec\u06e8\u06df\u06e0\u06e8\u06e5\u06e2\u06e0\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x35b2f640) {
                                                case -620809413:
                                                    str2 = "\u06eb\u06d7\u06d8\u06d8\u06ec\u06e2\u06da\u06d9\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06e2\u06eb\u06d7\u06e1\u06eb\u06d8\u06e2\u06eb\u06e0\u06e1\u06e0\u06e6\u06ec\u06e2\u06e4\u06ec\u06e5";
                                                    continue matchLoop;
                                                case -150492917:
                                                    str2 = "\u06dc\u06e5\u06ec\u06e2\u06e7\u06d6\u06e5\u06d6\u06e1\u06eb\u06e5\u06e1\u06d8\u06db\u06d9\u06db\u06da\u06eb\u06e4\u06db\u06e4\u06db\u06dc\u06e0\u06e8\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e1\u06eb\u06ec\u06eb\u06db\u06da\u06e7\u06d8\u06ec\u06db\u06ec\u06e2\u06e7\u06e8\u06d9\u06e2\u06e6\u06e8\u06ec\u06db\u06d8\u06e1\u06d6\u06ec";
                                                    continue matchLoop;
                                                case 145478391:
                                                    str3 = "\u06e6\u06e4\u06e1\u06d8\u06e7\u06e7\u06d7\u06eb\u06da\u06e4\u06d8\u06db\u06e6\u06d8\u06e0\u06d8\u06e4\u06e8\u06df\u06db\u06e2\u06df\u06e8\u06eb\u06df\u06e4\u06d9\u06e1\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06dc\u06eb\u06e7\u06ec\u06e8\u06d7\u06df\u06e8\u06e2\u06e6\u06e7";
                                                    continue;
                                                case 268979515:
                                                    // Compares the examined cached type's id with
                                                    // mTypeId; StringUtils.equals counts two nulls as
                                                    // equal and a single null as unequal.
                                                    str3 = StringUtils.equals(normalTypeBox.getTypeId(), mTypeId)
                                                            ? "\u06e8\u06ec\u06db\u06df\u06ec\u06e7\u06e0\u06da\u06d8\u06e0\u06db\u06e8\u06e2\u06e4\u06e2\u06e5\u06e8\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06d7\u06e1\u06e1\u06dc\u06e8\u06ec\u06d7\u06d9\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8"
                                                            : "\u06e1\u06e8\u06e8\u06d8\u06eb\u06d7\u06da\u06df\u06e1\u06e0\u06e6\u06d7\u06e8\u06e8\u06e6\u06e5\u06e4\u06db\u06d6\u06d8\u06e5\u06e4\u06e6\u06e8\u06d8\u06d9\u06e8\u06e7\u06e0\u06d8\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 834271327:
                                    // Leaves the dispatch switch for the loop-end assignment,
                                    // which moves to the same state as the step after the iterator
                                    // is built.
                                    break dispatch;
                                case 1741181829:
                                    str = "\u06d6\u06d8\u06e7\u06d8\u06dc\u06e1\u06ec\u06eb\u06e4\u06e0\u06dc\u06dc\u06e6\u06dc\u06e8\u06d6\u06da\u06d8\u06e7\u06df\u06eb\u06ec\u06e5\u06da\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06e7\u06eb\u06ec\u06d9\u06ec\u06e7\u06d9\u06e6";
                                    continue outer;
                                case 2007289038:
                                    str2 = "\u06e1\u06e1\u06d6\u06d7\u06eb\u06e4\u06e4\u06d8\u06da\u06e7\u06d9\u06e5\u06d8\u06d8\u06d9\u06e2\u06df\u06e6\u06dc\u06d8\u06d7\u06e4\u06e0\u06e6\u06e5\u06e8\u06ec\u06e8\u06db\u06d9\u06db\u06e0\u06eb\u06e0\u06dc\u06e8\u06dc\u06d7\u06db\u06e5\u06e6\u06e4\u06e1\u06e8\u06e1\u06e7\u06d7\u06da\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1580007140:
                    // Takes the matched type's recommend list; other steps copy this one reference
                    // into both mPageRecommendList and mRecommendList, so those fields can then
                    // refer to the same list object.
                    vodBeanList = normalTypeBox.getRecommendList();
                    str = "\u06e5\u06d6\u06df\u06ec\u06dc\u06d6\u06d8\u06e8\u06d8\u06d6\u06dc\u06db\u06d6\u06d6\u06e2\u06d6\u06d8\u06d9\u06d6\u06ec\u06d8\u06e8\u06e6\u06e0\u06e7\u06e6\u06d8\u06e4\u06eb\u06dc\u06ec\u06e8\u06d8\u06d8\u06d9\u06e5\u06d7\u06df\u06e5\u06e1\u06d8\u06db\u06e4\u06d9\u06d7\u06df\u06d8";
                    continue;
                case -1436144551:
                    // Clears mIsInit, so the step that branches on it takes its other path on
                    // later calls.
                    mIsInit = false;
                    str = "\u06d6\u06e2\u06e0\u06e0\u06df\u06e6\u06dc\u06da\u06e1\u06d8\u06e0\u06da\u06e2\u06d9\u06e7\u06e0\u06e2\u06e0\u06d7\u06e2\u06d8\u06e1\u06db\u06ec\u06e5\u06e2\u06e7\u06d9\u06df\u06e8\u06d8\u06df\u06d7\u06e5\u06e5\u06da\u06d6\u06d8\u06d9\u06e8\u06e2\u06d6\u06e5\u06db";
                    continue;
                case -1257332095:
                    // Banner list of the matched cached type.
                    mBannerList = normalTypeBox.getBannerList();
                    str = "\u06e4\u06df\u06e1\u06e5\u06e6\u06e7\u06d9\u06e2\u06e4\u06e8\u06dc\u06d7\u06d6\u06e4\u06e0\u06e2\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06d8\u06eb\u06e8\u06d6\u06ec\u06db\u06d7\u06ec";
                    continue;
                case -824167429:
                    str = "\u06e5\u06e0\u06e1\u06da\u06db\u06da\u06da\u06d8\u06e7\u06d8\u06e8\u06da\u06db\u06da\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06db\u06df\u06d6\u06db\u06e6\u06db\u06e1\u06dc\u06e2\u06e0\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06d6\u06e1\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06e2\u06e1\u06eb\u06e6\u06e2\u06eb\u06d8\u06d8\u06eb\u06d7\u06e8\u06ec\u06d6\u06e6";
                    continue;
                case -806594401:
                    mPageRecommendList = vodBeanList;
                    str = "\u06d6\u06ec\u06d9\u06df\u06d8\u06e6\u06d8\u06e4\u06e5\u06dc\u06e5\u06d8\u06e8\u06e8\u06d6\u06db\u06e7\u06e1\u06dc\u06d8\u06eb\u06e1\u06d7\u06da\u06d9\u06ec\u06e4\u06e4\u06e1\u06d8\u06e2\u06ec\u06db";
                    continue;
                case -760531792:
                    // Advances to the next cached type. This relies on the hasNext step having
                    // found one, since next() on an exhausted iterator throws
                    // NoSuchElementException.
                    normalTypeBox = iterator.next();
                    str = "\u06e8\u06e8\u06e5\u06d8\u06dc\u06dc\u06e4\u06e4\u06e0\u06d9\u06e2\u06ec\u06e2\u06e4\u06d9\u06d6\u06d6\u06e5\u06dc\u06df\u06eb\u06e8\u06e5\u06dc\u06e1\u06e1\u06e7\u06e6\u06e1\u06d8\u06d7";
                    continue;
                case -673601580:
                    {
                        // Inner loop holding the hasNext test; an empty type list gives no entry
                        // to examine, and the choice made here decides whether the scan goes on.
                        String str2 = "\u06da\u06e5\u06d7\u06eb\u06db\u06e4\u06d6\u06eb\u06d7\u06d8\u06ec\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06e2\u06dc\u06d9\u06df\u06e5\u06e5";
                        nextLoop: while (true) {
                            switch (str2.hashCode() ^ 0x8ae2c78d) {
                                case -773642953:
                                    {
                                        String str3 = "\u06e4\u06d7\u06e7\u06df\u06d9\u06ec\u06e8\u06d8\u06e1\u06d8\u06e6\u06d6\u06e5\u06e8\u06da\u06e0\u06e0\u06d6\u06e1\u06d6\u06e6\u06d6\u06d8\u06eb\u06e8\u06e6\u06d6\u06e7\u06d9\u06ec\u06da\u06e4\u06da\u06e4\u06e0\u06e7\u06e1\u06db\u06e8\u06da\u06ec\u06e5\u06dc\u06da";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8bbdfa39) {
                                                case -1404367180:
                                                    str3 = "\u06e4\u06d6\u06e6\u06d8\u06d9\u06e6\u06e4\u06e2\u06e7\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06dc\u06df\u06da\u06e8\u06d8\u06e8\u06d6\u06e1\u06e0\u06d8\u06e7\u06e4\u06e1";
                                                    continue;
                                                case -1212362315:
                                                    // Picks the next state from whether any cached type
                                                    // remains unexamined.
                                                    str3 = iterator.hasNext()
                                                            ? "\u06e0\u06d7\u06d9\u06e6\u06d9\u06dc\u06d8\u06e1\u06e4\u06e0\u06da\u06da\u06eb\u06ec\u06d6\u06ec\u06d9\u06e8\u06e5\u06d8\u06e0\u06ec\u06eb\u06da\u06e2\u06d6\u06dc\u06ec\u06e6\u06d8\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06db\u06eb\u06e2\u06e1\u06e0\u06e0\u06d8\u06db\u06eb\u06d7\u06d6\u06e6\u06d8\u06e7\u06e6\u06d8\u06da\u06e6\u06dc\u06e2\u06e5\u06e4"
                                                            : "\u06e2\u06e8\u06df\u06dc\u06e0\u06eb\u06e5\u06e7\u06dc\u06d8\u06eb\u06e6\u06ec\u06e4\u06da\u06e8\u06d8\u06e8\u06d7\u06e1\u06db\u06da\u06dc\u06d8\u06e2\u06e7\u06e0\u06e6\u06eb\u06e4\u06df\u06ec\u06e6\u06d8\u06e6\u06e0\u06e8\u06d8\u06da\u06e8\u06d9\u06da\u06e8\u06eb\u06d9\u06d8\u06e0\u06eb\u06d7\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06df\u06d9";
                                                    continue;
                                                case 543867033:
                                                    str2 = "\u06d9\u06e7\u06da\u06e6\u06e6\u06e8\u06e0\u06d7\u06e2\u06df\u06db\u06e0\u06dc\u06e0\u06df\u06d8\u06eb\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06d8\u06d9\u06eb\u06e0\u06e6\u06dc\u06d6\u06e1\u06d6\u06e5\u06e8\u06e0\u06e5\u06d9\u06e1\u06e4\u06d6\u06d8\u06d7\u06da\u06e8\u06e7\u06d7\u06e1\u06ec\u06dc\u06e6\u06e1\u06d6\u06d8\u06d8";
                                                    continue nextLoop;
                                                case 2073673953:
                                                    str2 = "\u06e0\u06dc\u06e1\u06d8\u06da\u06e2\u06e7\u06e4\u06e1\u06e8\u06db\u06e4\u06d8\u06d7\u06e6\u06d8\u06dc\u06e7\u06e5\u06e0\u06e6\u06d6\u06e1\u06e6\u06ec\u06e4\u06d9\u06d7\u06db\u06e6\u06dc\u06da\u06e5\u06e5\u06e7\u06e1\u06d8\u06e1\u06e7\u06d6\u06e5\u06df\u06e5";
                                                    continue nextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -99529461:
                                    str = "\u06ec\u06df\u06dc\u06d8\u06e0\u06e8\u06e5\u06df\u06e5\u06dc\u06d8\u06d7\u06dc\u06eb\u06d6\u06ec\u06dc\u06d8\u06d9\u06d9\u06d9\u06e8\u06df\u06e1\u06ec\u06e1\u06d8\u06d8\u06e8\u06da\u06d7\u06e6\u06d9\u06e8\u06d8\u06ec\u06eb\u06e2\u06e7\u06dc\u06d7";
                                    continue outer;
                                case 325841259:
                                    str = "\u06e0\u06e5\u06d6\u06dc\u06e2\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06e7\u06e0\u06db\u06e4\u06e6\u06da\u06e7\u06e6\u06db\u06dc\u06db\u06e5\u06e8\u06e6\u06d7\u06e0\u06dc\u06d8\u06e1\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8";
                                    continue outer;
                                case 613458248:
                                    str2 = "\u06d8\u06da\u06e5\u06d9\u06d8\u06eb\u06dc\u06d9\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06d7\u06eb\u06e5\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06d7\u06dc\u06e2\u06e4\u06df\u06dc\u06d8\u06ec\u06db\u06e1\u06e1\u06e8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e8\u06d6\u06e4\u06e0\u06dc\u06eb\u06d8\u06e5\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 231743984:
                    {
                        // Inner loop around the mIsInit test below; each outcome is handed back to
                        // the outer dispatch with a new str.
                        String str2 = "\u06eb\u06e1\u06e7\u06d9\u06ec\u06e4\u06e2\u06d6\u06ec\u06e1\u06d7\u06e2\u06e6\u06d9\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06d6\u06e2\u06e1\u06e2\u06d9\u06e8\u06e0\u06dc\u06d7\u06e7\u06d6\u06e4\u06e5\u06eb\u06e5\u06e4\u06e4";
                        initLoop: while (true) {
                            switch (str2.hashCode() ^ 0x31db5325) {
                                case -1815479602:
                                    str = "\u06ec\u06da\u06d9\u06e6\u06eb\u06e1\u06db\u06d6\u06da\u06db\u06e8\u06d9\u06e8\u06d7\u06e8\u06d6\u06df\u06db\u06df\u06dc\u06e0\u06e6\u06d8\u06d9\u06d8\u06e2\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06d8\u06eb\u06db\u06db\u06d8\u06e2";
                                    continue outer;
                                case -777762090:
                                    str = "\u06e5\u06e2\u06e2\u06d7\u06eb\u06e2\u06e8\u06ec\u06df\u06df\u06eb\u06eb\u06d8\u06e4\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e6\u06db\u06d6\u06e7\u06eb\u06e8\u06e7\u06d9\u06eb\u06dc\u06d9\u06ec\u06e4\u06ec\u06e5\u06e8\u06e1";
                                    continue outer;
                                case -355750847:
                                    str2 = "\u06e5\u06e5\u06e7\u06d8\u06d7\u06db\u06e7\u06e8\u06e6\u06dc\u06ec\u06d8\u06dc\u06ec\u06e0\u06dc\u06df\u06da\u06e7\u06e0\u06e6\u06e8\u06dc\u06df\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06df\u06da\u06d6\u06df\u06e6\u06dc\u06df\u06dc\u06d8\u06e4\u06da\u06d9\u06e4\u06ec\u06e0";
                                    continue;
                                case -57074201:
                                    {
                                        String str3 = "\u06e0\u06d7\u06e4\u06ec\u06e2\u06d7\u06e4\u06da\u06d8\u06d8\u06e7\u06d7\u06ec\u06df\u06dc\u06e1\u06e5\u06d8\u06e7\u06d8\u06e1\u06dc\u06e2\u06e7\u06e1\u06e0\u06d7\u06e1\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06d9\u06e5\u06e8\u06e5\u06d6\u06db\u06db\u06d8\u06e1\u06d6\u06d7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xe246bcdb) {
                                                case -705264338:
                                                    // Branches on mIsInit, which starts true and is
                                                    // cleared by another step of this method.
                                                    str3 = mIsInit
                                                            ? "\u06d8\u06dc\u06d6\u06d8\u06ec\u06e8\u06df\u06da\u06df\u06e0\u06d6\u06e7\u06eb\u06dc\u06d8\u06d8\u06db\u06eb\u06d6\u06da\u06e2\u06df\u06e5\u06e8\u06dc\u06e0\u06ec\u06d8\u06e7\u06e8\u06d6\u06dc\u06e7\u06e8\u06e4\u06d8\u06d8\u06e8\u06d7\u06e2\u06e0\u06e8\u06d6\u06d8\u06d7\u06db\u06d7\u06e2\u06e7\u06e6\u06e6\u06d8\u06dc\u06d8\u06df\u06e4\u06ec"
                                                            : "\u06db\u06e5\u06e0\u06dc\u06da\u06dc\u06d9\u06eb\u06e8\u06d8\u06da\u06e2\u06e6\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06dc\u06da\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06df\u06e7\u06da\u06dc\u06e0\u06d8\u06e5\u06e2\u06e6\u06e7\u06d6\u06d8\u06da\u06e8\u06e1\u06da\u06e6\u06da\u06e8\u06e7\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8";
                                                    continue;
                                                case 1753148801:
                                                    str2 = "\u06d8\u06da\u06e8\u06dc\u06dc\u06d7\u06dc\u06db\u06e6\u06dc\u06e2\u06e5\u06d8\u06da\u06e0\u06da\u06e5\u06d8\u06ec\u06db\u06d8\u06e6\u06d8\u06e2\u06df\u06d7\u06e0\u06df\u06eb\u06d7\u06d8\u06da\u06d8\u06dc\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06da\u06e0\u06e2\u06eb\u06e5\u06d6\u06ec\u06d9\u06e6\u06eb\u06e1\u06df";
                                                    continue initLoop;
                                                case 1944796637:
                                                    str3 = "\u06dc\u06e7\u06dc\u06e2\u06e5\u06d6\u06d8\u06e2\u06db\u06df\u06e8\u06eb\u06d7\u06df\u06e5\u06e8\u06d7\u06d7\u06e7\u06da\u06e4\u06e4\u06e7\u06dc\u06e8\u06da\u06da\u06da\u06e1\u06e4\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06d7\u06d8\u06d8\u06d8\u06e5\u06e7\u06da\u06da\u06da\u06e8\u06eb\u06d7\u06e5\u06db\u06e7";
                                                    continue;
                                                case 1961709768:
                                                    str2 = "\u06eb\u06da\u06dc\u06d8\u06df\u06e5\u06eb\u06e8\u06df\u06e2\u06e5\u06df\u06d8\u06d8\u06e5\u06e7\u06db\u06e2\u06e7\u06ec\u06e4\u06ec\u06e1\u06db\u06e7\u06db\u06d6\u06d9\u06d8\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06d6\u06e8\u06e0\u06d7\u06d9\u06e2\u06e8\u06ec\u06e7\u06dc\u06e4";
                                                    continue initLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 574171264:
                    // Sole return of loadData.
                    return;
                case 1462592202:
                    {
                        // The anonymous callbacks reach the fragment's private state only through
                        // the static access$ methods at the end of the class, passing this
                        // reference.
                        NormalTypeBannerFragment fragment = this;
                        ((AHttpTask) OkHttps.async(Urls.API_TYPE_RECOMMEND)
                                .addBodyPara("type_id", mTypeId)
                                .addBodyPara("page", mPage)
                                .bind(activity))
                                .setOnResponse(new OnCallback() {
                                    // Handles a response: decodes the body through
                                    // ApiEncryptUtils.getJsonData, maps it to NormalTypeBox, may
                                    // replace mBannerList, then stores the page's recommend list,
                                    // appends it to mRecommendList and calls bindData.
                                    public void on(HttpResult result) {
                                        try {
                                            // If decoding or mapping throws here, nothing after it
                                            // runs and the catch below absorbs the exception, so
                                            // the views keep their earlier content.
                                            NormalTypeBox normalTypeBox = JsonKit.toBean(NormalTypeBox.class,
                                                    ApiEncryptUtils.getJsonData(result));
                                            String str = "\u06eb\u06eb\u06e8\u06d8\u06e0\u06ec\u06d8\u06d9\u06eb\u06d6\u06d8\u06ec\u06d9\u06d8\u06dc\u06d8\u06dc\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06ec\u06d9\u06e0\u06e2\u06df\u06e1\u06e6\u06e4\u06e1\u06e5\u06d8\u06e7\u06dc\u06e4\u06e6\u06d7\u06e6\u06e6\u06dc\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06d9\u06e7";
                                            parse: while (true) {
                                                switch (str.hashCode() ^ 0x40c815cc) {
                                                    case -2020859732:
                                                        // Replaces mBannerList with the response's banner
                                                        // list; the plain break then leaves the switch for
                                                        // the shared tail below it.
                                                        NormalTypeBannerFragment.access$1102(fragment, normalTypeBox.getBannerList());
                                                        break;
                                                    // Leaves the switch without touching the banner
                                                    // list, reaching the same shared tail.
                                                    case -1537241434:
                                                        break;
                                                    case -952287512:
                                                        {
                                                            String str4 = "\u06e7\u06df\u06e2\u06d6\u06eb\u06d6\u06d8\u06e8\u06db\u06df\u06d8\u06da\u06e6\u06df\u06dc\u06d7\u06d9\u06d8\u06dc\u06d8\u06dc\u06eb\u06e8\u06e4\u06df\u06e4\u06e5\u06ec\u06e1\u06d8\u06d9\u06d6\u06eb";
                                                            while (true) {
                                                                switch (str4.hashCode() ^ 0x50a4c8d4) {
                                                                    case -2142797214:
                                                                        str4 = "\u06d9\u06e1\u06e5\u06e4\u06da\u06dc\u06d8\u06d9\u06e6\u06e2\u06d6\u06e1\u06da\u06dc\u06d6\u06e6\u06e1\u06e8\u06e1\u06d9\u06e8\u06e0\u06e7\u06dc\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06eb\u06d6\u06e7\u06e6\u06e0\u06e8\u06e5\u06e4\u06da\u06db\u06e4\u06d6\u06db\u06d6\u06e5\u06d8\u06e7\u06ec\u06e6\u06eb\u06d9\u06dc\u06d8";
                                                                        continue;
                                                                    case -1986944285:
                                                                        str = "\u06dc\u06d9\u06e8\u06d8\u06e6\u06db\u06e4\u06eb\u06e2\u06e2\u06db\u06dc\u06d8\u06ec\u06e8\u06db\u06da\u06e2\u06e0\u06e4\u06d9\u06d6\u06d8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e7\u06eb\u06d9\u06da\u06e8\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06e5\u06df\u06e7\u06da\u06d8\u06e2\u06e7\u06e5\u06db\u06db\u06e6\u06d8";
                                                                        continue parse;
                                                                    case -1139641782:
                                                                        str = "\u06e6\u06d6\u06e7\u06d9\u06d6\u06e4\u06df\u06e7\u06e8\u06d8\u06d9\u06e6\u06dc\u06d8\u06dc\u06eb\u06e1\u06e1\u06dc\u06e8\u06dc\u06e8\u06e6\u06d8\u06dc\u06e5\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06da\u06ec\u06d7\u06e5\u06df\u06d7\u06eb\u06e8";
                                                                        continue parse;
                                                                    case 1056629296:
                                                                        // Branches on whether this response answers page 1,
                                                                        // so a first page and a load-more page can be
                                                                        // handled differently.
                                                                        str4 = NormalTypeBannerFragment.access$200(fragment) == 1
                                                                                ? "\u06d8\u06d9\u06e4\u06e4\u06df\u06dc\u06d8\u06e1\u06e5\u06e6\u06df\u06d8\u06eb\u06df\u06e6\u06e1\u06d7\u06e5\u06da\u06ec\u06e7\u06e2\u06dc\u06e4\u06ec\u06d7\u06ec\u06eb\u06e6\u06e2\u06e8\u06d6\u06d8\u06d6\u06dc\u06d7\u06e4\u06da\u06d9\u06e1\u06e4\u06d8\u06e8\u06df\u06e4\u06e5\u06d8\u06d9\u06dc\u06e5\u06df\u06eb\u06e0\u06e6\u06ec\u06e8\u06d8"
                                                                                : "\u06eb\u06db\u06e6\u06da\u06d6\u06eb\u06e1\u06db\u06e0\u06e2\u06e6\u06ec\u06dc\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06eb\u06df\u06e8\u06e1\u06d8\u06ec\u06e5\u06e5\u06e8\u06e4\u06e1\u06da\u06e5\u06da\u06df\u06df\u06e6\u06d8\u06ec\u06e8\u06eb\u06e0\u06e4\u06df";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 1609180242:
                                                        str = "\u06d7\u06dc\u06e7\u06e7\u06e1\u06da\u06e5\u06db\u06eb\u06e8\u06dc\u06e6\u06d8\u06d9\u06d8\u06d7\u06d8\u06d9\u06ec\u06ec\u06e4\u06e0\u06d8\u06e6\u06eb\u06eb\u06d6\u06e5\u06e0\u06e2\u06d6\u06d7\u06dc\u06d8\u06dc\u06e1\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Shared tail reached by each plain break: stores
                                                // this page's list, appends it to the accumulated
                                                // list and rebinds. Example: with 12 items shown and
                                                // a response page of 12, mRecommendList holds 24
                                                // when bindData runs. If either list is null, addAll
                                                // throws and the catch absorbs it.
                                                NormalTypeBannerFragment.access$1302(fragment, normalTypeBox.getRecommendList());
                                                NormalTypeBannerFragment.access$600(fragment)
                                                        .addAll(NormalTypeBannerFragment.access$1300(fragment));
                                                NormalTypeBannerFragment.access$1400(fragment);
                                                // Ends the callback after a single rebind; the loop
                                                // around the switch repeats only while a step is
                                                // assigning a new state.
                                                return;
                                            }
                                        } catch (Exception e) {
                                            // a response that can't be parsed is ignored
                                        }
                                    }

                                    // Object-typed entry point the callback type declares; it
                                    // casts to HttpResult and delegates to the typed handler
                                    // above.
                                    @Override
                                    public void on(Object o) {
                                        String str = "\u06e4\u06e1\u06e4\u06dc\u06eb\u06e7\u06d7\u06e1\u06d8\u06e0\u06dc\u06e5\u06e2\u06dc\u06d6\u06e1\u06dc\u06eb\u06df\u06da\u06ec\u06e5\u06e5\u06eb\u06dc\u06e4\u06d9\u06d7\u06e5\u06e7\u06e1\u06e1\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8";
                                        while (true) {
                                            switch (str.hashCode() ^ 0x135 ^ 0x258 ^ 0x13e ^ 0xcd453542) {
                                                case -1949483894:
                                                    on((HttpResult) o);
                                                    str = "\u06e1\u06e0\u06e2\u06eb\u06e7\u06e7\u06e8\u06d6\u06e4\u06db\u06d8\u06d8\u06d8\u06e7\u06e1\u06db\u06eb\u06db\u06e8\u06e4\u06e1\u06d8\u06ec\u06d8\u06e4\u06d9\u06e7\u06da\u06e4\u06e5\u06df\u06db\u06e7\u06d8\u06d8\u06e4\u06eb\u06e5\u06eb\u06e8\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06eb\u06eb\u06eb\u06e2\u06df\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e0\u06e7\u06d8";
                                                    continue;
                                                case -1317963590:
                                                    return;
                                                case 429407933:
                                                    str = "\u06d9\u06d8\u06d6\u06da\u06e2\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06d6\u06ec\u06dc\u06e2\u06e4\u06da\u06da\u06e8\u06eb\u06eb\u06dc\u06e8\u06da\u06dc\u06e1\u06d8\u06e0\u06d7\u06db\u06ec\u06e1\u06d6\u06db\u06df\u06db\u06e2\u06e6\u06e0\u06d7\u06d6\u06e7\u06e8";
                                                    continue;
                                                case 1434173537:
                                                    str = "\u06e1\u06e7\u06dc\u06d8\u06d9\u06ec\u06e4\u06e6\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06e2\u06e5\u06da\u06e8\u06e5\u06d7\u06e6\u06e5\u06e7\u06d6\u06e4\u06d6\u06eb\u06e4\u06d6\u06eb\u06d8\u06e8\u06ec\u06eb\u06e6\u06d8\u06d8\u06da\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }).setOnComplete(new OnCallback() {
                            // Runs when the request finishes and receives its final state; its
                            // steps call finishRefresh and finishLoadMore on the refresh layout,
                            // ending the pull-to-refresh and load-more indicators that started
                            // this load.
                            public void on(HttpResult.State state) {
                                String str = "\u06d9\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06ec\u06e5\u06df\u06db\u06e4\u06ec\u06dc\u06d8\u06ec\u06db\u06d9\u06e0\u06ec\u06d9\u06ec\u06e5\u06ec\u06e2\u06e1\u06dc\u06eb\u06e0\u06e6\u06da\u06d9\u06df\u06e8\u06ec\u06e7\u06da\u06e6\u06e6\u06d8\u06e0\u06e5\u06d6\u06e7\u06e5\u06e6\u06d8\u06ec\u06df\u06e5\u06d6\u06e0\u06e4";
                                while (true) {
                                    switch (str.hashCode() ^ 0x56 ^ 0x34b ^ 0xae ^ 0x1bade404) {
                                        case -2074817219:
                                            return;
                                        case -1050131795:
                                            str = "\u06e6\u06e0\u06eb\u06e8\u06e0\u06e5\u06d8\u06e5\u06e8\u06e4\u06e4\u06df\u06e6\u06df\u06e5\u06da\u06d7\u06e7\u06e7\u06e7\u06d8\u06e5\u06d8\u06d7\u06ec\u06e5\u06e1\u06dc\u06e8\u06d8\u06e7\u06d7\u06e0\u06da\u06da\u06df\u06da\u06d7\u06e6\u06e6\u06e0\u06dc\u06e4\u06e8\u06e6\u06eb\u06e4\u06e7\u06eb\u06df\u06e8\u06e6\u06d9\u06e4\u06e6\u06e1\u06d8";
                                            continue;
                                        case -732653897:
                                            // Stops the load-more indicator started by the
                                            // load-more listener.
                                            NormalTypeBannerFragment.access$1200(fragment).finishLoadMore();
                                            str = "\u06db\u06e7\u06d6\u06d8\u06ec\u06d6\u06d7\u06e2\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06da\u06d8\u06eb\u06e6\u06d8\u06d9\u06e1\u06e0\u06e0\u06e6\u06e1";
                                            continue;
                                        case -38268471:
                                            str = "\u06da\u06e7\u06e8\u06d8\u06eb\u06e0\u06dc\u06da\u06e8\u06db\u06e8\u06ec\u06e8\u06dc\u06d8\u06dc\u06d8\u06e4\u06e7\u06eb\u06d9\u06d9\u06ec\u06df\u06e6\u06db\u06df\u06db\u06d6\u06e5\u06dc\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06dc\u06e0\u06e6\u06eb\u06db\u06e2\u06ec\u06e8";
                                            continue;
                                        case 1664842194:
                                            // Stops the pull-to-refresh indicator started by the
                                            // refresh listener.
                                            NormalTypeBannerFragment.access$1200(fragment).finishRefresh();
                                            str = "\u06e5\u06da\u06d7\u06d7\u06dc\u06e5\u06da\u06d9\u06da\u06e4\u06d6\u06eb\u06d9\u06e6\u06e5\u06d8\u06e8\u06e0\u06e1\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06eb\u06da\u06e0\u06e2\u06d8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Object-typed entry point for the completion callback; casts to
                            // HttpResult.State and delegates.
                            @Override
                            public void on(Object o) {
                                String str = "\u06df\u06e1\u06d9\u06dc\u06d9\u06e6\u06d8\u06e5\u06d9\u06e2\u06db\u06da\u06d7\u06da\u06e8\u06ec\u06e6\u06eb\u06ec\u06e7\u06d8\u06d6\u06d8\u06d6\u06db\u06dc\u06dc\u06d8\u06e5\u06ec\u06eb\u06e1\u06e1\u06d7\u06db\u06e8\u06e2\u06da\u06d7\u06d6\u06d8\u06e6\u06e1\u06e7\u06eb\u06df\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06da\u06db";
                                while (true) {
                                    switch (str.hashCode() ^ 0x3ac ^ 0x11c ^ 0x1c8 ^ 0x54db616b) {
                                        case -1852694996:
                                            str = "\u06dc\u06e2\u06e4\u06e7\u06d8\u06e6\u06dc\u06d9\u06db\u06d7\u06e5\u06df\u06df\u06e4\u06d9\u06eb\u06e0\u06e7\u06e6\u06e5\u06e7\u06d8\u06d9\u06db\u06e7\u06e1\u06e0\u06e4\u06ec\u06e2\u06e4";
                                            continue;
                                        case -907673902:
                                            return;
                                        case -422670142:
                                            str = "\u06d8\u06e7\u06e8\u06dc\u06e8\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06d7\u06d7\u06e4\u06eb\u06e1\u06d9\u06df\u06e6\u06e4\u06eb\u06dc\u06d8\u06d8\u06dc\u06e6\u06da\u06d9\u06e5\u06d8\u06d8\u06e8\u06e8\u06df\u06ec\u06e5\u06d8\u06ec\u06eb\u06ec\u06e0\u06dc\u06d9\u06e6\u06db\u06db";
                                            continue;
                                        case 929276453:
                                            on((HttpResult.State) o);
                                            str = "\u06e8\u06d7\u06db\u06d7\u06e8\u06e8\u06da\u06e4\u06d8\u06d8\u06e2\u06e5\u06e4\u06dc\u06dc\u06e4\u06db\u06e0\u06d6\u06d8\u06db\u06e5\u06db\u06e2\u06da\u06d6\u06d8\u06d6\u06d8\u06e2\u06e7\u06da\u06e8\u06e0\u06dc\u06d8\u06df\u06db\u06e5\u06da\u06d7\u06d8\u06e0\u06d9\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }).post();
                        // Moves on right after posting, without waiting: the response arrives
                        // later on the callbacks, so a single call can bind both the cached data
                        // and, afterwards, the network data.
                        str = "\u06e5\u06e0\u06e1\u06da\u06db\u06da\u06da\u06d8\u06e7\u06d8\u06e8\u06da\u06db\u06da\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06db\u06db\u06df\u06d6\u06db\u06e6\u06db\u06e1\u06dc\u06e2\u06e0\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06d6\u06e1\u06df\u06e8\u06d8\u06d8\u06d6\u06e1\u06e2\u06e1\u06eb\u06e6\u06e2\u06eb\u06d8\u06d8\u06eb\u06d7\u06e8\u06ec\u06d6\u06e6";
                        continue;
                    }
                case 1911658104:
                    str = "\u06e4\u06dc\u06e8\u06d6\u06d9\u06e1\u06e8\u06e0\u06d7\u06d7\u06d9\u06e6\u06d8\u06d6\u06d6\u06e4\u06e4\u06d6\u06e1\u06d9\u06d6\u06e1\u06ec\u06d7\u06e0\u06d9\u06e2\u06d7\u06d7\u06e4\u06e6\u06dc\u06e0\u06d6\u06e1\u06d6\u06dc\u06db\u06e1\u06d8\u06ec\u06dc\u06e0\u06d9\u06df\u06d9\u06d6\u06e7\u06df\u06eb\u06db\u06e4\u06e5\u06e4";
                    continue;
                case 2076117169:
                    // A plain break leaves the switch for the assignment at the end of the loop.
                    break;
                case 2140216602:
                    // Uses the matched cached type's recommend list as the accumulated list that
                    // the grid shows.
                    mRecommendList = vodBeanList;
                    str = "\u06ec\u06db\u06e1\u06d7\u06eb\u06d8\u06dc\u06dc\u06e7\u06d8\u06da\u06eb\u06d8\u06eb\u06e8\u06e6\u06db\u06d8\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e2\u06d6\u06df\u06da\u06d6\u06da\u06eb\u06e6\u06d8\u06dc\u06e5\u06df\u06db\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a plain break from the switch; it sets the same next state as
            // the step that builds the cache iterator.
            str = "\u06d7\u06e8\u06db\u06db\u06e7\u06e1\u06eb\u06e0\u06dc\u06d8\u06d8\u06db\u06e8\u06e7\u06dc\u06df\u06d6\u06da\u06e6\u06eb\u06d6\u06d9\u06df\u06e6\u06dc\u06d8\u06e2\u06eb\u06e1\u06e0\u06e7\u06db\u06da\u06e0\u06e4\u06dc\u06df\u06d8\u06e5\u06df\u06dc\u06d9\u06db\u06dc\u06d8";
        }
    }

    // Each method steps through a state machine keyed on the hash of the current state string.
    public static NormalTypeBannerFragment newInstance(String typeId) {
        // Builds the fragment through steps that create a Bundle, put typeId under "type_id",
        // create the fragment, attach the Bundle and return the fragment. Attaching needs both
        // objects to exist already, otherwise the call is made on a null reference. A null typeId
        // is stored as it is and later reads back as a null mTypeId.
        String state = "\u06e2\u06d8\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06d6\u06e0\u06e7\u06d7\u06e6\u06d8\u06dc\u06da\u06da\u06e5\u06e2\u06d9\u06eb\u06e8\u06df\u06e5\u06e4\u06d6\u06d8\u06e7\u06dc\u06e8\u06eb\u06ec\u06d8\u06d9\u06e2\u06e8\u06e2\u06ec\u06e8\u06db\u06da\u06e4\u06eb\u06e0\u06da";
        Bundle bundle = null;
        NormalTypeBannerFragment fragment = null;
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x3d5 ^ 0x200 ^ 0x8ae713a5) {
                case -1414880680:
                    bundle = new Bundle();
                    state = "\u06e6\u06dc\u06dc\u06ec\u06eb\u06d9\u06d9\u06d9\u06d9\u06ec\u06df\u06d6\u06d8\u06d6\u06ec\u06e8\u06d6\u06e7\u06d8\u06d8\u06df\u06e1\u06e0\u06d6\u06e4\u06e2\u06e0\u06dc\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06dc\u06d6\u06e5\u06eb\u06db\u06d7";
                    break;
                case -247908728:
                    // The key must match the lookup in onCreate.
                    bundle.putString("type_id", typeId);
                    state = "\u06d8\u06e2\u06d9\u06dc\u06ec\u06e4\u06dc\u06d6\u06d8\u06e4\u06e4\u06e6\u06e7\u06eb\u06e1\u06d8\u06e4\u06ec\u06d9\u06e2\u06e7\u06e2\u06e1\u06e5\u06db\u06e6\u06d8\u06dc\u06ec\u06eb\u06e4\u06e1\u06d6\u06e8\u06e5\u06e2\u06db\u06d8\u06e8\u06df\u06e1\u06d6\u06d6\u06e0\u06d7\u06da\u06dc\u06e5\u06d8\u06d8\u06dc\u06e4\u06d8\u06e2\u06e5";
                    break;
                case 425543170:
                    // Arguments are set here, before the fragment is attached, so that onCreate
                    // can read them.
                    fragment.setArguments(bundle);
                    state = "\u06d6\u06dc\u06e8\u06e5\u06d6\u06d7\u06e6\u06e7\u06d8\u06d7\u06d6\u06e6\u06e8\u06db\u06ec\u06e6\u06d9\u06e6\u06dc\u06e8\u06ec\u06eb\u06d6\u06e8\u06db\u06dc\u06e4\u06e7\u06d9\u06e8\u06db\u06e0\u06e7\u06e5\u06df\u06d7\u06d7\u06ec\u06e0\u06e4\u06dc\u06dc\u06e6\u06e7\u06d8\u06e5\u06d9\u06e8";
                    break;
                case 629961295:
                    return fragment;
                case 1037811857:
                    fragment = new NormalTypeBannerFragment();
                    state = "\u06d9\u06d6\u06e7\u06d8\u06e5\u06e5\u06e2\u06e0\u06d8\u06e6\u06e2\u06e1\u06e0\u06e1\u06e1\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06d8\u06e2\u06e4\u06d8\u06e6\u06d8\u06e6\u06e1\u06ec\u06db\u06d7\u06e1";
                    break;
                case 1673854111:
                    state = "\u06db\u06e8\u06d6\u06db\u06e4\u06df\u06d8\u06eb\u06dc\u06d8\u06e7\u06e7\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06d9\u06e0\u06e0\u06db\u06e2\u06dc\u06ec\u06da\u06e6\u06d9\u06d8\u06db\u06dc\u06e8\u06d8\u06eb\u06ec\u06ec";
                    break;
            }
        }
    }

    /**
     * Converts the 180-pt minimum banner height to pixels for this screen and starts the first
     * load through loadData; both happen in its state steps.
     */
    @Override
    public void initData() {
        String str = "\u06e8\u06e0\u06d7\u06e8\u06ec\u06dc\u06d6\u06d6\u06df\u06d6\u06d7\u06d6\u06e4\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06e5\u06df\u06e1\u06e1\u06da\u06dc\u06da\u06e8\u06e6\u06d8\u06d7\u06e5\u06e8\u06e0\u06eb\u06eb\u06d6\u06e1\u06d7\u06e1\u06d6\u06d9\u06e4\u06d7\u06d6\u06d8\u06e1\u06d7\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x361 ^ 0x4e ^ 0xdd ^ 0x6a4abbe4) {
                case 495450492:
                    mMinBannerTopHeight = AdaptScreenUtils.pt2Px(180.0f);
                    str = "\u06e1\u06d8\u06ec\u06e6\u06db\u06e7\u06e7\u06e4\u06db\u06e4\u06e7\u06e1\u06df\u06db\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06ec\u06e5\u06e0\u06da\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06d9\u06e5";
                    break;
                case 1195151582:
                    return;
                case 2009536277:
                    str = "\u06e5\u06d6\u06e0\u06e1\u06ec\u06eb\u06e0\u06e8\u06e8\u06d8\u06e6\u06df\u06da\u06da\u06d9\u06dc\u06d8\u06e7\u06d8\u06da\u06e2\u06e7\u06db\u06d8\u06e7\u06df\u06e1\u06db\u06dc\u06d8\u06d6\u06e8\u06d8\u06e1\u06e5\u06e8\u06dc\u06e4\u06d6\u06df\u06df\u06d8\u06e4\u06e6\u06da";
                    break;
                case 2081034886:
                    loadData();
                    str = "\u06eb\u06ec\u06dc\u06d9\u06dc\u06d7\u06e0\u06e8\u06dc\u06d8\u06eb\u06e4\u06da\u06da\u06e5\u06e0\u06e8\u06d8\u06dc\u06d7\u06e6\u06e6\u06d6\u06d6\u06e6\u06d8\u06db\u06e8\u06df\u06e6\u06e0\u06e1\u06d8\u06d8\u06e5\u06e7\u06d8\u06d7\u06d7\u06db\u06e8\u06e1\u06df\u06e1\u06e7\u06ec";
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // Returns the page layout that becomes mRootView; initView expects srl_type_home and
        // rv_type_home in it, and getBannerView inflates the header against it.
        String ch = "\u06d9\u06ec\u06d8\u06e5\u06e8\u06e6\u06e0\u06e7\u06d9\u06eb\u06e8\u06d7\u06eb\u06db\u06e7\u06d9\u06da\u06eb\u06da\u06e6\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06da\u06d9\u06d9\u06e1\u06db\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06e0\u06e2\u06e0\u06db\u06dc\u06d8\u06e6\u06d6\u06ec";
        while (true) {
            switch (ch.hashCode() ^ 0x234 ^ 0x162 ^ 0x1c8 ^ 0x735be343) {
                case -864115342:
                    ch = "\u06e2\u06e8\u06d9\u06df\u06da\u06e8\u06db\u06da\u06e0\u06e1\u06eb\u06eb\u06db\u06d7\u06e6\u06e2\u06d6\u06e7\u06d8\u06da\u06e7\u06e7\u06eb\u06dc\u06e7\u06d8\u06e7\u06e0\u06e1\u06e5\u06d8\u06dc\u06eb\u06db\u06dc\u06e4\u06e8\u06db\u06d7\u06df\u06e6\u06e4\u06db";
                    break;
                case 1350954687:
                    return R.layout.fragment_normal_type;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment is created without newInstance; mTypeId then
        // stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        // Both views are looked up in mRootView, so the layout from initLayout must already be
        // inflated.
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);

        // NormalTypeBannerAdapter is created with this fragment, the item layout and null data;
        // bindData fills it later with setList.
        mRecommendAdapter = new NormalTypeBannerAdapter(this, R.layout.item_normal_type_recommend, null);

        // The header is added before the grid gets its layout manager, which is why getBannerView
        // takes its layout params from the page root.
        mRecommendAdapter.addHeaderView(getBannerView());

        // Three columns per row, so 12 recommend items fill 4 rows below the banner header.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Marks the views as built, for lazyLoad's check.
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // Pull-to-refresh restarts at page 1 and empties the accumulated list before loading, so
        // the new page-1 items replace the old ones instead of following them.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            // The list is created here if no load has set it yet, so clear and the response's
            // addAll have a list to work on.
            if (mRecommendList == null) {
                mRecommendList = new ArrayList<>();
            }
            mRecommendList.clear();
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> {
            // Load-more raises the page before calling loadData, so the request carries the new
            // number; the response's items are appended after those already shown.
            mPage++;
            loadData();
        });
        // Opens the detail screen for the tapped grid item, passing its id under "vod_id", the
        // same extra key the banner click uses.
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
    }

    /**
     * The banner over the grid, as on the recommend page: a click opens the vod's link, or its
     * detail when it has none.
     */
    private View getBannerView() {
        // the grid has no layout manager yet when the header is made: the page's root lends the layout params
        View headerView = getLayoutInflater().inflate(R.layout.item_home_type_banner, (ViewGroup) mRootView, false);
        // The carousel inside the inflated header; all the settings below apply to it before
        // bindData gives it images.
        mBanner = headerView.findViewById(R.id.banner);
        mBanner.setBannerStyle(5);
        mBanner.setIndicatorGravity(7);
        // Pages change with the Accordion transition.
        mBanner.setBannerAnimation(Transformer.Accordion);
        // Autoplay moves to the next page every 5000 ms, that is every five seconds.
        mBanner.setDelayTime(5000);
        // Each image path is cast to String, so setImages must be given String paths; bindData
        // supplies each vod's picture address.
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideUtils.loadImage(context, (String) path, imageView);
            }
        });
        // Keeps mBannerPosition in step with the page the user or autoplay has selected.
        mBanner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mBannerPosition = position;
            }
        });
        // The click position indexes mBannerList in the same order bindData used to build the
        // images, so a click on the third page opens mBannerList.get(2). StringUtils.isEmpty is
        // true for null or empty links, which open the detail screen by vod_id; any other link is
        // handed to the system as an ACTION_VIEW URI.
        mBanner.setOnBannerListener(position -> {
            VodBean vodBean = mBannerList.get(position);
            if (StringUtils.isEmpty(vodBean.getVodLink())) {
                Intent intent = new Intent(context, VodDetailActivity.class);
                intent.putExtra("vod_id", vodBean.getVodId());
                startActivity(intent);
            } else {
                // Uri.parse does not check the link; if no installed app handles the URI,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(vodBean.getVodLink())));
            }
        });
        return headerView;
    }

    /**
     * Shows the banners and the grid of what is loaded so far.
     */
    private void bindData() {
        // Both lists are cleared first so repeated binds do not stack banners: binding 3 banners
        // twice still yields 3 images, not 6.
        mBannerImages.clear();
        mBannerTitles.clear();
        // Iterates mBannerList directly, so a null banner list here throws NullPointerException.
        for (VodBean vodBean : mBannerList) {
            mBannerImages.add(vodBean.getVodPic());
            mBannerTitles.add(vodBean.getVodName());
        }
        // Hands the rebuilt images and titles to the carousel and starts it, so each bind shows
        // the current banner set.
        mBanner.setImages(mBannerImages).setBannerTitles(mBannerTitles).start();
        // Replaces the grid's data with the accumulated recommend list; after a load-more this is
        // the whole grown list, not just the new page.
        mRecommendAdapter.setList(mRecommendList);
    }

    /**
     * Lets the response callback read mPage to tell a first page from a later one.
     */
    static int access$200(NormalTypeBannerFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Gives the response callback the accumulated list it appends each page to.
     */
    static List<VodBean> access$600(NormalTypeBannerFragment fragment) {
        return fragment.mRecommendList;
    }

    /**
     * Sets mBannerList from the response and returns the value assigned.
     */
    static List<VodBean> access$1102(NormalTypeBannerFragment fragment, List<VodBean> bannerList) {
        return fragment.mBannerList = bannerList;
    }

    /**
     * Gives both callbacks the refresh layout so the completion handler can stop its indicators.
     */
    static SmartRefreshLayout access$1200(NormalTypeBannerFragment fragment) {
        return fragment.mSrlTypeHome;
    }

    /**
     * Reads back the page list stored just before, for appending to the accumulated list.
     */
    static List<VodBean> access$1300(NormalTypeBannerFragment fragment) {
        return fragment.mPageRecommendList;
    }

    /**
     * Stores the response's recommend list as the latest page and returns it.
     */
    static List<VodBean> access$1302(NormalTypeBannerFragment fragment, List<VodBean> recommendList) {
        return fragment.mPageRecommendList = recommendList;
    }

    /**
     * Lets the response callback rebind the banner and grid after the lists change.
     */
    static void access$1400(NormalTypeBannerFragment fragment) {
        fragment.bindData();
    }
}
