package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.MovieCategory;

public class NormalTypeFragment extends BaseFragment {
    private RecyclerView mRvTypeHome;
    int mMinFilterTopHeight = 0;
    private RecyclerView mRvFilterType;
    private BaseQuickAdapter mRvFilterTypeAdapter;

    private View getFilterTypeView() {
        // Inflating against mRvTypeHome with attach set to false gives the view that parent's
        // layout params without adding it.
        View view = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvTypeHome, false);
        mRvFilterType = view.findViewById(R.id.rv_filter_type);
        mRvFilterType.setLayoutManager(new LinearLayoutManager(context));
        // The list starts with no data.
        mRvFilterTypeAdapter = new BaseQuickAdapter<MovieCategory, BaseViewHolder>(R.layout.item_filter_type_list,null) {
            private CardView cardView;
            private TextView textView;
            @Override
            protected void convert(final BaseViewHolder helper, MovieCategory item) {
                cardView = helper.getView(R.id.card_view);
                textView = helper.getView(R.id.tv_name);

                textView.setText(item.getName());
                // Selection state is set on every bind, not only when selected, because recycled
                // holders keep their old state; only row 0 is drawn as selected.
                cardView.setSelected(helper.getAdapterPosition() == 0);
                textView.setSelected(helper.getAdapterPosition() == 0);
                helper.getView(R.id.tv_name).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than captured at bind time, so
                        // it stays correct after items move; it can be NO_POSITION (-1) if the row
                        // was removed.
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
        final View v = (View) getLayoutInflater().inflate(R.layout.item_list_footer,mRvFilterType,false);
        return v;
    }

    private View getEmptyView() {
        LinearLayout linearLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_empty, mRvFilterType,
                false);
        ((TextView) linearLayout.findViewById(R.id.tv_tip)).setText("没有数据");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The empty view fills the list area below the filter header
        layoutParams.height = mRvTypeHome.getHeight() - mMinFilterTopHeight;
        linearLayout.setLayoutParams(layoutParams);
        return linearLayout;
    }

}
