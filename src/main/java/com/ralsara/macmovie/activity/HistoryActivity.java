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
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;

public class HistoryActivity extends BaseActivity {

    private ImageView mIvBack;
    private ImageView mHomeBg;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvPageTitle;
    private LinearLayout mLlBottomMenu;
    private RecyclerView mRvHistory;
    private LinearLayout mHomeTab;
    /**
     * ObjectBox store that holds the HistoryVod records this screen shows.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * Created empty at construction, so the list is never null even before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    /**
     * Page counter starts at 1, so the first page is page 1 rather than page 0.
     */
    private int mPage = 1;
    private BaseQuickAdapter mRvHistoryAdapter;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    /**
     * Left package-private, unlike the other fields.
     */
    boolean mIsEdit;
    private TextView mTvEdit;

    private void cancelEdit() {
        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        // The menu is set INVISIBLE only when the 200 ms slide-out ends, so it stays visible while
        // it animates and keeps its layout space afterwards.
        AnimUtils.with(Techniques.SlideOutDown)
                .duration(200)
                .onEnd(new AnimUtils.AnimatorCallback() {
                    @Override
                    public void call(Animator animator) {
                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                    }
                })
                .playOn(mLlBottomMenu);
    }

    /**
     * Removes the entry from the store first, then from the in-memory list and the adapter, so a
     * failure in the store leaves the screen unchanged; a position outside the list makes get
     * throw, which is caught and nothing is removed.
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
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        // The status bar is made transparent before the header padding is set, since that padding
        // only makes up for the content drawn behind it.
        BarUtils.transparentStatusBar(activity);
        // Push the header below the now transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The offset is the status bar height plus 10 pixels, so a 24 px bar gives 34 px of top
        // padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // The list needs a layout manager or it lays out no rows.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Rows are inflated from item_history and the adapter starts with no data.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_history, null) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_OK);
    }
}
