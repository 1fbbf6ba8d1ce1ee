/*
 * Binds VodBean items into cards laid out three per row, with padding chosen per column so the
 * grid's outer edges get wider margins. Each bind sets the column padding, loads a rounded poster
 * through GlideUtils using the owning fragment's context, and fills the title, remarks and
 * subtitle text.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class NormalTypeBannerAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only to supply the Context for image loading.
     */
    private final NormalTypeBannerFragment fragment;

    NormalTypeBannerAdapter(NormalTypeBannerFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        int pos = helper.getLayoutPosition();
        // The column comes from the layout position modulo 3; for example, position 7 gives 7 % 3
        // = 1, the middle column, so the card gets 6pt of padding on both sides.
        int column = pos % 3;
        ViewGroup ll = helper.getView(R.id.ll_type_recommend_item);

        // three items per row: the outer columns get the wider padding on their outer edge
        if (column == 0) {
            ll.setPadding(AdaptScreenUtils.pt2Px(10f), 0, AdaptScreenUtils.pt2Px(3f), 0);
        } else if (column == 1) {
            ll.setPadding(AdaptScreenUtils.pt2Px(6f), 0, AdaptScreenUtils.pt2Px(6f), 0);
        } else if (column == 2) {
            ll.setPadding(AdaptScreenUtils.pt2Px(3f), 0, AdaptScreenUtils.pt2Px(10f), 0);
        }

        ImageView iv = helper.getView(R.id.iv_movie);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvRemarks = helper.getView(R.id.tv_remarks);
        TextView tvSub = helper.getView(R.id.tv_sub);

        // The rounded corner radius passed to the image loader is 15.
        GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), iv, 15);
        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());
    }
}
