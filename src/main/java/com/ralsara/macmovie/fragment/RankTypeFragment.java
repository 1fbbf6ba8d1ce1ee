/*
 * Shows one type's rank list in a RecyclerView. newInstance stores the type id in the fragment
 * arguments and onCreate reads it back, so the id survives the fragment being recreated. As on the
 * rank page, initData and setUserVisibleHint each wait for the other's condition before loadData
 * posts the type id to the rank API. The decrypted answer is parsed as VodBean items and replaces
 * the adapter's list, and tapping a row passes that row's vod id to VodDetailActivity.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * One tab of the rank page: the vods of one type in the server's rank order, asked for when the
 * tab is first shown (again on the next showing after an error answer). A row opens its detail.
 */
public class RankTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";

    private String mTypeId;

    private RecyclerView mRvRankType;

    private RankTypeAdapter mRankTypeAdapter;

    private boolean mIsViewCreated;

    private boolean mIsVisibleToUser;

    private boolean mIsLoaded;

    public static RankTypeFragment newInstance(String typeId) {
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        mRvRankType = mRootView.findViewById(R.id.rv_rank_type);
        mRvRankType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data, and rows arrive only through setList in loadData.
        mRankTypeAdapter = new RankTypeAdapter(this, R.layout.item_rank_type, null);
        mRvRankType.setAdapter(mRankTypeAdapter);
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        if (mIsVisibleToUser && !mIsLoaded) {
            loadData();
        }
    }

    @Override
    public void initListener() {
        mRankTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            intent.putExtra("vod_id", mRankTypeAdapter.getItem(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        if (mIsViewCreated && isVisibleToUser && !mIsLoaded) {
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        mIsViewCreated = false;
        // Unlike in RankFragment, the loaded flag is cleared here: the next initView builds a
        // fresh, empty adapter, so the rows must be fetched again.
        mIsLoaded = false;
        super.onDestroyView();
    }

    private void loadData() {
        OkHttps.async(Urls.API_RANK_LIST)
                .addBodyPara(TYPE_ID, mTypeId)
                .bind(activity)
                .setOnResponse(result -> {
                    // setList replaces any rows already shown instead of appending to them.
                    mRankTypeAdapter.setList(JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result)));
                    // Set after setList, so if parsing throws, the flag stays false.
                    mIsLoaded = true;
                })
                .post();
    }
}
