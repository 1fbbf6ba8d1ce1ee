/*
 * Loads one vod's detail and its comments by vod_id, fills the source, episode and similar-vod
 * lists, and puts in a detail page fragment built from the same JSON. Playback follows two
 * indexes, position (the source) and currentPlayPosition (the episode). The accessors let other
 * classes change them, the VOD_SWITCH_DATA bus event switches through the play listener, and play
 * then either sets up the player directly or first parses the address, by a JSON request or a
 * hidden WebView, raced against a countdown. onPause writes the source, episode and position to
 * the ObjectBox history, and onDestroy releases the player, WebView, timer, cast listener and ads.
 * The ads depend on the config and CheckIsShowAdUtils, and a watched reward ad stores an ad-free
 * deadline.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.fragment.VodDetailFragment;
import com.ralsara.macmovie.listener.VodPlayListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.CheckIsShowAdUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The detail screen of one vod, opened from any list with the extra vod_id: the player, the
 * sources and episodes, the tabs (the detail page of VodDetailFragment, and the comments), the
 * intro sheet, the danmaku and comment send sheets, the cast sheet and the detail page's ads.
 */
public class VodDetailActivity extends BaseActivity {

    /** How long a parse page may take to show a play address. */
    static final long PARSE_TIMEOUT = 15_000L;

    /**
     * Id from the vod_id extra; it is posted with every request here and parsed as a long for the
     * history entry.
     */
    private String mVodId;

    /**
     * Null until the detail answer arrives; saveHistory returns early while it is null.
     */
    private VodBean mVodBean;

    private VodVideoPlayer mVideoPlayer;

    /**
     * Given to the player in initView; source and episode clicks here call its switchSource and
     * switchUrlPlay.
     */
    final VodPlayListener mPlayListener = new VodDetailActivity$14(this);

    /** The playing source; VodSourceAdapter highlights it. */
    int position;

    /** The playing episode; PlayUrlAdapter highlights it. */
    int currentPlayPosition;

    /**
     * Reused switch state handed to the player together with the play list; play writes the source
     * and episode indexes into it before each start.
     */
    private VodSwitchBean mVodSwitchBean = new VodSwitchBean(0, 0, 0L);

    /** Where the next play starts (ms): the restored position of the history. */
    private long mSeekOnStart;

    /**
     * After bindDetail this is never null, because a missing list becomes an empty one; play and
     * saveHistory both check for empty.
     */
    List<VodPlayListBox> vodPlayList = new ArrayList<>();

    /**
     * One PlayerInfoBean per source, in the same order as vodPlayList.
     */
    private final List<PlayerInfoBean> mPlayerList = new ArrayList<>();

    private RecyclerView mRvSource;

    private BaseQuickAdapter<PlayerInfoBean, ?> mSourceAdapter;

    private BaseQuickAdapter<PlayUrlBean, ?> mUrlAdapter;

    /**
     * Holds the same episodes as mUrlAdapter, shown as a four-column grid, so both are refreshed
     * together.
     */
    private BaseQuickAdapter<PlayUrlBean, ?> mUrlListAdapter;

    private BaseQuickAdapter<VodBean, ?> mSameAdapter;

    private TextView mTvName;

    private View mLlContent;

    private View mLlDanmu;

    private ImageView mIvDanmu;

    private final List<String> mTitleList = new ArrayList<>();

    private ViewPager mViewPager;

    private SmartRefreshLayout mSrlComment;

    private final List<CommentBean> mCommentList = new ArrayList<>();

    private CommentAdapter mCommentAdapter;

    /**
     * Counted from 1: refresh resets it, and load-more advances it before the request.
     */
    private int mCommentPage = 1;

    /**
     * Inflated once without a parent and handed out through access$2800.
     */
    private View mCastView;

    /**
     * Devices reported by the DLNA registry, each added only once.
     */
    private final List<Device> mDeviceList = new ArrayList<>();

    private VodDeviceAdapter mDeviceAdapter;

    /** The cast device chosen in the cast sheet, -1 for none. */
    private int mSelectedDevice = -1;

    /**
     * Kept in a field so the same instance can be unregistered in onDestroy.
     */
    private final OnDeviceRegistryListener mDeviceListener = this::onDeviceAdded;

