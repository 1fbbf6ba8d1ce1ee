/*
 * Adapts a list of VodBean items to grid cells for a RecyclerView through BaseQuickAdapter. The
 * constructor hands the item layout and the list to the base class and keeps the owning
 * NormalTypeFragment. convert fills one cell per bind call, driven by a loop whose switch key
 * comes from the hash of a string local. Each case does one step, such as looking up a child view,
 * setting a text, computing the column, loading the poster or setting padding. It then stores a
 * new string whose hash selects the next case. The fragment field is read only inside convert, for
 * the first argument of the image load.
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

/**
 * BaseQuickAdapter keeps the item list and layout, and it calls convert with recycled holders. Any
 * view property that convert sets has to be set again on every call, or a value from an earlier
 * item would stay on the reused view. Apart from the fragment reference, this adapter holds no
 * state of its own.
 */
class NormalTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Set once in the constructor and read only when a poster is loaded, where convert passes
     * NormalTypeFragment.access$000(fragment) to GlideUtils.loadRoundImage.
     */
    final NormalTypeFragment fragment;

    /**
     * i is the item layout resource that BaseQuickAdapter inflates for each row, and list becomes
     * the adapter's data. The fragment is stored after the super call, because the super call has
     * to come first in a Java constructor.
     */
    NormalTypeAdapter(NormalTypeFragment normalTypeFragment, int i, List<VodBean> list) {
        super(i, list);
        this.fragment = normalTypeFragment;
    }

    // Binds poster, title, remarks and subtitle; the item padding depends on its column in a three-column grid
    @Override
    protected void convert(BaseViewHolder holder, VodBean vod) {
        // These locals start at 0 or null and are filled by separate steps of the dispatch loop
        // below. A step that uses a view, such as tvTitle.setText or ll.setPadding, depends on
        // that view's lookup step having run earlier in the same call. Otherwise it would
        // dereference null.
        int position = 0;
        ImageView iv = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        ViewGroup ll = null;
        // Holds position % 3. The three nested blocks test it against 1, 2 and 0, and each outcome
        // steers control toward different padding steps.
        int column = 0;
        // Its hash selects the first step. Editing any string literal in this method changes its
        // hashCode and therefore which case runs, so a literal can't be replaced without also
        // matching a case label.
        String s = "\u06e2\u06d8\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06da\u06e5\u06eb\u06dc\u06e8\u06d8\u06eb\u06e7\u06d7\u06e8\u06e7\u06db\u06e4\u06eb\u06e7\u06eb\u06d7\u06d8\u06dc\u06e0\u06d6\u06e2\u06e0\u06e2\u06ec\u06e8\u06d8\u06d6\u06d9\u06e6\u06e0\u06e7\u06df\u06e0\u06e0\u06e1\u06d8\u06df\u06e7\u06d7\u06e6\u06e6\u06d6";
        // The outer dispatch loop ends only through the return case. Every other case stores a new
        // s and continues, and the nested blocks return here with continue main after writing s.
        main:
        while (true) {
            // The three small constants fold to 52 (604 ^ 14 = 594, then 594 ^ 614 = 52), so the
            // key is s.hashCode() ^ 52 ^ 0x9b29815b. The case labels are the resulting ints, not
            // the raw string hashes.
            switch ((s.hashCode() ^ 604 ^ 14 ^ 614) ^ 0x9b29815b) {
                // The first nested block runs its own state loop on s1, and an inner loop on s2
                // tests column != 1. The two outcomes store different s1 values. The s1 loop then
                // leaves through one of two cases that write different values to s, so the column
                // decides which outer step follows.
                case -1901218169: {
                    String s1 = "\u06dc\u06d8\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06e4\u06d6\u06e8\u06dc\u06eb\u06d6\u06d7\u06dc\u06e5\u06e2\u06e4\u06d6\u06e6\u06d9\u06e1\u06e7\u06d9\u06d8\u06db\u06df\u06e4\u06dc\u06d6\u06d8\u06d7\u06e5\u06df\u06df\u06db\u06e6\u06e8\u06da\u06d8\u06d8\u06da\u06db\u06d9\u06e5\u06e8\u06e7\u06e5\u06dc\u06eb";
                    branch:
                    while (true) {
                        // The key here mixes only s1 with its own constant. s is left untouched
                        // until a case leaves with continue main.
                        switch (s1.hashCode() ^ 0x9963a831) {
                            case -977714407: {
                                String s2 = "\u06eb\u06e6\u06e5\u06e4\u06e6\u06dc\u06d8\u06e6\u06e6\u06e0\u06df\u06e8\u06e0\u06d9\u06eb\u06eb\u06e2\u06d8\u06e2\u06e6\u06eb\u06ec\u06e6\u06ec\u06df\u06eb\u06e7\u06d8\u06df\u06db\u06dc\u06db\u06d8\u06dc\u06d8\u06e7\u06d9\u06db\u06ec\u06e4\u06db\u06e0\u06e2\u06d6";
                                while (true) {
                                    // s2 steps from its start value through these cases until the
                                    // column test at 1592560777 stores a literal whose case sends
                                    // control back to the s1 loop with continue branch.
                                    switch (s2.hashCode() ^ 0x9b0b3b30) {
                                        case 1114340250:
                                            s1 = "\u06e7\u06db\u06e7\u06ec\u06e4\u06da\u06d6\u06da\u06e1\u06e7\u06d8\u06da\u06d7\u06dc\u06e0\u06df\u06e8\u06e6\u06df\u06d7\u06d9\u06d6\u06ec\u06d8\u06d8\u06e5\u06db\u06e4\u06d9\u06d7\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06db\u06d8\u06e5\u06e8\u06db\u06db\u06db\u06d8\u06d8\u06d6\u06da\u06d8\u06d8";
                                            continue branch;
                                        case 1432447057:
                                            s2 = "\u06d6\u06e8\u06e7\u06d8\u06ec\u06e2\u06db\u06e8\u06db\u06d7\u06e6\u06d6\u06df\u06e0\u06e4\u06e5\u06d8\u06e8\u06d9\u06e7\u06e1\u06e6\u06db\u06e8\u06db\u06e6\u06d8\u06e6\u06d9\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06e1\u06e2\u06e7\u06dc\u06e7\u06e5\u06d7\u06df\u06e4\u06e0\u06e8\u06d9\u06da\u06d8\u06d8\u06e2\u06e8\u06df\u06e0\u06e5\u06e0\u06db\u06da\u06e2";
                                            continue;
                                        case 1479223465:
                                            s1 = "\u06df\u06df\u06df\u06e1\u06e8\u06e7\u06e0\u06e5\u06dc\u06d8\u06d8\u06df\u06e5\u06db\u06e7\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06e8\u06db\u06db\u06ec\u06dc\u06d8\u06d8\u06e5\u06d8\u06e6\u06d9\u06e1\u06df\u06da\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06e1\u06e1";
                                            continue branch;
                                        case 1592560777:
                                            // This is the only comparison in the block. For
                                            // example, position 4 gives column 1 and takes the
                                            // second literal, while positions 3 and 5 give columns
                                            // 0 and 2 and take the first.
                                            s2 = column != 1
                                                    ? "\u06e8\u06e4\u06e4\u06e4\u06e7\u06d7\u06eb\u06dc\u06d6\u06d8\u06dc\u06ec\u06d6\u06e2\u06ec\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06db\u06d7\u06da\u06da\u06e4\u06d9\u06df\u06e2\u06e5\u06d8\u06df\u06d9\u06ec\u06e4\u06e2\u06e6\u06d8\u06e6\u06ec\u06df\u06dc\u06dc\u06e5\u06e2\u06d7\u06db"
                                                    : "\u06e6\u06db\u06d6\u06e6\u06e5\u06dc\u06d8\u06e5\u06e2\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06da\u06e6\u06eb\u06e8\u06d9\u06e0\u06e4\u06e1\u06d8\u06d7\u06ec\u06d7\u06df\u06df\u06e0\u06e5\u06d6\u06db\u06e1\u06e6\u06e6\u06da\u06e0\u06ec\u06dc\u06d8";
                                            continue;
                                        // The default leaves s2 unchanged and re-enters the same
                                        // switch. Every literal assigned in this loop has to hash
                                        // to one of the listed keys.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 88128938:
                                // One of the two exits from the first block. It stores the next
                                // outer state in s and restarts the outer switch. The other exit,
                                // at 1418117459, stores a different s.
                                s = "\u06dc\u06d9\u06db\u06e6\u06e2\u06df\u06eb\u06d7\u06d7\u06d6\u06d6\u06e0\u06e5\u06df\u06d8\u06da\u06db\u06da\u06db\u06db\u06e7\u06da\u06e2\u06d9\u06e7\u06e1\u06d6\u06dc\u06d9\u06e6";
                                continue main;
                            // This case only moves s1 on to another state and continues the s1
                            // loop. Control stays inside the block.
                            case 422799182:
                                s1 = "\u06e4\u06e8\u06d7\u06e5\u06da\u06ec\u06da\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06db\u06d7\u06d8\u06d8\u06e2\u06e7\u06eb\u06e6\u06d8\u06eb\u06ec\u06e5\u06d9\u06e1\u06e7\u06d8\u06e2\u06eb\u06df\u06da\u06e1\u06dc\u06e4\u06e0\u06e6\u06eb\u06da\u06e1\u06e7\u06eb\u06e6\u06e1\u06df\u06eb\u06d8\u06e8\u06e6";
                                continue;
                            case 1418117459:
                                s = "\u06e6\u06e8\u06e7\u06d8\u06e6\u06d7\u06d8\u06e7\u06d6\u06df\u06d9\u06e5\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06df\u06eb\u06e7\u06e6\u06e6\u06d8\u06e1\u06da\u06e1\u06e2\u06e1\u06db\u06db\u06d6\u06e5\u06d8\u06eb\u06d6\u06e1\u06e1\u06dc\u06e8\u06d8\u06e1\u06e0\u06d6\u06e7\u06ec\u06e6\u06eb\u06e5\u06e7\u06e7\u06e5\u06e5";
                                continue main;
                            // The default here likewise keeps s1 as it is and repeats the switch.
                            default:
                                continue;
                        }
                    }
                }
                case -1654261847:
                    // Sets the title text from getVodName. tvTitle is non-null only after the
                    // R.id.tv_title lookup step has run in this call.
                    tvTitle.setText(vod.getVodName());
                    s = "\u06e1\u06eb\u06e5\u06d6\u06e7\u06e5\u06d7\u06e5\u06e1\u06d8\u06e2\u06e2\u06e4\u06e1\u06dc\u06e4\u06e2\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e1\u06e8\u06d9\u06e2\u06d8\u06d7\u06d9\u06e4\u06e1\u06d8\u06eb\u06d6\u06e1\u06da\u06e6\u06da\u06e0\u06da\u06d9\u06d9\u06e1\u06dc\u06e2\u06e5\u06e5\u06d8";
                    continue;
                case -1383969421:
                    // Reads the holder's position as of the last layout pass. It is the only input
                    // to the column computed later as position % 3.
                    position = holder.getLayoutPosition();
                    s = "\u06e4\u06d7\u06e8\u06e2\u06e7\u06e2\u06d8\u06df\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06da\u06dc\u06d9\u06d9\u06d7\u06e8\u06d9\u06e5\u06d8\u06dc\u06e7\u06d8\u06d8\u06df\u06e1\u06e6\u06e4\u06da\u06da\u06e0\u06e2\u06e0\u06eb\u06db\u06da\u06e0\u06d9\u06d6\u06d8";
                    continue;
                case -1131546146:
                    // Sets the remarks text from getVodRemarks, using the view found by the
                    // R.id.tv_remarks lookup step.
                    tvRemarks.setText(vod.getVodRemarks());
                    s = "\u06df\u06df\u06d6\u06e6\u06db\u06e5\u06df\u06d8\u06d8\u06e6\u06dc\u06e4\u06e4\u06e1\u06d9\u06e6\u06d9\u06e7\u06e0\u06e7\u06ec\u06db\u06e8\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06db\u06e6\u06d9\u06ec\u06eb\u06d6\u06dc\u06e1\u06d8";
                    continue;
                case -875484776:
                    // Loads the poster URL from getVodPic into iv through
                    // GlideUtils.loadRoundImage. The first argument is taken from the owning
                    // fragment, so the adapter can't bind posters without the fragment passed to
                    // the constructor.
                    GlideUtils.loadRoundImage(NormalTypeFragment.access$000(this.fragment), vod.getVodPic(), iv, 15);
                    s = "\u06e0\u06e0\u06e1\u06da\u06df\u06d8\u06d8\u06e7\u06eb\u06da\u06da\u06e7\u06d6\u06da\u06e6\u06db\u06d7\u06e4\u06db\u06d9\u06d6\u06d8\u06e7\u06d6\u06e5\u06d8\u06e5\u06d6\u06d8\u06e7\u06df\u06e0";
                    continue;
                case -868533636:
                    // Looks up the subtitle view. The step that sets getVodSub writes into the
                    // result.
                    tvSub = (TextView) holder.getView(R.id.tv_sub);
                    s = "\u06e5\u06ec\u06d9\u06ec\u06da\u06e8\u06d8\u06df\u06e7\u06dc\u06e2\u06e7\u06e1\u06e5\u06db\u06d8\u06d8\u06ec\u06ec\u06df\u06d8\u06e8\u06e0\u06e4\u06d9\u06e5\u06d8\u06e1\u06dc\u06e1\u06ec\u06d6\u06db\u06e6\u06d9\u06d6\u06da\u06d8\u06e1\u06d8\u06e4\u06d6\u06e7\u06e4\u06e6\u06da\u06e0\u06e2\u06e1\u06d8\u06e8\u06dc\u06e7\u06e2\u06e2\u06e5\u06e6\u06e8\u06e1";
                    continue;
                case -814036505:
                    tvRemarks = (TextView) holder.getView(R.id.tv_remarks);
                    s = "\u06e7\u06eb\u06dc\u06d9\u06e1\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06ec\u06ec\u06ec\u06db\u06e8\u06da\u06e5\u06e2\u06da\u06e2\u06e5\u06e4\u06df\u06d6\u06e0\u06dc\u06e5\u06d7\u06ec\u06d8\u06e1\u06da\u06e5\u06e6\u06e8\u06db\u06db\u06e4\u06d9\u06e1\u06ec\u06d8\u06d8";
                    continue;
                case -680706780:
                    // ll is the item view whose left and right padding the padding steps rewrite.
                    // Top and bottom are set to 0 in each variant.
                    ll = (ViewGroup) holder.getView(R.id.ll_type_recommend_item);
                    s = "\u06da\u06e0\u06e8\u06d8\u06e1\u06e5\u06df\u06d8\u06dc\u06d6\u06d8\u06dc\u06e2\u06da\u06e7\u06e1\u06e5\u06d8\u06e4\u06da\u06ec\u06e7\u06e8\u06e6\u06e2\u06ec\u06e4\u06e8\u06d8\u06d8\u06d7\u06d8\u06eb";
                    continue;
                // The second nested block has the same shape as the first but tests column != 2.
                // Each outcome sets a different s1, and the s1 loop then writes one of two outer
                // states.
                case -509568043: {
                    String s1 = "\u06d7\u06df\u06e2\u06d7\u06dc\u06dc\u06d8\u06e4\u06da\u06d6\u06ec\u06d6\u06e6\u06d8\u06d8\u06d9\u06d8\u06e5\u06e7\u06e2\u06d8\u06eb\u06e1\u06e2\u06db\u06d8\u06d8\u06ec\u06dc\u06ec\u06d8\u06df\u06e2\u06eb\u06d8\u06e1\u06ec\u06e1\u06e0\u06dc\u06d6\u06d8\u06eb\u06eb\u06ec\u06db\u06db\u06d6\u06d8\u06db\u06d6\u06db\u06e5\u06dc\u06d8\u06e8\u06db";
                    branch:
                    while (true) {
                        // The s1 dispatch for this block. Cases 202509695 and 983733488 are its
                        // two exits back to the outer loop.
                        switch (s1.hashCode() ^ 0xccc5e289) {
                            case 202509695:
                                s = "\u06db\u06d6\u06e6\u06e6\u06e8\u06e5\u06d7\u06e0\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06ec\u06eb\u06db\u06ec\u06d6\u06e7\u06e7\u06eb\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06e1\u06df\u06df\u06d9\u06d8\u06d8\u06dc\u06db\u06e7\u06e5\u06e4\u06d9\u06d7\u06eb\u06ec\u06e5\u06da\u06dc\u06e4\u06e2\u06d6\u06e6\u06e8";
                                continue main;
                            case 983733488:
                                s = "\u06d8\u06df\u06e0\u06ec\u06e8\u06e2\u06d6\u06da\u06eb\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06dc\u06e2\u06e6\u06d6\u06da\u06da\u06e7\u06ec\u06d8\u06df\u06db\u06e2\u06e0\u06e1\u06db\u06e5\u06d8\u06e7\u06e1\u06e2\u06db\u06e8\u06e7\u06d8";
                                continue main;
                            case 1758656670: {
                                String s2 = "\u06da\u06d6\u06e6\u06d8\u06d7\u06ec\u06d8\u06eb\u06eb\u06d7\u06e6\u06df\u06ec\u06d9\u06db\u06ec\u06d8\u06d6\u06d8\u06eb\u06d8\u06e8\u06eb\u06da\u06d8\u06d8\u06e1\u06db\u06e8\u06e4\u06e5\u06d7\u06e1\u06e7\u06e2\u06da\u06dc\u06e7\u06da\u06e0\u06dc\u06e4\u06d9\u06e7";
                                while (true) {
                                    // The s2 loop starts at 1750920530 or other states and reaches
                                    // the column test at -1065040460, then hands control back to
                                    // the s1 loop.
                                    switch (s2.hashCode() ^ 0xc476e222) {
                                        case -2124883010:
                                            s1 = "\u06e5\u06da\u06e8\u06d8\u06e8\u06d6\u06d6\u06e2\u06d6\u06d6\u06d8\u06dc\u06e7\u06db\u06e0\u06e1\u06e2\u06e1\u06d6\u06e1\u06d8\u06e8\u06e7\u06e8\u06e8\u06eb\u06df\u06e1\u06d7\u06dc\u06db\u06e7\u06e5\u06d8\u06e2\u06d6\u06d6\u06d7\u06e8\u06e1\u06d8";
                                            continue branch;
                                        case -1906048321:
                                            s1 = "\u06dc\u06df\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06d7\u06d9\u06dc\u06df\u06e0\u06e8\u06ec\u06e0\u06dc\u06e1\u06e6\u06d7\u06e8\u06da\u06e0\u06e5\u06e6\u06d8\u06d7\u06e8\u06e8\u06e4\u06da\u06e5\u06d8\u06e5\u06e8\u06e7\u06eb\u06e0\u06ec\u06db\u06e6\u06df\u06eb\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8";
                                            continue branch;
                                        case -1065040460:
                                            // For example, position 8 gives 8 % 3 = 2 and takes
                                            // the second literal, while position 7 gives 1 and
                                            // takes the first.
                                            s2 = column != 2
                                                    ? "\u06e2\u06dc\u06df\u06d6\u06e1\u06ec\u06db\u06e4\u06e4\u06db\u06eb\u06ec\u06df\u06e7\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06dc\u06da\u06e0\u06e8\u06dc\u06eb\u06d9\u06e2\u06e0\u06e0\u06e0\u06eb\u06d8\u06e5\u06dc\u06da\u06e2\u06e5\u06e7\u06d8\u06e6\u06dc\u06e4\u06d6\u06d8\u06d8\u06d8\u06eb\u06ec"
                                                    : "\u06ec\u06eb\u06e1\u06e0\u06db\u06e6\u06e7\u06db\u06e0\u06db\u06db\u06e8\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06d9\u06e8\u06e6\u06e0\u06e1\u06e1\u06da\u06d7\u06df\u06e2\u06e1\u06d8\u06d6\u06e5\u06da\u06e0\u06d8\u06e7\u06d8";
                                            continue;
                                        case 1750920530:
                                            s2 = "\u06e8\u06e5\u06e5\u06e2\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e6\u06e5\u06ec\u06e4\u06e1\u06e1\u06eb\u06e1\u06e0\u06eb\u06e0\u06e5\u06e2\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06d6\u06df\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06d6\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case only advances s1 within the block before one of the exits
                            // is reached.
                            case 1854457351:
                                s1 = "\u06d6\u06db\u06e8\u06da\u06ec\u06e5\u06da\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06d6\u06db\u06e5\u06df\u06ec\u06d8\u06e2\u06d8\u06e6\u06d8\u06da\u06eb\u06e0\u06e2\u06db\u06e5\u06e1\u06d6\u06e6\u06d8\u06d8\u06e6\u06e1\u06d6\u06e4\u06da\u06da\u06eb\u06eb\u06e4\u06e5\u06e1\u06e6\u06dc\u06d8\u06d8\u06d8\u06e5\u06e4";
                                continue;
                            // An unmatched s1 key repeats the same switch, because s1 does not
                            // change.
                            default:
                                continue;
                        }
                    }
                }
                case -374847532:
                    // Symmetric variant, 8 pt on each side. pt2Px converts AdaptScreenUtils pt
                    // units to pixels for the current screen adaptation. Each of the three
                    // variants (8/8, 12/4, 4/12) totals 16 pt horizontally, so the content width
                    // is the same in every column and only the left/right split differs.
                    ll.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
                    s = "\u06e0\u06e1\u06d7\u06e7\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06d6\u06d9\u06e5\u06da\u06e7\u06ec\u06e0\u06d8\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e6\u06d9\u06d9\u06da\u06da\u06e0\u06d9\u06e7\u06e2\u06ec\u06e1\u06d8\u06dc\u06d9\u06e5\u06d6\u06e7\u06ec\u06d9\u06e6\u06d6\u06d8\u06eb\u06e8\u06e5\u06d9\u06e1\u06df\u06df\u06df\u06e2";
                    continue;
                case -298918557:
                    // Looks up the poster ImageView. The image load step needs it to be non-null.
                    iv = (ImageView) holder.getView(R.id.iv_movie);
                    s = "\u06eb\u06e0\u06d6\u06d8\u06e2\u06db\u06d9\u06e0\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06d8\u06d6\u06dc\u06d6\u06df\u06e2\u06e2\u06e6\u06d8\u06df\u06e2\u06ec\u06eb\u06e5\u06e1";
                    continue;
                // A pass-through step that does no binding work and only moves to another state.
                // Cases 872529164 and 944961158 are the same kind.
                case -215281487:
                    s = "\u06da\u06e2\u06e0\u06d9\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06eb\u06d6\u06e1\u06e1\u06db\u06db\u06d6\u06e6\u06d8\u06eb\u06e2\u06eb\u06d9\u06e0\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06ec\u06d9\u06dc\u06d6\u06e7\u06e1\u06e6\u06e2\u06eb\u06e8\u06e8\u06ec\u06e8\u06d8\u06e4\u06d6\u06e2";
                    continue;
                case -87722385:
                    // Sets the subtitle text from getVodSub into the view found by the tv_sub
                    // lookup step.
                    tvSub.setText(vod.getVodSub());
                    s = "\u06e8\u06ec\u06df\u06e0\u06e4\u06dc\u06d8\u06e5\u06df\u06df\u06e8\u06eb\u06d7\u06e8\u06e8\u06d9\u06da\u06e5\u06e2\u06e7\u06d6\u06e6\u06e4\u06e6\u06e6\u06d8\u06d6\u06e4\u06d6\u06e7\u06eb\u06d7\u06e5\u06e1\u06df\u06dc\u06e2\u06eb\u06d9\u06eb\u06dc\u06db\u06e2\u06e6\u06d8\u06e5\u06d6\u06e4\u06d9\u06ec\u06d6\u06e6\u06dc\u06d8\u06e4\u06dc\u06eb";
                    continue;
                case 232209606:
                    // Looks up the title TextView used by the getVodName step.
                    tvTitle = (TextView) holder.getView(R.id.tv_title);
                    s = "\u06df\u06d8\u06eb\u06e4\u06d7\u06d9\u06ec\u06e7\u06e6\u06db\u06e8\u06e2\u06ec\u06d7\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e4\u06eb\u06e6\u06e5\u06d6\u06dc\u06e2\u06d8\u06df\u06df\u06e4\u06ec\u06d9\u06ec\u06e4\u06d7\u06e8\u06e4\u06eb\u06d8\u06ec\u06d7\u06e6\u06e2\u06db\u06e4\u06e1\u06d8\u06dc\u06e7\u06e8\u06df\u06e8\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8";
                    continue;
                case 250711995:
                    // Java's % keeps the sign of the dividend. Positions 0, 1, 2 and 3 give
                    // columns 0, 1, 2 and 0, but a negative position such as -1 gives -1. In that
                    // case every column != k test in the nested blocks is true.
                    column = position % 3;
                    s = "\u06e2\u06e8\u06eb\u06e2\u06e8\u06e0\u06ec\u06e1\u06e8\u06e5\u06d9\u06e8\u06d8\u06e2\u06e6\u06df\u06ec\u06e4\u06df\u06d7\u06e4\u06e6\u06d6\u06d7\u06e6\u06d7\u06e0\u06db\u06da\u06d9\u06dc\u06d8";
                    continue;
                // Three keys share this step. Its literal is identical to the one stored after the
                // 4/12 padding at 480213973, so that padding step and these keys all lead to the
                // same next state.
                case 444906161:
                case 1132989671:
                case 2070742389:
                    s = "\u06d8\u06e4\u06e5\u06dc\u06d6\u06e6\u06d8\u06e6\u06d7\u06e4\u06e6\u06db\u06d8\u06e1\u06e7\u06da\u06e1\u06d8\u06d8\u06e0\u06e1\u06e7\u06d7\u06e2\u06e5\u06d8\u06e8\u06e0\u06e6\u06e1\u06df\u06e0\u06e6\u06e4\u06e5\u06d8\u06e5\u06d6\u06e0\u06d8\u06d8\u06d7\u06e6\u06d9\u06ec\u06eb\u06ec\u06d9\u06e2\u06df\u06d7\u06d9\u06eb\u06d6\u06e1\u06d9\u06d6";
                    continue;
                case 480213973:
                    // Asymmetric variant, 4 pt on the left and 12 pt on the right.
                    ll.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
                    s = "\u06d8\u06e4\u06e5\u06dc\u06d6\u06e6\u06d8\u06e6\u06d7\u06e4\u06e6\u06db\u06d8\u06e1\u06e7\u06da\u06e1\u06d8\u06d8\u06e0\u06e1\u06e7\u06d7\u06e2\u06e5\u06d8\u06e8\u06e0\u06e6\u06e1\u06df\u06e0\u06e6\u06e4\u06e5\u06d8\u06e5\u06d6\u06e0\u06d8\u06d8\u06d7\u06e6\u06d9\u06ec\u06eb\u06ec\u06d9\u06e2\u06df\u06d7\u06d9\u06eb\u06d6\u06e1\u06d9\u06d6";
                    continue;
                case 658909161:
                    // The only exit from convert. Reaching it ends the bind for this holder.
                    return;
                case 827865891:
                    // The mirror image of the 4/12 variant: 12 pt on the left and 4 pt on the
                    // right.
                    ll.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
                    s = "\u06df\u06e2\u06eb\u06d6\u06e4\u06dc\u06d8\u06e7\u06e6\u06e1\u06eb\u06e6\u06eb\u06e8\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06df\u06e0\u06eb\u06eb\u06e5\u06e1\u06d8\u06ec\u06d7\u06e1\u06e2\u06dc\u06e5\u06e7\u06e5\u06e1\u06d8\u06d6\u06d6\u06ec\u06e5\u06dc\u06d6\u06e0\u06e4\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06e0\u06e7\u06e8\u06da\u06db\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8";
                    continue;
                case 872529164:
                    s = "\u06e2\u06df\u06e8\u06da\u06e2\u06db\u06e0\u06e2\u06d7\u06df\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e0\u06e6\u06ec\u06e7\u06dc\u06d8\u06e0\u06e7\u06df\u06e5\u06d6\u06d8\u06e5\u06e8\u06e0\u06e2\u06e4\u06e8\u06db\u06e5\u06e2";
                    continue;
                case 944961158:
                    s = "\u06e2\u06ec\u06e1\u06d8\u06e7\u06e4\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06d6\u06d8\u06e8\u06d7\u06dc\u06d7\u06df\u06e6\u06d8\u06eb\u06ec\u06e4\u06e6\u06e4\u06e8\u06e4\u06dc\u06e2\u06e6\u06e6\u06d8\u06d9\u06e6\u06e5\u06d8\u06dc\u06df\u06da\u06db\u06e4\u06d6\u06d8";
                    continue;
                // The third nested block tests column != 0. For example, positions 0, 3 and 6 give
                // column 0 and take the second literal at 208, and all other positions take the
                // first.
                case 2066828252: {
                    String s1 = "\u06e7\u06e7\u06e1\u06db\u06e8\u06d8\u06e8\u06df\u06e6\u06e6\u06eb\u06e1\u06d8\u06e8\u06ec\u06e8\u06e6\u06eb\u06d6\u06e1\u06dc\u06e6\u06d8\u06e4\u06df\u06ec\u06e0\u06e1\u06d7\u06d6\u06e0\u06da\u06e7\u06dc\u06d6\u06d8\u06dc\u06d9\u06e8\u06d6\u06da\u06d7\u06e4\u06e8\u06e2\u06dc\u06e2\u06d7\u06e6\u06ec\u06e2";
                    branch:
                    while (true) {
                        // The s1 dispatch for this block. Cases -629423066 and -133346572 leave it
                        // by writing different outer states to s.
                        switch (s1.hashCode() ^ 0x13833486) {
                            case -908049540: {
                                String s2 = "\u06e2\u06ec\u06d9\u06e6\u06e1\u06e7\u06d8\u06e8\u06e4\u06dc\u06e5\u06e4\u06ec\u06d8\u06df\u06e1\u06d9\u06dc\u06d8\u06e7\u06e1\u06d7\u06e2\u06e1\u06e7\u06dc\u06e0\u06e0\u06eb\u06da\u06d8\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x6a9148af) {
                                        case -1765103553:
                                            s2 = "\u06e8\u06e4\u06eb\u06d9\u06d6\u06dc\u06d8\u06e2\u06e2\u06db\u06db\u06e7\u06d6\u06e0\u06e5\u06e1\u06d8\u06e6\u06da\u06df\u06d8\u06e1\u06e2\u06e0\u06eb\u06e1\u06dc\u06e6\u06d6\u06ec\u06e8\u06d8\u06df\u06db\u06eb\u06e7\u06d8\u06e4\u06d9\u06d8\u06dc\u06e1\u06df\u06ec\u06e7\u06d6\u06e5\u06d8\u06e8\u06d6\u06d9\u06d9\u06d8\u06e5\u06d9\u06d9";
                                            continue;
                                        case 1148298578:
                                            // The outcome of column != 0 selects which s2 literal
                                            // comes next, and that literal then selects the s1
                                            // value.
                                            s2 = column != 0
                                                    ? "\u06d7\u06e4\u06d8\u06e6\u06e2\u06e0\u06e8\u06da\u06db\u06db\u06e1\u06eb\u06d6\u06e1\u06e5\u06d9\u06dc\u06d6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06e2\u06e5\u06db\u06db\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06d6\u06e4\u06ec\u06e7\u06d6\u06df\u06e5\u06d8\u06eb\u06df\u06d8"
                                                    : "\u06e4\u06e5\u06e7\u06d8\u06e0\u06e8\u06df\u06eb\u06d6\u06e0\u06df\u06e6\u06e1\u06d8\u06e5\u06e7\u06ec\u06d9\u06e0\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06df\u06d8\u06db\u06e4\u06e4\u06e0\u06e5\u06d8\u06ec\u06da\u06e4\u06e2\u06d6\u06da\u06dc\u06e2\u06d6\u06d8\u06e6\u06eb\u06df";
                                            continue;
                                        case 1226760926:
                                            s1 = "\u06d6\u06e2\u06d6\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06d6\u06e4\u06e4\u06e4\u06dc\u06ec\u06d6\u06db\u06dc\u06e4\u06e1\u06eb\u06e1\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06e5\u06e5\u06e4\u06da\u06e0\u06d9\u06db\u06df\u06e6";
                                            continue branch;
                                        case 1489456312:
                                            s1 = "\u06d8\u06ec\u06dc\u06e4\u06d8\u06d9\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06e2\u06e0\u06d7\u06d7\u06d8\u06e0\u06d8\u06d8\u06e2\u06e5\u06e2\u06d6\u06d8\u06df\u06e6\u06e8\u06da\u06e1\u06da\u06e0\u06e6\u06e0\u06dc\u06d8\u06db\u06e6\u06e0";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -629423066:
                                s = "\u06e5\u06e7\u06e2\u06e6\u06ec\u06e0\u06dc\u06eb\u06e1\u06dc\u06d6\u06d9\u06e4\u06e5\u06e1\u06d9\u06da\u06eb\u06dc\u06e8\u06e8\u06d8\u06e7\u06d8\u06df\u06e8\u06e0\u06e5\u06dc\u06e8\u06e2\u06ec\u06d8\u06e7\u06d8\u06dc\u06e1\u06d6\u06d8\u06ec\u06e6\u06e5\u06e2\u06e4\u06e1\u06db\u06db\u06d6\u06d9\u06da\u06e5\u06d8\u06da\u06e5\u06ec\u06e1\u06e2";
                                continue main;
                            case -133346572:
                                s = "\u06d6\u06d6\u06e5\u06e7\u06e6\u06d9\u06e1\u06e6\u06da\u06dc\u06ec\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e8\u06d9\u06d8\u06e4\u06d9\u06e7\u06d8\u06df\u06e4\u06e2\u06d8\u06d8\u06e5\u06dc\u06e1\u06df\u06ec\u06e8\u06e1\u06d8\u06da";
                                continue main;
                            // This case only advances s1 and stays in the block.
                            case -98909500:
                                s1 = "\u06e6\u06e7\u06e8\u06d8\u06df\u06dc\u06eb\u06da\u06d8\u06e5\u06d8\u06df\u06e6\u06e0\u06db\u06e8\u06e6\u06d8\u06d8\u06e6\u06db\u06d9\u06e2\u06e5\u06d8\u06ec\u06d9\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06dc\u06d6\u06eb\u06ec\u06e6\u06dc\u06d8\u06e5\u06d6\u06d8\u06da\u06eb\u06d7\u06e8\u06dc\u06e6\u06dc\u06d7\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06dc\u06e1\u06e7\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The outer default leaves s unchanged, so a key that matches no case repeats the
                // same switch. Every string stored into s has to hash, after the XOR at the
                // switch, to one of the listed labels.
                default:
                    continue;
            }
        }
    }
}
