/*
 * Binds one episode entry of a play-URL list to its row view inside the video detail screen. The
 * adapter keeps a reference to the hosting VodDetailActivity and reads its currentPlayPosition on
 * every bind, so a row only changes look when it is rebound after that field changes. The bind
 * method runs as a loop that switches on a value derived from a string state. Each case does one
 * step, such as a view lookup, setting text, setting color or setting visibility, and then picks
 * the next state, until the returning case ends the call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * List adapter whose base class handles item storage, view holder creation and inflation of the
 * row layout given at construction.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Shared with the hosting screen. It is the source of currentPlayPosition, the index of the
     * entry that is currently playing, which each bind compares against the row's position.
     */
    final VodDetailActivity activity;

    /**
     * The layout id and the initial list are passed straight to the base adapter. The row layout
     * must contain the tv_url and playing_status views that the bind method looks up.
     */
    PlayUrlAdapter(VodDetailActivity vodDetailActivity, int resId, List<PlayUrlBean> data) {
        super(resId, data);
        activity = vodDetailActivity;
    }

    // Shows the episode name and marks the entry at the activity's current play position.
    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // These locals are set by their own cases during the loop. The views stay null and
        // position stays 0 until the lookup and position cases have run.
        TextView view = null;
        View viewStatus = null;
        int position = 0;
        // Starting state of the loop. Each case assigns the next state string, so the order in
        // which the steps run is set only by these strings and not by the order of the cases in
        // the source.
        String state = "\u06e4\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06db\u06e4\u06db\u06e4\u06e8\u06d8\u06e0\u06ec\u06e7\u06dc\u06e7\u06e5\u06da\u06ec\u06da\u06ec\u06dc\u06e6\u06eb\u06d8\u06d8\u06d6\u06eb\u06d6\u06da\u06e5\u06da\u06e6\u06d9\u06e6";
        outer:
        while (true) {
            // The state's hashCode, XORed with a fixed mask, selects the case. A value that no
            // case matches hits default, which leaves the state as it is.
            switch (state.hashCode() ^ 0x85b75bc8) {
                case -1925737538:
                    state = "\u06d9\u06d8\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e0\u06d7\u06e8\u06e8\u06e0\u06d8\u06d9\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e1\u06e7\u06d6\u06e4\u06ec\u06d9\u06e6\u06e5\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06e7";
                    break;
                case -1560856367:
                    state = "\u06e6\u06dc\u06d6\u06e2\u06df\u06dc\u06d8\u06e1\u06db\u06eb\u06d8\u06e8\u06e7\u06d8\u06e7\u06eb\u06e7\u06df\u06d9\u06d9\u06db\u06d7\u06d6\u06d9\u06e4\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06d6\u06e4\u06df\u06d6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e4\u06e4\u06d8\u06df\u06eb\u06da\u06da\u06d7\u06da\u06e0\u06d8\u06e6\u06d8\u06d8\u06e7\u06df\u06e8\u06e6\u06e1";
                    break;
                case -1550428413:
                    view.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e6\u06dc\u06d6\u06e2\u06df\u06dc\u06d8\u06e1\u06db\u06eb\u06d8\u06e8\u06e7\u06d8\u06e7\u06eb\u06e7\u06df\u06d9\u06d9\u06db\u06d7\u06d6\u06d9\u06e4\u06dc\u06d8\u06db\u06d8\u06e7\u06d8\u06e7\u06d6\u06e4\u06df\u06d6\u06d8\u06d8\u06d8\u06ec\u06e2\u06e4\u06e4\u06d8\u06df\u06eb\u06da\u06da\u06d7\u06da\u06e0\u06d8\u06e6\u06d8\u06d8\u06e7\u06df\u06e8\u06e6\u06e1";
                    break;
                case -1407839350:
                    state = "\u06e6\u06eb\u06da\u06d9\u06d9\u06e8\u06d8\u06e0\u06e6\u06eb\u06e6\u06da\u06dc\u06e2\u06e8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e5\u06dc\u06d8\u06ec\u06e6\u06eb\u06d6\u06d7\u06d9\u06d9\u06ec\u06d6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06e7\u06e1\u06d7\u06d8\u06ec\u06e4\u06e8\u06e1\u06d8\u06d9\u06dc\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06e2\u06d7";
                    break;
                case -640392750:
                    // Layout position is the holder's index as last laid out by RecyclerView. Any
                    // header views count toward it, so it lines up with currentPlayPosition only
                    // if both use the same indexing.
                    position = holder.getLayoutPosition();
                    state = "\u06e5\u06e4\u06e8\u06e7\u06e6\u06da\u06e1\u06d9\u06e1\u06e7\u06e8\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06d8\u06db\u06e0\u06e6\u06eb\u06e8\u06e5\u06dc\u06e5\u06e1\u06dc";
                    break;
                case -57052101:
                    // View.VISIBLE, so the playing indicator takes up space and is shown.
                    viewStatus.setVisibility(View.VISIBLE);
                    state = "\u06e7\u06ec\u06d6\u06d8\u06da\u06eb\u06dc\u06e6\u06e8\u06e4\u06eb\u06e4\u06da\u06da\u06dc\u06d9\u06e4\u06ec\u06e1\u06eb\u06e5\u06e8\u06d8\u06da\u06ec\u06d7\u06db\u06e0\u06d8\u06d9\u06e2\u06e8\u06df\u06e6\u06e0\u06e1\u06d9\u06e4\u06db\u06db\u06dc\u06eb\u06e5\u06eb\u06d6\u06e2\u06dc\u06ec\u06e6\u06d8\u06d7\u06e8\u06dc\u06db\u06eb";
                    break;
                case -52454848:
                    state = "\u06eb\u06e1\u06df\u06e4\u06d6\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06dc\u06e7\u06d9\u06e7\u06d7\u06eb\u06e7\u06e1\u06df\u06eb\u06e2\u06da\u06e0\u06df\u06ec\u06d6\u06d7\u06eb\u06e8\u06dc\u06d8\u06d9\u06d7\u06d8\u06db\u06e2\u06d9\u06e0\u06df\u06e0\u06ec\u06e1\u06d8\u06d8\u06e8\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8";
                    break;
                case 345181767:
                    // The episode name from the bean becomes the row label. It is set on every
                    // bind because recycled holders still carry the text of an earlier item.
                    view.setText(item.getName());
                    state = "\u06db\u06d9\u06ec\u06db\u06d8\u06e1\u06d8\u06d9\u06da\u06e4\u06d8\u06e4\u06eb\u06ec\u06db\u06d8\u06d8\u06e0\u06e6\u06da\u06d7\u06df\u06da\u06e0\u06e7\u06d7\u06e4\u06e1\u06e8\u06e5\u06e5\u06d6\u06d8\u06ec\u06e4\u06dc\u06d9\u06ec\u06e8\u06d8\u06e2\u06df\u06e4\u06d7\u06df";
                    break;
                case 421955488:
                    // The only way out of the loop and of the method.
                    return;
                case 684786029:
                    // View.GONE, so non-playing rows take no space for the indicator, not
                    // just hide it.
                    viewStatus.setVisibility(View.GONE);
                    state = "\u06e2\u06e7\u06d8\u06dc\u06d9\u06d7\u06e5\u06e0\u06e5\u06eb\u06e2\u06d7\u06e1\u06ec\u06dc\u06e1\u06e1\u06eb\u06eb\u06e5\u06e4\u06e0\u06e0\u06e8\u06d9\u06d8\u06da\u06e0\u06df\u06d6\u06e8\u06e4\u06db\u06ec\u06df\u06df\u06e5\u06eb\u06e4\u06e5\u06e7\u06df\u06e2\u06df\u06d7\u06e8\u06d8\u06d8";
                    break;
                case 1072670520:
                    // Nested loop with its own state string and XOR mask. It leaves only through
                    // the cases that assign the outer state and continue the outer loop.
                    String state2 = "\u06d6\u06e2\u06d6\u06d8\u06da\u06e2\u06e5\u06e4\u06e8\u06dc\u06e2\u06e6\u06d6\u06dc\u06dc\u06d8\u06da\u06eb\u06e7\u06d8\u06e0\u06d9\u06d6\u06e1\u06d8\u06d7\u06e1\u06eb\u06ec\u06d7\u06da";
                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x27efe2d) {
                            case -1124842733:
                                state2 = "\u06d8\u06eb\u06e2\u06d6\u06e4\u06dc\u06d8\u06e0\u06e1\u06da\u06da\u06d7\u06e6\u06d8\u06d6\u06d6\u06d6\u06db\u06e6\u06e8\u06d8\u06e1\u06e8\u06d6\u06e7\u06e5\u06e6\u06db\u06eb\u06e4\u06ec\u06df\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e8\u06e4\u06ec\u06dc\u06d9\u06d6\u06db\u06e0\u06d7";
                                break;
                            case 883112316:
                                // Innermost loop, which holds the single decision of the method.
                                // It leaves only through the cases that assign state2 and continue
                                // the middle loop.
                                String state3 = "\u06e0\u06da\u06da\u06db\u06e8\u06ec\u06da\u06e8\u06d6\u06d7\u06e5\u06e7\u06e8\u06e1\u06e4\u06d8\u06ec\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06d6\u06d9\u06d9\u06e5\u06d7\u06e6\u06d8\u06e7\u06df\u06d6\u06e4\u06da\u06db";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x60144cfe) {
                                        case -267751830:
                                            state2 = "\u06ec\u06e0\u06e1\u06eb\u06d8\u06d8\u06d8\u06da\u06d8\u06dc\u06e8\u06e8\u06e7\u06e1\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e7\u06ec\u06e0\u06e5\u06e8\u06d8\u06e6\u06e5\u06df\u06db\u06e6\u06dc\u06e2\u06df\u06d8\u06e8\u06db\u06e4\u06e7\u06e6\u06d8\u06d9\u06eb\u06eb\u06d7\u06e2\u06da\u06e6\u06e6\u06db\u06e2\u06da\u06d7";
                                            continue inner;
                                        case -76829570:
                                            state2 = "\u06e0\u06e0\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06da\u06db\u06e6\u06e4\u06e6\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06e5\u06db\u06e6\u06e8\u06d8\u06eb\u06e1\u06d6\u06d6\u06e5\u06da\u06e4\u06dc\u06e7\u06e0\u06e1\u06d6\u06d8\u06dc\u06e6\u06e4";
                                            continue inner;
                                        case 640498147:
                                            state3 = "\u06e8\u06e2\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06df\u06d9\u06db\u06db\u06da\u06e6\u06dc\u06dc\u06e7\u06e2\u06e2\u06e5\u06d8\u06e1\u06db\u06e2\u06d6\u06e7\u06e4\u06dc\u06e8\u06d6\u06d8";
                                            break;
                                        case 1348092264:
                                            // The single comparison in the method: whether this
                                            // row's layout position equals the activity's current
                                            // play position. Its result picks the next state, and
                                            // with it the chain of color and visibility steps that
                                            // follows. Because the decision is remade on every
                                            // bind, a recycled row loses the highlight it had for
                                            // an earlier item.
                                            state3 = position == activity.currentPlayPosition ? "\u06e6\u06ec\u06e6\u06d8\u06d8\u06e8\u06e2\u06e0\u06df\u06d8\u06d6\u06e1\u06db\u06d8\u06e0\u06e8\u06eb\u06e2\u06d6\u06d6\u06df\u06ec\u06e7\u06e6\u06e8\u06e2\u06d9\u06e6\u06e6\u06d7\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e5\u06d7\u06e5\u06e8\u06db\u06dc\u06e6\u06d9" : "\u06da\u06db\u06eb\u06db\u06e5\u06da\u06dc\u06d7\u06e8\u06e2\u06df\u06dc\u06e7\u06d6\u06df\u06e6\u06eb\u06e5\u06d8\u06db\u06e5\u06d8\u06e7\u06d8\u06d6\u06e6\u06eb\u06e2\u06e0\u06ec\u06e2";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // Reached only by a match on state2, because the innermost loop never
                            // falls through. It hands a new state to the outer loop.
                            case 1577861152:
                                state = "\u06e6\u06db\u06d7\u06db\u06e1\u06d6\u06d8\u06e1\u06e4\u06e0\u06da\u06e1\u06e4\u06eb\u06d9\u06e7\u06eb\u06e4\u06d8\u06d9\u06e5\u06e5\u06e5\u06d6\u06e2\u06e7\u06e4\u06d8\u06ec\u06ec\u06e2\u06d9\u06db\u06e8\u06d9\u06e5\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06dc\u06e0\u06e8\u06e1\u06e4\u06da\u06e4\u06d9\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06da\u06d7\u06e8\u06d8";
                                // Resumes the outer loop with the state just assigned. It skips
                                // the case that follows in the source.
                                continue outer;
                            case 1882426641:
                                state = "\u06ec\u06df\u06e7\u06e2\u06e0\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06d7\u06d7\u06e7\u06e5\u06d6\u06e6\u06d8\u06da\u06eb\u06eb\u06e5\u06e4\u06dc\u06da\u06e0\u06da\u06d9\u06d7\u06e8\u06d8\u06e5\u06e0\u06df\u06d9\u06d6\u06e8\u06d8\u06e2\u06db\u06dc\u06e1\u06d9\u06e7\u06d9\u06db\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06eb\u06e4\u06e7\u06e2\u06e0\u06e7\u06da";
                                continue outer;
                            default:
                                break;
                        }
                    }
                // Reached only by a match in the outer switch, because the middle loop leaves only
                // through continue outer.
                case 1178941659:
                    // Looks up the indicator view that marks the playing entry. Both visibility
                    // cases use this reference, so this lookup must run before either of them.
                    viewStatus = holder.findView(R.id.playing_status);
                    state = "\u06e2\u06e0\u06e8\u06e0\u06ec\u06eb\u06e8\u06d7\u06df\u06e7\u06e8\u06dc\u06e4\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06d7\u06da\u06df\u06db\u06df\u06df\u06e4\u06e1\u06e6\u06d8\u06e1\u06d7\u06d9\u06e1\u06e2\u06da\u06dc\u06d7\u06e8\u06d8\u06e2\u06eb\u06da\u06da\u06e4\u06d7\u06e7\u06e4\u06eb\u06dc\u06d6\u06e0\u06d9\u06df\u06e8\u06d8\u06db\u06d8\u06e6";
                    break;
                case 1295621963:
                    // Uses the theme color resource for the label. The other color case uses
                    // black, so a row's text shows either the theme color or black depending on
                    // the position check.
                    view.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e2\u06dc\u06e0\u06e1\u06e5\u06e7\u06d8\u06e8\u06d6\u06ec\u06d6\u06e2\u06ec\u06e7\u06e8\u06e6\u06df\u06e0\u06eb\u06eb\u06e0\u06d7\u06db\u06e0\u06e7\u06d7\u06e5\u06da\u06e5\u06e4\u06e8\u06d8";
                    break;
                case 2078885947:
                    // The tv_url view in the row layout must be a TextView or this cast throws.
                    // The text and color cases depend on this lookup having run first.
                    view = (TextView) holder.findView(R.id.tv_url);
                    state = "\u06da\u06d7\u06e0\u06e4\u06eb\u06d8\u06e7\u06eb\u06e2\u06db\u06e8\u06e7\u06e2\u06e5\u06d8\u06d7\u06e0\u06e2\u06ec\u06ec\u06d8\u06d8\u06d7\u06e1\u06eb\u06e4\u06eb\u06e4\u06e4\u06ec\u06e8\u06d8\u06d6\u06eb\u06d8\u06da\u06db\u06e5\u06dc\u06d7\u06e0\u06d8\u06e2\u06ec\u06dc\u06d7\u06dc\u06d8\u06e7\u06d7\u06d8\u06e8\u06df\u06e1\u06e4\u06e0\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