    /**
     * Set once the current parse has ended, by an answer or otherwise; a JSON answer that arrives
     * after that is dropped.
     */
    boolean mParseFinished;

    final ParseHandler mHandler = new ParseHandler();

    /**
     * Built in code with JavaScript on and used only to load parse pages; it is not added to any
     * view here.
     */
    WebView mWebView;

    /**
     * Countdown of the current parse. parseUrl cancels the old one before making a new one, so
     * only the latest is running.
     */
    CountDownTimer mCountDownTimer;

    private View mLlAd;

    private ViewGroup mAdContainer;

    /**
     * Created by the first loadAd and reused after that; destroyed in onDestroy.
     */
    private BaQuanBannerAd mBaQuanBannerAd;

    /**
     * Replaced on each tap of the reward button.
     */
    private BaQuanRewardAd mBaQuanRewardAd;

    /** Where a parse of an episode's address ends: a play address found, or none in time. */
    class ParseHandler {

        /**
         * Plays the found address with the source's headers and the episode title.
         */
        void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
            playUrl(url, title, playerInfo);
        }

        void onError() {
            mVideoPlayer.parseError();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        mVideoPlayer = findViewById(R.id.video_player);
        mTvName = findViewById(R.id.tv_detail_name);
        mLlContent = findViewById(R.id.ll_vod_content);
        mLlDanmu = findViewById(R.id.ll_danmu);
        mIvDanmu = findViewById(R.id.iv_danmu);
        // The listener is attached before any data arrives, so it is ready when the detail page
        // sends the first switch.
        mVideoPlayer.setVodPlayListener(mPlayListener);
        mLlAd = findViewById(R.id.ll_ad);
        mAdContainer = findViewById(R.id.ad_container);

        mRvSource = findViewById(R.id.rv_detail_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Backed by mPlayerList itself, which bindDetail clears and refills.
        mSourceAdapter = new VodSourceAdapter(this, R.layout.item_vod_detail_source, mPlayerList);
        mRvSource.setAdapter(mSourceAdapter);
        RecyclerView rvUrl = findViewById(R.id.rv_detail_url);
        rvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Starts empty; bindDetail gives it the first source's episodes.
        mUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, null);
        rvUrl.setAdapter(mUrlAdapter);
        RecyclerView rvUrlList = findViewById(R.id.rv_detail_url_list);
        rvUrlList.setLayoutManager(new GridLayoutManager(context, 4));
        mUrlListAdapter = new VodDetailActivity$24(this, R.layout.item_vod_detail_url, null);
        rvUrlList.setAdapter(mUrlListAdapter);
        RecyclerView rvSame = findViewById(R.id.rv_detail_same);
        rvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mSameAdapter = new VodDetailAdapter(this, R.layout.item_vod_detail_recommend, null);
        rvSame.setAdapter(mSameAdapter);

        mSrlComment = findViewById(R.id.srl_comment);
        RecyclerView rvComment = findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(context));
        mCommentAdapter = new CommentAdapter(this, R.layout.item_vod_comment, mCommentList);
        rvComment.setAdapter(mCommentAdapter);

