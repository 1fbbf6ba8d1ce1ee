package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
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

/**
 * Screen for entering a search and showing past searches; only the fields are shown here, so
 * nothing about their use is stated.
 */
public class SearchActivity extends BaseActivity {
    //广告上下文
    private ViewGroup mAdContainer;
    private BaQuanBannerAd mBaQuanBannerAd;
    private ConstraintLayout.LayoutParams layoutParams;

    /**
     * Starts empty rather than null, so code reading the history list never needs a null check.
     */
    private List<HistorySearch> mHistoryList = new ArrayList<>();
    /**
     * ObjectBox store holding HistorySearch records; the list above holds items in memory.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private RecyclerView mHistoryRecyclerView;
    private BaseQuickAdapter mHistoryAdapter;
    private TagLayout mTagLayout;
    private ImageView mIvBack;
    private EditText mEditText;
    private ImageView mIvSearchClear;
    private TextView mTvSearch;

    private LinearLayout mHistoryLayout;
    private TextView mTextViewClear;

    private LinearLayout mHomeTab;
}
