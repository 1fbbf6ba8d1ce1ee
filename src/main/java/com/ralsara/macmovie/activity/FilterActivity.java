/*
 * Builds a filter screen from the init answer cached under app_init_data. A header of six option
 * rows (the type names, then five extend lists) sits above a three-column grid of vods. Each row
 * keeps its selected index in its own FilterTypeBean. A tap in a row, a pull-to-refresh and a
 * load-more all go through loadData, which posts every row's selection with mPage and either fills
 * or extends the grid. The header's measured height, the summed scroll offset and the title bar
 * are kept in fields, and the static accessors at the end hand them to other classes.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The filter screen: the filter rows of the cached init answer (the type, started at the extra
 * type_position, then class, year, area, language and order) over a grid of the vods that match
 * them, a page at a time. Once the rows are scrolled away, a bar with the chosen options slides
 * in at the top.
 */
public class FilterActivity extends BaseActivity {

    /**
     * Log tag, handed out through access$500.
     */
    private final String TAG = "FilterActivity";

    /**
     * The request field of each filter row after the type row, in the order of mFilterTypeList.
     */
    private static final String[] FILTER_KEYS = {"class", "year", "area", "lang", "sort"};

    /**
     * Bar that holds mTvFilterTitle; loadData rewrites that text on every request, so it always
     * names the options last posted.
     */
    private LinearLayout mLlFilterTitle;

    private TextView mTvFilterTitle;

    /**
     * mRvFilterType is not part of the activity layout: it is inflated on its own and added as the
     * header of mRvFilter's adapter, so it scrolls with the grid.
     */
    private RecyclerView mRvFilterType, mRvFilter;

    private SmartRefreshLayout mSrlFilter;

    /**
     * Grid adapter whose items are VodBean, as the item click casts them.
     */
    private BaseQuickAdapter mFilterAdapter;

    /**
     * Types of the init answer, in the same order as the names of the type row, so an index in the
     * type row maps straight to a type id.
     */
    private List<TypeBean> mTypeBeanList;

    /**
     * Six rows: index 0 is the type row, and indexes 1 to 5 line up with FILTER_KEYS[0] to
     * FILTER_KEYS[4].
     */
    private final List<FilterTypeBean> mFilterTypeList = new ArrayList<>();

    /**
     * Next page to request, counted from 1. Every answer advances it, and a reset to 1 makes the
     * next answer replace the grid instead of extending it.
     */
    private int mPage = 1;

    /**
     * Running sum of the dy values passed to access$412; it starts at 0 and nothing here resets
     * it.
     */
    private int mScrollY;

