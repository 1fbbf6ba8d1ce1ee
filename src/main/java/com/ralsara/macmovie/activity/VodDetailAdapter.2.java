/*
 * Binds VodBean items from a list to item views. For each item it looks up four views in the
 * holder: title, subtitle, remarks and poster. It copies the item's name, sub and remarks into the
 * text views and loads its picture as a rounded image through GlideUtils. The untyped convert that
 * the base adapter calls casts the item and hands it to the typed overload. Both methods run as a
 * loop over a string state whose hash picks the next step.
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
 * The raw BaseQuickAdapter is used, so the list may hold any objects, but convert casts each one
 * to VodBean. Any other element type fails with ClassCastException.
 */
class VodDetailAdapter extends BaseQuickAdapter {
    /**
     * Used only to get the context that GlideUtils needs when it loads each poster.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout given by layoutResId is expected to contain views with the ids tv_title, tv_sub,
     * tv_remarks and iv_movie, which convert looks up for every bound row.
     */
    VodDetailAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Binds title, subtitle, remarks and the rounded poster of one item.
    protected void convert(BaseViewHolder holder, VodBean item) {
        // The four view variables start as null and are filled by the lookup cases. A case that
        // sets text or loads the image on a view must therefore come after that view's lookup
        // case, or it throws NullPointerException.
        String state = "\u06d7\u06da\u06e8\u06d8\u06e8\u06e7\u06e2\u06e1\u06da\u06d8\u06e7\u06df\u06e0\u06e0\u06e6\u06df\u06eb\u06e4\u06e5\u06ec\u06df\u06d7\u06e7\u06d9\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e5\u06d7\u06dc\u06d8\u06d9\u06db\u06db\u06dc\u06e2\u06e4\u06d9\u06e5\u06e5\u06ec\u06d8\u06d9\u06e1\u06df\u06d8\u06d8\u06e8\u06e2\u06e0\u06e8\u06d9\u06db\u06e0\u06d9\u06d8";
    TextView tv_title=null;
    ImageView iv_movie=null;
    TextView tv_remarks=null;
    TextView tv_sub=null;
        while (true) {
            // The case comes from the state's hashCode XORed with four constants. The default
            // branch keeps the state and loops again, so a state that matches no case is never
            // left.
            switch (state.hashCode() ^ 0x3a4 ^ 0x377 ^ 0x2ab ^ 0xce288a45) {
                case 442606275:
                    state = "\u06d9\u06e4\u06d6\u06d8\u06d7\u06ec\u06d9\u06e8\u06d7\u06e8\u06d8\u06ec\u06eb\u06d9\u06dc\u06e2\u06d7\u06e0\u06df\u06d9\u06eb\u06d6\u06d6\u06d8\u06e2\u06e2\u06e5\u06da\u06e6\u06e4\u06e6\u06e5\u06e0\u06e1\u06da\u06e1\u06d8\u06eb\u06e1\u06da";
                    // The name from getVodName becomes the row's title text.
                    tv_title.setText(item.getVodName());
                    continue;
                case 1293566376:
                    state = "\u06da\u06e1\u06d6\u06d8\u06e7\u06d7\u06e5\u06d7\u06db\u06eb\u06e6\u06d7\u06e4\u06ec\u06df\u06e7\u06da\u06dc\u06dc\u06d9\u06d8\u06d8\u06df\u06db\u06e8\u06db\u06dc\u06e6\u06e4\u06df\u06dc\u06d8";
                    // Looks up the remarks view, which is filled later from getVodRemarks.
                    tv_remarks = (TextView) holder.getView(R.id.tv_remarks);
                    continue;
                case -1974763603:
                    state = "\u06e7\u06eb\u06d8\u06d8\u06dc\u06d8\u06d9\u06df\u06db\u06dc\u06e7\u06e4\u06df\u06e0\u06d9\u06dc\u06db\u06e8\u06d6\u06d8\u06e6\u06df\u06da\u06e5\u06d6\u06d7\u06dc\u06e5\u06d8\u06e2\u06dc\u06e7\u06eb\u06d7\u06d7\u06dc\u06d9\u06e1\u06d8\u06e6\u06ec\u06e0\u06d8\u06db\u06e8";
                    // The subtitle shows getVodSub as it is returned, with no check for null or
                    // empty values.
                    tv_sub.setText(item.getVodSub());
                    continue;
                case -676543653:
                    state = "\u06e8\u06d9\u06d7\u06e7\u06ec\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06e4\u06e7\u06da\u06e8\u06d8\u06d8\u06d9\u06e0\u06e7\u06dc\u06eb\u06e1\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06e7\u06e8\u06eb\u06da\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06ec\u06eb\u06eb\u06e6\u06db\u06df\u06ec\u06e6\u06d8\u06d6\u06e4\u06e1\u06ec\u06d6\u06eb\u06e5\u06ec\u06db\u06e2\u06e8";
                    // The poster view is the target of the rounded image load.
                    iv_movie = (ImageView) holder.getView(R.id.iv_movie);
                    continue;
                case 1328489037:
                    // The only exit, reached once every step has been run.
                    return;
                case 1898545526:
                    state = "\u06e4\u06db\u06d6\u06d8\u06e7\u06db\u06eb\u06e4\u06df\u06e8\u06e8\u06eb\u06d8\u06e8\u06e5\u06e2\u06d8\u06e6\u06d8\u06d8\u06df\u06e1\u06df\u06e2\u06e1\u06d8\u06e6\u06e5\u06e2\u06d7\u06da\u06dc\u06e6\u06df\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8";
                    tv_sub = (TextView) holder.getView(R.id.tv_sub);
                    continue;
                case 397355251:
                    state = "\u06da\u06e1\u06e5\u06da\u06e6\u06d8\u06db\u06d6\u06e2\u06e5\u06dc\u06e5\u06e8\u06df\u06db\u06eb\u06eb\u06e8\u06d8\u06eb\u06e5\u06e1\u06d7\u06dc\u06e4\u06d8\u06da\u06d6\u06d6\u06e4\u06e1\u06d8\u06d6\u06e4\u06d7\u06e7\u06e2\u06db\u06d8\u06e1\u06d8\u06d6\u06e4\u06d7\u06e7\u06d6\u06e8\u06d8\u06eb\u06e8\u06ec\u06d9\u06e4\u06d9\u06d6\u06e6\u06d6";
                    // Looks up the title view for this holder. Because holders are reused, each
                    // bind overwrites the text from any earlier item.
                    tv_title = (TextView) holder.getView(R.id.tv_title);
                    continue;
                case -963574915:
                    state = "\u06db\u06ec\u06d6\u06d8\u06e1\u06e6\u06db\u06ec\u06df\u06e8\u06e6\u06d6\u06d8\u06d8\u06e8\u06e8\u06db\u06d6\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06e7\u06e2\u06dc\u06d6\u06eb\u06dc\u06d6\u06e2\u06e2\u06e7\u06e1\u06d7\u06e8\u06e1\u06d8\u06db\u06e2\u06eb\u06d6\u06e5\u06e8\u06d8\u06dc\u06e2\u06d6\u06e4\u06e5\u06da\u06e4";
                    // The remarks text comes from getVodRemarks.
                    tv_remarks.setText(item.getVodRemarks());
                    continue;
                case 2087506936:
                    state = "\u06d6\u06e0\u06ec\u06ec\u06e6\u06e1\u06d8\u06ec\u06d7\u06db\u06d6\u06dc\u06d7\u06d6\u06e2\u06db\u06eb\u06e0\u06e1\u06df\u06dc\u06e4\u06d8\u06d9\u06d7\u06d8\u06df\u06e8\u06da\u06df\u06dc\u06e4\u06dc\u06da\u06eb\u06db\u06e0\u06da\u06e6\u06dc\u06d8\u06e7\u06d7\u06e6\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06d9\u06d8\u06d7\u06ec\u06d9\u06e5\u06df\u06d6\u06d8";
                    // Loads getVodPic into iv_movie through GlideUtils, using the context from
                    // access$3900(activity). The value 15 is passed on to loadRoundImage
                    // unchanged.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(activity), item.getVodPic(), iv_movie, 15);
                    continue;
                case -2054512184:
                    state = "\u06e6\u06d6\u06d7\u06db\u06e5\u06e8\u06d8\u06dc\u06d8\u06db\u06e1\u06e7\u06e1\u06e2\u06e4\u06dc\u06d8\u06df\u06e1\u06e2\u06d8\u06db\u06e1\u06d6\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06d8\u06ec\u06d8\u06e6\u06ec\u06eb\u06e1\u06e5\u06d7\u06eb\u06e6\u06d8\u06ec\u06db\u06e4\u06d9\u06e4\u06eb\u06eb\u06d9\u06e7";
                    // This case does no work and only moves the loop to another state.
                    continue;
                case -1906931474:
                    state = "\u06df\u06e6\u06dc\u06e5\u06e5\u06d7\u06e8\u06d8\u06ec\u06dc\u06e1\u06db\u06da\u06e4\u06e1\u06d8\u06e1\u06e7\u06d7\u06e4\u06e5\u06db\u06d8\u06e4\u06d7\u06ec\u06ec\u06df\u06e2\u06ec\u06d8\u06ec\u06ec\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e2\u06ec\u06e2\u06e7\u06eb\u06ec\u06da\u06e4";
                    // This case also does no work and only switches state.
                    continue;
                case 128498482:
                    state = "\u06d9\u06e5\u06d8\u06e4\u06d6\u06d9\u06d8\u06d8\u06e6\u06e4\u06e7\u06e4\u06eb\u06e8\u06e6\u06e1\u06e0\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06d6\u06e1\u06eb\u06d8\u06d9\u06da\u06db\u06da\u06e6\u06e5\u06e6\u06e7\u06d8";
                    // A further case that only assigns the next state.
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The base adapter calls this overload with each untyped list item. It forwards the item to
     * the typed convert, which does all the binding.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o) {
        // Another state loop. Here the cases either assign a new state, call the typed convert, or
        // return.
        String state = "\u06dc\u06e4\u06e1\u06d8\u06d9\u06ec\u06e0\u06e5\u06e8\u06e4\u06e7\u06e1\u06e7\u06df\u06e8\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e5\u06d9\u06d6\u06d7\u06d8\u06e7\u06e0\u06e0\u06e8\u06e8\u06e4\u06d6\u06d8\u06e4\u06e2\u06d6\u06df\u06e4\u06d7\u06e2\u06dc\u06eb\u06e8\u06db\u06ec\u06e1\u06da\u06ec\u06e5\u06d6\u06e5\u06d9\u06e0\u06d7";
         while (true) {
            // The constants differ from those in the typed overload. The hash matching depends
            // only on this method's own state strings, and with no default branch, each assigned
            // state must match a case.
            switch (state.hashCode() ^ 0xda ^ 0x5c ^ 0xc4 ^ 0x200181cf) {
                 case 574042220:
                     state = "\u06d9\u06d8\u06e4\u06d9\u06d6\u06e5\u06d8\u06df\u06eb\u06db\u06d6\u06dc\u06e6\u06e7\u06e0\u06e2\u06e7\u06df\u06e1\u06d8\u06e6\u06e1\u06e4\u06d8\u06d9\u06e7\u06e4\u06e7\u06e6\u06e4\u06d6\u06d8\u06d8";
                     break;
                 case 1031430718:
                     // The only way out of this loop.
                     return;
                 case 1281889675:
                     // This cast throws ClassCastException when the list holds something other
                     // than a VodBean.
                     convert(baseViewHolder, (VodBean) o);
                     state = "\u06dc\u06df\u06df\u06db\u06d9\u06dc\u06d8\u06eb\u06d8\u06db\u06e2\u06e4\u06e1\u06e0\u06d8\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06e6\u06df\u06da\u06da\u06e1\u06e1\u06da\u06e8\u06d8\u06e0\u06db\u06e6";
                     break;
                 case 899829343:
                     state = "\u06d7\u06e1\u06e7\u06d8\u06e7\u06eb\u06e1\u06d6\u06df\u06eb\u06df\u06d6\u06e7\u06d6\u06e0\u06e4\u06e1\u06e1\u06e1\u06d7\u06e8\u06ec\u06e4\u06d6\u06ec\u06d8\u06e0\u06e0\u06dc\u06dc\u06d7\u06d6\u06e2\u06eb\u06e2\u06e2\u06eb";
                     break;
                 case 1574473940:
                     state = "\u06da\u06e4\u06da\u06e5\u06d9\u06e7\u06e4\u06e2\u06df\u06dc\u06ec\u06dc\u06e5\u06df\u06e2\u06d6\u06e4\u06e2\u06e4\u06d8\u06d6\u06e5\u06dc\u06e1\u06e6\u06e5\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e4\u06d7\u06df\u06df\u06eb\u06e4\u06e8\u06d8\u06db\u06e7\u06e8\u06d8\u06ec\u06dc\u06d7\u06e8\u06ec\u06dc\u06d8\u06db\u06da\u06e6\u06ec\u06e0\u06da";
                     break;
                }
             
        }
    }
}
