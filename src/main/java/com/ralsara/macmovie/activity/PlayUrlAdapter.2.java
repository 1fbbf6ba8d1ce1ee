/*
 * Binds each PlayUrlBean row of the list: the row's name goes into a text view, and a status view
 * plus the text colour show whether the row's layout position equals the activity's
 * currentPosition. The adapter keeps the activity and reads that field on every bind, so rows show
 * a changed position only after they are bound again. Inside convert, control runs as a loop that
 * dispatches on a string's hash. Each step does one action, such as a view lookup or a setter
 * call, then assigns the string that selects the next step, and locals carry results between
 * steps.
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
 * BaseQuickAdapter inflates the layout id given to the constructor for each row and calls convert
 * with the holder and that row's bean.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Used only to read currentPosition while binding; the reference lasts as long as the adapter.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout must contain views with ids tv_url and playing_status, because convert looks them
     * up by those ids. The data list becomes the adapter's backing list.
     */
    PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    // Shows the url name and highlights the entry at the activity's current play position.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Step selector: its hash, mixed with fixed constants, picks the case to run, and each
        // case reassigns it before breaking back to the loop.
        String s = "\u06e7\u06ec\u06e1\u06d8\u06e2\u06e8\u06e8\u06e1\u06d9\u06e1\u06d8\u06eb\u06e8\u06df\u06d9\u06d9\u06d9\u06d6\u06e0\u06da\u06e1\u06e6\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06d9\u06e4\u06d7\u06dc\u06d6\u06da\u06e2\u06e8\u06df\u06e0\u06d6\u06d6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e0\u06e7\u06ec\u06da\u06db\u06d9";
        // These locals are declared before the loop so a value set in one step is still there for
        // later steps. Because they start as null, calling a method on url or playingStatus before
        // its lookup step has run would throw NullPointerException.
        TextView url = null;
        View playingStatus = null;
        int currentPosition = 0;
        // The label lets the nested dispatches below jump straight back to this loop with continue
        // outer.
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x389 ^ 0x2cb ^ 0x375 ^ 0x1870562d) {
                case -1989028625:
                    // The bean's name is shown as the row's text.
                    url.setText(item.getName());
                    s = "\u06db\u06e1\u06db\u06ec\u06e8\u06e6\u06df\u06d8\u06e8\u06d8\u06dc\u06dc\u06dc\u06e2\u06d7\u06e8\u06d9\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06df\u06e4\u06e6\u06d8";
                    break;
                case -1944018125:
                    s = "\u06d7\u06db\u06d9\u06d7\u06da\u06dc\u06e7\u06d7\u06ec\u06d8\u06e6\u06d6\u06d8\u06e7\u06eb\u06e8\u06dc\u06df\u06e2\u06dc\u06d9\u06d9\u06da\u06df\u06d6\u06d8\u06ec\u06d9\u06d8\u06dc\u06eb\u06e2\u06e6\u06e7\u06db\u06da\u06db\u06ec\u06d9\u06d6\u06d8\u06e2\u06d9\u06dc";
                    break;
                case -1807559911:
                    // findView looks the id up inside this holder's row view, so each row gets its
                    // own status view.
                    playingStatus = helper.findView(R.id.playing_status);
                    s = "\u06e0\u06d8\u06ec\u06d8\u06e5\u06d6\u06e8\u06d8\u06d7\u06e5\u06e8\u06ec\u06dc\u06e8\u06d8\u06d7\u06dc\u06e8\u06ec\u06e0\u06e0\u06e1\u06e7\u06dc\u06e7\u06e4\u06e1\u06d8\u06e1\u06e5\u06df\u06e5\u06ec\u06e7\u06d6\u06e0\u06d8\u06d8\u06e0\u06da\u06e8\u06e5\u06eb\u06e6\u06e0\u06db\u06d6\u06d8\u06ec\u06d7";
                    break;
                case -1188372035:
                    // The only exit from convert; every other case either loops or hands control
                    // back to this loop.
                    return;
                case -722381422:
                    s = "\u06db\u06ec\u06e8\u06e0\u06e0\u06d9\u06e8\u06e8\u06d7\u06d6\u06dc\u06dc\u06d6\u06eb\u06ec\u06e6\u06df\u06d8\u06d8\u06d6\u06e8\u06e5\u06da\u06d7\u06d6\u06da\u06e0\u06e5\u06e1\u06d7\u06eb\u06d8\u06d6\u06d7\u06ec\u06dc\u06dc\u06d8\u06eb\u06e0\u06df\u06e6\u06e5\u06e7\u06d8\u06df\u06e7\u06d7\u06df\u06e7\u06e0";
                    break;
                case -716637126:
                    // GONE hides the status view and also drops its space from the layout, unlike
                    // INVISIBLE.
                    playingStatus.setVisibility(View.GONE);
                    s = "\u06df\u06db\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06e1\u06eb\u06d9\u06e5\u06e4\u06e0\u06e0\u06db\u06e0\u06ec\u06d7\u06e6\u06ec\u06ec\u06d7\u06e8\u06e7\u06d8\u06e6\u06d7\u06eb\u06d9\u06e6\u06eb\u06d6\u06d8\u06e1\u06ec\u06e0\u06dc\u06d6\u06eb\u06e8\u06e8\u06ec";
                    break;
                case -446414533:
                    // Shows the status view; since views are recycled, a row that was hidden for
                    // an earlier item must be made visible again here.
                    playingStatus.setVisibility(View.VISIBLE);
                    s = "\u06e2\u06d8\u06e0\u06da\u06db\u06d8\u06ec\u06e0\u06e8\u06e1\u06e4\u06d8\u06e8\u06da\u06e1\u06e7\u06d7\u06db\u06df\u06e8\u06d8\u06e1\u06eb\u06dc\u06df\u06eb\u06e5\u06e2\u06e2\u06eb\u06e0\u06d8\u06d6\u06e2\u06e0\u06d9\u06df\u06ec\u06ec\u06dc\u06d6";
                    break;
                case -414502204:
                    // ColorUtils.getColor turns the colour resource into an ARGB int. Together
                    // with the theme_color step below, this gives a row one of two text colours,
                    // and each bind sets one of them so a recycled row keeps no stale colour.
                    url.setTextColor(ColorUtils.getColor(R.color.black));
                    s = "\u06e7\u06dc\u06e6\u06d8\u06e5\u06e2\u06e2\u06da\u06e2\u06dc\u06d8\u06e2\u06e6\u06d9\u06d6\u06e5\u06e8\u06e1\u06e5\u06d8\u06e1\u06d7\u06e5\u06e8\u06da\u06d8\u06d8\u06da\u06d8\u06e6\u06e2\u06e1\u06e8\u06d8\u06eb\u06d9\u06db\u06e2\u06df\u06e4\u06da\u06e7\u06e8\u06d8\u06eb\u06e1\u06d8";
                    break;
                case 276598969:
                    // getLayoutPosition gives the row's position in the current layout, which is
                    // compared with the activity's value in the nested step.
                    currentPosition = helper.getLayoutPosition();
                    s = "\u06dc\u06e7\u06d9\u06e1\u06e8\u06e7\u06d8\u06e7\u06d7\u06e0\u06e0\u06e5\u06e6\u06d8\u06e0\u06e2\u06d8\u06e7\u06d6\u06e0\u06d8\u06e4\u06e0\u06d7\u06d6\u06d6\u06d8\u06d7\u06da\u06e7\u06dc\u06e5\u06ec\u06e2\u06e4\u06e0\u06e1\u06e1";
                    break;
                case 300927111:
                    // s2 drives a nested dispatch. Its steps finish by assigning s and continuing
                    // outer, so control always returns to the main loop with a new step chosen.
                    String s2 = "\u06e2\u06d9\u06da\u06d6\u06d6\u06e5\u06d8\u06e4\u06ec\u06d8\u06db\u06e7\u06d9\u06e4\u06db\u06d7\u06eb\u06e1\u06db\u06e1\u06d6\u06e5\u06d6\u06e4\u06d9\u06e7\u06d8\u06e6\u06d8\u06ec\u06d9\u06d8\u06e7\u06df\u06d6\u06eb\u06d9\u06d6\u06d8";
                    middle:
                    while (true) {
                        // The hash is mixed with a different constant here, so the nested cases
                        // form their own set of steps.
                        switch (s2.hashCode() ^ 0x82ce7330) {
                            case -529458536:
                                s = "\u06e7\u06d6\u06ec\u06e5\u06e2\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06d7\u06e5\u06e2\u06e6\u06d8\u06d9\u06e6\u06e6\u06ec\u06e7\u06e1\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06ec\u06d9\u06d7\u06e8\u06d8\u06d7\u06db\u06d7\u06d6\u06ec\u06e1\u06da\u06e1\u06da\u06d6\u06dc\u06e8\u06e8\u06dc\u06d8";
                                continue outer;
                            case -211644773:
                                s = "\u06df\u06e1\u06e5\u06e8\u06e0\u06e6\u06d8\u06dc\u06db\u06e0\u06e1\u06df\u06e6\u06e7\u06eb\u06e1\u06e6\u06e4\u06eb\u06eb\u06dc\u06ec\u06e7\u06d6\u06db\u06e7\u06e1\u06ec\u06e1\u06e2\u06d8\u06df\u06dc\u06d8\u06e2";
                                continue outer;
                            case 458570697:
                                // s3 drives a third level. Its steps either reassign s3 and loop,
                                // or set s2 and jump back to the middle dispatch.
                                String s3 = "\u06db\u06e1\u06e6\u06d8\u06e2\u06e8\u06da\u06e0\u06d7\u06d7\u06df\u06e8\u06d6\u06d8\u06da\u06e0\u06dc\u06e7\u06e8\u06dc\u06e8\u06da\u06d6\u06da\u06e4\u06da\u06d9\u06e7\u06e8\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06d6\u06e4\u06e8\u06db\u06ec\u06ec\u06d9\u06db\u06df\u06d6\u06da\u06da\u06d7\u06da\u06e1\u06d8\u06df\u06eb\u06d9\u06e0\u06e1\u06e8";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xdbdce858) {
                                        case -538669214:
                                            s3 = "\u06da\u06e1\u06ec\u06dc\u06d6\u06d6\u06d8\u06e4\u06d9\u06e4\u06df\u06e7\u06e6\u06d8\u06e1\u06e2\u06eb\u06e7\u06e8\u06d6\u06e8\u06e1\u06df\u06d7\u06eb\u06df\u06e2\u06eb\u06eb\u06dc\u06dc\u06eb\u06d8\u06d6\u06d7\u06eb\u06df\u06e1";
                                            break;
                                        case 431657724:
                                            s2 = "\u06d9\u06d7\u06e7\u06e6\u06e7\u06d7\u06e2\u06d9\u06db\u06db\u06e7\u06e1\u06d8\u06e0\u06e5\u06dc\u06ec\u06e2\u06e0\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06e6\u06d8\u06e2\u06ec\u06eb\u06e5\u06d8\u06df\u06d8\u06e8\u06e1\u06eb\u06e0";
                                            continue middle;
                                        case 1167535437:
                                            s2 = "\u06e8\u06e1\u06e6\u06dc\u06e8\u06e6\u06e8\u06df\u06e0\u06d9\u06e5\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06eb\u06e4\u06dc\u06d7\u06e7\u06d9\u06d9\u06da\u06d8\u06d8\u06e0\u06ec\u06eb\u06dc\u06e5\u06e4";
                                            continue middle;
                                        case 1520916583:
                                            // The branch on position equality is decided here: the
                                            // comparison only chooses which string becomes s3, and
                                            // that string picks the next step. For example, with
                                            // activity.currentPosition set to 3, the row at layout
                                            // position 3 takes the first string, and the row at
                                            // position 1 takes the second. Both values are ints,
                                            // so the match is exact.
                                            s3 = currentPosition == activity.currentPosition
                                                    ? "\u06eb\u06df\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e8\u06d6\u06ec\u06e5\u06e6\u06da\u06d7\u06d6\u06ec\u06d8\u06e7\u06ec\u06eb\u06e6\u06d9\u06d7\u06d9\u06d7\u06d6\u06da\u06e2\u06dc\u06dc\u06df\u06e1\u06d7\u06e2\u06e8\u06e5\u06e0\u06e7\u06e2\u06e2\u06e7\u06e4\u06df\u06ec"
                                                    : "\u06d6\u06e1\u06e4\u06e4\u06e8\u06e1\u06d6\u06e4\u06d7\u06da\u06df\u06d7\u06db\u06da\u06d9\u06e2\u06e1\u06df\u06d7\u06eb\u06eb\u06e5\u06e1\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e5\u06d8";
                                            break;
                                    }
                                }
                            case 1486753941:
                                s2 = "\u06e7\u06d6\u06dc\u06d6\u06da\u06db\u06d6\u06e8\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06e8\u06d6\u06d7\u06e2\u06d8\u06e6\u06e6\u06eb\u06d7\u06da\u06e7\u06e5\u06e1\u06d8\u06e6\u06e2\u06d8\u06d8\u06df\u06da\u06d6\u06d8";
                                break;
                        }
                    }
                case 413943730:
                    s = "\u06e7\u06dc\u06e6\u06d8\u06e5\u06e2\u06e2\u06da\u06e2\u06dc\u06d8\u06e2\u06e6\u06d9\u06d6\u06e5\u06e8\u06e1\u06e5\u06d8\u06e1\u06d7\u06e5\u06e8\u06da\u06d8\u06d8\u06da\u06d8\u06e6\u06e2\u06e1\u06e8\u06d8\u06eb\u06d9\u06db\u06e2\u06df\u06e4\u06da\u06e7\u06e8\u06d8\u06eb\u06e1\u06d8";
                    break;
                case 426062727:
                    // Resolves the theme colour resource to an ARGB int for the name text, the
                    // other of the two text colours.
                    url.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06ec\u06e4\u06e5\u06e0\u06e4\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06d9\u06d8\u06d6\u06e1\u06e6\u06da\u06df\u06e5\u06d8\u06d9\u06d6\u06e7\u06e6\u06dc\u06d8\u06db\u06e5\u06e6\u06e6\u06db\u06d8\u06d8\u06ec\u06e1\u06e0\u06d9\u06db\u06e0";
                    break;
                case 514967053:
                    s = "\u06db\u06d9\u06d8\u06e8\u06e0\u06ec\u06df\u06e1\u06e4\u06e7\u06e8\u06df\u06e7\u06d6\u06dc\u06d8\u06dc\u06eb\u06d8\u06d8\u06e2\u06e0\u06d8\u06ec\u06d8\u06e7\u06d7\u06e1\u06ec\u06e5\u06e7\u06dc\u06e5\u06d7\u06e2\u06e7\u06d9\u06e8\u06db\u06df\u06e0\u06d8\u06da\u06d6\u06e6\u06db\u06eb\u06e1\u06eb\u06e7\u06e6\u06d6\u06e7\u06d8\u06df\u06e5\u06e5\u06d8";
                    break;
                case 1652779580:
                    // Must run before the setText and setTextColor steps, because url stays null
                    // until this lookup.
                    url = helper.findView(R.id.tv_url);
                    s = "\u06eb\u06e6\u06d9\u06da\u06e2\u06e1\u06e4\u06eb\u06e0\u06d7\u06d6\u06e4\u06e8\u06e1\u06d8\u06e5\u06da\u06d8\u06e1\u06e5\u06e7\u06d8\u06e8\u06e2\u06df\u06e6\u06eb\u06d6\u06d8\u06eb\u06db\u06e2\u06e4\u06e5\u06dc\u06db\u06e7\u06e1\u06d8\u06e2\u06e0\u06e2\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e2\u06e0\u06d6";
                    break;
            }
        }
    }
}
