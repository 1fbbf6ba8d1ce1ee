/*
 * Binds each PlayerInfoBean to a list row showing its display label, and colours the row whose
 * position equals the fragment's current play source in the theme colour, all others in black.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

class PlayerInfoAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder>
{
    final VodDetailFragment fragment;

    /**
     * The int is passed to BaseQuickAdapter as the row layout resource, and the list supplies the
     * items.
     */
    PlayerInfoAdapter(VodDetailFragment fragment, int i, List list)
    {
        super(i, list);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder baseviewholder, PlayerInfoBean playerinfobean)
    {
        // The layout position is compared with the fragment's source index, so with a current
        // source of 1 the second row is highlighted.
        int position = baseviewholder.getLayoutPosition();
        LinearLayout ll = (LinearLayout)baseviewholder.findView(R.id.ll_source);
        TextView sourceView = (TextView)baseviewholder.findView(R.id.tv_source);
        TextView urlView = (TextView)baseviewholder.findView(R.id.tv_url);
        sourceView.setText(playerinfobean.getShow());
        // Highlight the source that is currently playing
        if (position == fragment.getCurPlaySource())
        {
            sourceView.setTextColor(ColorUtils.getColor(R.color.theme_color));
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else
        {
            // Both colours are reset because recycled views would otherwise keep the theme colour
            // from an earlier highlighted row.
            sourceView.setTextColor(ColorUtils.getColor(R.color.black));
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
