/*
 * Binds each play URL entry into a list row, showing its name and marking the row at the
 * fragment's current play position with black text and a visible playing indicator. All other rows
 * get dimmed text and a hidden indicator. The position is read from the fragment at bind time, so
 * a change shows only after rows are rebound.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    private final VodDetailFragment fragment;


    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The row's layout position is compared directly with the fragment's play index, so both
        // must count rows the same way.
        int pos = helper.getLayoutPosition();
        View playingStatus = helper.findView(R.id.playing_status);
        TextView url = helper.findView(R.id.tv_url);
        url.setText(item.getName());
        // Highlight the entry that is currently playing
        if (pos == fragment.getPlayUrlPos()) {
            url.setTextColor(ColorUtils.getColor(R.color.black));
            playingStatus.setVisibility(View.VISIBLE);
        } else {
            url.setTextColor(ColorUtils.getColor(R.color.black50));
            // GONE frees the indicator's space on non-playing rows.
            playingStatus.setVisibility(View.GONE);
        }
    }
}
