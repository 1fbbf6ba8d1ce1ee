/*
 * Shows the stored watch history in a paged list, newest first, and lets the user open an entry's
 * detail screen or delete entries. initData opens the ObjectBox box and starts a refresh. The
 * refresh listener resets mPage and calls loadData, and the load-more listener calls loadData as
 * is. Tapping the edit label toggles mIsEdit, which turns item taps from opening details into
 * deletes and slides the bottom menu in or out. mHistoryVodList is kept in the adapter's order so
 * a click position indexes both.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import io.objectbox.Box;
import java.util.ArrayList;
import java.util.List;
import android.animation.Animator;
import android.view.View;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import android.content.Intent;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import io.objectbox.query.Query;

public class HistoryActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mHomeBg;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvPageTitle;
    private LinearLayout mLlBottomMenu;
    private RecyclerView mRvHistory;
    private LinearLayout mHomeTab;
    private Box<HistoryVod> mHistoryVodBox;
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Only tells the first page from later ones; the query offset comes from the size of
     * mHistoryVodList.
     */
    private int mPage = 1;
    private BaseQuickAdapter mRvHistoryAdapter;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Each toggle calls notifyDataSetChanged so the bound rows are redrawn for the new mode.
     */
    boolean mIsEdit;
    private TextView mTvEdit;

    private static final int PAGE_SIZE = 10;

    /**
     * isEmpty also calls this, so the slide-out can replay even when edit mode was already off.
     */
    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        // The menu is hidden only when the slide ends, so the animation stays
                        // visible.
                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }

    /**
     * The position comes from the adapter click. The entry is removed from the store, then from
     * the list by index, then from the adapter by object, which keeps the list and the adapter
     * aligned.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod vod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(vod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(vod);
            isEmpty();
        } catch (Exception ignored) {
            // failures while deleting an entry are ignored
        }
    }

    @Override
    public void initView() {
        mBtnCancel = findViewById(R.id.btn_cancel);
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mSrlHistory = findViewById(R.id.srl_history);
        mRvHistory = findViewById(R.id.rv_history);
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data; loadData fills it.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    @Override
    public void onBackPressed() {
        // The result is set before super finishes the activity, so the caller receives it.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initData() {
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        // The refresh listener does the first load, so mHistoryVodBox must already be assigned.
        mSrlHistory.autoRefresh();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
            } else {
                startEdit();
            }
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // Delete-all clears the store, the list and the adapter, then isEmpty shows the empty
            // view and leaves edit mode.
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
        mSrlHistory.setOnRefreshListener(layout -> {
            mPage = 1;
            loadData();
        });
        mSrlHistory.setOnLoadMoreListener(layout -> loadData());
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mIsEdit) {
                deleteHistory(position);
            } else {
                Intent intent = new Intent(activity, VodDetailActivity.class);
                intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
                startActivity(intent);
            }
        });
    }

    boolean isEditMode() {
        return mIsEdit;
    }

    private void startEdit() {
        mIsEdit = true;
        mTvEdit.setText("完成");
        mRvHistoryAdapter.notifyDataSetChanged();
        mLlBottomMenu.setVisibility(View.VISIBLE);
        AnimUtils.with(Techniques.SlideInUp).duration(200).playOn(mLlBottomMenu);
    }

    /** One page of the history from the store, the latest watched first. */
    private void loadData() {
        Query<HistoryVod> query = mHistoryVodBox.query().orderDesc(HistoryVod_.updateTime).build();
        // The first page starts at offset 0; later pages start after the rows already loaded. For
        // example, with 10 rows loaded, the next call fetches rows 11 to 20.
        List<HistoryVod> list = query.find(mPage == 1 ? 0 : (long) mHistoryVodList.size(), PAGE_SIZE);
        // Closing the query after find releases its native resources.
        query.close();
        if (mPage == 1) {
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        mHistoryVodList.addAll(list);
        // Load-more stays on only after a full page. With 23 entries the loads return 10, 10 and
        // 3, and the third load turns it off; with exactly 20 entries a third load returns 0
        // first.
        mSrlHistory.setEnableLoadMore(list.size() == PAGE_SIZE);
        mPage++;
        // Both finish calls run because this method serves both refresh and load-more.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        isEmpty();
    }

    /**
     * Runs after every change, showing the empty layout and leaving edit mode once no entries
     * remain.
     */
    private void isEmpty() {
        if (CollectionUtils.isEmpty(mHistoryVodList)) {
            mRvHistoryAdapter.setEmptyView(R.layout.item_list_empty);
            cancelEdit();
        }
    }
}
