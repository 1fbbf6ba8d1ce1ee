/*
 * Binds each VodBean in a list to one row layout for the video detail screen. convert() runs on
 * every bind and loops over a state value in a switch. Its cases look up four row views by id,
 * write the item's name, sub text and remarks into three TextViews, and load its picture into an
 * ImageView through GlideUtils. A lookup case must run before the case that uses its view. The
 * picture load takes its first argument from the owning activity through
 * VodDetailActivity.access$3900.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The row layout must contain tv_title, tv_sub, tv_remarks and iv_movie, because convert() fetches
 * all four by id and casts them.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning activity; its only use here is as the argument to VodDetailActivity.access$3900 for
     * each image load.
     */
    final VodDetailActivity activity;

    /**
     * layoutResId is the row layout the base adapter inflates for each item, and data is the
     * starting list of items.
     */
    VodDetailAdapter(VodDetailActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        // Flattened control flow: the state string's hash selects the next step.
        String state = "\u06e0\u06e1\u06d6\u06d8\u06dc\u06d9\u06d6\u06db\u06e1\u06e8\u06d8\u06db\u06e6\u06ec\u06d6\u06df\u06e5\u06eb\u06ec\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06e2\u06e5\u06d8\u06d7\u06e1\u06d9\u06e1\u06e7\u06d7\u06e8\u06e5\u06e7";
        // The four views start as null and are filled in by their lookup cases; a setter case run
        // before its view's lookup case would throw a NullPointerException.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        // Every case either reassigns state and breaks back here or returns; the return case ends
        // the bind for this row.
        while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0x250 ^ 0x9a ^ 0xc8a78cb7) {
                case -2035436449:
                    tvRemarks = (TextView) holder.getView(R.id.tv_remarks);
                    state = "\u06eb\u06e6\u06df\u06da\u06df\u06e2\u06e0\u06e5\u06e1\u06d8\u06db\u06db\u06e1\u06e0\u06db\u06d9\u06dc\u06dc\u06eb\u06eb\u06da\u06e6\u06db\u06d6\u06d8\u06dc\u06e2\u06d8\u06eb\u06e5\u06d7\u06d8\u06eb\u06e8\u06d8\u06d6\u06e7\u06db\u06eb\u06e5\u06d8\u06eb\u06d8\u06d8";
                    break;
                case -1702337474:
                    tvSub = (TextView) holder.getView(R.id.tv_sub);
                    state = "\u06e1\u06e4\u06e6\u06df\u06d8\u06e1\u06d8\u06ec\u06e7\u06d7\u06ec\u06e8\u06ec\u06e4\u06ec\u06db\u06e5\u06d8\u06e8\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06e8\u06dc";
                    break;
                case -1569825099:
                    return;
                case -1433084238:
                    // Rows are recycled, so this text is set on every bind; otherwise a reused row
                    // would keep the previous item's sub text.
                    tvSub.setText(item.getVodSub());
                    state = "\u06e0\u06e0\u06e5\u06d7\u06e4\u06e2\u06e1\u06e6\u06e6\u06e6\u06db\u06d7\u06eb\u06e8\u06e6\u06d8\u06e8\u06db\u06d6\u06d7\u06eb\u06e5\u06d8\u06e6\u06e7\u06e4\u06e2\u06e4\u06df\u06e2\u06d9\u06e5\u06d8\u06d6\u06d8\u06d7\u06dc\u06eb\u06e7\u06d9\u06df\u06e8\u06e4\u06ec\u06dc\u06e4\u06e6\u06e0\u06e5\u06e1\u06d8";
                    break;
                case -1374990531:
                    // Transition-only case: it changes state without touching any view.
                    state = "\u06e1\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06eb\u06df\u06d8\u06d9\u06da\u06e1\u06e8\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06d8\u06ec\u06e5\u06db\u06d6\u06df\u06dc\u06e2\u06d7\u06d6\u06db\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06e7\u06d8\u06db\u06ec\u06e6";
                    break;
                case -774372841:
                    // Remarks text from the item replaces whatever the recycled row showed before.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06df\u06eb\u06df\u06d6\u06e4\u06dc\u06d8\u06e5\u06d9\u06d7\u06e5\u06e7\u06df\u06ec\u06e5\u06d9\u06e7\u06ec\u06e4\u06e1\u06df\u06e0\u06dc\u06d6\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06dc\u06df\u06d6\u06d6\u06d8\u06dc\u06db\u06e8\u06d8";
                    break;
                case -320227883:
                    tvTitle = (TextView) holder.getView(R.id.tv_title);
                    state = "\u06e4\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e7\u06eb\u06e4\u06db\u06da\u06e8\u06e6\u06e6\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06dc\u06df\u06da\u06e0\u06d6\u06e0\u06e5\u06e5\u06da\u06df";
                    break;
                case 235138294:
                    state = "\u06e8\u06e1\u06e6\u06d8\u06dc\u06d7\u06e8\u06d9\u06d7\u06df\u06e5\u06ec\u06e7\u06e4\u06ec\u06ec\u06eb\u06e1\u06e0\u06e6\u06d6\u06e6\u06da\u06db\u06d6\u06d8\u06d6\u06e1\u06e0\u06df\u06dc\u06d7\u06db\u06d6\u06e1\u06e6\u06dc\u06db\u06ec\u06d6\u06e8\u06da\u06e8\u06d6\u06eb\u06e8\u06e7\u06d8\u06d6\u06e0\u06e1\u06e0\u06e4\u06db\u06dc\u06e7\u06dc";
                    break;
                case 484899199:
                    // Title text comes from getVodName.
                    tvTitle.setText(item.getVodName());
                    state = "\u06eb\u06e4\u06da\u06d7\u06e4\u06e4\u06eb\u06eb\u06e8\u06d8\u06e7\u06db\u06eb\u06d9\u06d6\u06eb\u06d8\u06e6\u06d7\u06e2\u06d7\u06e8\u06d8\u06e0\u06da\u06da\u06dc\u06df\u06df\u06e8\u06da\u06e2";
                    break;
                case 1110452357:
                    // Loads the item's getVodPic value into ivMovie with GlideUtils.loadRoundImage
                    // and a fixed last argument of 15. ivMovie must already have been set by the
                    // iv_movie lookup case.
                    GlideUtils.loadRoundImage(VodDetailActivity.access$3900(this.activity), item.getVodPic(), ivMovie, 15);
                    state = "\u06e6\u06d6\u06d6\u06d8\u06db\u06e8\u06d7\u06da\u06e2\u06e8\u06e6\u06d8\u06d6\u06d8\u06e7\u06db\u06db\u06da\u06e7\u06e2\u06e6\u06e7\u06ec\u06e2\u06e5\u06df\u06eb\u06e8\u06dc\u06dc\u06da\u06da\u06e0\u06d8\u06e4\u06e1\u06db\u06e0\u06d7\u06e1\u06d8\u06e5\u06d7\u06d9";
                    break;
                case 1933218830:
                    // The poster ImageView is looked up here for the later image load case.
                    ivMovie = (ImageView) holder.getView(R.id.iv_movie);
                    state = "\u06e8\u06dc\u06d7\u06db\u06e5\u06dc\u06e5\u06e5\u06da\u06d7\u06d8\u06e6\u06e1\u06d7\u06e5\u06d8\u06d7\u06e4\u06e6\u06eb\u06df\u06e6\u06da\u06da\u06db\u06d6\u06e4\u06e8\u06d8\u06d7\u06e4\u06d7\u06e4\u06e8\u06e0\u06ec\u06e5\u06e6\u06dc\u06e0\u06e1\u06e4\u06e6";
                    break;
                case 1972716087:
                    // Transition-only case that just hands control to the next state.
                    state = "\u06eb\u06ec\u06e6\u06df\u06ec\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06da\u06e8\u06df\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e5\u06e6\u06e5\u06db\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06eb\u06df\u06ec\u06d9\u06d7\u06e5\u06d8\u06da\u06d6\u06e6\u06d7\u06da\u06ec\u06d6\u06ec\u06d8\u06e1\u06e1\u06e1\u06e6\u06df\u06e4\u06e1\u06e7\u06e8\u06e4";
                    break;
            }
        }
    }
}
