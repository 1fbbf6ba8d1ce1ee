/*
 * Adapts a list of NoticeBean items to rows of a BaseQuickAdapter list, filling each row's title,
 * intro and creation time and showing the top marker only for pinned notices.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

class NoticeActivity$1 extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    final NoticeActivity this$0;

    /**
     * The row layout and the initial data list go straight to BaseQuickAdapter, while this$0 keeps
     * the enclosing NoticeActivity.
     */
    NoticeActivity$1(NoticeActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = activity;
    }

    /**
     * BaseQuickAdapter calls this once per bound row, with the holder for that row's inflated
     * layout.
     */
    @Override
    protected void convert(BaseViewHolder helper, NoticeBean item) {
        ImageView topView = (ImageView) helper.findView(R.id.iv_top);
        TextView timeView = (TextView) helper.findView(R.id.tv_time);
        TextView contentView = (TextView) helper.findView(R.id.tv_content);
        TextView titleView = (TextView) helper.findView(R.id.tv_title);
        titleView.setText(item.getTitle());
        contentView.setText(item.getIntro());
        timeView.setText(item.getCreateTime());
        // Pinned notices (isTop == 1) show the top marker
        if (item.getIsTop().intValue() == 1) {
            // Each branch sets visibility explicitly so that a reused row never keeps the marker
            // state of its previous item.
            topView.setVisibility(View.VISIBLE);
        } else {
            // View.GONE: unpinned rows give the marker no space.
            topView.setVisibility(View.GONE);
        }
    }
}
