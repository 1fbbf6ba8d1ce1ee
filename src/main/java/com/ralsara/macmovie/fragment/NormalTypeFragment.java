/*
 * A fragment that lists one video type's vods in a three-column grid, filtered by five rows of
 * options. newInstance puts the type id in the arguments, and onCreate reads it back. initView
 * builds the filter rows from the cached init JSON and sets up the grid, and initListener wires
 * pull-to-refresh, load-more and item clicks. loadData sends the type id, mPage and each row's
 * selected option, then puts the vods into the grid. The page counter and the filter header's
 * height are shared state: mPage moves forward after each response, and the header height becomes
 * the grid's top padding.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.drawerlayout.widget.DrawerLayout;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.MovieCategory;

/**
 * @desc:普通分类fragment
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Key under which newInstance stores the type id and onCreate reads it back.
     */
    private static final String TYPE_ID = "type_id";
    private String mTypeId;
    /**
     * Next page to request; refresh and initIndex reset it to 1 and every response adds one, so a
     * refresh asks for page 1 and the next load-more asks for page 2.
     */
    int mPage = 1;
    private boolean mIsViewCreated;
    private boolean mIsVisibleToUser;
    private boolean mIsInit = true;
    private boolean mIsLoaded;
    private GridLayoutManager mGridLayoutManager;
    private List<VodBean> mRecommendList;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Running scroll offset, read through access$300 and increased through access$312.
     */
    int mCurrentTopHeight;
    private static final int MIN_FIRST_ITEM_POSITION = 30;
    private Banner mBanner;
    private List<VodBean> mBannerList;
    private List<VodBean> mPageRecommendList;
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private RecyclerView mRvFilterType,mRvTypeHome;
    private BaseQuickAdapter mRvFilterTypeAdapter;
    private SmartRefreshLayout mSrlTypeHome;
    LinearLayout mLlFilterTitle;
    private TextView mTvFilterTitle;
    /**
     * Measured height of the filter header; it becomes the grid's top padding and is taken off the
     * empty view's height.
     */
    int mMinFilterTopHeight = 0;
    /**
     * Five rows in the order class, year, area, lang, sort; each row holds its option list and
     * selected position, and row i is sent under FILTER_KEYS[i].
     */
    List<FilterTypeBean> mFilterTypeList = new ArrayList<>();
    /**
     * Set with mInnerPosition by initIndex (row 0 and the chosen option) and through access$1602
     * and access$1702.
     */
    int mOuterPosition = 0;
    int mInnerPosition = 0;
    private int mCurrentBannerTopHeight;
    private int mBannerPosition;

    /**
     * The request field of each filter row, in the order of mFilterTypeList.
     */
    private static final String[] FILTER_KEYS = {"class", "year", "area", "lang", "sort"};

    private RecyclerView mRvFilterList;
    private DrawerLayout mDrawerLayout;

    /**
     * Builds a vertical list of MovieCategory names; tapping a name selects that category through
     * initIndex and closes the drawer panel holding the list.
     */
    private View getFilterTypeView() {
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterTypeAdapter = new BaseQuickAdapter<MovieCategory, BaseViewHolder>(R.layout.item_filter_type_list,null) {
            private CardView cardView;
            private TextView textView;
            @Override
            protected void convert(final BaseViewHolder helper, MovieCategory item) {
                cardView = helper.getView(R.id.card_view);
                textView = helper.getView(R.id.tv_name);

                textView.setText(item.getName());
                // Only the item at adapter position 0 is marked selected, on both the card and its
                // label.
                cardView.setSelected(helper.getAdapterPosition() == 0);
                textView.setSelected(helper.getAdapterPosition() == 0);
                helper.getView(R.id.tv_name).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the click happens, not when the row is bound,
                        // so it matches where the holder is at that moment.
                        initIndex(helper.getAdapterPosition());
                        mDrawerLayout.closeDrawer(mRvFilterType);
                    }
                });
            }
        };

        mRvFilterType.setAdapter(mRvFilterTypeAdapter);
        return view;
    }

    private View getFootView() {
        // Footer added when a later page comes back empty, marking the end of the list.
        final View v = (View) getLayoutInflater().inflate(R.layout.item_list_footer,mRvFilterType,false);
        return v;
    }

    /**
     * Empty view shown when page 1 returns no vods.
     */
    private View getEmptyView() {
        LinearLayout linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType,
                false);
        ((TextView) linearLayout.findViewById(R.id.tv_tip)).setText("没有数据");
        // For a grid 1600 px tall under a 400 px header, the view is 1200 px tall.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The empty view fills the list area below the filter header
        layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        linearLayout.setLayoutParams(layoutParams);
        return linearLayout;
    }

    /**
     * Loops on a value made from the state string's hash; one case calls loadData and then sets a
     * new state, another returns, and any other value loops again with the state unchanged.
     */
    @Override
    public void initData() {

        // The hash of the state string selects the next step of the flow.
        String state = "\u06dc\u06dc\u06e0\u06ec\u06e1\u06eb\u06e0\u06df\u06e5\u06db\u06e6\u06e6\u06d8\u06d7\u06d7\u06e6\u06ec\u06ec\u06df\u06e4\u06eb\u06da\u06d8\u06e4\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06d8\u06e6";
        while (true) {
            // The hash and the four constants are XORed into the single value that the cases
            // compare against.
            switch (state.hashCode()
                    ^ 0x132
                    ^ 0x8d
                    ^ 0x3a
                    ^ 0xe7b6ebb2) {
                case 779253595:
                    return;
                case -1420411394:
                    loadData();
                    state
                            = "\u06eb\u06e7\u06e8\u06d9\u06d9\u06d8\u06df\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06d8\u06e2\u06e8\u06e6\u06e5\u06e1\u06e0\u06e6\u06e6\u06e8\u06d8\u06d7\u06df\u06dc\u06dc\u06e6\u06e6\u06e8\u06e4\u06e1\u06eb\u06eb\u06e2\u06d9\u06e4\u06df";
                    continue;
                case 1595720125:
                    state
                            = "\u06d8\u06d7\u06d9\u06ec\u06eb\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06dc\u06e8\u06da\u06da\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06dc\u06e0\u06d9\u06e1\u06e2\u06db\u06e0\u06d7\u06d8\u06d8\u06eb\u06da\u06e4\u06e0\u06e7\u06dc\u06d7\u06e1\u06e6\u06d9\u06e8\u06d8\u06da\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same state loop as initData; the only value it can return is
     * R.layout.fragment_normal_type.
     */
    @Override
    public int initLayout() {

        // The hash of the state string selects the next step of the flow.
        String state = "\u06df\u06e1\u06d9\u06d7\u06df\u06dc\u06d8\u06d6\u06d8\u06e6\u06d7\u06da\u06e1\u06d7\u06e1\u06e2\u06e5\u06e7\u06dc\u06d8\u06e2\u06df\u06e7\u06e1\u06e4\u06da\u06eb\u06e5\u06e1\u06e0\u06ec\u06e8\u06d8\u06d8\u06d8\u06e1\u06dc\u06e0\u06dc\u06e1\u06db\u06e1\u06d8\u06dc\u06d8\u06dc";
        while (true) {
            switch (state.hashCode()
                    ^ 0x79
                    ^ 0xf3
                    ^ 0x9c
                    ^ 0xbeb8f449) {
                case -908286980:
                    state
                            = "\u06e6\u06d6\u06eb\u06d9\u06e1\u06e7\u06e0\u06e4\u06e5\u06d8\u06db\u06e4\u06e2\u06da\u06df\u06d9\u06e2\u06db\u06ec\u06e6\u06da\u06df\u06d7\u06e4\u06d8\u06d8\u06df\u06e6\u06e4\u06df\u06dc\u06d6\u06da\u06e1\u06ec\u06d6\u06d8\u06dc\u06e5\u06e4\u06e8\u06e5\u06d8";
                    continue;
                case 1031142479:
                    return R.layout.fragment_normal_type;
                default:
                    continue;
            }
        }
    }

    /**
     * The type id goes through the arguments bundle, so the system can recreate the fragment with
     * it.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TYPE_ID, typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mTypeId stays null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    /**
     * The filter rows (from the cached init answer's filter_type_list) over a three-column grid;
     * the rows are laid over the top of the grid, which starts below them.
     */
    @Override
    public void initView() {
        mSrlTypeHome = mRootView.findViewById(R.id.srl_type_home);
        mRvTypeHome = mRootView.findViewById(R.id.rv_type_home);
        mLlFilterTitle = mRootView.findViewById(R.id.ll_filter_title);
        mRvFilterList = mRootView.findViewById(R.id.rv_filter_list);
        // Parses the init answer cached under "app_init_data"; the parsed box and its filter box
        // are used without a null check.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        FilterTypeBox filterTypeBox = homeBox.getFilterTypeBox();
        // The order of these adds must match FILTER_KEYS, because loadData pairs rows with keys by
        // index.
        mFilterTypeList.add(new FilterTypeBean(filterTypeBox.getExtendClassList()));
        mFilterTypeList.add(new FilterTypeBean(filterTypeBox.getExtendYearList()));
        mFilterTypeList.add(new FilterTypeBean(filterTypeBox.getExtendAreaList()));
        mFilterTypeList.add(new FilterTypeBean(filterTypeBox.getExtendLangList()));
        mFilterTypeList.add(new FilterTypeBean(filterTypeBox.getExtendSortList()));
        mRvFilterList.setLayoutManager(new LinearLayoutManager(context));
        mRvFilterList.setAdapter(new NormalTypeFragment$10(this, R.layout.layout_filter_type_list, mFilterTypeList));
        // Runs on every layout of the header but changes the padding only when the height changes;
        // a header that grows from 0 to 320 px pushes the grid's first row down 320 px so it
        // starts below the header.
        mLlFilterTitle.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (mMinFilterTopHeight != bottom - top) {
                mMinFilterTopHeight = bottom - top;
                mRvTypeHome.setPadding(0, mMinFilterTopHeight, 0, 0);
            }
        });
        mGridLayoutManager = new GridLayoutManager(context, 3);
        mRvTypeHome.setLayoutManager(mGridLayoutManager);
        mRecommendAdapter = new NormalTypeAdapter(this, R.layout.item_normal_type_recommend, null);
        mRvTypeHome.setAdapter(mRecommendAdapter);
        mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // Refresh restarts at page 1; load-more uses the current mPage, which the last response
        // has already moved to the next page.
        mSrlTypeHome.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        mSrlTypeHome.setOnLoadMoreListener(refreshLayout -> loadData());
        mRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(activity, VodDetailActivity.class);
            // The clicked item is cast to VodBean, and its id goes to the detail screen as
            // "vod_id".
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
        mRvTypeHome.addOnScrollListener(new NormalTypeFragment$4(this));
    }

    /**
     * Page mPage of the type's vods that match the selected option of each filter row.
     */
    private void loadData() {
        // An earlier empty result may have left an empty view, a footer and disabled load-more, so
        // a page-1 load clears all three first.
        if (mPage == 1) {
            mRecommendAdapter.removeEmptyView();
            mRecommendAdapter.removeAllFooterView();
            mSrlTypeHome.setEnableLoadMore(true);
        }
        AHttpTask task = OkHttps.async(Urls.API_VOD_FILTER)
                .addBodyPara("type_id", mTypeId)
                .addBodyPara("page", mPage);
        // mFilterTypeList must hold no more rows than FILTER_KEYS has keys, and each row's
        // position must fall inside that row's option list.
        for (int i = 0; i < mFilterTypeList.size(); i++) {
            FilterTypeBean filterTypeBean = mFilterTypeList.get(i);
            task.addBodyPara(FILTER_KEYS[i], filterTypeBean.getList().get(filterTypeBean.getPosition()));
        }
        task.bind(activity)
                .setOnResponse(result -> {
                    // The response is passed through ApiEncryptUtils.getJsonData before it is
                    // parsed as a list of VodBean.
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 replaces the grid's contents; later pages append.
                    if (mPage == 1) {
                        mRecommendAdapter.setList(list);
                    } else {
                        mRecommendAdapter.addData(list);
                    }
                    // An empty page ends paging: page 1 shows the empty view, later pages add the
                    // footer, and load-more stays off until the next page-1 load.
                    if (CollectionUtils.isEmpty(list)) {
                        if (mPage == 1) {
                            mRecommendAdapter.setEmptyView(getEmptyView());
                        } else {
                            mRecommendAdapter.addFooterView(getFootView());
                        }
                        mSrlTypeHome.setEnableLoadMore(false);
                    }
                    // mPage rises even after an empty page: an empty page 3 leaves it at 4, but
                    // load-more is off by then.
                    mPage++;
                })
                .setOnComplete(state -> {
                    mSrlTypeHome.finishRefresh();
                    mSrlTypeHome.finishLoadMore();
                })
                .post();
    }

    /**
     * Selects the category at position (the first filter row) and loads again from page 1.
     */
    private void initIndex(int position) {
        // Only the first row (class) changes; the other rows keep their selections.
        mOuterPosition = 0;
        mInnerPosition = position;
        mFilterTypeList.get(0).setPosition(position);
        // Redraws the filter rows so they show the new selection.
        mRvFilterList.getAdapter().notifyDataSetChanged();
        mPage = 1;
        loadData();
    }

    /**
     * These static accessors let other classes read or set this fragment's private state or run
     * loadData; the ones ending in 02 set a field and return the new value.
     */
    static Context access$000(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static void access$100(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    static int access$202(NormalTypeFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static int access$300(NormalTypeFragment fragment) {
        return fragment.mCurrentTopHeight;
    }

    /**
     * Adds dy to the scroll offset and returns the new total; an offset of 100 plus a dy of 30
     * returns 130.
     */
    static int access$312(NormalTypeFragment fragment, int dy) {
        return fragment.mCurrentTopHeight += dy;
    }

    static int access$400(NormalTypeFragment fragment) {
        return fragment.mMinFilterTopHeight;
    }

    static LinearLayout access$500(NormalTypeFragment fragment) {
        return fragment.mLlFilterTitle;
    }

    static List<FilterTypeBean> access$1400(NormalTypeFragment fragment) {
        return fragment.mFilterTypeList;
    }

    static Context access$1500(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static int access$1602(NormalTypeFragment fragment, int position) {
        return fragment.mOuterPosition = position;
    }

    static int access$1702(NormalTypeFragment fragment, int position) {
        return fragment.mInnerPosition = position;
    }
}
