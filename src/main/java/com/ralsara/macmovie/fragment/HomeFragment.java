/*
 * Builds the home screen's tabs from the init answer. initView wires a ViewPager to a
 * CommonNavigator strip whose title count and texts come from mTitleList. initData registers for
 * events and posts the init request, whose answer fills mFragmentList and mTitleList once and then
 * refreshes both adapters. The same answer drives the notice dialog and the VPN prompt. After
 * posting, the newest watch-history row is offered as a tip with a ten-second countdown, and the
 * static methods at the end pass private members to other classes in this package.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;
import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.box.NormalTypeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.VPNUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The home page: a tab strip over the recommend page and one page a type of the init answer,
 * under a header with the search, filter, history and reload buttons.
 */
public class HomeFragment extends BaseFragment {

    private ImageView mHomeBg;

    private MagicIndicator mMagicIndicator;

    private ViewPager mViewPager;

    private TextView mTvAction;

    private View mIvFilter;

    private View mLlContinueTip;

    private TextView mTvContinueName, mTvContinueTime;

    private CountDownTimer mContinueTimer;

    private CommonNavigator mCommonNavigator;

    private final List<Fragment> mFragmentList = new ArrayList<>();

    private final List<String> mTitleList = new ArrayList<>();

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mHomeBg = mRootView.findViewById(R.id.home_bg);
        mMagicIndicator = mRootView.findViewById(R.id.magic_indicator);
        mViewPager = mRootView.findViewById(R.id.vp_home);
        mTvAction = mRootView.findViewById(R.id.tv_action);
        mIvFilter = mRootView.findViewById(R.id.iv_filter);
        mLlContinueTip = mRootView.findViewById(R.id.ll_continue_tip);
        mTvContinueName = mRootView.findViewById(R.id.tv_continue_name);
        mTvContinueTime = mRootView.findViewById(R.id.tv_continue_time);
        // The pager adapter is set before any page exists and gets the child fragment manager, so
        // the pages are held by this fragment rather than by the activity.
        mViewPager.setAdapter(new HomeFragment$8(this, getChildFragmentManager()));
        mCommonNavigator = new CommonNavigator(context);
        mCommonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Zero until the init answer arrives, so the strip starts empty.
                return mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setText(mTitleList.get(index));
                titleView.setTextSize(17);
                titleView.setNormalColor(ColorUtils.getColor(R.color.black50));
                titleView.setSelectedColor(ColorUtils.getColor(R.color.black));
                // index is captured per title, so each title moves the pager to its own page.
                titleView.setOnClickListener(v -> mViewPager.setCurrentItem(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                // Sizes are in pixels, so they are scaled by density: at a density of 3 the line
                // is 48 px wide with a 6 px corner radius.
                indicator.setLineWidth(context.getResources().getDisplayMetrics().density * 16);
                indicator.setRoundRadius(context.getResources().getDisplayMetrics().density * 2);
                indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(mCommonNavigator);
        // Passes the pager's scrolls and page changes to the strip, so a swipe moves the line and
        // calls onSelected and onDeselected on the titles.
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }

    @Override
    public void initData() {
        // Registered before the pages exist, so onEvent can receive the recommend page's
        // banner_change; onDestroyView unregisters it.
        EventBusUtils.register(this);
        loadContent();
        showContinueTip();
    }

    @Override
    public void initListener() {
        mTvAction.setOnClickListener(new ActionClickListener(this));
        mRootView.findViewById(R.id.tv_search).setOnClickListener(new SearchClickListener(this));
        mRootView.findViewById(R.id.iv_history).setOnClickListener(new HistoryClickListener(this));
        mIvFilter.setOnClickListener(new FilterClickListener(this));
    }

    @Override
    public void onDestroyView() {
        EventBusUtils.unregister(this);
        // Null when showContinueTip returned early, with no history row or no usable store.
        if (mContinueTimer != null) {
            mContinueTimer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * The init answer gives the tabs: it is kept under app_init_data for the pages that read it,
     * then the recommend page and a page a type are shown.
     */
    private void loadContent() {
        // bind(activity) lets OkHttpsConfig cancel the request when that activity, if it is a
        // LifecycleOwner, reaches ON_DESTROY; a failed status, or an answer whose code is not 1,
        // is stopped there and never reaches this callback.
        OkHttps.async(Urls.API_APP_INIT).bind(activity)
                .setOnResponse(result -> {
                    // The body goes through ApiEncryptUtils first, and the same returned string is
                    // both stored and parsed, so later readers of app_init_data see the JSON this
                    // page was built from.
                    String json = ApiEncryptUtils.getJsonData(result);
                    SPUtils.getInstance().put("app_init_data", json);
                    HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
                    showPages(homeBox);
                    // getNotice may give null, and showNotice then returns at once.
                    showNotice(homeBox.getNotice());
                    showVpnPrompt(homeBox.getConfig());
                })
                .post();
    }

    private void showPages(HomeBox homeBox) {
        // Pages are added only while the list is empty, so a later answer, from another call to
        // loadContent, keeps the existing tabs and just refreshes the adapters.
        if (mFragmentList.isEmpty()) {
            // Page 0 is always the recommend page and each type adds one fragment and one title,
            // so both lists stay the same length: two types give three tabs.
            mFragmentList.add(TypeHomeFragment.newInstance());
            mTitleList.add("推荐");
            // a type with banners gets the page that opens with them, one without the page of filters
            for (NormalTypeBox normalTypeBox : homeBox.getTypeList()) {
                if (CollectionUtils.isEmpty(normalTypeBox.getBannerList())) {
                    mFragmentList.add(NormalTypeFragment.newInstance(normalTypeBox.getTypeId()));
                } else {
                    mFragmentList.add(NormalTypeBannerFragment.newInstance(normalTypeBox.getTypeId()));
                }
                mTitleList.add(normalTypeBox.getTypeName());
            }
        }
        // The pager and the strip both read these lists, so both are told each time, even when no
        // page was added.
        mViewPager.getAdapter().notifyDataSetChanged();
        mCommonNavigator.notifyDataSetChanged();
    }

    /**
     * With the config's VPN prompt on, asks the user to turn a VPN that is up off.
     */
    private void showVpnPrompt(ConfigBean config) {
        // All three must hold: a null config or the check switched off shows nothing even with a
        // VPN up.
        if (config != null && config.isSystemVpnCheckStatus() && VPNUtils.isVPNConnected()) {
            MessageDialog.show("提示", "检测到您正在使用VPN，请关闭VPN后再使用", "确定");
        }
    }

    /**
     * The init answer's notice, unless the user asked not to see it again.
     */
    private void showNotice(NoticeBean notice) {
        if (notice == null) {
            return;
        }
        // Copied into a new HashSet, which is what the dialog receives, so changes to it leave the
        // set read from SPUtils as it was.
        Set<String> noticeIdSet = new HashSet<>(SPUtils.getInstance().getStringSet("app_ignore_notice_ids"));
        if (!noticeIdSet.contains(notice.getId())) {
            CustomDialog.show(new HomeFragment$7(this, R.layout.layout_home_notice, notice, noticeIdSet, notice.getId()));
        }
    }

    /**
     * The last watched vod of the watch history, offered at the bottom of the page for a few
     * seconds; a tap opens its detail.
     */
    private void showContinueTip() {
        HistoryVod historyVod;
        try {
            // Orders every row by updateTime, newest first, and keeps only the first; null when
            // the box is empty.
            historyVod = ObjectBox.get().boxFor(HistoryVod.class).query()
                    .orderDesc(HistoryVod_.updateTime).build().findFirst();
        } catch (LinkageError e) {
            // no watch history where ObjectBox has no native library (it is served for x86_64 Linux)
            return;
        }
        if (historyVod == null) {
            return;
        }
        // A one-element array handed to the timer as well, so both work on the same count, which
        // starts at 10.
        int[] totalTime = {10};
        mTvContinueName.setText("继续观看：" + historyVod.getVodName() + " " + historyVod.getUrlName());
        mTvContinueTime.setText(totalTime[0] + "S");
        mLlContinueTip.setOnClickListener(new HomeFragment$6(this, historyVod));
        mLlContinueTip.setVisibility(View.VISIBLE);
        // Runs 10,000 ms with a tick every 1,000 ms; the field keeps it so hideTip and
        // onDestroyView can cancel it.
        mContinueTimer = new HomeFragment$5(this, totalTime[0] * 1000L, 1000L, totalTime).start();
    }

    private void hideTip() {
        // Cancelling first stops further ticks while the tip slides out over 300 ms;
        // mContinueTimer must already be set, as showContinueTip leaves it.
        mContinueTimer.cancel();
        AnimUtils.with(Techniques.SlideOutDown).duration(300L)
                .onEnd(new HomeFragmentHideTipCallback(this))
                .playOn(mLlContinueTip);
    }

    public void hideContinueTip(Animator animator) {
        // GONE, set once the slide ends, takes the tip out of the layout instead of leaving its
        // space behind.
        mLlContinueTip.setVisibility(View.GONE);
    }

    /**
     * The recommend page's banner changed: its picture, blurred, becomes the header background.
     */
    @Subscribe
    public void onEvent(EventMessage<?> message) {
        // Other keys are ignored; the data of a banner_change must be a String, or the cast
        // throws.
        if ("banner_change".equals(message.getKey())) {
            GlideUtils.loadBlurImage(context, (String) message.getData(), mHomeBg, 25, 25);
        }
    }

    /**
     * Package-private static helpers from here on, each only forwarding to a private method or
     * returning a private field.
     */
    static void loadContent(HomeFragment fragment) {
        fragment.loadContent();
    }

    static Context getHostContext(HomeFragment fragment) {
        return fragment.context;
    }

    static void access$300(HomeFragment fragment) {
        fragment.hideTip();
    }

    static TextView access$400(HomeFragment fragment) {
        return fragment.mTvContinueTime;
    }

    static Context access$500(HomeFragment fragment) {
        return fragment.context;
    }

    static List<Fragment> access$600(HomeFragment fragment) {
        return fragment.mFragmentList;
    }

    static List<String> access$700(HomeFragment fragment) {
        return fragment.mTitleList;
    }
}
