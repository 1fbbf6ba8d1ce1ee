/*
 * Binds one item of a list adapter to its row. The generic convert casts the item to VodBean and
 * forwards it to the typed convert. That method looks up four views in the row holder, then sets
 * the title, subtitle and remarks text and loads a rounded poster image. Both methods run their
 * steps through a loop that switches on a value derived from a state string's hashCode. Each case
 * does one step and assigns a new state string, until a case that returns is reached. The owning
 * fragment's mActivity is the only outside state read.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * BaseQuickAdapter subclass that passes its layout id and item list straight to the superclass and
 * keeps the owning fragment for image loading.
 */
class VodDetailFragment$4 extends BaseQuickAdapter {
    /**
     * Owning fragment; only its mActivity is read, as the context for the poster load in the typed
     * convert.
     */
    final VodDetailFragment fragment;

    /**
     * i is the row layout resource id and list is the backing item list, both handed to the
     * superclass unchanged; the fragment must be set before any row is bound because the image
     * case dereferences it.
     */
    VodDetailFragment$4(VodDetailFragment vodDetailFragment, int i, List list) {
        super(i, list);
        this.fragment = vodDetailFragment;
    }

    /**
     * Each view local starts null and is assigned only in its own getView case, so a case that
     * calls setText or loads the image needs its getView case to have run earlier in the same
     * call, or it throws a NullPointerException.
     */
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        TextView tvTitle = null;
        ImageView ivMovie = null;
        TextView tvSub = null;
        TextView tvRemarks = null;
        // Starting state; its hashCode, mixed with the XOR constants in the switch, selects the
        // first case.
        String str2 = "\u06d7\u06d8\u06d9\u06e1\u06e6\u06eb\u06eb\u06e2\u06d8\u06d8\u06d7\u06db\u06e8\u06d6\u06df\u06d6\u06d8\u06e7\u06db\u06e7\u06e0\u06e1\u06d8\u06e5\u06e2\u06e8\u06df\u06e8\u06e1\u06d7\u06df\u06db\u06e6\u06d7\u06e8\u06d8\u06e7\u06e0\u06e7";
        while (true) {
            // The XOR chain folds into a single int at compile time, and a case runs only when the
            // mixed hash equals its label, so editing a state string or constant without
            // recomputing the labels stops that state from reaching its step.
            switch (str2.hashCode() ^ 0x2b6 ^ 0x204 ^ 0x1c7 ^ 0xe4a3a46b) {
                case -2006839296:
                    tvTitle = (TextView) baseViewHolder.getView(R.id.tv_title);
                    str2 = "\u06e7\u06e1\u06eb\u06da\u06e7\u06ec\u06ec\u06e1\u06da\u06db\u06e1\u06e5\u06e1\u06e0\u06d7\u06e1\u06d7\u06dc\u06d8\u06da\u06e8\u06eb\u06e8\u06d7\u06d8\u06d8\u06db\u06ec\u06e4\u06d9\u06e7\u06dc\u06d8\u06e4\u06e2\u06e1\u06eb\u06e4\u06d6\u06da\u06e8\u06d6\u06d8\u06e4\u06dc\u06e8\u06e4\u06d6\u06e6\u06d8\u06e2\u06e8\u06db\u06d6\u06d6\u06e7\u06e2\u06e5\u06e5\u06d8";
                    break;
                // Pure transition case that only replaces the state string and binds nothing.
                case -1429604754:
                    str2 = "\u06dc\u06e6\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06eb\u06dc\u06e2\u06e7\u06e7\u06e5\u06e4\u06d6\u06dc\u06d8\u06e8\u06e2\u06e1\u06df\u06e7\u06d6\u06eb\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8";
                    break;
                case -1336175359:
                    tvRemarks = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    str2 = "\u06df\u06d8\u06d8\u06d7\u06e4\u06d8\u06e6\u06df\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06d8\u06da\u06d9\u06da\u06db\u06d8\u06e1\u06dc\u06e6\u06dc\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06e2\u06e1";
                    break;
                case -1299246064:
                    // Loads the URL from getVodPic into ivMovie with corner argument 15, using the
                    // fragment's mActivity as context; ivMovie must already hold the iv_movie
                    // view.
                    GlideUtils.loadRoundImage(this.fragment.mActivity, vodBean.getVodPic(), ivMovie, 15);
                    str2 = "\u06d9\u06df\u06d9\u06e4\u06d7\u06ec\u06e0\u06d8\u06e8\u06d8\u06ec\u06e1\u06e5\u06d6\u06d8\u06dc\u06d8\u06e5\u06eb\u06d6\u06e6\u06db\u06d6\u06eb\u06e1\u06da\u06d6\u06e7\u06e6\u06d6\u06d6\u06df\u06e8\u06dc\u06d8\u06d8\u06e4\u06d8\u06d9";
                    break;
                case -1282614653:
                    tvSub = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    str2 = "\u06e0\u06e4\u06d6\u06d8\u06dc\u06df\u06d7\u06db\u06e7\u06e4\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d8\u06e4\u06eb\u06df\u06ec\u06e1\u06e1\u06d7\u06e1\u06e7\u06e7\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06eb\u06d7\u06e4\u06e2\u06e5\u06e1\u06e4\u06ec\u06dc\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06d7\u06e7\u06e1";
                    break;
                case -998023777:
                    // Needs tvSub from the tv_sub case; shows getVodSub.
                    tvSub.setText(vodBean.getVodSub());
                    str2 = "\u06eb\u06e6\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06ec\u06db\u06e8\u06d8\u06d9\u06d9\u06e4\u06d9\u06d7\u06e6\u06d8\u06e7\u06da\u06da\u06e7\u06d6\u06dc\u06d8\u06d7\u06e1\u06e4\u06e2\u06da\u06df\u06e7\u06d8\u06e4\u06e0\u06ec\u06e2";
                    break;
                case -823905782:
                    // Needs tvTitle from the tv_title case; shows getVodName.
                    tvTitle.setText(vodBean.getVodName());
                    str2 = "\u06d7\u06e4\u06e4\u06db\u06e0\u06ec\u06e7\u06d9\u06e5\u06d9\u06d7\u06e5\u06d8\u06eb\u06e6\u06da\u06d7\u06e6\u06d8\u06e0\u06e1\u06e4\u06e2\u06e7\u06e7\u06e6\u06e2\u06d9\u06e4\u06da\u06e0\u06da\u06e7\u06d9\u06e2\u06ec\u06db\u06e4\u06e8\u06eb\u06e2\u06e6\u06df\u06db\u06e7\u06d8\u06e4\u06e0\u06e6\u06e1\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8";
                    break;
                case -755248341:
                    str2 = "\u06dc\u06d7\u06e5\u06e5\u06e4\u06e1\u06d8\u06db\u06ec\u06e7\u06e0\u06d7\u06e4\u06d7\u06db\u06d9\u06e0\u06e2\u06e5\u06e4\u06dc\u06e1\u06d8\u06e8\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8";
                    break;
                case -129962339:
                    ivMovie = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    str2 = "\u06da\u06da\u06e8\u06e6\u06e7\u06e4\u06d8\u06d6\u06d8\u06e5\u06d6\u06e5\u06e7\u06e2\u06e5\u06d8\u06e4\u06e4\u06e0\u06e5\u06dc\u06eb\u06e8\u06e5\u06e0\u06df\u06e1\u06e5\u06d8\u06dc\u06e2\u06e5";
                    break;
                // Only exit from the typed convert's loop.
                case 63982414:
                    return;
                case 879917546:
                    str2 = "\u06e2\u06d6\u06e8\u06d6\u06da\u06d6\u06d8\u06ec\u06da\u06e6\u06dc\u06e6\u06e8\u06db\u06d9\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06d7\u06e0\u06d6\u06e0\u06db\u06d6\u06d8\u06dc\u06d9\u06e2\u06d9\u06e1\u06e0\u06ec\u06e0\u06e7\u06ec\u06e1\u06d7\u06e4\u06ec\u06e4\u06e4\u06d6\u06e8";
                    break;
                case 1976963897:
                    // Needs tvRemarks from the tv_remarks case; shows getVodRemarks.
                    tvRemarks.setText(vodBean.getVodRemarks());
                    str2 = "\u06e4\u06d6\u06d7\u06d7\u06e2\u06eb\u06d6\u06dc\u06d6\u06d7\u06e6\u06e4\u06df\u06d6\u06e6\u06d9\u06ec\u06e1\u06d8\u06dc\u06df\u06d6\u06d9\u06eb\u06e7\u06df\u06e5\u06d8\u06da\u06d9\u06d7";
                    break;
                // Leaves str2 unchanged, so the loop moves on only through a matching label.
                default:
                    break;
            }
        }
    }

    /**
     * Entry point the adapter calls for each row; it casts obj to VodBean, so an item of any other
     * type throws ClassCastException in the forwarding case.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String str = "\u06dc\u06df\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06e8\u06d8\u06e6\u06dc\u06eb\u06e4\u06d6\u06e8\u06d8\u06d9\u06ec\u06e7\u06d7\u06eb\u06d6\u06d8\u06df\u06d9\u06e1\u06e6\u06db\u06eb\u06da\u06d9\u06e5\u06d8\u06eb\u06ec\u06e6\u06e1\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x2c7 ^ 0x27b ^ 0x21e ^ 0x4175079b) {
                case -1547886328:
                    str = "\u06d9\u06d6\u06df\u06dc\u06db\u06e7\u06eb\u06e6\u06d8\u06eb\u06e7\u06e7\u06eb\u06d6\u06d7\u06d7\u06d7\u06dc\u06d8\u06e5\u06dc\u06d7\u06e8\u06e1\u06d8\u06e0\u06e2\u06e1\u06e4\u06e0\u06e5\u06d8\u06d6\u06e7\u06e1\u06df\u06e1\u06d8\u06d9\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06e2\u06e8\u06d8\u06ec\u06da\u06e2";
                    break;
                case -1454387544:
                    // The cast makes overload resolution pick the typed VodBean convert instead of
                    // recursing into this method.
                    convert(baseViewHolder, (VodBean) obj);
                    str = "\u06e1\u06e1\u06df\u06e0\u06db\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06e5\u06ec\u06e1\u06e1\u06e5\u06e7\u06eb\u06eb\u06d6\u06d7\u06e5\u06d8\u06e6\u06e1\u06e1\u06df\u06db\u06db\u06eb\u06e4\u06d8\u06e8\u06eb\u06e7\u06df\u06e0\u06e0\u06df\u06eb\u06df\u06e6\u06eb";
                    break;
                // Only exit from the forwarding loop.
                case -1310174501:
                    return;
                case -1261846090:
                    str = "\u06d8\u06df\u06e4\u06db\u06db\u06e8\u06d8\u06d6\u06d7\u06e6\u06e0\u06db\u06d8\u06d8\u06d8\u06d9\u06e8\u06e1\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06e6\u06e6\u06d8\u06d8\u06e7\u06d9\u06d8\u06e2\u06e0\u06e4\u06ec\u06df\u06e7\u06d9\u06e5\u06e6\u06d8\u06e7\u06dc\u06dc\u06e1\u06df\u06d7";
                    break;
                case 1090108801:
                    str = "\u06d7\u06e1\u06e1\u06d8\u06e7\u06e5\u06dc\u06df\u06e8\u06da\u06d9\u06e5\u06d6\u06d8\u06e5\u06e5\u06e6\u06ec\u06da\u06e8\u06d9\u06d7\u06e5\u06d8\u06e6\u06ec\u06d9\u06e8\u06db\u06d6\u06d6\u06db\u06ec\u06df\u06d8\u06d6\u06e2\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