        // Two tab titles, detail and comments, matching the two pager children that PageAdapter
        // serves.
        mTitleList.add("详情");
        mTitleList.add("评论");
        mViewPager = findViewById(R.id.vp_vod_detail);
        // PageAdapter serves the pager's own layout children as pages instead of fragments.
        mViewPager.setAdapter(new PageAdapter(mViewPager));
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new VodDetailActivity$21(this));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        mCastView = LayoutInflater.from(context).inflate(R.layout.layout_cast_device, null);
        RecyclerView rvDevice = mCastView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new LinearLayoutManager(context));
        mDeviceAdapter = new VodDeviceAdapter(this, R.layout.item_cast_device, mDeviceList);
        rvDevice.setAdapter(mDeviceAdapter);
        // Registered here and unregistered in onDestroy with the same listener object.
        DLNACastManager.INSTANCE.registerDeviceListener(mDeviceListener);

        mWebView = new WebView(this);
        // Parse pages need JavaScript to produce the play address.
        mWebView.getSettings().setJavaScriptEnabled(true);
    }

    @Override
    public void initData() {
        mVodId = getIntent().getStringExtra("vod_id");
        loadDetail();
        // Comments load alongside the detail; both requests start at once.
        loadComment();
        checkAd();
    }

    @Override
    public void initListener() {
        findViewById(R.id.tv_detail_intro).setOnClickListener(new VodIntroClickListener(this));
        findViewById(R.id.tv_danmu).setOnClickListener(new VodDetailActivity$15(this));
        findViewById(R.id.tv_write_comment).setOnClickListener(new VodDetailActivity$33(this));
        findViewById(R.id.tv_reward).setOnClickListener(v -> showRewardAd());
        // Choosing a source keeps the current episode index and passes a zero start time.
        mSourceAdapter.setOnItemClickListener((adapter, view, pos) ->
                mPlayListener.switchSource(new VodSwitchBean(pos, currentPlayPosition, 0L)));
        mUrlAdapter.setOnItemClickListener((adapter, view, pos) -> mPlayListener.switchUrlPlay(pos));
        mUrlListAdapter.setOnItemClickListener((adapter, view, pos) -> mPlayListener.switchUrlPlay(pos));
        // Opens another detail screen for the similar vod, on top of this one.
        mSameAdapter.setOnItemClickListener((adapter, view, pos) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", mSameAdapter.getItem(pos).getVodId())));
        // Only records the chosen device and redraws the list; nothing is cast from here.
        mDeviceAdapter.setOnItemClickListener((adapter, view, pos) -> {
            mSelectedDevice = pos;
            mDeviceAdapter.notifyDataSetChanged();
        });
        mSrlComment.setOnRefreshListener(layout -> {
            mCommentPage = 1;
            loadComment();
        });
        // The page advances before the request; an answer with no comments then turns load-more
        // off.
        mSrlComment.setOnLoadMoreListener(layout -> {
            mCommentPage++;
            loadComment();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only while the screen is resumed, so a switch event posted while it is paused
        // is not received here.
        EventBusUtils.register(this);
        mVideoPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        // History is written on every pause, after the player has paused, so leaving or
        // backgrounding the screen keeps the latest position.
        EventBusUtils.unregister(this);
        mVideoPlayer.onVideoPause();
        saveHistory();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        DLNACastManager.INSTANCE.unregisterListener(mDeviceListener);
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // The WebView is destroyed here, after any countdown has been cancelled.
        mWebView.destroy();
        mVideoPlayer.release();
        if (mBaQuanBannerAd != null) {
            mBaQuanBannerAd.destroy();
        }
        if (mBaQuanRewardAd != null) {
            mBaQuanRewardAd.destroy();
        }
        super.onDestroy();
    }

    private void loadDetail() {
        OkHttps.async(Urls.API_VOD_DETAIL).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(result -> bindDetail(ApiEncryptUtils.getJsonData(result)))
                .post();
    }

    /**
     * Shows the detail answer. The detail page (VodDetailFragment) restores the last source,
     * episode and position from the history and sends them as VOD_SWITCH_DATA, which plays.
     */
    private void bindDetail(String json) {
        VodDetailBox detailBox = JsonKit.toBean(VodDetailBox.class, json);
        mVodBean = detailBox.getVodBean();
        mVideoPlayer.setVodId(mVodId);
        mTvName.setText(mVodBean.getVodName());
        // The info block is made visible only once detail data exists.
        findViewById(R.id.ll_detail_info).setVisibility(View.VISIBLE);
        // A missing play list becomes an empty one, so every later index check can rely on a
        // non-null list.
        vodPlayList = detailBox.getVodPlayList() == null ? new ArrayList<>() : detailBox.getVodPlayList();
        mPlayerList.clear();
        for (VodPlayListBox playListBox : vodPlayList) {
            mPlayerList.add(playListBox.getPlayerInfo());
        }
        mSourceAdapter.setList(mPlayerList);
        // The episode lists start with the first source's episodes; with no sources they stay
        // empty.
        if (!vodPlayList.isEmpty()) {
            mUrlAdapter.setList(vodPlayList.get(0).getPlayUrl());
            mUrlListAdapter.setList(vodPlayList.get(0).getPlayUrl());
        }
        mSameAdapter.setList(detailBox.getSameList());
        // commitAllowingStateLoss keeps an answer that arrives after the state was saved from
        // throwing; in that case the fragment is not restored with the saved state.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_vod_detail, VodDetailFragment.newInstance(json))
                .commitAllowingStateLoss();
    }

    /** The detail page chose a source, episode and start position. */
    @Subscribe
    public void onEvent(EventMessage<?> message) {
        // Events with any other key are ignored.
        if ("VOD_SWITCH_DATA".equals(message.getKey())) {
            // The data of this key is expected to be a VodSwitchBean; anything else fails the
            // cast.
            VodSwitchBean switchBean = (VodSwitchBean) message.getData();
            // The start time is stored before switching so the next playUrl seeks to it; for
            // example, 754000 ms resumes 12:34 into the episode.
            mSeekOnStart = switchBean.getWatchSecond();
            mPlayListener.switchSource(switchBean);
        }
    }

    /** Plays the chosen episode of the chosen source: directly, or once its address is parsed. */
    private void play() {
        // If either index is out of range, play does nothing; for example, position 3 with only
        // two sources.
        if (vodPlayList.isEmpty() || position >= vodPlayList.size()) {
            return;
        }
        VodPlayListBox playListBox = vodPlayList.get(position);
        List<PlayUrlBean> urls = playListBox.getPlayUrl();
        if (urls == null || currentPlayPosition >= urls.size()) {
            return;
        }
        // The shared switch bean is updated before the player gets the list, so the player sees
        // the indexes that are about to play.
        mVodSwitchBean.setSourcePosition(position);
        mVodSwitchBean.setUrlPosition(currentPlayPosition);
        mVideoPlayer.setVodPlayList(vodPlayList, mVodSwitchBean);
        PlayUrlBean playUrl = urls.get(currentPlayPosition);
        PlayerInfoBean playerInfo = playListBox.getPlayerInfo();
        // A non-empty parse field means the address must be parsed first; otherwise the episode
        // URL plays as it is.
        if (playerInfo != null && !StringUtils.isEmpty(playerInfo.getParse())) {
            parseUrl(playerInfo, playUrl, playUrl.getUrl());
        } else {
            playUrl(playUrl.getUrl(), title(playUrl), playerInfo);
        }
    }

    private String title(PlayUrlBean playUrl) {
        // Reads mVodBean, so this can only run after bindDetail.
        return mVodBean.getVodName() + " " + playUrl.getName();
    }

    private void playUrl(String url, String title, PlayerInfoBean playerInfo) {
        mVideoPlayer.setUp(url, true, title);
        // A source without headers gets an empty map instead of null.
        mVideoPlayer.setMapHeadData(playerInfo == null || playerInfo.getHeaders() == null
                ? new HashMap<>() : playerInfo.getHeaders());
        // The pending seek is used once and then cleared, so later episodes start at 0 unless
        // another switch event sets it.
        mVideoPlayer.setSeekOnStart(mSeekOnStart);
        mSeekOnStart = 0;
        mVideoPlayer.startPlayLogic();
    }

    /**
     * Finds the play address of an episode whose player parses it: a JSON parse answers it
     * (parse_type json), a parse page loads it as one of its resources (sniffed by
     * VodDetailWebViewClient). What played before stops; the countdown ends the parse if nothing
     * comes in time.
     */
    private void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        String title = title(playUrl);
        // Any previous parse is stopped first (its countdown, its page load and the playing
        // video), so the old countdown cannot fire during the new parse.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mWebView.stopLoading();
        mVideoPlayer.release();
        mParseFinished = false;
        // PARSE_TIMEOUT is 15000 ms, ticking every 1000 ms, which gives up to 15 ticks.
        mCountDownTimer = new VodDetailTimer(this, PARSE_TIMEOUT, 1000L);
        mCountDownTimer.start();
        if ("json".equals(playerInfo.getParseType())) {
            // The request URL is the parse address with the episode URL appended, sent as a GET.
            OkHttps.async(playerInfo.getParse() + url).bind(this)
                    .setOnResponse(result -> {
                        // The address is extracted before the finished check but is used only if
                        // the parse has not already ended.
                        String playAddress = VodUtils.getPlayUrlFromJson(result.getBody().toString(), playerInfo.getLinkFeatures());
                        if (mParseFinished) {
                            return;
                        }
                        // Marking the parse finished and cancelling the timer first keeps the
                        // countdown from reporting an error after a success.
                        mParseFinished = true;
                        mCountDownTimer.cancel();
                        if (StringUtils.isEmpty(playAddress)) {
                            mHandler.onError();
                        } else {
                            mHandler.onSuccess(playAddress, title, playerInfo);
                        }
                    })
                    .get();
        } else {
            // Any other parse type loads the parse page in the hidden WebView, whose client looks
            // for the address among the requests it sees.
            mWebView.setWebViewClient(new VodDetailWebViewClient(this, playerInfo, title));
            mWebView.loadUrl(playerInfo.getParse() + url);
        }
    }

    /** Keeps the playing source, episode and position (ms) of this vod in the history. */
    private void saveHistory() {
        // Nothing is saved before detail data arrives, when there are no sources, or while the
        // player reports no position above 0.
        if (mVodBean == null || vodPlayList.isEmpty() || mVideoPlayer.getCurrentPositionWhenPlaying() <= 0) {
            return;
        }
        PlayUrlBean playUrl = vodPlayList.get(position).getPlayUrl().get(currentPlayPosition);
        // Stores the vod id both as a number and as text, the source and episode indexes, the
        // player's position and duration, the names and picture, and the current time.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(Long.parseLong(mVodId), mVodId, position,
                currentPlayPosition, mVideoPlayer.getCurrentPositionWhenPlaying(), mVideoPlayer.getDuration(),
                mVodBean.getVodName(), playUrl.getName(), mVodBean.getVodSub(), mVodBean.getVodPic(),
                System.currentTimeMillis()));
    }

    private void loadComment() {
        OkHttps.async(Urls.API_COMMENT_LIST).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("page", mCommentPage)
                .setOnResponse(result -> {
                    // The list is read from comment_list inside the decoded answer.
                    List<CommentBean> list = JsonKit.toList(CommentBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("comment_list"));
                    if (mCommentPage == 1) {
                        mCommentAdapter.setList(list);
                    } else {
                        mCommentAdapter.addData(list);
                    }
                    // Load-more stays on only while pages keep returning comments.
                    mSrlComment.setEnableLoadMore(!list.isEmpty());
                })
                .setOnComplete(state -> {
                    // Both spinners stop whatever the outcome, since refresh and load-more share
                    // this method.
                    mSrlComment.finishRefresh();
                    mSrlComment.finishLoadMore();
                })
                .post();
    }

    /** Sends a comment; once it is taken, the sheet closes and the comments load again. */
    private void sendComment(String comment, BottomDialog dialog) {
        OkHttps.async(Urls.API_COMMENT_SEND).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("comment", comment)
                .setOnResponse(result -> {
                    // Once the server takes it, the sheet closes and page 1 is requested again, so
                    // the fresh list includes the new comment.
                    dialog.dismiss();
                    mCommentPage = 1;
                    loadComment();
                })
                .post();
    }

    /** Sends a danmaku at the playing position; once it is taken, the player shows it. */
    public void sendDanmaku(String danmu, BottomDialog dialog) {
        // The saved danmaku_color, or white #ffffff when none is saved; the same value is both
        // posted and drawn.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // Posts the episode index and the player's current position with the text, which places
        // the danmaku where it was written.
        OkHttps.async(Urls.API_DANMU_SEND).bind(this)
                .addBodyPara("vod_id", mVodId)
                .addBodyPara("url_position", currentPlayPosition)
                .addBodyPara("time", mVideoPlayer.getCurrentPositionWhenPlaying())
                .addBodyPara("danmu", danmu)
                .addBodyPara("color", color)
                .setOnResponse(result -> {
                    // Drawn locally only after the server has answered.
                    mVideoPlayer.addDanmaku(danmu, color);
                    dialog.dismiss();
                })
                .post();
    }

    /** Sending a danmaku or a comment needs a user: the login screen. */
    private void toLogin() {
        // Opened without asking for a result.
        startActivity(new Intent(context, LoginActivity.class));
    }

    private void onDeviceAdded(Device device) {
        // The registry may report a device more than once; the contains check keeps one entry per
        // device.
        if (!mDeviceList.contains(device)) {
            mDeviceList.add(device);
            mDeviceAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The detail page's ads, when the config has them: shown, with the offer of an ad-free
     * window for a reward ad, unless CheckIsShowAdUtils finds the window of an earlier reward.
     */
    private void checkAd() {
        // With no config, or with the detail banner switched off, the ad area is hidden without
        // asking CheckIsShowAdUtils.
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config == null || !config.isAdDetailPageBannerStatus()) {
            mLlAd.setVisibility(View.GONE);
            return;
        }
        CheckIsShowAdUtils.getInstance().check(new CheckIsShowAdUtils.OnCheckListener() {
            @Override
            public void show() {
                mLlAd.setVisibility(View.VISIBLE);
                loadAd();
            }

            @Override
            public void hide() {
                mLlAd.setVisibility(View.GONE);
            }
        });
    }

    private void loadAd() {
        // The banner object is made once; later checks reuse it and only load and show it again.
        if (mBaQuanBannerAd == null) {
            mBaQuanBannerAd = new BaQuanBannerAd(this, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                @Override
                public void onAdLoadSuccess() {
                }

                @Override
                public void onAdLoadFail(BaQuanAdError error) {
                }

                @Override
                public void onAdRenderSuccess() {
                }

                @Override
                public void onAdRenderFail(BaQuanAdError error) {
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClick() {
                }

                @Override
                public void onAdClose() {
                }
            });
        }
        mBaQuanBannerAd.loadAndShowAd(mAdContainer);
    }

    private void showRewardAd() {
        ConfigBean config = AppConfigsUtils.getConfig();
        // Without a config the interval is 0, so a reward stores the server time itself as the
        // deadline.
        long interval = config == null ? 0L : config.getAdDetailPageRewardIntervalTime();
        mBaQuanRewardAd = new BaQuanRewardAd(this, "YOUR_REWARD_AD_ID", new BaQuanRewardAdListener() {
            @Override
            public void onAdLoadFail(BaQuanAdError error) {
            }

            @Override
            public void onReward() {
                // Passes on the interval captured when the button was tapped.
                doReward(interval);
            }
        });
        mBaQuanRewardAd.loadAndShowAd();
    }

    /** A reward ad was watched: the server is told, and its answer starts the ad-free window. */
    private void doReward(long interval) {
        OkHttps.async(Urls.API_AD_REWARD).bind(this)
                .addBodyPara("vod_id", mVodId)
                .setOnResponse(new VodDetailRewardCallback(this, interval))
                .post();
    }

    /**
     * The reward answer: the window without ads lasts the config's interval (seconds) from the
     * server's time, kept under not_show_reward_ad_timestamp (ms) for CheckIsShowAdUtils.
     */
    public void _lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(long interval, HttpResult result) {
        // Deadline = server timestamp + interval × 1000; for example, 1,000,000 ms plus an
        // interval of 3600 s gives 4,600,000 ms.
        long serverTime = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getLong("timestamp");
        SPUtils.getInstance().put("not_show_reward_ad_timestamp", serverTime + interval * 1000L);
        // Checking again at once lets CheckIsShowAdUtils apply the new deadline to the ad area.
        checkAd();
    }

    /** The tab pages: the children of the ViewPager in the layout, in order. */
    private static class PageAdapter extends PagerAdapter {

        private final ViewPager pager;

        PageAdapter(ViewPager pager) {
            this.pager = pager;
        }

        @Override
        public int getCount() {
            // The page count is the number of children the pager has at the time of asking.
            return pager.getChildCount();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int index) {
            // Returns the existing child instead of creating a page, so nothing is added to the
            // container.
            return pager.getChildAt(index);
        }

        /**
         * Left empty because the pages are the pager's own children and stay attached.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int index, @NonNull Object object) {
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /**
     * From here on, static accessors hand private state and calls to other classes; the forms
     * ending in 02 set a field and return the value set.
     */
    static Context getActivityContext(VodDetailActivity activity) {
        return activity.context;
    }

    static void sendDanmu(VodDetailActivity activity, String danmu, BottomDialog dialog) {
        activity.sendDanmaku(danmu, dialog);
    }

    static View access$900(VodDetailActivity activity) {
        return activity.mLlDanmu;
    }

    static ImageView access$1000(VodDetailActivity activity) {
        return activity.mIvDanmu;
    }

    /** The intro sheet covers what is below the player. */
    static int access$1100(VodDetailActivity activity) {
        return activity.mLlContent.getHeight();
    }

    static VodBean access$1200(VodDetailActivity activity) {
        return activity.mVodBean;
    }

    static int access$1700(VodDetailActivity activity) {
        return activity.position;
    }

    /**
     * Sets the source index that play reads next.
     */
    static int access$1702(VodDetailActivity activity, int value) {
        activity.position = value;
        return value;
    }

    static int access$1800(VodDetailActivity activity) {
        return activity.currentPlayPosition;
    }

    /**
     * Sets the episode index that play and saveHistory read next.
     */
    static int access$1802(VodDetailActivity activity, int value) {
        activity.currentPlayPosition = value;
        return value;
    }

    /** Another episode was chosen: the episode lists follow, and it plays from its start. */
    static void access$1900(VodDetailActivity activity) {
        activity.mUrlAdapter.notifyDataSetChanged();
        activity.mUrlListAdapter.notifyDataSetChanged();
        activity.play();
    }

    static VodSwitchBean access$2100(VodDetailActivity activity) {
        return activity.mVodSwitchBean;
    }

    static VodSwitchBean access$2102(VodDetailActivity activity, VodSwitchBean value) {
        activity.mVodSwitchBean = value;
        return value;
    }

    static List<VodPlayListBox> access$2200(VodDetailActivity activity) {
        return activity.vodPlayList;
    }

    static BaseQuickAdapter<PlayUrlBean, ?> access$2300(VodDetailActivity activity) {
        return activity.mUrlAdapter;
    }

    static BaseQuickAdapter<PlayUrlBean, ?> access$2400(VodDetailActivity activity) {
        return activity.mUrlListAdapter;
    }

    static BaseQuickAdapter<PlayerInfoBean, ?> access$2500(VodDetailActivity activity) {
        return activity.mSourceAdapter;
    }

    /** Another source was chosen (the lists already follow): its episode plays. */
    static void access$2600(VodDetailActivity activity) {
        activity.play();
    }

    static RecyclerView access$2700(VodDetailActivity activity) {
        return activity.mRvSource;
    }

    static View access$2800(VodDetailActivity activity) {
        return activity.mCastView;
    }

    /**
     * Starts a parse directly for another class.
     */
    static void access$2900(VodDetailActivity activity, PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        activity.parseUrl(playerInfo, playUrl, url);
    }

    static boolean access$3000(VodDetailActivity activity) {
        return activity.mParseFinished;
    }

    /**
     * Lets another class mark the current parse as ended.
     */
    static boolean access$3002(VodDetailActivity activity, boolean value) {
        activity.mParseFinished = value;
        return value;
    }

    static void access$3100(VodDetailActivity activity) {
        activity.play();
    }

    static void access$3400(VodDetailActivity activity) {
        activity.toLogin();
    }

    static List<String> access$3700(VodDetailActivity activity) {
        return activity.mTitleList;
    }

    static ViewPager access$3800(VodDetailActivity activity) {
        return activity.mViewPager;
    }

    static Context access$3900(VodDetailActivity activity) {
        return activity.context;
    }

    static void access$4800(VodDetailActivity activity, String comment, BottomDialog dialog) {
        activity.sendComment(comment, dialog);
    }

    /**
     * -1 until a device is tapped in the cast sheet.
     */
    static int access$5500(VodDetailActivity activity) {
        return activity.mSelectedDevice;
    }

    static Context access$5600(VodDetailActivity activity) {
        return activity.context;
    }

    static Context access$5700(VodDetailActivity activity) {
        return activity.context;
    }

    static ParseHandler access$6300(VodDetailActivity activity) {
        return activity.mHandler;
    }

    static WebView access$6400(VodDetailActivity activity) {
        return activity.mWebView;
    }

    /**
     * Null before the first parse has started.
     */
    static CountDownTimer access$6500(VodDetailActivity activity) {
        return activity.mCountDownTimer;
    }
}
