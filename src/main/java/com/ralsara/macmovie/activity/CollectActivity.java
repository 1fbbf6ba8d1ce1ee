/*
 * Shows the signed-in user's favourite videos as a paged list loaded from the server, with an edit
 * mode for deleting one favourite or all of them. The refresh listener resets mPage to 1 and calls
 * loadData, and load-more calls loadData with the current page. Each response feeds both the
 * adapter and mCollectBoxList, which must stay in the same order because item clicks look up rows
 * by adapter position. mIsEdit is shared by the row binder, the item click handler and the edit
 * toggle. deleteCollect removes rows from both lists after the server answers, and isEmpty then
 * updates the empty and edit state.
 */
package com.ralsara.macmovie.activity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.R;
import android.content.Intent;
import androidx.recyclerview.widget.LinearLayoutManager;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class CollectActivity extends BaseActivity {

    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private LinearLayout mHomeTab, mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;

    /**
     * Raw-typed adapter whose rows are CollectBox items; every change to its data is mirrored in
     * mCollectBoxList.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Holds the same rows in the same order as the adapter: loadData adds to both and
     * deleteCollect removes from both, so position lookups in the item click handler stay valid.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    /**
     * Next page to request. A refresh resets it to 1, and every response increments it, so after
     * pages 1 and 2 have loaded a load-more asks for page 3.
     */
    private int mPage = 1;
    /**
     * Read by convert to show the delete icon and by the item click handler to choose between
     * deleting a row and opening its detail page.
     */
    boolean mIsEdit;

    /**
     * Builds the empty-state view. The loop hashes the state string, XORs it with fixed constants
     * and switches on the result. Its branches inflate the empty layout, set its tip text and
     * return the view.
     */
    private View getEmptyView() {
        View view = null;
        String state = "\u06e5\u06e0\u06e1\u06d8\u06e4\u06e8\u06d6\u06ec\u06db\u06e5\u06e1\u06e6\u06e2\u06e8\u06df\u06ec\u06da\u06d7\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06da\u06e2\u06e1\u06d9\u06df\u06d8\u06dc\u06e8\u06e1\u06db\u06e8\u06e0\u06d8\u06dc\u06e0\u06db\u06eb\u06e1\u06e4\u06e4\u06dc\u06df\u06e5\u06e5\u06e7\u06db\u06eb\u06d7\u06db\u06e6\u06e1\u06dc";
        while (true) {
            // A value that matches no case falls to default and loops again with the same state
            // string.
            switch (state.hashCode() ^ 0x2e3 ^ 0x311 ^ 0x15c ^ 0xd2eaee6f) {
                case -1354201124:
                    state = "\u06e2\u06e5\u06d6\u06e6\u06eb\u06d7\u06dc\u06db\u06d7\u06d7\u06e5\u06e0\u06e1\u06e5\u06d7\u06e5\u06df\u06d8\u06e8\u06df\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e6\u06e2\u06db\u06e0\u06db\u06df\u06da\u06e5\u06d8\u06df\u06e1\u06da\u06e7\u06eb\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06dc\u06eb";
                    continue;
                case -1276636770:
                    // Inflated against mRvHistory with attachToRoot false, so it gets RecyclerView
                    // layout params while the adapter stays in charge of attaching it.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06e6\u06e6\u06da\u06d6\u06e0\u06dc\u06ec\u06ec\u06da\u06e6\u06e6\u06d8\u06d8\u06e5\u06dc\u06da\u06ec\u06e5\u06dc\u06dc\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06e6\u06e0\u06d6\u06e5\u06e7\u06e2";
                    continue;
                case -557129236:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06e1\u06db\u06db\u06d6\u06d6\u06d6\u06eb\u06e7\u06dc\u06e5\u06dc\u06db\u06e6\u06e8\u06d8\u06d7\u06d6\u06db\u06da\u06e7\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e6\u06e4\u06e0\u06e4\u06df\u06e0\u06e2\u06e5\u06e5\u06e4\u06e1\u06e8\u06df\u06db\u06e8\u06d8\u06e2\u06ec\u06e7\u06ec\u06dc\u06d8\u06eb\u06dc\u06d6\u06d8";
                    continue;
                case 147159716:
                    return view;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the list footer through the same kind of hash-switch loop. loadData appends it when
     * a page after the first comes back empty.
     */
    private View getFootView() {
        String state = "\u06df\u06da\u06d6\u06e7\u06e1\u06eb\u06e8\u06d8\u06d6\u06d8\u06dc\u06df\u06d8\u06e2\u06d6\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d7\u06eb\u06e7\u06ec\u06e4\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06e1\u06d6\u06d6\u06e6\u06d7\u06eb\u06db\u06d9\u06da\u06e6\u06d8\u06d8\u06d7\u06dc\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1bc ^ 0x20e ^ 0xf9 ^ 0xb973f64c) {
                case -1980801760:
                    state = "\u06e8\u06e1\u06e7\u06eb\u06e8\u06e1\u06e8\u06e7\u06e5\u06d8\u06e2\u06e6\u06da\u06df\u06e1\u06e1\u06d8\u06eb\u06e7\u06db\u06ec\u06e5\u06d9\u06db\u06db\u06e5\u06d8\u06d9\u06df\u06da\u06e1\u06db\u06dc\u06d8\u06e2\u06da\u06d9\u06e8\u06ec\u06d8\u06d7\u06e7\u06e5\u06dc\u06e1\u06d8\u06e6\u06e2\u06db\u06ec\u06eb\u06d6\u06d8";
                    continue;
                case 1642792071:
                    // As in getEmptyView, the RecyclerView is the parent for layout params but the
                    // view is not attached to it here.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the screen after the list may have become empty. loadData calls it when page 1 is
     * empty, and deleteCollect calls it after every delete. Its branches install the empty view,
     * leave edit mode through cancelEdit and test whether mCollectBoxList is empty.
     */
    private void isEmpty() {
        String state = "\u06e2\u06dc\u06eb\u06ec\u06e1\u06e7\u06e7\u06d6\u06ec\u06ec\u06eb\u06dc\u06ec\u06e5\u06d8\u06eb\u06e1\u06db\u06ec\u06d9\u06d8\u06d8\u06e7\u06d8\u06d8\u06e7\u06e4\u06e5\u06e0\u06d8\u06e1\u06d8\u06dc\u06dc\u06e7\u06e1\u06d7\u06e8\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8";
        // Nested loops change the outer state and jump back with continue outer. The middle loop
        // uses continue middle in the same way.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xe1 ^ 0x33f ^ 0x22d ^ 0xc960941a) {
                case -1981303290:
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06e1\u06e7\u06da\u06da\u06da\u06e6\u06d8\u06e6\u06e5\u06d6\u06dc\u06e1\u06df\u06e5\u06db\u06e0\u06d8\u06d8\u06db\u06df\u06dc\u06da\u06d9\u06e7\u06e6\u06d6\u06e6\u06da\u06db\u06d7";
                    continue;
                case -1766958424:
                    state = "\u06dc\u06eb\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06da\u06db\u06d6\u06e2\u06e4\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e4\u06e2\u06e1\u06d6\u06e0\u06d6\u06e2\u06e1\u06e7\u06d8\u06ec\u06e2\u06ec\u06eb\u06da\u06eb\u06e7\u06e1\u06d6\u06e2\u06da\u06dc\u06d8\u06df\u06e8\u06df\u06da\u06e2\u06d9\u06db\u06e8\u06e5\u06db\u06e5\u06d8\u06e2\u06e7\u06da\u06ec\u06e1\u06d8";
                    continue;
                case 863642664:
                    return;
                case 899746265:
                    {
                        String middleState = "\u06eb\u06e8\u06d6\u06e2\u06da\u06dc\u06d6\u06ec\u06e2\u06e6\u06d7\u06e0\u06d7\u06ec\u06e6\u06e0\u06e2\u06db\u06e4\u06d8\u06dc\u06d8\u06e8\u06e8\u06e0\u06e1\u06d8\u06e4\u06e6\u06db\u06d9\u06e0\u06d7\u06d6\u06e8\u06dc\u06e2\u06d6\u06db\u06d8\u06e0\u06e6\u06d9\u06e4\u06d8\u06e1\u06d9\u06e6\u06e2";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x94d5d054) {
                                case -1785375514:
                                    state = "\u06d6\u06e8\u06df\u06ec\u06e8\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06e7\u06d9\u06df\u06e0\u06e0\u06e0\u06e2\u06d9\u06db\u06e7\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e8\u06d9\u06e4\u06e5\u06d7\u06e6\u06e0\u06e1\u06dc\u06e4\u06db\u06d8\u06d8\u06e6\u06e1\u06e1\u06e2\u06ec\u06db\u06d7\u06e7\u06da\u06e0\u06df\u06e8\u06d8";
                                    continue outer;
                                case 863945541:
                                    state = "\u06e0\u06e5\u06d7\u06d9\u06d8\u06d8\u06df\u06e6\u06eb\u06e4\u06db\u06db\u06d7\u06db\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06ec\u06ec\u06e7\u06df\u06e5\u06e2\u06df\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06eb\u06da\u06dc\u06e8\u06e6\u06e4\u06e7\u06e1\u06e8\u06dc\u06e2\u06e5\u06d8\u06d6\u06dc\u06dc\u06d7";
                                    continue outer;
                                case 1938316089:
                                    middleState = "\u06db\u06d7\u06e2\u06eb\u06e1\u06db\u06e1\u06d9\u06e1\u06df\u06e8\u06d7\u06e4\u06e6\u06db\u06e0\u06db\u06e6\u06e0\u06e2\u06d6\u06e1\u06d8\u06dc\u06d8\u06ec\u06e2\u06d7\u06e4\u06e8\u06d8\u06d8\u06df\u06da\u06dc\u06e6\u06e2\u06d9\u06d7\u06d9\u06d7\u06d9\u06e6";
                                    continue;
                                case 1949034812:
                                    {
                                        String innerState = "\u06dc\u06d7\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06d7\u06ec\u06e6\u06d9\u06e7\u06df\u06e7\u06e0\u06da\u06d9\u06e0\u06e4\u06e4\u06e5\u06ec\u06d8\u06e8\u06e8\u06d8\u06e0\u06ec\u06e6\u06e7\u06ec\u06e4\u06eb\u06e1\u06eb\u06e7\u06da\u06e0\u06d6\u06db\u06e4\u06d8\u06d8\u06df\u06eb\u06d9\u06da\u06dc\u06e5\u06e5\u06dc\u06e5\u06da\u06e4\u06df";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xae7465ab) {
                                                case -1081941906:
                                                    middleState = "\u06e4\u06dc\u06e2\u06d8\u06d8\u06e6\u06d7\u06e0\u06d9\u06db\u06e7\u06e7\u06db\u06e7\u06d6\u06dc\u06ec\u06d8\u06d8\u06e0\u06e2\u06db\u06ec\u06da\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06e6\u06db\u06d8\u06e2\u06e8\u06d9\u06ec\u06dc\u06d8\u06e1\u06e5\u06d7\u06e7\u06e5\u06e6\u06d8\u06d7\u06d7\u06e6\u06d7\u06e6\u06d7";
                                                    continue middle;
                                                case -50043807:
                                                    middleState = "\u06e8\u06e1\u06e8\u06d8\u06d7\u06df\u06dc\u06da\u06ec\u06db\u06da\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06dc\u06e1\u06db\u06df\u06eb\u06ec\u06da\u06e4\u06da\u06e6\u06e5\u06e2\u06db\u06e4\u06e4\u06e7\u06e8\u06e1\u06d6\u06e5\u06e7\u06d8\u06e0\u06e7\u06e4\u06d7\u06e2\u06e1\u06df\u06e7\u06dc\u06ec\u06db\u06d8\u06e1\u06e4\u06e6\u06eb\u06e2\u06d9";
                                                    continue middle;
                                                case -19842997:
                                                    // This is the only branch that reads data: it picks
                                                    // the next inner state from whether mCollectBoxList
                                                    // holds any rows.
                                                    innerState = CollectionUtils.isEmpty(mCollectBoxList)
                                                            ? "\u06da\u06d7\u06dc\u06ec\u06e5\u06ec\u06d8\u06df\u06ec\u06e4\u06e5\u06ec\u06da\u06d8\u06e8\u06e2\u06e8\u06d6\u06d8\u06eb\u06d7\u06dc\u06df\u06e4\u06eb\u06e5\u06d7\u06eb\u06e4\u06dc\u06db"
                                                            : "\u06e0\u06e8\u06da\u06dc\u06d8\u06dc\u06d8\u06d8\u06ec\u06dc\u06db\u06e6\u06e6\u06e7\u06e0\u06d7\u06e6\u06e7\u06e6\u06d8\u06e6\u06e5\u06d6\u06d8\u06d7\u06e7\u06d6\u06e7\u06e5\u06d6\u06da\u06e8\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e8\u06d9\u06ec\u06dc\u06e7\u06dc\u06e7\u06d8\u06d7";
                                                    continue;
                                                case 1115857139:
                                                    innerState = "\u06da\u06e6\u06dc\u06d8\u06e0\u06d8\u06d7\u06d6\u06d7\u06e0\u06e7\u06d8\u06ec\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06e0\u06ec\u06d7\u06e0\u06ec\u06dc\u06d9\u06e5\u06dc\u06da\u06e8\u06e7\u06d8\u06e2\u06da\u06eb\u06dc\u06d6\u06d8\u06d8\u06d6\u06e7\u06ec\u06d7\u06e6\u06e2";
                                                    continue;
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
                case 1713522584:
                    // cancelEdit clears mIsEdit, rebinds the rows and slides the bottom menu away.
                    cancelEdit();
                    state = "\u06e0\u06e5\u06d7\u06d9\u06d8\u06d8\u06df\u06e6\u06eb\u06e4\u06db\u06db\u06d7\u06db\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06ec\u06ec\u06e7\u06df\u06e5\u06e2\u06df\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d9\u06eb\u06da\u06dc\u06e8\u06e6\u06e4\u06e7\u06e1\u06e8\u06dc\u06e2\u06e5\u06d8\u06d6\u06dc\u06dc\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        return R.layout.activity_collect;
    }

    /**
     * autoRefresh fires the refresh listener set in initListener, which resets mPage to 1 and
     * loads the first page.
     */
    @Override
    public void initData() {
        // Load the list on open
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mBtnCancel = findViewById(R.id.btn_cancel);
        // The status bar is made transparent, so the header is padded down by its height plus 10
        // px to keep it from drawing underneath.
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; loadData fills it through setList or addData.
        mRvHistoryAdapter = new BaseQuickAdapter<CollectBox, BaseViewHolder>(R.layout.item_collect, null) {
            @Override
            protected void convert(BaseViewHolder holder, CollectBox item) {
                VodBean vod = item.getVod();
                // Loads the poster with corners rounded by 15.
                GlideUtils.loadRoundImage(context, vod.getVodPic(), (ImageView) holder.getView(R.id.iv_movie), 15);
                holder.setText(R.id.tv_name, vod.getVodName());
                holder.setText(R.id.tv_remarks, vod.getVodRemarks());
                // Each rebind shows the delete icon only in edit mode, so toggling mIsEdit needs
                // notifyDataSetChanged before the icons appear or disappear.
                holder.setVisible(R.id.iv_delete, mIsEdit);
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // The same label toggles edit mode: when editing it cancels, otherwise it enters edit
        // mode, changes the label to "Done", rebinds the rows and slides the bottom menu in over
        // 200 ms.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                mIsEdit = true;
                mTvEdit.setText("完成");
                mRvHistoryAdapter.notifyDataSetChanged();
                mLlBottomMenu.setVisibility(View.VISIBLE);
                AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // A copy is passed because deleteCollect's response loop removes items from
        // mCollectBoxList while iterating over its argument.
        mBtnDeleteAll.setOnClickListener(v -> deleteCollect(new ArrayList<>(mCollectBoxList), true));
        mSrlHistory.setOnRefreshListener(layout -> {
            mPage = 1;
            loadData();
        });
        // Load-more requests whatever mPage was left at by the last response.
        mSrlHistory.setOnLoadMoreListener(layout -> loadData());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The adapter position is used as an index into mCollectBoxList, which depends on the
            // two lists holding the same order.
            CollectBox collectBox = mCollectBoxList.get(position);
            if (mIsEdit) {
                List<CollectBox> one = new ArrayList<>();
                one.add(collectBox);
                // A single delete passes all=false, so the list is only trimmed and not reloaded.
                deleteCollect(one, false);
            } else {
                Intent intent = new Intent(activity, VodDetailActivity.class);
                // The detail screen receives the video id as a string, not the favourite's own id.
                intent.putExtra("vod_id", String.valueOf(collectBox.getVodId()));
                startActivity(intent);
            }
        });
    }

    /** Page mPage of the user's favourites; an empty page ends the paging. */
    private void loadData() {
        // A first-page load removes the empty view and footer left by earlier loads and re-enables
        // load-more, which an earlier empty page may have switched off.
        if (mPage == 1) {
            mRvHistoryAdapter.removeEmptyView();
            mRvHistoryAdapter.removeAllFooterView();
            mSrlHistory.setEnableLoadMore(true);
        }
        OkHttps.async(Urls.API_COLLECT_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(result -> {
                    // The response is unwrapped by ApiEncryptUtils.getJsonData and then parsed
                    // into CollectBox objects.
                    List<CollectBox> list = JsonKit.toList(CollectBox.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 replaces the adapter data and clears the parallel list; later pages
                    // append to it.
                    if (mPage == 1) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(list);
                    } else {
                        mRvHistoryAdapter.addData(list);
                    }
                    // This runs after the clear on page 1, so both lists end up holding the same
                    // rows.
                    mCollectBoxList.addAll(list);
                    // An empty page ends paging. On page 1 it shows the empty state; on a later
                    // page it adds the footer. In both cases load-more is disabled.
                    if (CollectionUtils.isEmpty(list)) {
                        if (mPage == 1) {
                            isEmpty();
                        } else {
                            mRvHistoryAdapter.addFooterView(getFootView());
                        }
                        mSrlHistory.setEnableLoadMore(false);
                    }
                    // The page advances even when the page was empty; the next refresh resets it
                    // to 1 anyway.
                    mPage++;
                })
                .setOnComplete(state -> {
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    /**
     * Deletes favourites on the server, then from the list. After deleting all that are listed the
     * list is loaded again from the first page, as the server may hold pages not loaded yet.
     */
    private void deleteCollect(List<CollectBox> collectBoxes, boolean all) {
        // An empty selection, for example delete-all on an empty list, sends no request.
        if (collectBoxes.isEmpty()) {
            return;
        }
        // Builds a comma-separated list of favourite ids: ids 3, 7 and 9 give "3,7,9". The
        // favourite id is used here, not the video id.
        StringBuilder ids = new StringBuilder();
        for (CollectBox collectBox : collectBoxes) {
            ids.append(ids.length() > 0 ? "," : "").append(collectBox.getId());
        }
        OkHttps.async(Urls.API_COLLECT_DEL)
                .addBodyPara("ids", ids.toString())
                .bind(activity)
                .setOnResponse(result -> {
                    // Local rows are removed only after the server responds, and always from both
                    // lists so that they stay aligned.
                    for (CollectBox collectBox : collectBoxes) {
                        mCollectBoxList.remove(collectBox);
                        mRvHistoryAdapter.remove(collectBox);
                    }
                    // If the last row is gone, the empty view appears and edit mode ends.
                    isEmpty();
                    if (all) {
                        // After deleting every listed row, the list is reloaded from page 1 to
                        // show any favourites on pages that had not been loaded yet.
                        mSrlHistory.autoRefresh();
                    }
                })
                .post();
    }

    /**
     * Leaves edit mode: it clears the flag, sets the label back to "Edit" and rebinds the rows to
     * hide the delete icons. The bottom menu slides down over 200 ms and is made INVISIBLE only
     * when the animation ends, so it keeps its layout space and is not cut off mid-slide.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200)
                .onEnd(animator -> mLlBottomMenu.setVisibility(View.INVISIBLE))
                .playOn(mLlBottomMenu);
    }
}
