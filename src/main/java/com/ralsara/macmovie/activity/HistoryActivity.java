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

}
