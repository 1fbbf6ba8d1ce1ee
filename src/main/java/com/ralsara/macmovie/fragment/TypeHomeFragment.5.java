package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private View mRecommendView;
    private BaseQuickAdapter mTypeHomeAdapter;
    private List<VodBean> mRecommendList;

    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        // Only pull-to-refresh is used; the page is fixed headers plus one type list, so there is
        // nothing to page in.
        mSrlTypeHome.setEnableLoadMore(false);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mRvTypeHome.setLayoutManager(new LinearLayoutManager(context));
        View recommendView = getRecommendView();
        // Kept as a field so the recommendation block can be updated after it is attached as a
        // header.
        mRecommendView = recommendView;
        // Starts with no data; rows come later through the adapter, and convert binds nothing yet.
        mTypeHomeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_home_type_list, null) {

            @Override
            protected void convert(@NonNull BaseViewHolder helper, VodBean item) {
            }
        };

        // Banner first, then the recommendation block, above the type list
        mTypeHomeAdapter.addHeaderView(getBannerView());
        mTypeHomeAdapter.addHeaderView(recommendView);
        mRvTypeHome.setAdapter(mTypeHomeAdapter);
    }

    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes mRecommendList directly, so the recommend adapter must be fed from this
        // same list in the same order; a click before the list is assigned throws a
        // NullPointerException.
        VodBean vodBean = mRecommendList.get(position);

        Intent intent = new Intent(activity, VodDetailActivity.class);
        intent.putExtra("vod_id", vodBean.getVodId());
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
