/*
 * Runs the "mine" page: the user's name and avatar, a horizontal strip of up to ten recent
 * watch-history records read from ObjectBox, an optional banner ad, and rows that open other
 * screens, share text, check for updates or clear the cache. initView binds the views and the
 * history adapter and sets mIsViewCreated, initData fills the version label and user header, and
 * initListener wires the clicks. refresh() is the one place that reloads everything; it runs when
 * the page becomes visible, on pull-to-refresh, and when a screen opened through mLauncher returns
 * RESULT_OK. refresh() also stores mConfig, which the share and suggest rows read later, and
 * loadHistory stores mHistoryVodList, which history item clicks index by position.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import java.util.List;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CleanUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.BuildConfig;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import io.objectbox.query.Query;

public class MineFragment extends BaseFragment {

    /**
     * Header row; initView pads its top so its content sits below the transparent status bar.
     */
    private LinearLayout mHomeTab;

    private TextView mTvVersion;
    /**
     * Null until the first refresh that has the mine-page banner enabled; after that loadAd reuses
     * this instance instead of building a new one.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private ViewGroup mAdContainer;

    private CardView mCardHistory;
    /**
     * Fetched from ObjectBox on the first loadHistory call and kept for later calls.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * The records last shown in the strip; an item click reads the record at the clicked position
     * from here, so this must stay the list last given to the adapter.
     */
    private List<HistoryVod> mHistoryVodList;
    private BaseQuickAdapter mRvHistoryAdapter;
    private RecyclerView mRvHistory;

    /**
     * Registered in onCreate; opens the screens whose RESULT_OK should reload this page (login,
     * settings, history).
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;

    /**
     * Upper bound on the records loadHistory reads for the strip.
     */
    private static final int HISTORY_COUNT = 10;

    /**
     * Set only in refresh(); stays null before the first refresh or when no config is stored, and
     * the share and suggest rows do nothing while it is null.
     */
    private ConfigBean mConfig;

    private ImageView mIvSetting;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlUserInfo;

    private LinearLayout mLLSuggest;
    private LinearLayout mLlAvoid;
    private LinearLayout mLlClear;
    private LinearLayout mLlCollect;
    private LinearLayout mLlFind;
    private LinearLayout mLlHistory;
    private LinearLayout mLlNotice;
    private LinearLayout mLlShare;
    private LinearLayout mLlUpdate;
    private SmartRefreshLayout mSrlMine;

    /**
     * Set in initView so setUserVisibleHint only refreshes once the views it touches are bound.
     */
    private boolean mIsViewCreated;

    /**
     * Takes no arguments, so nothing is put in the fragment's arguments bundle.
     */
    public static MineFragment newInstance() {
        MineFragment fragment = new MineFragment();
        return fragment;
    }

    // Creates the banner ad when none exists yet and shows it in the ad container.
    private void loadAd() {
        // The method runs as a state loop: each pass hashes the current state string, XORs it with
        // fixed constants and switches on the result, so only values that hit a listed case do
        // work and every other value just loops again.
        String state = "\u06e1\u06df\u06db\u06d9\u06e8\u06ec\u06e2\u06df\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06e8\u06e5\u06dc\u06e8\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06e7\u06d7\u06e6\u06e0\u06df\u06e6\u06d8\u06dc\u06e8\u06d9\u06e7\u06e0\u06dc\u06e2\u06ec\u06ec\u06e4\u06d7\u06e5\u06d8\u06da\u06d6\u06d7";
        outer: while (true) {
            switch (state.hashCode() ^ 0xd4 ^ 0x11f ^ 0x141 ^ 0x8346c367) {
                case -2068265497:
                    // The one case in this loop that leaves the method.
                    return;
                case -1930996388:
                    state = "\u06e1\u06e5\u06eb\u06d6\u06e0\u06e6\u06d8\u06dc\u06da\u06d9\u06e1\u06ec\u06dc\u06df\u06d9\u06e5\u06e5\u06d6\u06dc\u06d8\u06d9\u06e4\u06e2\u06e6\u06db\u06e6\u06e8\u06e4\u06dc\u06d7\u06e7\u06e5\u06d8\u06d7\u06e1\u06ec\u06d7\u06db\u06ec\u06e1\u06eb\u06eb\u06df\u06e8\u06d8";
                    continue;
                case -139939591:
                    // Builds the banner for the hosting activity; each callback in this listener
                    // only steps its own local state and returns, calling nothing else, so load or
                    // render failures are ignored here.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            String state = "\u06df\u06df\u06d9\u06e1\u06e4\u06e7\u06e1\u06d8\u06e4\u06df\u06e1\u06e6\u06d8\u06e5\u06e1\u06df\u06e4\u06df\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06e6\u06df\u06e4\u06e6\u06e2\u06db\u06da\u06d8\u06e8\u06e5\u06d8\u06d8\u06e5\u06da\u06d7\u06db\u06da\u06e0\u06e6\u06ec\u06e5\u06e8\u06db\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xa7 ^ 0x1fe ^ 0x2a9 ^ 0xf225671a) {
                                    case -640488185:
                                        state = "\u06e2\u06e5\u06d6\u06d8\u06e6\u06d6\u06da\u06d9\u06e5\u06e1\u06d7\u06eb\u06e1\u06d7\u06e5\u06e6\u06d8\u06eb\u06d7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06d8\u06e6\u06ec\u06d6\u06e4\u06d8\u06e2\u06d8\u06df\u06e1\u06e1\u06e0\u06db\u06e8\u06e1\u06ec\u06d7\u06e8\u06d6\u06d8";
                                        continue;
                                    case 895222694:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06e4\u06dc\u06da\u06d9\u06eb\u06d9\u06e0\u06e1\u06e6\u06d8\u06df\u06d7\u06da\u06e6\u06d8\u06df\u06e8\u06db\u06e1\u06d8\u06e1\u06d9\u06e7\u06e7\u06e4\u06df\u06e5\u06e4\u06e6\u06e1\u06df\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 0x159 ^ 0x3b7 ^ 0x221 ^ 0x7a3b0b87) {
                                    case -1609028940:
                                        return;
                                    case 1339500183:
                                        state = "\u06e5\u06e2\u06e6\u06d8\u06d9\u06e7\u06e0\u06e2\u06df\u06e8\u06d8\u06dc\u06d8\u06eb\u06eb\u06e6\u06e0\u06e5\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06ec\u06e4\u06d9\u06d6\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            String state = "\u06e4\u06d6\u06e1\u06eb\u06e0\u06ec\u06df\u06df\u06db\u06dc\u06dc\u06df\u06d6\u06e0\u06d9\u06df\u06d8\u06e4\u06d8\u06e1\u06e1\u06e0\u06e6\u06d8\u06df\u06e2\u06d7\u06df\u06d8\u06dc\u06da\u06ec\u06e6\u06d8\u06eb\u06d9\u06d8\u06ec\u06e0\u06e7\u06ec\u06e5\u06df\u06e0\u06e5\u06e1\u06e5\u06e5\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x200 ^ 0x1d1 ^ 0xcc ^ 0xc7eb807b) {
                                    case 222948195:
                                        state = "\u06d8\u06e1\u06db\u06d7\u06df\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e0\u06e4\u06da\u06e5\u06e8\u06ec\u06e6\u06e2\u06e1\u06d8\u06df\u06df\u06e0\u06e0\u06d6\u06d8\u06d7\u06e0\u06e4\u06e8\u06e7\u06e7";
                                        continue;
                                    case 617819818:
                                        state = "\u06ec\u06e8\u06df\u06ec\u06da\u06e7\u06db\u06eb\u06da\u06e8\u06df\u06e6\u06d8\u06e4\u06dc\u06df\u06d8\u06d6\u06d6\u06d8\u06d7\u06e0\u06eb\u06e1\u06d7\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06ec\u06e5\u06d7\u06df\u06d6\u06e8\u06d6\u06dc\u06d8\u06dc\u06ec\u06e6\u06e6\u06d6\u06e4";
                                        continue;
                                    case 776813364:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06d7\u06e6\u06d9\u06e5\u06e6\u06d6\u06d8\u06ec\u06e8\u06da\u06d7\u06e1\u06db\u06dc\u06e8\u06eb\u06e4\u06d7\u06e4\u06d9\u06d6\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06db\u06e7\u06d8\u06e6\u06e6\u06d7\u06e4\u06e4\u06d6\u06e0\u06df\u06df\u06d8\u06da\u06e8\u06eb\u06d7\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x13b ^ 0xae ^ 0x48 ^ 0xecdae6ef) {
                                    case -1347085188:
                                        state = "\u06e5\u06e2\u06e4\u06df\u06da\u06e8\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06e6\u06e6\u06e7\u06d6\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06da\u06e1\u06e6\u06da\u06d6\u06ec\u06db\u06e5\u06e1\u06dc\u06e1\u06d8";
                                        continue;
                                    case -1207314152:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            String state = "\u06d6\u06e5\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06e5\u06df\u06d9\u06e2\u06e6\u06e8\u06da\u06d6\u06dc\u06d8\u06eb\u06ec\u06dc\u06d6\u06ec\u06e8\u06df\u06d9\u06d6\u06d8\u06d7\u06e8\u06d6\u06ec\u06e1\u06e7\u06d8\u06eb\u06e0\u06e8\u06e8\u06e7\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x29d ^ 0x123 ^ 0xe3 ^ 0x30aea839) {
                                    case -1802810891:
                                        state = "\u06df\u06ec\u06e4\u06e4\u06d7\u06dc\u06e6\u06e6\u06eb\u06d7\u06da\u06db\u06dc\u06e1\u06d8\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06db\u06da\u06e8\u06e6\u06d9\u06e1\u06da\u06ec\u06db\u06d9\u06d7\u06e1\u06ec\u06e1\u06d8\u06ec\u06e1\u06e2";
                                        continue;
                                    case -733733018:
                                        state = "\u06e8\u06db\u06e6\u06d7\u06e8\u06dc\u06dc\u06da\u06e2\u06e4\u06e0\u06e8\u06d8\u06e1\u06e7\u06d7\u06e7\u06d9\u06e5\u06ec\u06e7\u06e5\u06dc\u06e2\u06d7\u06e1\u06d7\u06ec\u06e5\u06ec\u06e7\u06da\u06e4\u06d9\u06d6\u06d6\u06d8\u06e7\u06e1\u06db\u06e0\u06d9\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06d7\u06e4\u06d8";
                                        continue;
                                    case 2009564641:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06d8\u06e4\u06df\u06db\u06e8\u06e8\u06e6\u06dc\u06df\u06d7\u06e4\u06e0\u06e1\u06d9\u06da\u06e0\u06e8\u06db\u06db\u06da\u06e7\u06d8\u06e1\u06eb\u06e0\u06e2\u06df\u06dc\u06e4\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06db\u06d8\u06dc\u06e6\u06da\u06e5\u06d7\u06e6\u06d8\u06e2\u06e6\u06eb\u06e8\u06e6\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x1de ^ 0x34f ^ 0x8e ^ 0x5dc7a3b7) {
                                    case 333613088:
                                        return;
                                    case 1501070134:
                                        state = "\u06ec\u06e5\u06e8\u06d8\u06e7\u06dc\u06eb\u06db\u06e5\u06e5\u06db\u06dc\u06e1\u06e0\u06e2\u06d8\u06d8\u06e6\u06da\u06dc\u06d7\u06e1\u06d8\u06d9\u06d9\u06e6\u06db\u06e4\u06e6\u06d8\u06e5\u06d7\u06d6\u06d7\u06ec\u06d8\u06d8\u06d9\u06e4\u06d6\u06d9\u06db\u06e5\u06d8\u06d9\u06e1\u06da\u06e1\u06e1\u06e1\u06e1\u06ec\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06eb\u06d8\u06e6\u06db\u06db\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06dc\u06e7\u06e5\u06df\u06d7\u06e0\u06d8\u06e8\u06d8\u06d8\u06e4\u06e6\u06dc\u06d8\u06dc\u06eb\u06ec\u06da\u06d8\u06d8\u06e8\u06d9\u06e6\u06eb\u06dc\u06d9\u06d7\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x3be ^ 0x214 ^ 0x190 ^ 0xcc040937) {
                                    case -376244726:
                                        state = "\u06dc\u06e2\u06e6\u06eb\u06d6\u06e7\u06d8\u06db\u06ec\u06da\u06da\u06d8\u06e5\u06d8\u06e2\u06ec\u06e6\u06d8\u06db\u06df\u06e0\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06e1\u06e7\u06e2\u06da\u06e2\u06e7\u06ec\u06ec";
                                        continue;
                                    case 1265064876:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the ad object exists, the state moves on so a later pass can show it.
                    state = "\u06e5\u06eb\u06d8\u06d8\u06eb\u06e5\u06ec\u06e4\u06da\u06e4\u06ec\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06e5\u06db\u06d6\u06e8\u06db\u06d6\u06d8\u06db\u06da\u06e6\u06db\u06d6\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06e8\u06db";
                    continue;
                case 929740371:
                    // A nested state loop that decides where the outer loop goes next; inner loops
                    // report back by setting state1 or state and continuing the labelled loop.
                    String state1 = "\u06e2\u06dc\u06e4\u06d7\u06d9\u06ec\u06d9\u06d8\u06da\u06df\u06e7\u06db\u06d9\u06e1\u06e6\u06d8\u06e7\u06ec\u06d6\u06e4\u06e5\u06d9\u06dc\u06e6\u06dc\u06d8\u06dc\u06ec\u06e0\u06eb\u06da\u06dc\u06d8\u06eb\u06d7\u06ec\u06e8\u06eb\u06ec\u06df\u06d6\u06d8\u06d8\u06d7\u06e5\u06d7\u06d9\u06e1\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06db\u06e7\u06df\u06da\u06d7";
                    adCheck: while (true) {
                        switch (state1.hashCode() ^ 0x63dad5e4) {
                            case -1673829825:
                                state1 = "\u06dc\u06d9\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06e0\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06e6\u06e8\u06e5\u06e6\u06dc\u06e7\u06e8\u06e8\u06db\u06ec\u06eb\u06e5\u06e6\u06e5\u06d8\u06d8\u06db\u06d9\u06e2\u06da\u06df\u06d8\u06e8\u06e6\u06d8\u06e7\u06ec\u06d6\u06d6\u06dc\u06e1\u06d8\u06e4\u06d8\u06e0\u06e0\u06e0\u06e4";
                                continue;
                            case -1372410934:
                                String state2 = "\u06db\u06eb\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06e1\u06e1\u06dc\u06eb\u06d9\u06d6\u06e7\u06db\u06df\u06df\u06da\u06e7\u06e0\u06e1\u06d8\u06eb\u06e8\u06e1\u06e5\u06e2\u06e6\u06ec\u06e5\u06d8\u06e2\u06e5\u06d9\u06ec\u06da\u06eb\u06eb\u06db\u06e8\u06dc\u06df\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd918d442) {
                                        case -355627320:
                                            // The next step depends on whether the banner was
                                            // already built, so an existing instance is reused
                                            // instead of being created again.
                                            state2 = mBaQuanBannerAd == null
                                                    ? "\u06df\u06d9\u06e1\u06d8\u06dc\u06e2\u06e8\u06e0\u06e4\u06db\u06e5\u06db\u06d9\u06e5\u06e1\u06e8\u06d8\u06d9\u06db\u06d8\u06d7\u06dc\u06d6\u06d8\u06dc\u06eb\u06e1\u06e5\u06da\u06e6\u06e1\u06e2\u06d6\u06d8\u06e6\u06d9\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06ec\u06dc\u06e0\u06ec\u06ec"
                                                    : "\u06db\u06db\u06d6\u06d8\u06d9\u06d6\u06d8\u06d6\u06e0\u06d7\u06e5\u06e0\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06eb\u06d6\u06d6\u06e5\u06e5\u06d6\u06d8\u06da\u06d9\u06d8\u06e5\u06d6\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06db\u06df\u06e7";
                                            continue;
                                        case 252371188:
                                            state1 = "\u06d6\u06e8\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06d8\u06eb\u06e7\u06d9\u06e0\u06e5\u06e0\u06db\u06e8\u06d8\u06db\u06da\u06e5\u06dc\u06dc\u06d7\u06d6\u06e7\u06da\u06e5\u06e7\u06d6\u06db\u06e0\u06e7\u06d6\u06e1\u06e1\u06ec\u06df\u06d6\u06eb\u06e6\u06d8\u06e8\u06d9\u06d9";
                                            // Restarts the middle loop with the new state1 rather
                                            // than continuing this inner loop.
                                            continue adCheck;
                                        case 272562220:
                                            state2 = "\u06d8\u06e5\u06e0\u06d8\u06e6\u06dc\u06df\u06eb\u06e7\u06e2\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8\u06df\u06d6\u06d6\u06d9\u06df\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06d6\u06eb\u06e8\u06e6\u06e6\u06d8";
                                            continue;
                                        case 1817583826:
                                            state1 = "\u06e8\u06da\u06d6\u06ec\u06d7\u06d8\u06dc\u06d9\u06eb\u06d8\u06dc\u06e7\u06e5\u06ec\u06ec\u06d6\u06e7\u06e5\u06d8\u06d7\u06dc\u06e5\u06d6\u06db\u06e6\u06db\u06e4\u06e8\u06db\u06db\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06e5\u06df\u06e6\u06e1\u06ec\u06e4\u06e7\u06ec\u06e6\u06d6\u06d8\u06df\u06e7\u06e6\u06dc\u06e4\u06d9\u06e2\u06db\u06da";
                                            continue adCheck;
                                        default:
                                            continue;
                                    }
                                }
                            case -178044994:
                                state = "\u06e5\u06eb\u06d8\u06d8\u06eb\u06e5\u06ec\u06e4\u06da\u06e4\u06ec\u06dc\u06d8\u06e1\u06e4\u06e8\u06d8\u06d8\u06e5\u06db\u06d6\u06e8\u06db\u06d6\u06d8\u06db\u06da\u06e6\u06db\u06d6\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06ec\u06e8\u06db";
                                // Hands the chosen state back to the outer loop, which switches on
                                // it next.
                                continue outer;
                            case 1028434400:
                                state = "\u06e7\u06ec\u06df\u06e8\u06d6\u06d8\u06d8\u06df\u06e4\u06e1\u06d8\u06e4\u06d8\u06e4\u06ec\u06e8\u06df\u06da\u06e5\u06dc\u06db\u06e2\u06d9\u06d8\u06e4\u06ec\u06e1\u06d6\u06e5\u06e2\u06e6\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06da\u06e7\u06ec\u06ec\u06eb\u06e8\u06d8\u06da\u06d9\u06e1\u06ec\u06eb\u06eb\u06e4\u06e8\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1034320633:
                    // Needs mBaQuanBannerAd to be set by this point, or this call throws a
                    // NullPointerException; it loads the ad into mAdContainer and shows it there.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e2\u06d6\u06eb\u06e7\u06eb\u06d6\u06e1\u06e1\u06db\u06d7\u06dc\u06e6\u06e7\u06ec\u06e6\u06d8\u06df\u06d6\u06ec\u06e1\u06d8\u06e2\u06e0\u06e4\u06e2\u06e6\u06d8\u06e8\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void initView() {
        // The layout now draws behind the status bar, which is why the header gets extra top
        // padding below.
        BarUtils.transparentStatusBar(activity);
        mIsViewCreated = true;

        // Every view is looked up in mRootView; an ID missing from that layout leaves its field
        // null and the first use of it then throws.
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mTvVersion = mRootView.findViewById(R.id.tv_version);

        // Push the header below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Padding values are in pixels: a 72 px status bar gives 72 + 90 = 162 px of top padding.
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);

        // Horizontal, not reversed, so the first record in the list is at the left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Starts with no data; loadHistory fills it on each refresh.
        mRvHistoryAdapter = new HistoryVodAdapter(this, R.layout.item_mine_history_vod, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screens opened for a result (login, settings, history) answer RESULT_OK when what
        // the page shows has changed.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Any other result, such as a cancel, leaves the page as it is.
            if (result.getResultCode() == Activity.RESULT_OK) {
                refresh();
            }
        });
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initData() {
        // Prefixes the build's version name, e.g. a version name of 1.2.0 shows "v1.2.0".
        mTvVersion.setText("v" + BuildConfig.VERSION_NAME);
        // Only the user header is filled here; the ad and the history strip wait for refresh().
        showUserInfo();
    }

    @Override
    public void initListener() {
        // One shared listener serves every row that needs the fragment; the clear-cache row gets
        // its own listener without one.
        MineFragmentClickListener clickListener = new MineFragmentClickListener(this);
        mLlUserInfo.setOnClickListener(clickListener);
        mIvSetting.setOnClickListener(clickListener);
        mLlCollect.setOnClickListener(clickListener);
        mLlHistory.setOnClickListener(clickListener);
        mLlShare.setOnClickListener(clickListener);
        mLlNotice.setOnClickListener(clickListener);
        mLlUpdate.setOnClickListener(clickListener);
        mLLSuggest.setOnClickListener(clickListener);
        mLlClear.setOnClickListener(new MineFragmentStaticClickListener());
        // Pull-to-refresh runs the same refresh() as visibility changes, and refresh() itself ends
        // the spinner.
        mSrlMine.setOnRefreshListener(layout -> refresh());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            // The position is used as an index into mHistoryVodList, which matches the adapter's
            // rows because both come from the same loadHistory call.
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
    }

    /** The page is loaded when it comes into view, not with the launcher's other pages. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Calls the super implementation first so the stored visibility hint is updated before
        // deciding whether to reload.
        super.setUserVisibleHint(isVisibleToUser);
        // A hint that arrives before initView does nothing, and the page stays unloaded until the
        // next visible hint, pull, or RESULT_OK.
        if (isVisibleToUser && mIsViewCreated) {
            refresh();
        }
    }

    private void refresh() {
        // The config is read again on each refresh, so the ad switch, share text and contact URL
        // follow the latest stored values.
        mConfig = AppConfigsUtils.getConfig();
        // With no config, or with the flag off, loadAd is skipped and an ad that was already shown
        // is left as it is.
        if (mConfig != null && mConfig.isAdMinePageBannerStatus()) {
            loadAd();
        }
        showUserInfo();
        loadHistory();
        // Called on every refresh, not only on pulls; when no pull is running it has no visible
        // effect.
        mSrlMine.finishRefresh();
    }

    /** The user's name and avatar, or the first letter of the name; the login entry when logged out. */
    private void showUserInfo() {
        UserBean user = UserUtils.getUserInfo();
        // A null user means logged out: the text avatar is shown empty and the name slot invites a
        // login.
        if (user == null) {
            mTvUserName.setText("点击登录");
            mIvUserAvatar.setVisibility(View.GONE);
            mTvUserAvatar.setVisibility(View.VISIBLE);
            mTvUserAvatar.setText("");
        } else if (StringUtils.isEmpty(user.getUserAvatar())) {
            mTvUserName.setText(user.getUserName());
            mIvUserAvatar.setVisibility(View.GONE);
            mTvUserAvatar.setVisibility(View.VISIBLE);
            // Uses the first character of the name, e.g. "Alex" shows "A"; an empty or null name
            // leaves the text avatar blank.
            mTvUserAvatar.setText(StringUtils.isEmpty(user.getUserName()) ? "" : user.getUserName().substring(0, 1));
        } else {
            mTvUserName.setText(user.getUserName());
            mTvUserAvatar.setVisibility(View.GONE);
            mIvUserAvatar.setVisibility(View.VISIBLE);
            // Only in this branch is the image view shown, and the avatar is loaded into it
            // through GlideUtils.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvUserAvatar, 160);
        }
    }

    /** The latest watched vods, the last watched first; the strip is hidden while there are none. */
    private void loadHistory() {
        // The box is looked up only once and then cached in the field.
        if (mHistoryVodBox == null) {
            mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        }
        // Descending updateTime puts the most recently watched record first.
        Query<HistoryVod> query = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build();
        // Offset 0 and limit HISTORY_COUNT: with 25 stored records the newest 10 are returned,
        // with 3 stored all 3 are returned.
        mHistoryVodList = query.find(0, HISTORY_COUNT);
        // Closes the query once its results are read, since it is built again on each call.
        query.close();
        mRvHistoryAdapter.setList(mHistoryVodList);
        // The whole card is hidden when there is no history, so an empty strip is never shown.
        mCardHistory.setVisibility(mHistoryVodList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Dispatches a click by the clicked view's ID; screens opened through mLauncher can trigger
     * refresh() when they return, while screens opened through startActivity cannot.
     */
    void _lambda$initListener$0$com_ralsara_macmovie_fragment_MineFragment(View view) {
        int id = view.getId();
        if (id == R.id.ll_user_info) {
            // A tap on the user header does nothing while the user is logged in.
            if (!UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(activity, LoginActivity.class));
            }
        } else if (id == R.id.iv_setting) {
            mLauncher.launch(new Intent(activity, SettingActivity.class));
        } else if (id == R.id.ll_collect) {
            startActivity(new Intent(activity, CollectActivity.class));
        } else if (id == R.id.ll_history) {
            mLauncher.launch(new Intent(activity, HistoryActivity.class));
        } else if (id == R.id.ll_notice) {
            startActivity(new Intent(activity, NoticeActivity.class));
        } else if (id == R.id.ll_share) {
            // Does nothing until a refresh has loaded a config.
            if (mConfig != null) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, mConfig.getAppShareText());
                // Sends the configured share text as plain text through the system chooser.
                startActivity(Intent.createChooser(intent, "分享"));
            }
        } else if (id == R.id.ll_suggest) {
            // Like share, this needs the config loaded by refresh().
            if (mConfig != null) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            }
        } else if (id == R.id.ll_update) {
            // The update info comes from JSON cached under "app_init_data"; an empty value means
            // no update is known.
            String initData = SPUtils.getInstance().getString("app_init_data", "");
            // Parses the cached JSON as a HomeBox and takes its update entry; empty JSON leaves
            // update null.
            UpdateBean update = StringUtils.isEmpty(initData) ? null : ((HomeBox) JsonKit.toBean(HomeBox.class, initData)).getUpdate();
            // Only a strictly higher version code counts as newer: a remote 12 against a build of
            // 11 opens the download URL, while an equal value shows the up-to-date toast.
            if (update != null && update.getVersionCode() > BuildConfig.VERSION_CODE) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(update.getUrl())));
            } else {
                AppToastUtils.showShort("已是最新版本");
            }
        }
    }

    /** The clear-cache row: asks first. */
    static void _lambda$initListener$2(View view) {
        // Asks for confirmation first; only the OK listener clears the cache, so cancelling leaves
        // it as it is.
        MessageDialog.show("清除缓存", "确定清除缓存吗？", "确定", "取消")
                .setOkButtonClickListener(new MineFragmentDialogListener());
    }

    /** The clear-cache dialog's OK: clears the app's cache; the dialog then closes. */
    static boolean _lambda$initListener$1(MessageDialog dialog, View view) {
        // Clears the app's internal cache directory through CleanUtils, then confirms with a
        // toast.
        CleanUtils.cleanInternalCache();
        AppToastUtils.showShort("缓存已清除");
        return false;
    }

    /**
     * Gives code in the same package the fragment's context, which it can't read directly.
     */
    static Context access$000(MineFragment fragment) {
        return fragment.context;
    }
}
