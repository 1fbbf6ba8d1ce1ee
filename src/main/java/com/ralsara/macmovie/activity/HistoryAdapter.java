/*
 * Binds each watch-history record to one list row, showing its cover image, name, URL name, watch
 * progress and how long ago it was last updated. Each time a row is bound, the delete icon's
 * visibility is read from the owning activity's edit mode. So rebinding rows after the activity
 * switches mode shows or hides the icon on every row. An app-wide colour setting can also change
 * the row background.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

class HistoryAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
    /**
     * Serves as the context for image loading and as the source of the current edit mode.
     */
    private HistoryActivity activity;

    HistoryAdapter(HistoryActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        ImageView itemBg = helper.findView(R.id.iv_item_bg);
        ImageView iv_movie = helper.findView(R.id.iv_movie);
        TextView tvName = helper.findView(R.id.tv_name);
        TextView tvUrlName = helper.findView(R.id.tv_url_name);
        TextView tvTime = helper.findView(R.id.tv_time);
        TextView tvUpdateTime = helper.findView(R.id.tv_update_time);
        ImageView iv_delete = helper.findView(R.id.iv_delete);
        FrameLayout itemBgLayout = helper.findView(R.id.fl_item_bg);

        // The same picture is loaded twice: once blurred to fill the row background, and once with
        // rounded corners as the poster.
        GlideUtils.loadBlurImage(activity, item.getVodPic(), itemBg, 25, 25);
        GlideUtils.loadRoundImage(activity, item.getVodPic(), iv_movie, 15);
        tvName.setText(item.getVodName());
        tvUrlName.setText(item.getUrlName());
        // Shows watched position and total length, formatted by the player library and joined by a
        // slash.
        tvTime.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
        tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getUpdateTime()));

        // the delete icon is only shown while the history list is being edited
        if (activity.isEditMode()) {
            iv_delete.setVisibility(View.VISIBLE);
        } else {
            iv_delete.setVisibility(View.GONE);
        }

        // The list background colour is applied only when the config reports colour mode.
        if (AppConfigsUtils.isColor()) {
            itemBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