    /**
     * Height of the header of filter rows, updated on each of its layouts.
     */
    private int mMinHeaderHeight;

    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvFilterTitle = findViewById(R.id.tv_filter_title);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // mRvFilter is given as parent only for layout params; attachToRoot false leaves the
        // attaching to addHeaderView below.
        mRvFilterType = (RecyclerView) getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
        // Depends on the init answer having been stored under app_init_data before this screen
        // opens.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        FilterTypeBox filterTypeBox = homeBox.getFilterTypeBox();
        mTypeBeanList = filterTypeBox.getTypeBeanList();
        List<String> typeNames = new ArrayList<>();
        for (TypeBean typeBean : mTypeBeanList) {
            typeNames.add(typeBean.getTypeName());
        }
        FilterTypeBean typeRow = new FilterTypeBean(typeNames);
        // The type row starts on the caller's index, or 0 when the extra is absent; for example,
        // type_position 2 selects the third type name and so the third TypeBean's id in the first
        // request.
        typeRow.setPosition(getIntent().getIntExtra("type_position", 0));
        mFilterTypeList.add(typeRow);
        // The remaining rows take the extend lists in the order class, year, area, language,
        // order, which is the order of FILTER_KEYS.
        mFilterTypeList.add(new FilterTypeBean(filterTypeBox.getExtendClassList()));
        mFilterTypeList.add(new FilterTypeBean(filterTypeBox.getExtendYearList()));
        mFilterTypeList.add(new FilterTypeBean(filterTypeBox.getExtendAreaList()));
        mFilterTypeList.add(new FilterTypeBean(filterTypeBox.getExtendLangList()));
        mFilterTypeList.add(new FilterTypeBean(filterTypeBox.getExtendSortList()));
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // Each outer item is one filter row that holds its own horizontal list of options.
        mRvFilterType.setAdapter(new BaseQuickAdapter<FilterTypeBean, BaseViewHolder>(R.layout.layout_filter_type_list, mFilterTypeList) {
            @Override
            protected void convert(BaseViewHolder holder, FilterTypeBean row) {
                RecyclerView rvRow = holder.getView(R.id.rv_filter_type);
                // Each bind builds a fresh inner adapter from the row bean, so a rebound row shows
                // the bean's current selection.
                rvRow.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                BaseQuickAdapter<String, BaseViewHolder> rowAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter, row.getList()) {
                    @Override
                    protected void convert(BaseViewHolder itemHolder, String item) {
                        TextView tvFilterItem = itemHolder.getView(R.id.tv_filter_item);
                        tvFilterItem.setText(item);
                        // The option whose index equals the row's stored position is highlighted.
                        // Every other option is reset to grey with no background, which is needed
                        // because holders are reused.
                        if (itemHolder.getLayoutPosition() == row.getPosition()) {
                            tvFilterItem.setTextColor(ColorUtils.getColor(R.color.theme_color));
                            tvFilterItem.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
                        } else {
                            tvFilterItem.setTextColor(ColorUtils.getColor(R.color.black50));
                            tvFilterItem.setBackgroundResource(0);
                        }
                    }
                };
                // A tap stores the new index in the row bean, redraws the row's highlight and asks
                // for page 1 with every row's current selection.
                rowAdapter.setOnItemClickListener((adapter, view, position) -> {
                    row.setPosition(position);
                    adapter.notifyDataSetChanged();
                    mPage = 1;
                    loadData();
                });
                rvRow.setAdapter(rowAdapter);
            }
        });
        // Keeps the header's current height so it tracks any change in the header's size.
        mRvFilterType.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                mMinHeaderHeight = bottom - top);
        // Starts with no data; loadData supplies the first page.
        mFilterAdapter = new FilterActivity$1(this, R.layout.item_normal_type_recommend, null);
        mFilterAdapter.addHeaderView(mRvFilterType);
        mRvFilter.setAdapter(mFilterAdapter);
    }

    @Override
    public void initData() {
        // The first request uses the starting selections: type_position in the type row and index
        // 0 in every other row.
        loadData();
    }

    @Override
    public void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        mSrlFilter.setOnRefreshListener(refreshLayout -> {
            mPage = 1;
            loadData();
        });
        // Load-more leaves mPage alone, because the previous answer already advanced it.
        mSrlFilter.setOnLoadMoreListener(refreshLayout -> loadData());
        // Opens the detail screen with the clicked vod's id under the extra vod_id.
        mFilterAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
            startActivity(intent);
        });
        mRvFilter.addOnScrollListener(new FilterScrollListener(this));
    }

    /**
     * Page mPage of the vods that match the selected option of each filter row.
     */
    private void loadData() {
        // Before a first page, anything left by an earlier end of list (empty view, end footer,
        // disabled load-more) is cleared.
        if (mPage == 1) {
            mFilterAdapter.removeEmptyView();
            mFilterAdapter.removeAllFooterView();
            mSrlFilter.setEnableLoadMore(true);
        }
        // type_id is taken from the TypeBean at the type row's selected index, and page is the
        // current mPage.
        AHttpTask task = OkHttps.async(Urls.API_VOD_FILTER)
                .addBodyPara("type_id", mTypeBeanList.get(mFilterTypeList.get(0).getPosition()).getTypeId())
                .addBodyPara("page", mPage);
        // The bar text starts with the type name and joins each later selection with a middle dot;
        // for example, type A with options b, c, d, e, f gives "A · b · c · d · e · f".
        StringBuilder filterTitle = new StringBuilder(mFilterTypeList.get(0).getList().get(mFilterTypeList.get(0).getPosition()));
        for (int i = 1; i < mFilterTypeList.size(); i++) {
            FilterTypeBean filterTypeBean = mFilterTypeList.get(i);
            // Row i posts under FILTER_KEYS[i - 1], so the row order built in initView must match
            // the key order.
            task.addBodyPara(FILTER_KEYS[i - 1], filterTypeBean.getList().get(filterTypeBean.getPosition()));
            filterTitle.append(" · ").append(filterTypeBean.getList().get(filterTypeBean.getPosition()));
        }
        mTvFilterTitle.setText(filterTitle);
        task.bind(activity)
                .setOnResponse(result -> {
                    List<VodBean> list = JsonKit.toList(VodBean.class, ApiEncryptUtils.getJsonData(result));
                    // Page 1 replaces the grid, and later pages append to it.
                    if (mPage == 1) {
                        mFilterAdapter.setList(list);
                    } else {
                        mFilterAdapter.addData(list);
                    }
                    // An empty answer ends paging. On page 1 the empty view shows, on a later page
                    // an end-of-list footer is added, and in both cases load-more stays off until
                    // a page-1 request turns it back on.
                    if (CollectionUtils.isEmpty(list)) {
                        if (mPage == 1) {
                            mFilterAdapter.setEmptyView(R.layout.item_list_empty);
                        } else {
                            mFilterAdapter.addFooterView(getLayoutInflater().inflate(R.layout.item_list_footer, mRvFilter, false));
                        }
                        mSrlFilter.setEnableLoadMore(false);
                    }
                    // Advanced even after an empty answer; by then load-more is off, and any new
                    // query starts again from page 1.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Both spinners are stopped whatever the outcome, since this one method serves
                    // both refresh and load-more.
                    mSrlFilter.finishRefresh();
                    mSrlFilter.finishLoadMore();
                })
                .post();
    }

    /**
     * From here on, static accessors hand private state of this activity to other classes.
     */
    static Context access$000(FilterActivity activity) {
        return activity.context;
    }

    static int access$400(FilterActivity activity) {
        return activity.mScrollY;
    }

    /**
     * Adds dy to the running scroll offset and returns the new total.
     */
    static int access$412(FilterActivity activity, int dy) {
        return activity.mScrollY += dy;
    }

    static String access$500(FilterActivity activity) {
        return activity.TAG;
    }

    static int access$600(FilterActivity activity) {
        return activity.mMinHeaderHeight;
    }

    static View access$700(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }
}
