package com.ralsara.macmovie.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment for one category, identified by the "type_id" argument, showing a refreshable
 * three-column grid with a banner header above the items.
 */
public class NormalTypeBannerFragment extends BaseFragment {

    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;

    private BaseQuickAdapter mRecommendAdapter;
    
    private String mTypeId;

    private boolean mIsViewCreated;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public void initView() {
        mSrlTypeHome = (SmartRefreshLayout) mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = (RecyclerView) mRootView.findViewById(R.id.rv_type_home);

        mRecommendAdapter = new BaseQuickAdapter(R.layout.item_normal_type_recommend, null) {

            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };

        // The banner is added as a header, so it sits above the grid items.
        mRecommendAdapter.addHeaderView(getBannerView());

        // Three columns per row.
        mRvTypeHome.setLayoutManager(new GridLayoutManager(context, 3));
        mRvTypeHome.setAdapter(mRecommendAdapter);
        // Set last, so the flag is true only once the list is fully wired.
        mIsViewCreated = true;
    }

}
