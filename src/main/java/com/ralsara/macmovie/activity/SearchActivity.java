/*
 * Runs a search screen: the user types a keyword, picks a hot-search tag or taps a past search,
 * and toResult both records the keyword in an ObjectBox history box and opens ResultActivity with
 * it. The history list on screen is a copy of that box, rebuilt by notifyHistoryChanged after each
 * change, and the whole section is hidden when the box is empty. initView builds the views, the
 * box and the list adapter that initData and initListener then use, so it has to run before them.
 * A banner ad is created and shown only when the app config enables it for this page, and it is
 * destroyed in onDestroy.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.ObjectBox;
import android.view.KeyEvent;
import android.os.Bundle;
import android.text.TextUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import android.content.Intent;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

/**
 * Holds the screen's views, the history box, the list bound to the history adapter and the banner
 * ad as fields. The view, box and adapter fields stay null until initView has filled them.
 */
public class SearchActivity extends BaseActivity {
    //广告上下文
    private ViewGroup mAdContainer;
    /**
     * Stays null until loadAd builds it, which happens only when the config flag is on; onDestroy
     * checks for null before releasing it.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    private ConstraintLayout.LayoutParams layoutParams;

    /**
     * The list object that initData hands to the history adapter. notifyHistoryChanged refills
     * this same object in place rather than assigning a new list, and the click handlers index
     * into it by adapter position.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * The single store for search history; every add, remove and clear goes through it, and
     * notifyHistoryChanged reads the whole box back into mHistoryList.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private RecyclerView mHistoryRecyclerView;
    /**
     * Raw-typed adapter whose rows are HistorySearch entities drawn with the layout_search_history
     * row layout.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * Shows the hot-search keywords taken from the cached init data in initData; a tap on a tag
     * goes to the tag click handler.
     */
    private TagLayout mTagLayout;
    private ImageView mIvBack;
    private EditText mEditText;
    private ImageView mIvSearchClear;
    private TextView mTvSearch;

    /**
     * Section holding the history list and its clear button; notifyHistoryChanged and the per-row
     * remove click switch it between VISIBLE and GONE.
     */
    private LinearLayout mHistoryLayout;
    private TextView mTextViewClear;

    /**
     * Top bar that gets extra top padding in initView, so it sits below the transparent status
     * bar.
     */
    private LinearLayout mHomeTab;

