/*
 * Displays a paged list of search results for one keyword and one type id, loaded from the search
 * API. newInstance stores both values as arguments, and onCreate reads them back. initView builds
 * the list and adapter. The first request waits until the view exists and the fragment is visible,
 * whichever of the two happens last. Refresh restarts at page 1 and load-more requests the next
 * page. Each parsed response updates both the adapter and mSearchList, kept in the same order so a
 * click position finds its item.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {

    private static final String TYPE_ID = "type_id";
    private static final String KEYWORDS = "keywords";
    /**
     * Holds the next page to request. It starts at 1 and only advances after a response has been
     * parsed.
     */
    private int mPage = 1;
    private String mTypeId;
    private String mKeywords;
    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * These three flags make sure lazyLoad runs once, and only after the views exist and the
     * fragment is visible.
     */
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsLoaded;
    /**
     * Mirrors the adapter's rows so a click position indexes the same VodBean.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        args.putString(KEYWORDS, keywords);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData() {
        // Covers a visible hint that arrived before the view existed, when setUserVisibleHint
        // could not load yet.
        if (mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_search_type;
    }

    @Override
    public void initListener() {
        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Restarting at page 1 makes the response replace the list instead of appending to
                // it.
                mPage = 1;
                loadData();
            }
        });
        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Uses mPage as the last successful response left it, so a failed page is simply
                // requested again.
                loadData();
            }
        });
        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                String vodId = mSearchList.get(position).getVodId();
                // Rows without a vod id do nothing when clicked.
                if (vodId != null) {
                    Intent intent = new Intent(activity, VodDetailActivity.class);
                    intent.putExtra("vod_id", vodId);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    public void initView() {
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data and only binds the name and type name of each VodBean.
        mRvSearchTypeAdapter = new BaseQuickAdapter<VodBean, BaseViewHolder>(R.layout.item_search_type, null) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
                baseViewHolder.setText(R.id.tv_search_type_title, vodBean.getVodName());
                baseViewHolder.setText(R.id.tv_search_type_classify, vodBean.getTypeName());
            }
        };
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // Set last so that a visibility change only triggers lazyLoad once the adapter and layouts
        // are ready.
        mIsViewCreated = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        // For example, becoming visible before initView does nothing here; initData then loads
        // instead.
        if (mIsViewCreated && isVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    private void loadData() {
        // The first page starts from a clean list state
        if (mPage == 1) {
            mRvSearchTypeAdapter.removeEmptyView();
            mRvSearchTypeAdapter.removeAllFooterView();
            // Undoes the load-more disable left by an earlier empty page.
            mSrlSearchType.setEnableLoadMore(true);
        }
        ((AHttpTask) OkHttps.async(Urls.API_SEARCH_LIST)
                .addBodyPara(KEYWORDS, mKeywords)
                .addBodyPara(TYPE_ID, mTypeId)
                .addBodyPara("page", Integer.valueOf(mPage))
                .bind(activity))
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // Decrypts the response, reads the "search_list" string and parses it
                            // into VodBean objects. Any exception skips every update below,
                            // including mPage++.
                            List<VodBean> list = JsonKit.toList(VodBean.class,
                                    JsonKit.toMapper(ApiEncryptUtils.getJsonData(result))
                                            .getString("search_list"));
                            if (mPage == 1) {
                                mRvSearchTypeAdapter.setList(list);
                                // Cleared before the addAll below so it matches the adapter's
                                // replaced list.
                                mSearchList.clear();
                            } else {
                                mRvSearchTypeAdapter.addData(list);
                            }
                            mSearchList.addAll(list);
                            if (CollectionUtils.isEmpty(list)) {
                                // Nothing on the first page shows the empty view, a later page shows the footer
                                if (mPage == 1) {
                                    mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                                } else {
                                    mRvSearchTypeAdapter.addFooterView(getFootView());
                                }
                                // An empty page ends paging until a refresh to page 1 turns it
                                // back on.
                                mSrlSearchType.setEnableLoadMore(false);
                            }
                            // For example, after page 1 parses, mPage becomes 2, so the next
                            // load-more posts page=2.
                            mPage++;
                        } catch (Exception e) {
                        }
                    }
                })
                .setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // Both are finished because this callback does not know whether a refresh
                        // or a load-more started the request.
                        mSrlSearchType.finishRefresh();
                        mSrlSearchType.finishLoadMore();
                    }
                })
                .post();
    }

    private void lazyLoad() {
        mPage = 1;
        // Only plays the refresh animation. The request itself is started directly by loadData.
        mSrlSearchType.autoRefreshAnimationOnly();
        loadData();
        // Marked right after posting, not on success, so a failed first load is not retried by
        // visibility changes; pull to refresh still works.
        mIsLoaded = true;
    }

    private View getEmptyView() {
        // Inflated against the RecyclerView for its layout parameters but not attached, since the
        // adapter places it.
        return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
    }

    private View getFootView() {
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }
}
