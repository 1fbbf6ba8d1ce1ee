/*
 * Binds one VodBean to a list row: the BaseQuickAdapter subclass receives each item in convert,
 * looks up a cover image view and three text views in the row's view holder, fills the texts with
 * the item's name, sub text and remarks, and loads the item's picture into the cover through
 * GlideUtils. The binding runs as a loop over a string state, where each case does one step and
 * then assigns the string that picks the following case. The only field is the outer fragment,
 * kept from construction and read when the picture is loaded.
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
 * Adapter for VodBean items whose rows are built from the layout id given to the constructor; the
 * view holder type is the library's plain BaseViewHolder.
 */
class TypeHomeFragment$8 extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Outer fragment, assigned once in the constructor; convert reads it only in the image-loading
     * step.
     */
    final /* synthetic */ TypeHomeFragment fragment;

    /**
     * Called for each row with that row's holder and item; the views found here are locals, so
     * nothing carries over from one row to the next.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Starting state; its hash, masked below, chooses the first case.
        String state = "\u06d9\u06d7\u06e5\u06e7\u06da\u06eb\u06e4\u06d7\u06d8\u06d8\u06d8\u06e2\u06e2\u06e0\u06df\u06e6\u06db\u06da\u06e5\u06ec\u06d8\u06e6\u06e7\u06d9\u06e5\u06db\u06d6\u06d9\u06dc\u06d6\u06e1\u06d8\u06ec\u06e6\u06da\u06dc\u06db\u06d8\u06e0\u06ec\u06d6\u06dc\u06e0\u06df";
        // All four views start as null and are only filled by their lookup cases, so each lookup
        // case must run before the case that calls setText on that view or loads the image into
        // it, or that call would throw a NullPointerException.
        TextView remarksView = null;
        TextView subView = null;
        TextView titleView = null;
        ImageView coverView = null;
        // Each state string's hash selects the next binding step
        while (true) {
            // Since XOR is associative, the four constants act as one fixed mask applied to the
            // state's hash; the result is compared with the case labels.
            switch (state.hashCode() ^ 0xd0 ^ 0x201 ^ 0x6d ^ 0x8529a2b2) {
                case -2074661055:
                    // getView finds the child by id in the row; the cast assumes the layout
                    // declares that id on an ImageView.
                    coverView = (ImageView) baseViewHolder.getView(R.id.iv_movie);
                    state = "\u06e6\u06e0\u06e5\u06d8\u06d7\u06e5\u06e1\u06e4\u06d9\u06d8\u06d8\u06e8\u06e8\u06d9\u06db\u06d8\u06e6\u06e5\u06e4\u06e2\u06e8\u06e4\u06dc\u06d8\u06df\u06d8\u06e7\u06eb\u06df\u06d8\u06e4\u06e4\u06d8\u06e6\u06df\u06e1\u06e4\u06d8\u06d6";
                    continue;
                case -2035857140:
                    subView.setText(vodBean.getVodSub());
                    state = "\u06da\u06db\u06dc\u06eb\u06e8\u06d7\u06d8\u06da\u06d6\u06e5\u06df\u06da\u06e0\u06e1\u06d8\u06dc\u06e8\u06d6\u06ec\u06e2\u06d6\u06d8\u06d8\u06e2\u06dc\u06e0\u06e2\u06e1\u06d6\u06eb\u06e2\u06e6\u06e4\u06dc\u06e5\u06e2\u06e5\u06e0\u06db\u06ec\u06e2\u06df\u06df\u06ec\u06d8\u06e6\u06d9";
                    continue;
                case -1141351389:
                    // This case and the two others that only reassign state do no binding work;
                    // they just move the loop on to another case.
                    state = "\u06d9\u06e1\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06d7\u06df\u06e1\u06e7\u06e4\u06e8\u06e0\u06e7\u06e5\u06d9\u06da\u06e7\u06d6\u06e7\u06d7\u06d7\u06da\u06ec\u06eb\u06e1\u06e0\u06e5\u06d8\u06d8\u06e5\u06d9\u06db\u06db\u06d8\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06e0\u06df\u06df\u06d9\u06ec\u06d6\u06eb\u06e2\u06d7\u06e2";
                    continue;
                case -773869502:
                    titleView = (TextView) baseViewHolder.getView(R.id.tv_title);
                    state = "\u06d6\u06e0\u06da\u06da\u06db\u06e5\u06e5\u06d7\u06e5\u06d8\u06e7\u06e6\u06e4\u06e0\u06d6\u06e1\u06d8\u06d8\u06eb\u06e2\u06d6\u06da\u06da\u06d8\u06eb\u06e8\u06ec\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06eb\u06e6\u06d9\u06e6\u06d8\u06e5\u06d7\u06e4\u06eb\u06da\u06db\u06eb\u06da\u06dc\u06d7\u06e5";
                    continue;
                case -535857780:
                    // setText shows whatever getVodRemarks returns for this item.
                    remarksView.setText(vodBean.getVodRemarks());
                    state = "\u06e1\u06e4\u06e2\u06e6\u06db\u06d7\u06e5\u06d6\u06e4\u06e4\u06db\u06d7\u06e2\u06dc\u06ec\u06db\u06d9\u06da\u06d7\u06e7\u06d8\u06eb\u06e7\u06d7\u06e1\u06ec\u06df\u06e7\u06df\u06e5\u06d9\u06df\u06e6\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06d8\u06e0\u06e0\u06e4\u06e8";
                    continue;
                case -109524007:
                    remarksView = (TextView) baseViewHolder.getView(R.id.tv_remarks);
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06d7\u06e8\u06e4\u06dc\u06d6\u06ec\u06e4\u06e8\u06d8\u06e4\u06d7\u06df\u06dc\u06eb\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06e4\u06e6\u06d8\u06e5\u06e0\u06df\u06eb\u06e5\u06d8\u06e5\u06e7\u06e2";
                    continue;
                case 220126938:
                    titleView.setText(vodBean.getVodName());
                    state = "\u06ec\u06d9\u06e6\u06dc\u06e5\u06e7\u06e8\u06ec\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06da\u06e8\u06db\u06e2\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e8\u06e6\u06ec\u06dc\u06d7\u06df\u06eb\u06df\u06ec\u06eb\u06db\u06dc\u06e4\u06d6\u06d8\u06d9\u06e4\u06d8\u06e7\u06e1\u06d8\u06e5\u06e5\u06d7\u06df\u06db\u06eb\u06e4\u06e5\u06ec\u06e4\u06e8\u06d6\u06d8";
                    continue;
                case 652019216:
                    // Passes a value obtained from the outer fragment, the item's picture value
                    // from getVodPic, the cover view found earlier and the literal 15 to
                    // GlideUtils.loadRoundImage.
                    GlideUtils.loadRoundImage(TypeHomeFragment.access$1100(this.fragment), vodBean.getVodPic(), coverView, 15);
                    state = "\u06db\u06d8\u06e2\u06d6\u06ec\u06dc\u06e4\u06da\u06e6\u06d8\u06ec\u06e0\u06e1\u06e7\u06e7\u06da\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06ec\u06e1\u06e4\u06e7\u06dc\u06e7\u06d6\u06db\u06d7\u06e8";
                    continue;
                case 1077895067:
                    subView = (TextView) baseViewHolder.getView(R.id.tv_sub);
                    state = "\u06d8\u06e4\u06ec\u06eb\u06e2\u06e8\u06db\u06df\u06d9\u06e7\u06e5\u06e1\u06ec\u06e0\u06ec\u06df\u06da\u06eb\u06d8\u06dc\u06e1\u06eb\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06d8\u06e4\u06e6\u06e6\u06db\u06da\u06d9\u06e5\u06e8\u06d8\u06dc\u06e4\u06e2\u06d8\u06d8\u06d8\u06e2\u06df\u06d6\u06d7\u06d8\u06e2";
                    continue;
                // The one case that leaves the loop, ending the bind for this row.
                case 1175857194:
                    return;
                case 1516729385:
                    state = "\u06e2\u06dc\u06e0\u06d6\u06e2\u06e4\u06e5\u06e1\u06ec\u06dc\u06eb\u06dc\u06d8\u06e0\u06d6\u06db\u06db\u06ec\u06eb\u06d7\u06ec\u06d6\u06e2\u06e7\u06e6\u06d8\u06d7\u06e6\u06dc\u06db\u06e1\u06db\u06db\u06ec\u06dc\u06db\u06ec\u06ec\u06db\u06eb\u06e2\u06dc\u06eb";
                    continue;
                case 1936828616:
                    state = "\u06e6\u06e6\u06db\u06e5\u06db\u06d7\u06d6\u06d6\u06e5\u06d6\u06e2\u06d6\u06da\u06db\u06e7\u06d8\u06d6\u06e1\u06e8\u06d7\u06e7\u06e2\u06da\u06e6\u06d8\u06e0\u06dc\u06e4\u06eb\u06dc\u06e5\u06d8\u06d6\u06d6\u06d9\u06db\u06e1\u06e1\u06d7\u06d9\u06e6\u06d8\u06e5\u06da\u06e4";
                    continue;
                // A hash matching no label keeps the current state and re-enters the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the row layout id and initial item list to BaseQuickAdapter, then stores the outer
     * fragment for later image loads.
     */
    TypeHomeFragment$8(TypeHomeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }
}
