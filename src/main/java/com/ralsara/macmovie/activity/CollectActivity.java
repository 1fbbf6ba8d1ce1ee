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

public class CollectActivity extends BaseActivity {

    private ImageView mHomeBg;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvEdit;
    private RecyclerView mRvHistory;
    private LinearLayout mHomeTab, mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;

    private BaseQuickAdapter mRvHistoryAdapter;
    /**
     * Created with the field, so the list is never null before the first page loads.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private int mPage = 1;
    /**
     * Package-private and unset, so it starts false; classes in this package can read or change it
     * directly.
     */
    boolean mIsEdit;
}
