package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen: shows the search box and a list of past searches stored in ObjectBox, where each
 * row can be removed on its own.
 */
public class SearchActivity extends BaseActivity {
    private ViewGroup mAdContainer;
    private TextView mTextViewClear;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;
    private TextView mTvSearch;
    private EditText mEditText;
    private ImageView mIvSearchClear;
    private LinearLayout mHistoryLayout;
    private RecyclerView mHistoryRecyclerView;
    private TagLayout mTagLayout;

    private Box<HistorySearch> mHistorySearchBox;
    private BaseQuickAdapter mHistoryAdapter;

    @Override
    public void initView() {
        mIvSearchClear = (ImageView) findViewById(R.id.iv_search_clear);
        mEditText = (EditText) findViewById(R.id.et_text);
        mTvSearch = (TextView) findViewById(R.id.tv_search);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTextViewClear = (TextView) findViewById(R.id.tv_clear);
        mHistoryLayout = (LinearLayout) findViewById(R.id.ll_history);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mHistoryRecyclerView = (RecyclerView) findViewById(R.id.rv_history);
        mTagLayout = (TagLayout) findViewById(R.id.tl_hot);
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        mAdContainer = (ViewGroup) findViewById(R.id.ad_container);

        BarUtils.transparentStatusBar(activity);
        // Push the top bar below the now transparent status bar
        int top = BarUtils.getStatusBarHeight();
        // The extra 10 adds spacing below the status bar height.
        mHomeTab.setPadding(0, top + 10, 0, 0);
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data; rows are added later.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(final BaseViewHolder baseViewHolder, final HistorySearch historySearch) {
                // A null item leaves the row text null rather than failing here.
                String search = null;
                if (historySearch != null) {
                    search = historySearch.getSubjectName();
                }
                baseViewHolder.setText(R.id.tv_search, search);
                baseViewHolder.setOnClickListener(R.id.iv_remove, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Deletes the stored record by its id first, so the entry stays gone when
                        // the screen is reopened.
                        mHistorySearchBox.remove((long) historySearch.getId());
                        // The layout position counts adapter header views, so subtracting the
                        // header count gives the index in the data list; without it, removal would
                        // hit the wrong row once a header exists.
                        mHistoryAdapter.remove(baseViewHolder.getLayoutPosition() - mHistoryAdapter.getHeaderLayoutCount());
                        // The history section hides only once the stored box is empty, which is
                        // checked after the row is deleted from both the box and the adapter.
                        if (mHistorySearchBox.count() < 1) {
                            mHistoryLayout.setVisibility(View.GONE);
                        }
                    }
                });
            }
        };
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
    }
}