    // Creates the banner ad when it is not there yet, and loads and shows it in the ad container.
    private void loadAd() {
        // The starting string's hash, combined with the constants in the switch, picks the first
        // case. Each case either does one step and stores the next string or returns, so the order
        // of steps follows the chain of strings.
        String state = "\u06e6\u06eb\u06d9\u06d8\u06e1\u06df\u06e4\u06df\u06d7\u06e5\u06e5\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e0\u06e1\u06e7\u06d8\u06e5\u06e1\u06d7\u06e5\u06db\u06e6\u06d6\u06d8\u06e4\u06e6\u06e8";
        stateLoop:
        while (true) {
            // All the XOR terms fold into a single constant, because XOR is associative. Changing
            // any one of them re-maps every case label in this loop.
            switch (state.hashCode() ^ 0x108 ^ 0x16a ^ 0x29e ^ 0x54b3ee22) {
                case -1954583328:
                    state = "\u06e8\u06d9\u06e6\u06d8\u06d6\u06d9\u06e2\u06e2\u06d6\u06e8\u06db\u06d9\u06d6\u06d7\u06e7\u06df\u06d7\u06da\u06e8\u06d8\u06e4\u06df\u06e1\u06e7\u06e8\u06da\u06e4\u06e7\u06e0\u06e1\u06e2\u06e1\u06db\u06d8\u06d9\u06e0\u06ec\u06e1\u06d8\u06e6\u06e0\u06d7\u06db\u06da\u06d8\u06d8";
                    continue;
                case -1938301520:
                    // Dereferences the field, so it throws a NullPointerException if it runs while
                    // the ad is still null. The ad is drawn into the container found in initView,
                    // so loadAd needs initView to have run first.
                    this.mBaQuanBannerAd.loadAndShowAd(this.mAdContainer);
                    state = "\u06ec\u06ec\u06e5\u06d8\u06d9\u06df\u06e0\u06e1\u06e5\u06d6\u06d8\u06d9\u06da\u06d7\u06e6\u06e0\u06ec\u06d9\u06e6\u06e2\u06df\u06e7\u06e6\u06e0\u06e2\u06e0\u06e8\u06e7\u06e0\u06ec\u06eb\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06df\u06d9\u06eb\u06db\u06e5\u06eb\u06e4\u06ec\u06e2\u06e8\u06e6\u06eb";
                    continue;
                // Builds the ad with this activity as its context and the listener below, then
                // stores it in the field that onDestroy later destroys.
                case -1651991144:
                    // The listener callbacks do nothing.
                    this.mBaQuanBannerAd = new BaQuanBannerAd(this, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdClick() {
                            String state = "\u06dc\u06da\u06d7\u06d7\u06db\u06e0\u06e8\u06e4\u06e0\u06db\u06ec\u06e6\u06e8\u06e1\u06e8\u06d8\u06e5\u06e6\u06da\u06e4\u06e4\u06da\u06eb\u06e5\u06df\u06e1\u06d8\u06d7\u06d8\u06e7\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x23c ^ 0x227 ^ 0x16c ^ 0x9e7e5a3b) {
                                    case 882531352:
                                        state = "\u06e0\u06d8\u06da\u06d8\u06e7\u06dc\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06ec\u06e2\u06e7\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06dc\u06dc\u06ec\u06da\u06e7\u06eb\u06da\u06dc\u06d6\u06d7\u06e6\u06e1\u06df\u06e1\u06da\u06df\u06db";
                                        continue;
                                    case 2085751211:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String state = "\u06eb\u06da\u06da\u06d8\u06e8\u06db\u06e1\u06e4\u06df\u06eb\u06e2\u06d8\u06db\u06e8\u06eb\u06db\u06eb\u06d6\u06d8\u06e7\u06eb\u06e1\u06e1\u06da\u06db\u06e4\u06e6\u06d9\u06dc\u06e1\u06d8\u06d8\u06e6\u06d9\u06e2\u06d9\u06d6\u06ec\u06d7\u06d6\u06d8\u06e0\u06e5\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x384 ^ 0x389 ^ 0x78 ^ 0x35b565cb) {
                                    case -406492979:
                                        state = "\u06eb\u06e0\u06e6\u06e6\u06df\u06dc\u06eb\u06e5\u06e8\u06e4\u06eb\u06e8\u06d8\u06d6\u06e8\u06da\u06e8\u06ec\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06d9\u06e5\u06e1\u06d9\u06df\u06db\u06d8\u06e1\u06d8\u06d8\u06eb\u06d8\u06d9\u06eb\u06d7\u06e1\u06e0\u06e6\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06d9";
                                        continue;
                                    case 6418188:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            String state = "\u06d9\u06d7\u06d7\u06da\u06dc\u06e1\u06d8\u06ec\u06ec\u06e4\u06d8\u06e1\u06d8\u06e7\u06d8\u06e4\u06e4\u06da\u06ec\u06e7\u06e6\u06ec\u06db\u06eb\u06d7\u06e2\u06df\u06e5\u06e5\u06da\u06e0";
                            while (true) {
                                switch (state.hashCode() ^ 0x205 ^ 0x217 ^ 0x2ef ^ 0x2b473e05) {
                                    case -2093064517:
                                        state = "\u06e5\u06d6\u06dc\u06d8\u06e6\u06d9\u06d6\u06da\u06e1\u06d8\u06dc\u06df\u06ec\u06e2\u06d8\u06db\u06d8\u06dc\u06dc\u06d7\u06d6\u06e4\u06e0\u06e8\u06e6\u06d8\u06db\u06df\u06e8\u06ec\u06db\u06e1\u06e5\u06e7\u06d8\u06da\u06d8\u06e7\u06da\u06d7\u06d8\u06d7\u06db\u06e7\u06e0\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d9\u06e7\u06dc\u06d6\u06db\u06e8";
                                        continue;
                                    case -220451131:
                                        state = "\u06db\u06d9\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06d8\u06df\u06dc\u06dc\u06e7\u06eb\u06d8\u06e4\u06e1\u06d8\u06ec\u06e0\u06dc\u06d6\u06d7\u06d8\u06d8\u06e8\u06e2\u06db\u06ec\u06e6\u06e2\u06ec\u06e8\u06e1\u06da\u06d8\u06e5\u06e1\u06e0\u06ec\u06e5\u06e0\u06ec\u06ec\u06e5\u06df\u06ec\u06e8\u06e1\u06e7\u06dc\u06d6\u06d7\u06db\u06d9";
                                        continue;
                                    case 2000081667:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06d8\u06df\u06d7\u06d6\u06e4\u06e1\u06d8\u06ec\u06e6\u06e5\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06d7\u06e6\u06e1\u06eb\u06d8\u06df\u06d7\u06eb\u06e0\u06e8\u06e1\u06ec\u06ec\u06e1\u06d9\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06d8\u06dc\u06e0\u06d7\u06d9\u06df\u06e6\u06e6\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06e2\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0x320 ^ 0x80 ^ 0x96 ^ 0xa8e7cb3a) {
                                    case -1826360104:
                                        return;
                                    case -1684274259:
                                        state = "\u06e8\u06e5\u06e8\u06e6\u06e6\u06e5\u06d8\u06e5\u06db\u06d8\u06d8\u06df\u06db\u06eb\u06d7\u06eb\u06dc\u06d8\u06dc\u06e6\u06d8\u06e2\u06da\u06d8\u06e4\u06ec\u06e6\u06d9\u06eb\u06e1\u06d8\u06e7\u06d6\u06e4\u06d6\u06d7\u06da\u06ec\u06d6\u06e1\u06e4\u06e8\u06d8\u06d9\u06df\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            String state = "\u06db\u06d6\u06e6\u06d8\u06da\u06e6\u06e2\u06d6\u06ec\u06d7\u06eb\u06d8\u06e6\u06d7\u06db\u06ec\u06e1\u06e6\u06d9\u06d8\u06e2\u06d6\u06d8\u06d6\u06e7\u06d8\u06da\u06d9\u06e6\u06e4\u06e2\u06db\u06da\u06e2\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06e1\u06ec\u06d6\u06eb\u06e4\u06df\u06e2\u06d8\u06d7\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xa5 ^ 0x72 ^ 0x197 ^ 0xe5adce69) {
                                    case -1111545238:
                                        return;
                                    case 1271804942:
                                        state = "\u06e6\u06e0\u06dc\u06da\u06e4\u06e4\u06e7\u06e5\u06dc\u06e1\u06e7\u06d7\u06d7\u06e2\u06d8\u06db\u06d9\u06eb\u06e7\u06e8\u06d6\u06d8\u06d7\u06e0\u06df\u06e8\u06da\u06e6\u06d8\u06e4\u06db";
                                        continue;
                                    case 1955721478:
                                        state = "\u06ec\u06e2\u06dc\u06d8\u06e4\u06e0\u06e1\u06e5\u06e4\u06e5\u06dc\u06e7\u06dc\u06d8\u06dc\u06df\u06e4\u06d7\u06e0\u06ec\u06e0\u06e8\u06e8\u06d7\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06e0\u06df\u06da\u06db\u06dc\u06d8\u06e6\u06da\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06e4\u06db\u06d8\u06e1\u06d7\u06e1\u06eb\u06d6\u06e5\u06ec\u06ec\u06e1\u06d8\u06e4\u06df\u06d7\u06e8\u06ec\u06db\u06df\u06dc\u06e2\u06e4\u06e8\u06dc\u06d8\u06e4\u06da\u06d6\u06d8\u06e8\u06e4\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x19 ^ 0x2a8 ^ 0x28c ^ 0xb44873f5) {
                                    case -1755479066:
                                        state = "\u06e2\u06e2\u06e5\u06d8\u06df\u06db\u06d9\u06e2\u06e0\u06df\u06ec\u06df\u06db\u06e0\u06e7\u06d6\u06e0\u06e2\u06da\u06e0\u06db\u06e5\u06d7\u06e8\u06e7\u06e6\u06eb\u06e5\u06e7\u06da\u06eb\u06dc\u06da\u06da\u06e6\u06d8\u06da\u06da\u06e8\u06e7\u06e2\u06e5\u06e1";
                                        continue;
                                    case -284762457:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdShow() {
                            String state = "\u06d9\u06eb\u06e6\u06d8\u06d8\u06e8\u06d8\u06e0\u06eb\u06e4\u06e7\u06eb\u06e8\u06d8\u06eb\u06e7\u06ec\u06d9\u06e1\u06e4\u06ec\u06d9\u06dc\u06e6\u06d8\u06db\u06e5\u06ec\u06e8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e1\u06da\u06e5\u06e8\u06d8\u06ec\u06d6\u06e1\u06e0\u06eb\u06d9";
                            while (true) {
                                switch (state.hashCode() ^ 0x276 ^ 0x270 ^ 0x31b ^ 0xf2b84367) {
                                    case -1304741565:
                                        return;
                                    case 255647670:
                                        state = "\u06da\u06e4\u06d9\u06dc\u06ec\u06eb\u06da\u06e7\u06e7\u06eb\u06e8\u06d8\u06db\u06ec\u06e1\u06e6\u06e2\u06e8\u06e2\u06e5\u06e1\u06d8\u06d9\u06e2\u06d7\u06d7\u06df\u06d6\u06d8\u06e8\u06d9\u06e4\u06d8\u06e0\u06dc\u06d8\u06df\u06e8\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves on to the next state after the ad object exists; this is the same
                    // string the nested check can also pick.
                    state = "\u06e5\u06d7\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06e4\u06df\u06d7\u06dc\u06e1\u06d8\u06e1\u06eb\u06eb\u06eb\u06d7\u06e8\u06e7\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06db\u06ec\u06db\u06ec\u06e6\u06e1\u06e7\u06dc\u06e2\u06d8\u06d8";
                    continue;
                // The only exit from loadAd; every other case loops back to the switch with a new
                // or unchanged state string.
                case 814391597:
                    return;
                // Nested decision: two inner loops, each driven by its own string, choose which
                // outer state comes next before returning to stateLoop.
                case 1552071083: {
                    String branchState = "\u06da\u06d8\u06e5\u06d8\u06ec\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06d9\u06e1\u06d9\u06db\u06ec\u06e0\u06db\u06e8\u06e4\u06df\u06e1\u06e1\u06d8\u06d7\u06e5\u06ec\u06eb\u06e5\u06dc\u06d6\u06ec\u06d8\u06d8";
                    branchLoop:
                    while (true) {
                        // Uses one constant instead of the outer chain, so its case labels are
                        // separate from the outer switch's labels even though both switch on a
                        // string hash.
                        switch (branchState.hashCode() ^ 0xf3420710) {
                            case -452707113:
                                state = "\u06db\u06e8\u06d7\u06e2\u06e5\u06dc\u06d8\u06e8\u06d9\u06df\u06df\u06d8\u06d8\u06dc\u06d7\u06e2\u06dc\u06da\u06db\u06e0\u06e7\u06e6\u06e0\u06dc\u06d9\u06df\u06d6\u06db\u06e8\u06d8";
                                // The labelled continue leaves the inner loop and re-dispatches
                                // the outer switch with the new state. An unlabelled continue
                                // would stay inside this loop.
                                continue stateLoop;
                            case 215866200: {
                                String checkState = "\u06dc\u06dc\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06d7\u06e7\u06d8\u06db\u06ec\u06e6\u06e5\u06e0\u06e4\u06ec\u06d8\u06d8\u06e2\u06e8\u06e0\u06e6\u06dc\u06e5\u06e7\u06dc\u06d8\u06d6\u06e2\u06eb\u06e4\u06d7\u06e1\u06d8\u06d6\u06e4\u06e4\u06d6\u06e6\u06da\u06e6\u06d7\u06e0";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x32348532) {
                                        case -2134150301:
                                            branchState = "\u06dc\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06db\u06e5\u06d7\u06e1\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06e8\u06d7\u06e0\u06e0\u06e0\u06da\u06e8\u06e6\u06d8\u06d8\u06df\u06dc\u06d6\u06dc\u06e7\u06ec\u06d7\u06e8\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06d9\u06e5";
                                            // Leaves the innermost check loop and re-enters
                                            // branchLoop with the new branch state, skipping the
                                            // rest of the check.
                                            continue branchLoop;
                                        case -2125515932:
                                            checkState = "\u06e7\u06d8\u06d6\u06dc\u06e7\u06da\u06e0\u06d6\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06d8\u06e0\u06dc\u06e2\u06eb\u06dc\u06d8\u06da\u06e4\u06d6\u06e7\u06da\u06d6\u06e0\u06e4\u06e6\u06e4\u06e4\u06e7\u06dc\u06d7\u06d6\u06d8\u06e1\u06df\u06e8";
                                            continue;
                                        case -1139164269:
                                            branchState = "\u06e4\u06db\u06db\u06eb\u06d8\u06e7\u06d8\u06d7\u06ec\u06e5\u06da\u06e1\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06e7\u06da\u06df\u06d6\u06e6\u06d8\u06db\u06db\u06e7\u06db\u06e0\u06e5\u06dc\u06e4\u06e8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06d9\u06e5\u06e7\u06da\u06dc\u06d8\u06e0\u06e7\u06d8\u06e1\u06d8\u06e5\u06df\u06df\u06df\u06d7\u06e0";
                                            continue branchLoop;
                                        case 462101999:
                                            // The only test in loadAd: a null and a non-null ad
                                            // field lead to different strings, so whether a new ad
                                            // is built depends on what the field holds when loadAd
                                            // runs.
                                            checkState = this.mBaQuanBannerAd == null
                                                    ? "\u06d7\u06e0\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06eb\u06e5\u06e2\u06e1\u06d7\u06df\u06e7\u06dc\u06ec\u06da\u06e0\u06e2\u06e2\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e1\u06ec\u06dc"
                                                    : "\u06ec\u06e4\u06e1\u06e2\u06e8\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06db\u06e1\u06dc\u06e4\u06df\u06d8\u06d8\u06d6\u06d7\u06e1\u06eb\u06da\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06e2\u06e0\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 637571912:
                                state = "\u06e5\u06d7\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06e4\u06df\u06d7\u06dc\u06e1\u06d8\u06e1\u06eb\u06eb\u06eb\u06d7\u06e8\u06e7\u06e6\u06d8\u06d8\u06e8\u06df\u06e0\u06db\u06ec\u06db\u06ec\u06e6\u06e1\u06e7\u06dc\u06e2\u06d8\u06d8";
                                // Hands control back to stateLoop with the same string that
                                // follows construction, so both routes meet at the same next step.
                                continue stateLoop;
                            case 1876840565:
                                branchState = "\u06df\u06e8\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06e0\u06e6\u06d6\u06d6\u06d7\u06da\u06d7\u06e1\u06e5\u06e0\u06e6\u06d8\u06d7\u06d8\u06e6\u06e8\u06d8\u06e8\u06d8\u06e2\u06ec\u06d7\u06df\u06e8\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A hash that matches no label leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up every view by id, opens the HistorySearch box and sets up the history list.
     * initData and initListener dereference these fields, so they rely on this having run first.
     */
    @Override
    public void initView() {
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mEditText = findViewById(R.id.et_text);
        mTvSearch = findViewById(R.id.tv_search);
        mIvBack = findViewById(R.id.iv_back);
        mTextViewClear = findViewById(R.id.tv_clear);
        mHistoryLayout = findViewById(R.id.ll_history);
        mHomeTab = findViewById(R.id.home_tab);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mTagLayout = findViewById(R.id.tl_hot);
        // The box is taken from the shared ObjectBox store; all history reads and writes below go
        // through this one instance.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mAdContainer = findViewById(R.id.ad_container);

        // With a transparent status bar the layout draws under it, which is why the top bar gets
        // padding next.
        BarUtils.transparentStatusBar(activity);
        // Push the top bar below the now transparent status bar
        int top = BarUtils.getStatusBarHeight();
        // setPadding takes raw pixels, so the extra 10 is pixels, not dp; for example, a 72 px
        // status bar gives a top padding of 82 px.
        mHomeTab.setPadding(0, top + 10, 0, 0);
        // Lays the history out as a vertical list, one row per stored search.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Created with null data; the real list is attached later by setNewInstance in initData.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(final BaseViewHolder baseViewHolder, final HistorySearch historySearch) {
                // Guards against a null row entity by showing null text instead of throwing.
                String search = null;
                if (historySearch != null) {
                    search = historySearch.getSubjectName();
                }
                // Rows show the entity's subject name.
                baseViewHolder.setText(R.id.tv_search, search);
                // A new listener is attached each time a row is bound, and it captures that row's
                // entity and holder, so a click acts on whatever the row currently shows.
                baseViewHolder.getView(R.id.iv_remove).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Deletes the entity from the box by its id, widened to long, which is
                        // what the box's remove takes.
                        mHistorySearchBox.remove((long) historySearch.getId());
                        // Turns the row's layout position into a data index by subtracting header
                        // rows; for example, layout position 3 with one header removes the item at
                        // index 2.
                        mHistoryAdapter.remove(baseViewHolder.getLayoutPosition() - mHistoryAdapter.getHeaderLayoutCount());
                        // Checks the box rather than the adapter. Once the last entry is gone the
                        // section is hidden; otherwise it stays as it was.
                        if (mHistorySearchBox.count() < 1) {
                            mHistoryLayout.setVisibility(View.GONE);
                        }
                    }
                });
            }
        };
        // Attaches the adapter; rows appear only after initData supplies data and
        // notifyHistoryChanged fills it.
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }

    // Editor action of the search field; the action id decides whether the search runs.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        // The returned flag is set by the case that the chain reaches, and the IME action id
        // decides which chain is taken.
        String state = "\u06e5\u06e2\u06e4\u06dc\u06d8\u06e0\u06e2\u06e1\u06e6\u06e8\u06e4\u06e6\u06d8\u06d9\u06da\u06da\u06e4\u06d7\u06dc\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06d6\u06e6\u06e6\u06ec\u06e4\u06eb\u06e6\u06dc\u06d6\u06dc\u06db\u06e2\u06da\u06e8\u06e2\u06d8\u06e4\u06e4\u06ec\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06ec\u06e1";
        stateLoop: while (true) {
            // Declared on each pass; only the two cases that assign it break out of the switch,
            // which is the only way to reach the return below.
            boolean handled;
            switch (state.hashCode() ^ 0x32a ^ 0x316 ^ 0x303 ^ 0xfb37bd24) {
                case -2113142007:
                    state = "\u06d8\u06e8\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06e6\u06db\u06ec\u06e7\u06e0\u06d6\u06eb\u06ec\u06e1\u06e2\u06df\u06e4\u06e7\u06e0\u06e1\u06d8\u06dc\u06e4\u06df\u06d8\u06d8\u06e6\u06e4\u06e6\u06df\u06e1\u06e5\u06dc";
                    continue;
                case -1552384665:
                    handled = false;
                    // break leaves only the switch, not the loop, so control falls through to
                    // return handled with false.
                    break;
                case -1108120828:
                    state = "\u06dc\u06e1\u06e7\u06e6\u06df\u06e8\u06e4\u06e1\u06e5\u06db\u06d9\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06e6\u06e0\u06e4\u06e5\u06eb\u06df\u06e6\u06ec\u06d6\u06e0\u06d9\u06e1\u06d6\u06db\u06e5\u06d9\u06e1\u06d8\u06d6\u06e5\u06d9\u06da\u06df\u06e1\u06d8\u06e8\u06e2\u06e5\u06e1\u06df\u06e0\u06d9\u06d9\u06d9\u06e5\u06da\u06da\u06e6\u06e1\u06df";
                    continue;
                case -691345265:
                    {
                        String innerState = "\u06e8\u06db\u06e0\u06d9\u06eb\u06ec\u06da\u06d6\u06d8\u06eb\u06e4\u06e6\u06dc\u06e6\u06e5\u06e5\u06dc\u06e1\u06d6\u06e2\u06dc\u06db\u06ec\u06e5\u06e4\u06e1\u06e7\u06df\u06df\u06d6\u06df\u06d8\u06d8\u06e1\u06e6\u06e0";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xb9f9cfcf) {
                                case -1530419454:
                                    state = "\u06df\u06ec\u06e7\u06e1\u06d9\u06e4\u06d8\u06dc\u06e2\u06ec\u06e1\u06e5\u06ec\u06e5\u06eb\u06dc\u06e2\u06db\u06d8\u06d7\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e6\u06e2\u06d9\u06db\u06d9\u06eb\u06d6\u06d6\u06d8\u06e2\u06df\u06e0";
                                    // Jumps straight out to the outer loop with a new state,
                                    // abandoning the inner decision.
                                    continue stateLoop;
                                case -1395318387:
                                    innerState = "\u06e7\u06d7\u06d8\u06d8\u06d6\u06da\u06d8\u06d7\u06df\u06e4\u06d6\u06e5\u06e1\u06d8\u06dc\u06eb\u06df\u06d6\u06e6\u06e8\u06e1\u06d9\u06e1\u06da\u06e4\u06d7\u06dc\u06e7\u06d7\u06dc\u06e8";
                                    continue;
                                case -1267668074:
                                    {
                                        String actionState = "\u06e5\u06e7\u06e4\u06e8\u06ec\u06e5\u06eb\u06db\u06da\u06df\u06dc\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06db\u06da\u06e5\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06e5\u06eb\u06e1\u06ec\u06eb\u06db\u06d6\u06df\u06e1\u06e6\u06d6\u06d8";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0xb7a1e39a) {
                                                case -1469187959:
                                                    innerState = "\u06e2\u06e0\u06e4\u06e8\u06dc\u06db\u06eb\u06d8\u06e8\u06e0\u06e2\u06e8\u06ec\u06e2\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06e5\u06eb\u06e6\u06d6\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06e7\u06eb\u06d7\u06e1\u06e6\u06d6\u06d8\u06d6\u06e5\u06e6\u06e4\u06e8\u06d6\u06e8\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8";
                                                    // Leaves the action check and re-enters innerLoop,
                                                    // which then picks the outer state for this action
                                                    // id.
                                                    continue innerLoop;
                                                case -253147900:
                                                    actionState = "\u06db\u06ec\u06df\u06d8\u06e1\u06df\u06e7\u06d7\u06e0\u06e2\u06e2\u06e2\u06dc\u06eb\u06d8\u06e6\u06e4\u06e8\u06db\u06da\u06d6\u06d8\u06dc\u06d8\u06dc\u06db\u06d7\u06da\u06e5\u06d6\u06d7\u06e5\u06e7\u06df\u06d8\u06db";
                                                    continue;
                                                case -188204818:
                                                    innerState = "\u06d8\u06e7\u06ec\u06e0\u06df\u06e1\u06d8\u06eb\u06e8\u06ec\u06e8\u06e2\u06e7\u06e5\u06e7\u06e8\u06da\u06e2\u06e5\u06d8\u06dc\u06e5\u06e5\u06e1\u06d7\u06d9\u06e8\u06e7\u06d8\u06e6\u06d8\u06e6\u06df\u06e7\u06dc\u06e8\u06e6\u06d6\u06d8";
                                                    continue innerLoop;
                                                case 1799001261:
                                                    // The single test here. For example, the keyboard's
                                                    // search key sends IME_ACTION_SEARCH, while an
                                                    // action such as IME_ACTION_DONE takes the other
                                                    // string and so a different path.
                                                    actionState = actionId == EditorInfo.IME_ACTION_SEARCH
                                                            ? "\u06e8\u06db\u06da\u06e8\u06d8\u06e1\u06d8\u06d8\u06da\u06e1\u06dc\u06e2\u06d7\u06e8\u06da\u06e8\u06d8\u06d7\u06db\u06df\u06d8\u06d9\u06e8\u06d8\u06e4\u06df\u06e1\u06dc\u06eb\u06eb\u06eb\u06dc\u06db\u06d8\u06d8\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8"
                                                            : "\u06da\u06dc\u06dc\u06d8\u06eb\u06e2\u06e0\u06e2\u06e8\u06d8\u06e1\u06e5\u06ec\u06e5\u06ec\u06dc\u06dc\u06d6\u06e1\u06d8\u06d9\u06d6\u06db\u06d7\u06d7\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e2\u06e7\u06e0\u06d7\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -776522367:
                                    state = "\u06da\u06e4\u06da\u06da\u06d6\u06d7\u06da\u06db\u06e2\u06e4\u06e1\u06e7\u06d8\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06d6\u06d9\u06da\u06e2\u06d6\u06e5\u06ec\u06e0\u06e5\u06df\u06d6\u06df\u06da\u06e8\u06df\u06e1\u06e7\u06df\u06e8\u06e0\u06e5\u06d8\u06dc\u06eb\u06e1\u06df\u06df\u06d7\u06dc\u06e7\u06e7";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -564126033:
                    // search reads the edit text field itself, so the TextView parameter is not
                    // needed for the query.
                    search();
                    state = "\u06e8\u06da\u06d7\u06eb\u06d9\u06e5\u06d8\u06e4\u06d9\u06d7\u06d7\u06e7\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06ec\u06da\u06d9\u06e7\u06e8\u06db\u06e1\u06dc\u06d8\u06e8\u06e8\u06e1\u06d9\u06d7\u06e6\u06df\u06e7\u06dc\u06d8";
                    continue;
                case 60838477:
                    state = "\u06d7\u06e4\u06e4\u06e5\u06d9\u06d9\u06da\u06e7\u06e1\u06d8\u06d6\u06e8\u06e1\u06dc\u06dc\u06d8\u06d8\u06d9\u06d6\u06d6\u06e4\u06e7\u06ec\u06e8\u06d8\u06d8\u06df\u06d9\u06d6\u06d8\u06ec\u06d7\u06da\u06df\u06e1\u06e8\u06d8\u06e2\u06eb\u06dc\u06dc\u06e6\u06e7\u06da\u06e8\u06e6\u06d8";
                    continue;
                case 899407285:
                    // Returning true tells Android the editor action was consumed, so the
                    // framework skips its own default handling for it.
                    handled = true;
                    break;
                case 1398468917:
                    state = "\u06d6\u06e1\u06d6\u06e5\u06d9\u06e6\u06e5\u06e7\u06d6\u06e4\u06e2\u06d8\u06e4\u06ec\u06db\u06e0\u06d6\u06db\u06da\u06db\u06db\u06dc\u06e0\u06e4\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case has set handled and broken out of the switch.
            return handled;
        }
    }

    // Clears the stored search history and refreshes its list.
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        // Walks its state chain through two working steps, clearing the box and refreshing the
        // list, before returning.
        String state = "\u06e2\u06ec\u06e0\u06e8\u06dc\u06e4\u06e8\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06e1\u06d6\u06eb\u06d7\u06e0\u06e1\u06d8\u06dc\u06e1\u06d8\u06e8\u06da\u06da\u06da\u06e1\u06df\u06e0\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0xbb ^ 0x3a ^ 0x8cf4329) {
                case -2108627085:
                    state = "\u06e0\u06d8\u06d9\u06d6\u06e1\u06e4\u06da\u06db\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06dc\u06e6\u06d6\u06e4\u06e1\u06e0\u06d9\u06e5\u06d9\u06e2\u06da\u06d6\u06d8\u06da\u06da\u06d7\u06e2\u06d8\u06e1\u06d8\u06d9\u06d7\u06e1\u06dc\u06db\u06ec\u06d7\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e6\u06da\u06d6\u06d6\u06d6\u06db\u06dc\u06e5\u06e7\u06d9\u06d7\u06db";
                    continue;
                case -1481553206:
                    // Reads the box back into the list; run after removeAll, the list comes back
                    // empty and the history section is set to GONE.
                    notifyHistoryChanged();
                    state = "\u06d7\u06e2\u06eb\u06ec\u06dc\u06eb\u06d6\u06d8\u06e4\u06e2\u06e5\u06d8\u06d7\u06e0\u06db\u06e1\u06e7\u06e8\u06d8\u06e2\u06eb\u06d6\u06d7\u06e1\u06d6\u06d8\u06e0\u06dc\u06dc\u06e5\u06e0\u06d9\u06d9\u06d8\u06da\u06d8\u06e2\u06e8";
                    continue;
                case 576912844:
                    // Deletes every HistorySearch entity in the box at once.
                    mHistorySearchBox.removeAll();
                    state = "\u06e1\u06e8\u06dc\u06d8\u06e2\u06df\u06e0\u06df\u06e0\u06e5\u06df\u06e8\u06e2\u06d6\u06dc\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06e4\u06da\u06df\u06d6\u06e0\u06dc\u06d8\u06df\u06e8\u06e7\u06d6\u06ec\u06eb\u06e8\u06ec\u06e8\u06da\u06dc\u06ec\u06da\u06df\u06e0\u06d9\u06e6\u06e7\u06d8\u06e0\u06ec\u06d6\u06ec\u06db\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d6\u06e2";
                    continue;
                case 837227152:
                    state = "\u06e7\u06df\u06e7\u06e2\u06dc\u06e7\u06d8\u06df\u06e2\u06e7\u06ec\u06eb\u06eb\u06eb\u06e0\u06e6\u06d8\u06da\u06e0\u06e8\u06db\u06e4\u06da\u06e1\u06e7\u06d8\u06db\u06d9\u06eb\u06ec\u06da\u06ec\u06d6\u06d7\u06eb\u06e5\u06d9\u06d8";
                    continue;
                case 2040808521:
                    // The only exit; the other cases just swap the state string.
                    return;
                default:
                    continue;
            }
        }
    }

    // Opens the result for a keyword picked from the history list.
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String text, int id) {
        // Walks a state chain that calls toResult with the tag text once and then returns.
        String state = "\u06e7\u06dc\u06df\u06e8\u06da\u06df\u06e5\u06d9\u06db\u06e0\u06e0\u06e5\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06e8\u06dc\u06e1\u06dc\u06d8\u06ec\u06dc\u06e5\u06db\u06e4\u06e4\u06d6\u06eb\u06d7\u06dc\u06d7\u06dc\u06df\u06dc\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06d7\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x1f1 ^ 0x233 ^ 0xb713d519) {
                case -2050925783:
                    state = "\u06d8\u06e4\u06d7\u06d7\u06d8\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e5\u06e5\u06e0\u06e4\u06e1\u06d8\u06da\u06df\u06e5\u06d7\u06d7\u06e0\u06e2\u06d7";
                    continue;
                case -1826371450:
                    // Records the tag text in the history if it is not there yet, then opens the
                    // result screen for it.
                    toResult(text);
                    state = "\u06d7\u06dc\u06e7\u06d8\u06d8\u06ec\u06e6\u06db\u06da\u06e6\u06d8\u06e8\u06d8\u06e0\u06db\u06e2\u06d6\u06d8\u06d9\u06ec\u06db\u06e1\u06d9\u06e6\u06d8\u06ec\u06ec\u06e1\u06dc\u06df\u06df\u06d7\u06e6\u06e1\u06e2\u06e1\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06e7\u06d8\u06eb\u06d7\u06db\u06d9\u06e0\u06df\u06db\u06e1\u06d6";
                    continue;
                case -8923493:
                    // Leaves the handler; until this case is reached, the loop keeps swapping
                    // strings.
                    return;
                case 487799983:
                    state = "\u06d7\u06e0\u06d9\u06df\u06db\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06e8\u06e4\u06df\u06d7\u06e2\u06df\u06e6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06eb\u06e4\u06e2\u06e8\u06e4\u06d8\u06d8\u06ec\u06e4\u06e2\u06e2\u06e5\u06d8\u06d8\u06df\u06d8\u06e1\u06ec\u06d6\u06ec\u06e7\u06e6\u06e2\u06d8\u06e2\u06e5\u06d8\u06e1\u06e4\u06d9\u06dc\u06e1\u06db";
                    continue;
                case 963666015:
                    state = "\u06e6\u06d7\u06d7\u06e1\u06e2\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e0\u06e7\u06d6\u06e4\u06e1\u06d8\u06e7\u06e2\u06e2\u06e8\u06e2\u06e0\u06d7\u06dc\u06df";
                    continue;
                case 2142798842:
                    state = "\u06da\u06e5\u06d9\u06ec\u06e4\u06d7\u06db\u06e1\u06d8\u06e5\u06e0\u06eb\u06e6\u06d7\u06df\u06e6\u06da\u06e2\u06e8\u06e6\u06e8\u06e5\u06d9\u06e4\u06eb\u06df\u06e6\u06db\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Item click on a search history entry: search again with its name
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Each case ends in break, which leaves only the switch, so the while loop re-dispatches
        // on the new string until the return case is hit.
        String state = "\u06d6\u06ec\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06e7\u06d6\u06e4\u06e7\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e7\u06eb\u06d6\u06d8\u06e0\u06e0\u06e2\u06ec\u06e6\u06e6\u06da\u06eb\u06e1\u06e5\u06d8\u06e1\u06d7\u06d9\u06dc\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc5 ^ 0x39b ^ 0x6f ^ 0x7eaae227) {
                case -2001743065:
                    state = "\u06d9\u06da\u06dc\u06ec\u06e6\u06e6\u06d8\u06e5\u06e7\u06dc\u06e7\u06d6\u06da\u06e2\u06e2\u06da\u06e6\u06e6\u06d8\u06db\u06d8\u06da\u06e1\u06d8\u06e4\u06ec\u06db\u06e5\u06d8\u06e0\u06df\u06d8";
                    break;
                case -1066811194:
                    state = "\u06db\u06dc\u06e1\u06df\u06d9\u06e8\u06d8\u06e4\u06e4\u06e7\u06e0\u06e6\u06db\u06db\u06e5\u06d6\u06eb\u06e2\u06db\u06e7\u06d7\u06d9\u06da\u06e2\u06d7\u06d9\u06e8\u06e5\u06e5\u06da\u06d7";
                    break;
                case -452587810:
                    // position indexes mHistoryList directly, so it has to match the adapter's
                    // data index; an out-of-range position throws IndexOutOfBoundsException. The
                    // name read here is what toResult stores and matches.
                    toResult(mHistoryList.get(position).getName());
                    state = "\u06dc\u06d7\u06d8\u06d8\u06e2\u06e4\u06e8\u06e2\u06d8\u06db\u06e7\u06e5\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e6\u06e6\u06dc\u06df\u06df\u06e5\u06e7\u06e6\u06e2\u06d8\u06e7\u06e2\u06d6\u06e7\u06ec\u06da\u06d8\u06da\u06d6\u06ec\u06e2";
                    break;

                // The single exit from this handler.
                case -330245495: return;
                case -39823756:
                    state = "\u06e7\u06e2\u06e7\u06d8\u06e0\u06dc\u06d8\u06d7\u06d7\u06e6\u06e0\u06eb\u06d7\u06e5\u06e5\u06df\u06d6\u06e0\u06e1\u06e5\u06e7\u06eb\u06e0\u06d8\u06d8\u06e7\u06da\u06e6\u06e1\u06e4";
                    break;
                case 1566046023:
                    state = "\u06ec\u06da\u06db\u06e4\u06e8\u06da\u06dc\u06d7\u06dc\u06d8\u06e6\u06eb\u06df\u06e1\u06e2\u06e7\u06df\u06df\u06da\u06da\u06db\u06d8\u06ec\u06db\u06ec\u06e1\u06e4\u06e5\u06d8\u06e1\u06e8\u06e6\u06e2\u06e8\u06d6\u06e1\u06e2\u06e2\u06d9\u06e7\u06e2\u06d6\u06df\u06da\u06df\u06e7\u06d6\u06d8\u06da\u06e5\u06e0";
            }
        }
    }

    // Child click on a search history entry: the fork icon removes the entry
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Only clicks on the fork icon lead to the removal case; any other child view takes a
        // different string.
        String state = "\u06d7\u06dc\u06e4\u06df\u06dc\u06d8\u06e5\u06e8\u06d9\u06e5\u06e5\u06df\u06e5\u06eb\u06d6\u06d7\u06e2\u06eb\u06d9\u06e8\u06e2\u06e6\u06d9\u06e6\u06e5\u06ec\u06e7\u06d8\u06e5\u06eb\u06e4\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e1\u06e2\u06d9\u06e2\u06e0\u06da\u06d6\u06d7\u06e6\u06df";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0xa7 ^ 0x274 ^ 0x14b ^ 0x46f6d249) {
                case -1936612537:
                    state = "\u06d9\u06e1\u06e1\u06e2\u06d6\u06d6\u06d8\u06e5\u06eb\u06d7\u06e8\u06ec\u06e1\u06d8\u06db\u06d9\u06d7\u06ec\u06df\u06e5\u06e7\u06db\u06e7\u06e7\u06d7\u06dc\u06da\u06e6\u06e1\u06d7\u06d6\u06e2\u06df\u06d6\u06df\u06e0\u06e1";

                    break;
                case -1385436033:
                    state = "\u06e4\u06e7\u06e7\u06df\u06dc\u06d8\u06d7\u06d8\u06d6\u06dc\u06d6\u06e7\u06e0\u06d6\u06e0\u06e7\u06e2\u06d6\u06d8\u06e0\u06e2\u06e1\u06ec\u06e4\u06d6\u06d8\u06df\u06e4\u06d8\u06e7\u06df\u06e0";

                    break;
                case -209611687:
                    // Ends the handler; the cases that use break only go round the loop again.
                    return;
                case -129054947:
                    String state1 = "\u06db\u06eb\u06eb\u06d7\u06e6\u06e5\u06dc\u06df\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06e6\u06e2\u06e7\u06d8\u06d9\u06d8\u06e2\u06e5\u06d9\u06df\u06d9\u06db\u06d7\u06db\u06e4\u06e2\u06d8\u06ec\u06d7\u06e6\u06d8";
                    innerLoop: while (true) {
                        switch (state1.hashCode() ^ 0xd0de81fa) {
                            case -1996686010:
                                state = "\u06d9\u06da\u06eb\u06e1\u06e8\u06d8\u06d8\u06e6\u06e7\u06ec\u06d6\u06e1\u06e8\u06e7\u06e1\u06e7\u06dc\u06d6\u06d6\u06d8\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06d7";

                                // Jumps back to the outer loop with the next state, leaving both
                                // nested loops.
                                continue outerLoop;
                            case -1533295125:
                                String state2 = "\u06e5\u06d7\u06dc\u06d8\u06df\u06d9\u06d9\u06e7\u06e8\u06db\u06e7\u06e4\u06da\u06d9\u06d8\u06d6\u06d8\u06df\u06d7\u06e0\u06e5\u06db\u06e8\u06d8\u06e5\u06e8\u06e1\u06dc\u06e4\u06e4\u06e7\u06e7\u06e4\u06d8\u06d8\u06d6\u06dc\u06e4\u06df\u06e5\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8";

                                while (true) {

                                    switch (state2.hashCode() ^ 0xe02bc955) {
                                        case -1994383758:
                                            state2 = "\u06e1\u06df\u06e1\u06eb\u06e2\u06e2\u06d6\u06e1\u06d6\u06d8\u06d9\u06e5\u06da\u06eb\u06e8\u06e5\u06d8\u06d9\u06e2\u06dc\u06d6\u06ec\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06e0\u06e0\u06e5\u06e4\u06d8\u06e2\u06db\u06e2\u06e4\u06e7\u06d8\u06d8\u06d8\u06d6\u06e4\u06e4\u06d6\u06da\u06e6\u06d8";

                                            break;
                                        case -1973378993:
                                            state1 = "\u06e8\u06e2\u06e1\u06e5\u06e6\u06d6\u06e8\u06d8\u06e7\u06eb\u06eb\u06ec\u06e1\u06e6\u06e5\u06d8\u06e6\u06df\u06dc\u06d7\u06e2\u06e1\u06e5\u06e6\u06dc\u06e6\u06e6\u06d6\u06d8\u06d9\u06db\u06dc\u06e2\u06d7\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8";

                                            continue innerLoop;
                                        case -1681781438:
                                            // Child clicks reach this handler only for ids
                                            // registered with addChildClickViewIds in
                                            // initListener, and the fork icon is the only id
                                            // registered there.
                                            state2 = view.getId() == R.id.img_fork ?
                                                    "\u06e6\u06ec\u06d8\u06eb\u06db\u06df\u06da\u06e8\u06e8\u06e5\u06e8\u06df\u06e0\u06dc\u06e5\u06da\u06eb\u06e5\u06d8\u06df\u06e4\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06ec\u06e5\u06df\u06eb\u06da\u06e5\u06e7\u06dc\u06d8\u06d7\u06e0\u06d7"
                                                    : "\u06e8\u06e1\u06e7\u06e2\u06d9\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06e7\u06e2\u06eb\u06eb\u06e7\u06e0\u06e2\u06d9\u06d7\u06e8\u06d7\u06db\u06d8\u06e6\u06e4\u06db\u06e5\u06d8\u06d7\u06d7\u06e1";

                                            break;
                                        case 1493223076:
                                            state1 = "\u06d6\u06eb\u06e5\u06d8\u06dc\u06eb\u06e5\u06d7\u06db\u06e4\u06db\u06d9\u06da\u06d7\u06df\u06e4\u06e1\u06d8\u06e1\u06d6\u06e4\u06ec\u06df\u06e2\u06e1\u06e6\u06d6\u06e5\u06dc\u06db";

                                            // Leaves the view-id check and re-enters innerLoop,
                                            // which then picks the outer state.
                                            continue innerLoop;
                                    }
                                }
                            case 373253944:
                                state = "\u06e5\u06e4\u06d6\u06d8\u06e7\u06eb\u06d9\u06ec\u06e5\u06db\u06e8\u06dc\u06e2\u06da\u06da\u06e7\u06da\u06dc\u06e2\u06e1\u06e7\u06e5\u06e7\u06ec\u06e2\u06e8\u06e6\u06eb\u06e8\u06e5\u06d8\u06db\u06df\u06e5\u06d6\u06ec\u06e1\u06d8";

                                continue outerLoop;
                            case 1998496465:
                                state1 = "\u06da\u06eb\u06e2\u06d8\u06e4\u06d6\u06db\u06df\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06d9\u06eb\u06da\u06db\u06db\u06e4\u06dc\u06e2\u06eb\u06eb\u06d8\u06e2\u06d9\u06df\u06e7\u06ec\u06e1\u06d8\u06e5\u06e0\u06e1\u06e0\u06e7\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06da\u06e5\u06ec\u06d9\u06d6\u06d8\u06df\u06d8\u06e5";
                        }
                    }
                case 933211538:
                    state = "\u06e4\u06e7\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06d9\u06e7\u06e0\u06df\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06d7\u06da\u06e8\u06e1\u06d6\u06e6\u06e7\u06e5\u06eb\u06d7\u06e1\u06e2\u06ec\u06e8\u06ec\u06e4\u06ec\u06e2\u06e2\u06da\u06db\u06da\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06d7\u06db\u06d9\u06d8";
                    break;
                case 1106351096:
                    // Removes the entry at this position by its id, then rebuilds the list from
                    // the box, which also hides the section when the last entry goes.
                    removeHistory(mHistoryList.get(position).getId());
                    state = "\u06d9\u06da\u06eb\u06e1\u06e8\u06d8\u06d8\u06e6\u06e7\u06ec\u06d6\u06e1\u06e8\u06e7\u06e1\u06e7\u06dc\u06d6\u06d6\u06d8\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06db\u06e5\u06d8\u06e7\u06d7";
                    break;
                case 1859403052:
                    state = "\u06e2\u06e6\u06d8\u06d9\u06e0\u06e4\u06e7\u06ec\u06ec\u06eb\u06e2\u06e8\u06d9\u06db\u06e5\u06e5\u06d8\u06d8\u06df\u06e2\u06e6\u06d9\u06ec\u06e6\u06e5\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06da\u06da\u06e4\u06eb";

                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The chain calls super.onCreate once and then returns; the lifecycle setup beyond that is
        // left to the base class.
        String state = "\u06e6\u06e2\u06df\u06ec\u06e2\u06d6\u06d6\u06e8\u06e8\u06d8\u06da\u06e2\u06db\u06db\u06e4\u06db\u06df\u06dc\u06d7\u06e6\u06d6\u06e1\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06ec\u06d8\u06d9\u06dc\u06df\u06e2\u06ec\u06dc\u06d8\u06d7\u06e0\u06db\u06d6\u06df\u06d6\u06d8\u06eb\u06e6\u06d7\u06db\u06e1\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x240 ^ 0x3e3 ^ 0x368 ^ 0x3220c2b8) {
                case -1839097219:
                    // Returns only once the chain reaches this case.
                    return;

                case 1133980634:
                    state = "\u06d6\u06e1\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06e5\u06d8\u06ec\u06e0\u06d7\u06e7\u06e2\u06dc\u06ec\u06e7\u06d9\u06e0\u06e1\u06e0\u06d8\u06e7\u06e5\u06e1\u06e6\u06e4\u06d6\u06eb\u06ec";
                    break;
                case 1619824082:
                    // Android requires an activity to call super.onCreate, or it throws
                    // SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state = "\u06d8\u06e1\u06e5\u06d9\u06d8\u06e8\u06d8\u06e1\u06e8\u06dc\u06d7\u06e7\u06ec\u06e4\u06e1\u06e8\u06d8\u06db\u06da\u06e0\u06e8\u06e4\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06df\u06d8\u06e6\u06e7\u06ec\u06e6\u06d8\u06d8\u06d7\u06eb\u06d9\u06e5\u06e8";
                    break;
                case 2076637376:
                    state = "\u06e2\u06d6\u06e6\u06ec\u06e1\u06db\u06d8\u06dc\u06d7\u06d8\u06dc\u06e4\u06d7\u06d9\u06df\u06df\u06d8\u06d8\u06e7\u06e0\u06dc\u06e4\u06e5\u06e6\u06d8\u06ec\u06ec\u06e1\u06e1\u06dc";

                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The base class's teardown runs first, and then the ad's resources are released.
        super.onDestroy();
        // Reads the field once into a local, so the null check and the destroy call act on the
        // same object.
        BaQuanBannerAd baQuanBannerAd = this.mBaQuanBannerAd;
        if (baQuanBannerAd != null) {
            // Skipped when loadAd never ran, for example when the config flag was off and the
            // field is still null.
            baQuanBannerAd.destroy();
        }
    }

    /**
     * Used by both the search button and the keyboard's search action, so both paths trim and
     * validate the text in the same way.
     */
    public void search() {
        // Trims surrounding whitespace; for example, "  cat  " becomes "cat", and a field of only
        // spaces becomes "".
        String str = this.mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(str)) {
            // A blank query shows a short toast asking for input and returns, so nothing is stored
            // and no screen opens.
            AppToastUtils.showShort("请输入搜索内容");
            return;
        }
        // Non-empty text is stored in the history if new, then the result screen is opened.
        toResult(str);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    /**
     * The history from the store, the hot searches of the init answer as tags, and the banner ad
     * when the config turns it on for this page.
     */
    @Override
    public void initData() {
        // Binds the field's list to the adapter, so later in-place refills of mHistoryList are
        // what the adapter redraws.
        mHistoryAdapter.setNewInstance(mHistoryList);
        // Loads the stored history and sets the section's visibility for the first time.
        notifyHistoryChanged();
        // Reads the app's init data, cached as a JSON string in SharedPreferences under the key
        // app_init_data.
        String json = SPUtils.getInstance().getString("app_init_data");
        // A null or empty string skips the tags entirely, leaving the hot-search area without
        // tags.
        if (!StringUtils.isEmpty(json)) {
            // Parses the JSON into HomeBox and shows its hot-search list as tags.
            mTagLayout.setTags(((HomeBox) JsonKit.toBean(HomeBox.class, json)).getHotSearchList());
        }
        // A null config or a disabled flag means no ad is ever built, and mBaQuanBannerAd stays
        // null.
        ConfigBean config = AppConfigsUtils.getConfig();
        if (config != null && config.isAdSearchPageBannerStatus()) {
            loadAd();
        }
    }

    @Override
    public void initListener() {
        // Back simply closes this screen; search history is already saved by then.
        mIvBack.setOnClickListener(v -> finish());
        // Only empties the input box; history and results are left as they are.
        mIvSearchClear.setOnClickListener(v -> mEditText.setText(""));
        // The search button shares its path with the keyboard action through search.
        mTvSearch.setOnClickListener(v -> search());
        // The keyboard action handler decides from the action id whether to run search.
        mEditText.setOnEditorActionListener(new SearchActivityEditorActionListener(this));
        // The clear button wipes the whole history box at once.
        mTextViewClear.setOnClickListener(new SearchActivityClickListener(this));
        // A tapped hot-search tag is searched directly, without going through the input box.
        mTagLayout.setTagClickListener(new SearchActivityTagClickListener(this));
        // Tapping a history row searches that row's keyword again.
        mHistoryAdapter.setOnItemClickListener(new SearchActivityItemClickListener(this));
        // Registering the fork icon's id is what lets its clicks reach the child click listener;
        // without it the removal handler would never be called.
        mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
        mHistoryAdapter.setOnItemChildClickListener(new SearchActivityItemChildClickListener(this));
    }

    /**
     * Keeps the keywords in the history, once (a search made again is not stored twice), and
     * opens their results.
     */
    private void toResult(String keywords) {
        // Case-sensitive exact match on name. For example, with "Cat" already stored, searching
        // "cat" finds no match and adds a new entry, while searching "Cat" again adds nothing.
        Query<HistorySearch> query = mHistorySearchBox
                .query(HistorySearch_.name.equal(keywords, QueryBuilder.StringOrder.CASE_SENSITIVE)).build();
        try {
            // Stores the keyword only when no entry has this exact name, so repeating a search
            // does not grow the box.
            if (query.count() == 0) {
                // A new entity with the keyword as its name; the box assigns its id on put.
                mHistorySearchBox.put(new HistorySearch(keywords));
                // Refreshes at once, so the new entry is listed when the user returns to this
                // screen.
                notifyHistoryChanged();
            }
        } finally {
            // Closing in finally frees the query's resources even when count or put throws.
            query.close();
        }
        // Starts the result screen only after the history is updated; the search itself is left to
        // ResultActivity.
        Intent intent = new Intent(context, ResultActivity.class);
        // The keyword is passed under the extra key "keywords", which the result screen has to
        // read under the same name.
        intent.putExtra("keywords", keywords);
        startActivity(intent);
    }

    /** Shows the history as stored, and hides its section when there is none. */
    private void notifyHistoryChanged() {
        // Empties and refills the same list object instead of replacing it, since the adapter was
        // given this instance.
        mHistoryList.clear();
        // Copies every entity in the box, so the screen shows exactly what is stored.
        mHistoryList.addAll(mHistorySearchBox.getAll());
        // Redraws every row, because the whole list may have changed.
        mHistoryAdapter.notifyDataSetChanged();
        // Example: after the last entry is removed the list is empty and the section becomes GONE;
        // one stored entry makes it VISIBLE again.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void removeHistory(long id) {
        // Deletes by entity id, not by list position, so the entity goes even if the list has
        // shifted.
        mHistorySearchBox.remove(id);
        // Rebuilds the list from the box so the deleted row disappears and visibility is updated.
        notifyHistoryChanged();
    }
}
