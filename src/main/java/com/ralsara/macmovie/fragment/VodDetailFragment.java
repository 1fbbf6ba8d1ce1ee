/*
 * Shows one video's detail page from a JSON string passed in the fragment arguments. onCreate
 * stores the string and initData parses it into a VodDetailBox, then fills the title, description,
 * poster, source list, two episode lists and a three-column grid from it. Source and episode
 * selection start from an ObjectBox history record keyed by the video id, or at 0 when none
 * exists. switchSource must run before switchUrl so both episode lists hold the current source's
 * URLs before the clamped selection is posted on the event bus. The adapters read the selection
 * back through getPlayingIndex and getCurPlaySource.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

public class VodDetailFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvSource;
    private BaseQuickAdapter mRvSourceAdapter;
    private RecyclerView mRvUrl;
    private BaseQuickAdapter mRvUrlAdapter;
    private Banner mBanner;
    private RecyclerView mRvTypeHome;
    private boolean mIsLoaded;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private int mCurrentBannerTopHeight;
    private BaseQuickAdapter mRecommendAdapter;
    private LinearLayout mLlShowUrl;
    private LinearLayout mLlShowDetail;
    private List<VodBean> mRecommendList;
    private List<VodBean> mPageRecommendList;
    private int mPage = 1;
    private ImageView mIvVodPic;
    private TextView mTvVodName;
    private TextView mTvVodContent;
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private static final String VOD_DATA = "vod_data";
    private String mVodData;
    private RecyclerView mRvUrlList;
    private BaseQuickAdapter mRvUrlListAdapter;
    /**
     * Replaced by the parsed play lists in initData; holds one entry per source, indexed by
     * mSourcePosition.
     */
    private List<VodPlayListBox> mVodPlayList = new ArrayList<>();
    private boolean mIsInit = true;
    private int mMinBannerTopHeight = 180;
    private String mVodId;
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Filled from mVodPlayList in the same order, so a row position in the source list is also an
     * index into mVodPlayList.
     */
    private List<PlayerInfoBean> mPlayerList = new ArrayList<>();
    private List<PlayUrlBean> mDefaultPlayUrlList = new ArrayList<>();
    private List<VodBean> mSameVodList = new ArrayList<>();
    private RecyclerView mRvSame;
    private BaseQuickAdapter mRvSameAdapter;
    private LinearLayout mLlShowUrlList;
    /**
     * Package-private so the adapters can read the selection; 0 means the first source when no
     * history exists.
     */
    int mSourcePosition = 0;
    int mUrlPosition = 0;
    /**
     * Seconds already watched, restored from history and passed along in the switch event.
     */
    private long mWatchSecond = 0L;

    // Accessors used by the adapter classes VodDetailFragment$1..$4
    static int access$000(VodDetailFragment fragment) {
        return fragment.mSourcePosition;
    }

    static int access$100(VodDetailFragment fragment) {
        return fragment.mUrlPosition;
    }

    static Context access$200(VodDetailFragment fragment) {
        return fragment.context;
    }

    /** The playing episode, for the episode lists' highlight (PlayUrlAdapter). */
    int getPlayingIndex() {
        return mUrlPosition;
    }

    /** The playing source, for the source list's highlight (PlayerInfoAdapter). */
    int getCurPlaySource() {
        return mSourcePosition;
    }

    /**
     * The key must match VOD_DATA, which onCreate uses to read the string back.
     */
    public static VodDetailFragment newInstance(String vodData) {
        Bundle args = new Bundle();
        args.putString("vod_data", vodData);
        VodDetailFragment fragment = new VodDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_vod_detail;
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initView() {
        mIvVodPic = mRootView.findViewById(R.id.iv_vod_pic);
        mTvVodName = mRootView.findViewById(R.id.tv_vod_name);
        mTvVodContent = mRootView.findViewById(R.id.tv_vod_content);
        mLlShowDetail = mRootView.findViewById(R.id.ll_show_detail);
        mLlShowUrl = mRootView.findViewById(R.id.ll_show_url);
        mLlShowUrlList = mRootView.findViewById(R.id.ll_show_url_list);

        mRvSource = mRootView.findViewById(R.id.rv_source);
        mRvSource.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Created without data; initData supplies the list once the JSON is parsed.
        mRvSourceAdapter = new PlayerInfoAdapter(this, R.layout.item_vod_detail_source, null);
        mRvSource.setAdapter(mRvSourceAdapter);

        mRvUrl = mRootView.findViewById(R.id.rv_url);
        mRvUrl.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        mRvUrlAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, null);
        mRvUrl.setAdapter(mRvUrlAdapter);

        mRvUrlList = mRootView.findViewById(R.id.rv_url_list);
        mRvUrlList.setLayoutManager(new GridLayoutManager(context, 2));
        // Shares PlayUrlAdapter with mRvUrl, shown as a two-column grid, and later receives the
        // same URL list.
        mRvUrlListAdapter = new PlayUrlAdapter(this, R.layout.item_vod_detail_url, null);
        mRvUrlList.setAdapter(mRvUrlListAdapter);

        mRvSame = mRootView.findViewById(R.id.rv_same);
        mRvSame.setLayoutManager(new GridLayoutManager(context, 3));
        mRvSameAdapter = new VodDetailFragment$4(this, R.layout.item_vod_detail_recommend, null);
        mRvSame.setAdapter(mRvSameAdapter);
    }

    @Override
    public void initData() {
        // Depends on onCreate having set mVodData and on initView having found the views used
        // below.
        VodDetailBox detailBox = JsonKit.toBean(VodDetailBox.class, mVodData);
        VodBean bean = detailBox.getVodBean();
        mTvVodName.setText(bean.getVodName());
        mTvVodContent.setText(bean.getVodContent());
        GlideUtils.loadRoundImage(context, bean.getVodPic(), mIvVodPic, 10);

        String vodId = bean.getVodId();
        mVodId = vodId;
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // Resume from the saved watch history, if any
        HistoryVod historyVod = mHistoryVodBox.get(Long.parseLong(vodId));
        if (historyVod != null) {
            mSourcePosition = historyVod.sourcePosition;
            mUrlPosition = historyVod.urlPosition;
            mWatchSecond = historyVod.watchSeconds;
        }

        mVodPlayList = detailBox.getVodPlayList();
        // With no play lists, the source adapter keeps no data and both switch methods return at
        // their size check.
        if (!CollectionUtils.isEmpty(mVodPlayList)) {
            for (VodPlayListBox playListBox : mVodPlayList) {
                mPlayerList.add(playListBox.getPlayerInfo());
            }
            mRvSourceAdapter.setList(mPlayerList);
        }
        // Order matters: switchUrl only notifies the episode adapters, so their lists must already
        // be set here.
        switchSource();
        switchUrl();

        // The same-video list is copied into mSameVodList before being handed to the adapter.
        mSameVodList.addAll(detailBox.getSameList());
        mRvSameAdapter.setList(mSameVodList);
    }

    private void switchUrl() {
        if (mVodPlayList.size() == 0) {
            return;
        }
        VodPlayListBox vodPlayListBox = mVodPlayList.get(mSourcePosition);
        if (vodPlayListBox == null) {
            return;
        }
        Integer urlCount = vodPlayListBox.getUrlCount();
        // A source with no episodes leaves the position unchanged and posts no switch event.
        if (urlCount.intValue() <= 0) {
            return;
        }
        // Keep the selected episode within the range of the current source
        mUrlPosition = Math.min(urlCount.intValue() - 1, mUrlPosition);
        // Example: with 12 episodes and a saved position of 20, the position becomes 11; a saved 5
        // stays 5. Both episode lists redraw so their highlight, read via getPlayingIndex, follows
        // the clamped value.
        mRvUrlAdapter.notifyDataSetChanged();
        mRvUrlListAdapter.notifyDataSetChanged();
        // Subscribers receive the source index, the clamped episode index and the resume second in
        // one event.
        VodSwitchBean vodSwitchBean = new VodSwitchBean(mSourcePosition, mUrlPosition, mWatchSecond);
        EventBusUtils.post(new EventMessage<>("VOD_SWITCH_DATA", vodSwitchBean));
    }

    private void switchSource() {
        if (mVodPlayList.size() == 0) {
            return;
        }
        VodPlayListBox playListBox = mVodPlayList.get(mSourcePosition);
        if (playListBox == null) {
            return;
        }
        // Redraws the source row so its highlight, read via getCurPlaySource, matches
        // mSourcePosition.
        mRvSourceAdapter.notifyDataSetChanged();
        List<PlayUrlBean> urlList = playListBox.getPlayUrl();
        // Both episode views receive the same list instance for the selected source.
        mRvUrlAdapter.setList(urlList);
        mRvUrlListAdapter.setList(urlList);
    }

    private void scrollToCenter(int position, View itemView) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Read here so the string is available before initData parses it.
            mVodData = getArguments().getString(VOD_DATA);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
    }
}
