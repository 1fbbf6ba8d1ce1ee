/*
 * Binds play-URL entries into the rows of a BaseQuickAdapter and marks the row the owning detail
 * fragment reports as playing. For each row, convert reads the row's layout position, looks up the
 * tv_url and playing_status views, and writes the entry's name into tv_url. It then compares the
 * position with fragment.getPlayingIndex(), and that result decides whether playing_status is
 * shown or hidden and which of two text colors is applied. The steps run as a string-keyed state
 * machine inside convert. The fragment reference is the only state kept across calls; the views
 * and position are local to each call.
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

/**
 * Package-private, so only this package can build it; the row layout passed in must contain tv_url
 * and playing_status, since convert looks up both by id.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {

    /**
     * Read on every bind to learn the playing index and never changed here, so a row's highlight
     * only changes when that row is bound again.
     */
    final VodDetailFragment fragment;

    /**
     * The data list goes to the base adapter as given, and layoutResId picks the row layout used
     * for every item.
     */
    PlayUrlAdapter(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Shows the item name and marks the entry at the fragment's current play position.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // position, url and status start empty and are filled by separate steps; any step that
        // uses url or status depends on its lookup step having run earlier in the same call, or it
        // would hit null.
        int position = 0;
        TextView url = null;
        View status = null;
        // state holds the current step key: its hashCode, mixed with fixed constants, selects a
        // case, and each case does one action and then sets state to the key of the next step.
        String state = "\u06da\u06da\u06e1\u06db\u06e1\u06d8\u06d8\u06ec\u06d6\u06e5\u06e5\u06e4\u06dc\u06d8\u06d6\u06d9\u06e7\u06e7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e4\u06da\u06e8\u06df\u06e5\u06ec\u06d6\u06db\u06e5\u06e5\u06e8\u06e4\u06e7\u06e2\u06e6\u06d8";
        l1:
        while (true) {
            // The hash is XORed with all four constants before matching, so changing any constant
            // changes which case every key reaches, and the case labels would have to change with
            // it.
            switch(state.hashCode() ^ 0x11e ^ 0x15e ^ 0x245 ^ 0x8a5169cf) {
                // This case runs its own selector on a second key, branch; it never falls through
                // to the next outer case, because its loops are left only through continue l1.
                case -1804733484: {
                    String branch = "\u06d8\u06eb\u06df\u06e4\u06dc\u06e4\u06e5\u06df\u06e1\u06d8\u06e7\u06db\u06d9\u06db\u06d9\u06e7\u06d6\u06e2\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06e8\u06dc\u06df\u06e6\u06e5\u06eb\u06e0\u06dc\u06db\u06db\u06df\u06e5\u06d8";
                    l2:
                    while (true) {
                        switch(branch.hashCode() ^ 0x6c2f619a) {
                            case -1581465452: {
                                // check drives the innermost selector, which either sets its own
                                // next key, hands a new branch key back to the middle loop, or
                                // runs the playing-index comparison.
                                String check = "\u06d6\u06d8\u06e2\u06d9\u06d7\u06d8\u06e0\u06e6\u06df\u06e4\u06da\u06dc\u06db\u06e5\u06e1\u06e2\u06eb\u06e8\u06d8\u06dc\u06da\u06e6\u06d8\u06da\u06dc\u06e0\u06dc\u06da\u06e6\u06d8\u06ec\u06e6\u06e7\u06d9\u06e7\u06e6\u06e7\u06db\u06eb\u06dc\u06e0\u06e6\u06eb\u06e7\u06da\u06d7\u06e1\u06df\u06df\u06e8";

                                while(true) {
                                    switch(check.hashCode() ^ 0x27f19cb3) {
                                        case -990196413:
                                            check = "\u06e1\u06e0\u06e8\u06e4\u06df\u06e6\u06d8\u06eb\u06da\u06df\u06da\u06e4\u06e4\u06d8\u06df\u06e8\u06d8\u06e0\u06ec\u06d6\u06e2\u06d9\u06df\u06da\u06d8\u06da\u06e7\u06d8\u06d9\u06d6\u06e4\u06ec";
                                            break;
                                        case 369560974:
                                            branch = "\u06dc\u06d8\u06d8\u06e5\u06ec\u06d7\u06da\u06e1\u06da\u06d8\u06dc\u06e2\u06da\u06e6\u06d7\u06dc\u06e8\u06d8\u06d6\u06e2\u06d9\u06e6\u06e2\u06e8\u06e4\u06e7\u06d8\u06e2\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06e0\u06df\u06e0\u06df\u06d7\u06e5\u06e8\u06d6\u06d8";
                                            continue l2;
                                        case 489500605:
                                            branch = "\u06e4\u06e0\u06d7\u06d8\u06d8\u06e5\u06e7\u06da\u06e5\u06d8\u06d7\u06e7\u06da\u06e8\u06d7\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06db\u06e6\u06d6\u06e4\u06d8\u06ec\u06d7\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06e5\u06e4\u06d6\u06e7\u06d8\u06d9\u06e0\u06e1\u06e0\u06e4\u06e7\u06df\u06e4\u06e8\u06e5\u06dc\u06e4\u06da\u06db\u06d6\u06df\u06df\u06d8";
                                            continue l2;
                                        case 1592203096:
                                            // The only data-dependent choice in the method: the
                                            // row counts as playing when its layout position
                                            // equals fragment.getPlayingIndex(), and each outcome
                                            // sets a different next key. For example, with playing
                                            // index 2, the row at position 2 takes one path and
                                            // rows 0, 1 and 3 take the other.
                                            check = position == fragment.getPlayingIndex()
                                                    ? "\u06e6\u06db\u06d8\u06d9\u06e2\u06eb\u06e4\u06d7\u06eb\u06db\u06e5\u06e7\u06e1\u06ec\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06db\u06e7\u06df\u06e6\u06e7\u06d8\u06eb\u06d6\u06e7\u06e6\u06d8\u06d6\u06d8"
                                                    : "\u06e6\u06da\u06e5\u06dc\u06d8\u06e1\u06e7\u06db\u06d8\u06d8\u06e5\u06e0\u06e4\u06ec\u06e2\u06da\u06df\u06dc\u06df\u06ec\u06e2\u06e8\u06e8\u06d8\u06db\u06e8\u06e7\u06eb\u06dc\u06d6\u06d7\u06e2\u06e7";
                                    }
                                }
                            }
                            // Leaves both inner loops and resumes the outer selector with a new
                            // state key.
                            case -1055370664:
                                state = "\u06e4\u06d9\u06d7\u06db\u06df\u06d8\u06e2\u06da\u06e5\u06e5\u06e1\u06e0\u06e7\u06d6\u06ec\u06da\u06e8\u06eb\u06eb\u06d6\u06d7\u06d7\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06e4\u06e5\u06e0\u06e4\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06eb\u06dc\u06db\u06ec\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8";
                                continue l1;
                            case -547214198:
                                state = "\u06d8\u06ec\u06e8\u06d8\u06d6\u06e2\u06ec\u06e7\u06e7\u06d6\u06ec\u06e8\u06db\u06df\u06d7\u06e4\u06eb\u06e7\u06e5\u06db\u06d8\u06d6\u06e1\u06e6\u06e4\u06e4\u06e6\u06df\u06e0\u06dc\u06e1\u06dc\u06d7\u06db\u06e4\u06d8\u06da\u06d6\u06e7\u06ec\u06e1\u06d8\u06e1\u06df\u06e2\u06db\u06e2\u06e5\u06d8\u06dc\u06d7\u06e1\u06d7\u06d9\u06e1\u06d8";
                                continue l1;
                            // Sets a new branch key and runs the middle selector again without
                            // touching state.
                            case 1490311615:
                                branch = "\u06d8\u06eb\u06dc\u06d7\u06e4\u06d7\u06eb\u06d6\u06e4\u06e2\u06e8\u06e8\u06e7\u06ec\u06e2\u06e8\u06d8\u06e0\u06eb\u06e8\u06e7\u06df\u06d6\u06db\u06db\u06df\u06db\u06e5\u06e8\u06e2\u06e0\u06db\u06e6\u06d8\u06d8\u06e2\u06da\u06db\u06e5\u06db\u06df\u06e4\u06db\u06e6\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06e5\u06e8\u06e2\u06e4\u06dc";
                        }
                    }
                }
                case -1524008362:
                    state = "\u06da\u06e6\u06dc\u06e1\u06ec\u06db\u06e8\u06df\u06dc\u06e7\u06e6\u06e6\u06d8\u06d8\u06e2\u06e7\u06d7\u06e8\u06e4\u06e8\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06e4\u06eb\u06df\u06e4\u06df\u06df\u06df\u06e2\u06e5\u06d7\u06d9";
                    break;
                // The sole return in convert, reached once the step sequence has finished its view
                // updates.
                case -1235782523:
                    return;
                case -1207210066:
                    state = "\u06d8\u06e5\u06eb\u06d9\u06e0\u06e6\u06e8\u06e8\u06d8\u06dc\u06da\u06d9\u06df\u06e1\u06d6\u06e6\u06eb\u06e6\u06df\u06d7\u06e1\u06d8\u06e2\u06d6\u06d6\u06db\u06e7\u06e1\u06e4\u06dc\u06df\u06d6\u06d9\u06e6\u06d8\u06d9\u06e7\u06d6\u06dc\u06e0\u06e4\u06da\u06d7\u06da";
                    break;
                case -866541819:
                    state = "\u06d8\u06e5\u06e0\u06d9\u06e0\u06e1\u06e1\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06eb\u06e0\u06d7\u06eb\u06e0\u06db\u06e7\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06da\u06eb\u06e0\u06eb\u06e7\u06d9\u06da\u06e8\u06d8\u06e0\u06db\u06e8\u06ec\u06d6";
                    break;
                case -843629707:
                    state = "\u06e4\u06e2\u06d9\u06eb\u06e5\u06db\u06df\u06eb\u06df\u06dc\u06d7\u06eb\u06e0\u06e1\u06ec\u06d7\u06e1\u06e0\u06db\u06da\u06d9\u06df\u06e8\u06e8\u06e0\u06d7\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06e4\u06e8\u06e7\u06d9\u06d8\u06d9\u06e5\u06d6\u06d8\u06e7\u06e8\u06e2\u06ec\u06e7\u06d8";
                    break;
                case -774527357:
                    // getLayoutPosition gives the row's place in the current layout, and that
                    // number is what gets compared with the playing index.
                    position = helper.getLayoutPosition();
                    state = "\u06df\u06d6\u06e1\u06d9\u06e2\u06d6\u06e0\u06ec\u06e8\u06d8\u06e4\u06d7\u06e2\u06e5\u06ec\u06eb\u06df\u06df\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06df\u06db\u06da\u06d7\u06ec";
                    break;
                case 102972485:
                    // The playing_status view is only fetched here; a later step sets its
                    // visibility according to the comparison.
                    status = helper.findView(R.id.playing_status);
                    state = "\u06dc\u06e2\u06e4\u06e5\u06e2\u06e8\u06d8\u06e7\u06eb\u06e5\u06d7\u06e8\u06e2\u06e7\u06eb\u06ec\u06d8\u06e2\u06d6\u06d8\u06e7\u06d9\u06e5\u06d7\u06e8\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06d7\u06db";
                    break;
                case 343718991:
                    // One of two text-color steps; the other applies black. Setting a color on
                    // every bind matters because recycled rows otherwise keep the color of the
                    // item they last showed.
                    url.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06d8\u06e5\u06e0\u06d9\u06e0\u06e1\u06e1\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06da\u06eb\u06e0\u06d7\u06eb\u06e0\u06db\u06e7\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06d7\u06da\u06eb\u06e0\u06eb\u06e7\u06d9\u06da\u06e8\u06d8\u06e0\u06db\u06e8\u06ec\u06d6";
                    break;
                case 466208753:
                    // Set on each bind, like the GONE step, so a recycled row never keeps an
                    // indicator left over from an earlier item.
                    status.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06d9\u06e8\u06d8\u06d8\u06da\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06e5\u06e1\u06dc\u06e0\u06d7\u06d9\u06e0\u06d6\u06d8\u06e6\u06d7\u06e8\u06e5\u06dc\u06e5\u06dc\u06e1\u06e2\u06da\u06dc\u06e4\u06da\u06db\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06df\u06d7\u06db";
                    break;
                case 496302509:
                    // The cast is needed because the text and text-color calls later in the
                    // sequence belong to TextView.
                    url = (TextView)helper.findView(R.id.tv_url);
                    state = "\u06df\u06da\u06d7\u06e0\u06db\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d6\u06e6\u06e1\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06db\u06e2\u06d7\u06e8\u06da\u06e5\u06e2\u06e4\u06ec\u06e8\u06e5";
                    break;
                case 718632014:
                    // Shows the entry's name rather than its URL, even though the view is tv_url.
                    url.setText(item.getName());
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e6\u06e0\u06e5\u06ec\u06df\u06db\u06e7\u06ec\u06e1\u06d8\u06da\u06e8\u06d9\u06d7\u06ec\u06e6\u06d7\u06e5\u06e5\u06eb\u06df\u06e7\u06db\u06e7\u06e5\u06e4\u06d7\u06dc\u06da\u06d9\u06ec\u06e0\u06e1\u06e2\u06d7\u06d9\u06e1\u06d6\u06d9";
                    break;
                case 1599177574:
                    // Applies the full black color, the other branch of the color choice.
                    url.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e0\u06e4\u06df\u06e5\u06e4\u06eb\u06da\u06da\u06e5\u06d8\u06ec\u06d8\u06df\u06dc\u06e1\u06e7\u06d8\u06e7\u06e0\u06d8\u06ec\u06ec\u06d6\u06d6\u06e1\u06ec\u06eb\u06dc\u06da\u06df\u06da\u06db\u06da\u06d7\u06d9\u06eb\u06d6\u06e2\u06e0\u06d9\u06eb\u06e5\u06d9";
                    break;
                case 1933401815:
                    // GONE also removes the indicator's layout space, unlike INVISIBLE, so rows
                    // without the mark can lay out narrower.
                    status.setVisibility(View.GONE);
                    state = "\u06ec\u06e8\u06e1\u06eb\u06dc\u06e1\u06ec\u06e4\u06e8\u06ec\u06d7\u06ec\u06e0\u06d9\u06ec\u06e0\u06e6\u06ec\u06eb\u06e5\u06e5\u06e2\u06d6\u06da\u06d9\u06d6\u06d8\u06e8\u06e5\u06e7\u06e0\u06e0\u06d7\u06e7\u06e0\u06d8\u06d8\u06e1\u06dc\u06d7\u06d6\u06df\u06ec\u06d7\u06d9\u06d8\u06d8\u06e6\u06d6\u06d8\u06e8\u06db\u06e6\u06e0\u06e7\u06e5\u06d8";
            }
        }
    }
}
