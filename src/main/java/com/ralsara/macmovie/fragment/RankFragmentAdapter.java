/*
 * Supplies a tabbed page navigator with its tab count, a rounded white line indicator and one
 * clickable white title view per tab. Titles come from the enclosing RankFragment and are read on
 * each call, so the adapter keeps no list of its own. Each method runs a loop that switches on a
 * number derived from a state string's hashCode. Each case does one step and assigns the next
 * state string, and the loop ends only at a return. In getIndicator and getTitleView the case that
 * constructs the object has to run before any case that configures it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

// Tab navigator for the rank page, one title per entry of the fragment's title list.
class RankFragmentAdapter extends CommonNavigatorAdapter {
    /**
     * Fragment that owns the title list. getCount and getTitleView call getTitles() on it every
     * time, so they see whatever list the fragment holds at that moment.
     */
    final RankFragment rankFragment;

    /**
     * Only stores the fragment reference. Nothing is read from it until the navigator first asks
     * for a count or a title view.
     */
    RankFragmentAdapter(RankFragment rankFragment) {
        this.rankFragment = rankFragment;
    }

    // Number of titles, or zero while the title list is null.
    @Override
    public int getCount() {
        // Starting state for the dispatch loop below. The XOR chain at the switch is the same as
        // XOR-ing the hashCode with one combined constant, because XOR is associative.
        String state = "\u06db\u06da\u06ec\u06db\u06d8\u06da\u06d6\u06dc\u06e7\u06d8\u06e8\u06ec\u06e1\u06e5\u06eb\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e4\u06dc\u06dc\u06db\u06d7\u06e8\u06eb\u06e8\u06dc\u06d6\u06e1\u06e7\u06dc\u06e6\u06e5\u06d8\u06d6\u06e8\u06e8";
        // size holds the list length once it has been read, and count is the value returned. Both
        // start at zero, so a path that never reads the list returns 0.
        int size = 0;
        int count = 0;
        // The label lets the nested loops further down hand control back here, with continue
        // outer, after they assign a new state.
        outer:
        while (true) {
            // A key that matches no case goes to default, which breaks only out of the switch. The
            // loop then repeats with the same state string.
            switch ((((state.hashCode() ^ 242) ^ 935) ^ 202) ^ 0xdd02e04f) {
                case -1810790400:
                    state = "\u06df\u06e4\u06d7\u06eb\u06d7\u06e5\u06df\u06e6\u06e8\u06e6\u06e2\u06d6\u06d8\u06e8\u06db\u06dc\u06e0\u06e5\u06e1\u06d8\u06d9\u06d7\u06e8\u06db\u06ec\u06ec\u06e8\u06df\u06d8\u06d8\u06e7\u06dc\u06e1\u06df\u06d8\u06d7\u06da\u06db\u06e2\u06e0\u06e7\u06e4\u06e2\u06dc\u06e7\u06e5\u06eb\u06dc\u06d7\u06d7\u06e1\u06e4\u06e4\u06e7\u06d6";
                    break;
                case -1553474595:
                    // Second-level loop with its own state variable. It reaches the outer loop
                    // only through continue outer, after it has set state.
                    String state2 = "\u06e8\u06e4\u06e2\u06d8\u06e5\u06e5\u06d8\u06e6\u06e5\u06ec\u06e8\u06e2\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06d7\u06e8\u06da\u06e0\u06e8\u06e1\u06e2\u06db\u06ec\u06d8\u06e8\u06d8\u06df\u06d9\u06eb";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x90b5c36c) {
                            case -1135118182:
                                // Third-level loop. It exits only through continue middle, because
                                // every plain break in it leaves just the switch. For that reason
                                // control never falls through from this case into case -736149013.
                                String state3 = "\u06d9\u06e5\u06e7\u06d8\u06df\u06ec\u06e5\u06eb\u06e6\u06df\u06e8\u06e7\u06d9\u06e2\u06e8\u06e0\u06d9\u06db\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06eb\u06e1\u06e4\u06eb\u06da\u06d9\u06da\u06e0\u06e1\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2a07a9be) {
                                        case -2121501448:
                                            state2 = "\u06df\u06e2\u06e8\u06d8\u06db\u06e8\u06e4\u06db\u06e4\u06df\u06d9\u06e4\u06dc\u06d8\u06e6\u06d7\u06e1\u06da\u06e8\u06ec\u06db\u06d7\u06d9\u06ec\u06e7\u06e0\u06eb\u06e1\u06e4\u06e5\u06e7";
                                            continue middle;
                                        case -24104424:
                                            state3 = "\u06e1\u06d6\u06e1\u06d8\u06d9\u06ec\u06d6\u06d8\u06e2\u06ec\u06ec\u06e4\u06d8\u06e7\u06e5\u06e1\u06e5\u06d8\u06e5\u06dc\u06e6\u06e4\u06ec\u06e5\u06e7\u06e2\u06e7\u06d6\u06db\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06d6\u06dc\u06e2\u06d7\u06e7";
                                            break;
                                        case 1011949258:
                                            // The only branch here that depends on data. It picks
                                            // one of two next state strings, depending on whether
                                            // the fragment's title list is null.
                                            state3 = rankFragment.getTitles() == null
                                                    ? "\u06e4\u06e4\u06d9\u06e6\u06d9\u06e5\u06d8\u06e5\u06df\u06db\u06e0\u06e4\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06dc\u06e0\u06e4\u06ec\u06d6\u06e6\u06dc\u06e5\u06d8\u06e0\u06e2\u06e8\u06e2\u06df\u06eb\u06eb\u06df\u06dc\u06d6\u06da\u06d8\u06d8"
                                                    : "\u06df\u06e5\u06d6\u06d8\u06dc\u06d9\u06e8\u06e0\u06e5\u06e1\u06e4\u06e1\u06d8\u06ec\u06d6\u06d8\u06e2\u06eb\u06e0\u06d6\u06e7\u06e6\u06d8\u06ec\u06e7\u06ec\u06e2\u06e2\u06e0\u06db\u06dc\u06e6\u06da\u06e4\u06e8\u06d8\u06ec\u06e7\u06dc\u06ec\u06e1\u06d9\u06e2\u06d6\u06e5\u06d8";
                                            break;
                                        case 1496804978:
                                            state2 = "\u06e7\u06da\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e5\u06e0\u06e1\u06e0\u06da\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06d9\u06da\u06d8\u06da\u06df\u06e1\u06e0\u06e7\u06e0\u06e6\u06d6\u06e0\u06e4\u06d6\u06e1\u06db\u06e7\u06d6\u06d8\u06d6\u06da\u06df\u06e5\u06d8";
                                            continue middle;
                                        // Leaves state3 unchanged and repeats the innermost loop.
                                        default:
                                            break;
                                    }
                                }
                            // Reached only when state2 hashes to this key, never by falling
                            // through from the case above. It hands control back to the outer
                            // loop.
                            case -736149013:
                                state = "\u06dc\u06e6\u06e7\u06db\u06e7\u06e8\u06d8\u06d6\u06eb\u06d8\u06d9\u06da\u06e1\u06d8\u06e2\u06df\u06e8\u06d8\u06e0\u06d9\u06e1\u06df\u06e0\u06dc\u06e2\u06eb\u06ec\u06d7\u06e8\u06dc\u06d8\u06e6\u06db\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06dc\u06db\u06ec\u06d9\u06e1\u06da\u06e2\u06e4\u06d9\u06d8\u06e4";
                                continue outer;
                            case -410285779:
                                state2 = "\u06d6\u06e8\u06e2\u06d8\u06eb\u06e7\u06e0\u06e7\u06da\u06e6\u06e7\u06e5\u06d8\u06df\u06e4\u06e7\u06dc\u06d9\u06e2\u06dc\u06e1\u06eb\u06e0\u06da\u06e2\u06e7\u06e5\u06da\u06dc\u06e5\u06d8\u06e6\u06e0\u06e5\u06d7\u06da\u06d9";
                                break;
                            case 235619274:
                                state = "\u06df\u06e5\u06e1\u06d8\u06eb\u06e1\u06e2\u06d9\u06e0\u06e6\u06d6\u06da\u06e7\u06dc\u06e2\u06d9\u06d9\u06d9\u06d6\u06dc\u06e5\u06eb\u06e4\u06df\u06e5\u06e6\u06d6\u06d8\u06da\u06e0\u06e0";
                                continue outer;
                            default:
                                break;
                        }
                    }
                // The middle loop above has no exit except continue outer, so this return runs
                // only when state hashes to this key directly.
                case -1056512215:
                    return count;
                case -176982970:
                    state = "\u06d9\u06e6\u06e2\u06e7\u06e5\u06db\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06e8\u06d7\u06d6\u06dc\u06df\u06dc\u06e6\u06d8\u06da\u06df\u06e7\u06e1\u06db\u06da\u06e7\u06e7\u06e7\u06e0\u06e6\u06d7\u06e5\u06da\u06db\u06d6\u06d7\u06d8\u06d6\u06e0\u06e5\u06eb\u06dc\u06e8";
                    // Copies the list length read at the size() step into the value that will be
                    // returned.
                    count = size;
                    break;
                case 791987140:
                    state = "\u06db\u06da\u06e1\u06d6\u06ec\u06d8\u06e0\u06e5\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e0\u06db\u06e8\u06df\u06e4\u06d6\u06e8\u06eb\u06e6\u06d8\u06e0\u06e5\u06e7\u06e0\u06e0\u06eb\u06ec\u06e0\u06eb";
                    break;
                case 884814068:
                    state = "\u06da\u06e8\u06e1\u06e2\u06eb\u06dc\u06e0\u06d9\u06dc\u06db\u06eb\u06d9\u06d6\u06d8\u06dc\u06eb\u06d7\u06dc\u06d8\u06e4\u06e4\u06e5\u06d6\u06e1\u06d8\u06dc\u06e2\u06e4\u06da\u06d8\u06e1\u06e4\u06df\u06e7\u06ec\u06ec\u06dc\u06ec\u06e8\u06eb\u06d6\u06d6\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06da\u06e1\u06d8";
                    // Resets the result to zero for a path where no list length is used.
                    count = 0;
                    break;
                case 1516618132:
                    // Dereferences the title list, so this step must be reached only on the path
                    // where getTitles() did not return null. Otherwise it throws
                    // NullPointerException.
                    size = rankFragment.getTitles().size();
                    state = "\u06e4\u06e5\u06e2\u06db\u06df\u06e2\u06e8\u06da\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06dc\u06e4\u06e2\u06e2\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d7\u06d9\u06e7\u06e0\u06e7\u06ec\u06e5\u06e8\u06e6\u06eb\u06d6\u06eb\u06e2\u06ec\u06e8\u06e8\u06d9\u06e1\u06d6\u06e6\u06e5\u06e1\u06e0\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06d9\u06eb\u06e6\u06df\u06d6\u06d8";
                    break;
                case 1954435173:
                    // Assigns the same next state as case -176982970, so both cases continue along
                    // the same path.
                    state = "\u06d9\u06e6\u06e2\u06e7\u06e5\u06db\u06e8\u06e4\u06d8\u06d8\u06e4\u06e0\u06e8\u06d7\u06d6\u06dc\u06df\u06dc\u06e6\u06d8\u06da\u06df\u06e7\u06e1\u06db\u06da\u06e7\u06e7\u06e7\u06e0\u06e6\u06d7\u06e5\u06da\u06db\u06d6\u06d7\u06d8\u06d6\u06e0\u06e5\u06eb\u06dc\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the moving underline shown beneath the selected tab. indicator starts as null, and
     * every setter case dereferences it. The construction case therefore has to come first in the
     * state sequence, or a setter throws NullPointerException.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = null;
        String state = "\u06da\u06e4\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06e0\u06e4\u06dc\u06e2\u06e1\u06e2\u06e4\u06d6\u06e6\u06ec\u06e4\u06df\u06d7\u06e2\u06db\u06e6\u06e5\u06e8\u06e8\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e8\u06d6\u06e8\u06e4\u06eb\u06e8";
        while (true) {
            switch ((((state.hashCode() ^ 269) ^ 333) ^ 93) ^ 0x337042af) {
                case -1637902212:
                    state = "\u06d9\u06e1\u06d9\u06d7\u06dc\u06e0\u06da\u06d8\u06e4\u06d9\u06d6\u06d8\u06e2\u06d6\u06e4\u06d7\u06db\u06d7\u06e7\u06e6\u06db\u06ec\u06d9\u06df\u06d7\u06e4\u06e4\u06e7\u06d9\u06e4\u06e1\u06ec\u06e8\u06da\u06e2\u06e2\u06d6\u06df\u06e5\u06ec\u06d7\u06df\u06ec\u06eb\u06ec\u06e8\u06ec";
                    break;
                case -1539538679:
                    return indicator;
                case -473974029:
                    // A DecelerateInterpolator with factor 2.0 slows the end edge's motion more
                    // sharply than the default factor of 1. The start edge uses an accelerating
                    // curve, so the two ends of the line move at different rates during a swipe.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    state = "\u06eb\u06e1\u06e8\u06e6\u06eb\u06e8\u06e4\u06e6\u06d8\u06e0\u06d9\u06ec\u06e0\u06d9\u06db\u06d6\u06e1\u06d8\u06e8\u06e7\u06d6\u06d6\u06df\u06df\u06d7\u06eb\u06e2\u06e4\u06e8\u06e8\u06d8\u06e7\u06e6\u06d9\u06e4\u06e2\u06d6\u06df\u06e4\u06e1\u06e0\u06d8\u06e5";
                    break;
                case -4672437:
                    // Solid white line, read from the app's colour resource through ColorUtils
                    // rather than hard-coded.
                    indicator.setColors(ColorUtils.getColor(R.color.white));
                    state = "\u06db\u06db\u06ec\u06d6\u06eb\u06d7\u06d9\u06e8\u06e5\u06d8\u06e8\u06d6\u06d7\u06d9\u06e6\u06dc\u06d9\u06d8\u06eb\u06dc\u06dc\u06dc\u06d8\u06e5\u06d8\u06e4\u06d7\u06e8\u06e6\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e4\u06e0\u06db\u06d8\u06d6\u06eb\u06e7\u06eb\u06e8\u06d9\u06e4\u06ec\u06e6\u06e7\u06e6\u06db\u06e5\u06e5\u06e7\u06e2\u06dc\u06d8\u06d8";
                    break;
                case 592772683:
                    state = "\u06e6\u06eb\u06ec\u06e5\u06e5\u06d7\u06d6\u06d9\u06da\u06db\u06e0\u06e6\u06d8\u06eb\u06e8\u06e7\u06e6\u06dc\u06e8\u06d8\u06d9\u06e1\u06e4\u06e6\u06e1\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e1\u06d6\u06dc\u06d9\u06dc\u06db\u06df\u06d9\u06e1\u06d9\u06eb\u06ec\u06dc\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06e4\u06e0\u06da\u06e0\u06ec\u06dc\u06e5\u06e7\u06d8";
                    break;
                case 961852722:
                    // The height is given in pt and turned into pixels by AdaptScreenUtils, so it
                    // scales with the screen adaptation the library applies. The width and radius
                    // below are converted the same way.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    state = "\u06d9\u06e2\u06e2\u06d6\u06e4\u06ec\u06e6\u06d8\u06e6\u06d8\u06d9\u06e5\u06e5\u06e4\u06eb\u06e5\u06e1\u06d7\u06e2\u06e7\u06e5\u06db\u06e4\u06d7\u06e1\u06d8\u06e1\u06db\u06e5\u06d6\u06e7\u06e2\u06ec\u06eb\u06ec\u06d7\u06e2\u06eb\u06ec\u06e0\u06ec\u06e7\u06e7\u06db";
                    break;
                case 1060733549:
                    // An AccelerateInterpolator with its default factor drives the start edge of
                    // the line as the pager scrolls.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06d9\u06dc\u06e6\u06d8\u06eb\u06df\u06e7\u06df\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06e6\u06d6\u06da\u06eb\u06e8\u06d8\u06e7\u06db\u06e7\u06d9\u06da\u06dc\u06d8\u06e5\u06db\u06e5\u06d9\u06e4\u06d9\u06e0\u06e0\u06d8\u06d8\u06e8\u06db\u06e7\u06e8\u06da\u06e8\u06da\u06e8\u06d7\u06eb\u06e8\u06da\u06e8\u06e1\u06e7\u06e1\u06df\u06e4\u06e2\u06e0\u06db";
                    break;
                case 1218376215:
                    // 14 pt fixed width. Under mode 2, set in another case, the line uses this
                    // width rather than one taken from the title's text.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06eb\u06e4\u06db\u06e6\u06e0\u06dc\u06e5\u06ec\u06df\u06e7\u06d9\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06da\u06df\u06dc\u06e8\u06d9\u06e1\u06eb\u06e6\u06e7\u06d8\u06e8\u06e4\u06d7\u06d8\u06df\u06eb\u06dc\u06e8\u06dc\u06e8\u06e7\u06da\u06ec\u06e8\u06e1";
                    break;
                case 1347728123:
                    indicator = new LinePagerIndicator(context);
                    state = "\u06eb\u06d6\u06dc\u06d8\u06d9\u06dc\u06db\u06db\u06da\u06e5\u06d8\u06d8\u06e7\u06db\u06d7\u06e8\u06e5\u06e0\u06d7\u06e6\u06e0\u06e1\u06e5\u06e0\u06db\u06ec\u06e7\u06e6\u06e4\u06e6\u06d6\u06d8";
                    break;
                case 1833654951:
                    // The corner radius equals the 14 pt width and is well over half of the 4 pt
                    // height, which gives the line rounded ends.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    state = "\u06d8\u06db\u06e6\u06d8\u06e6\u06da\u06e6\u06d7\u06e5\u06eb\u06e2\u06e1\u06e1\u06d8\u06da\u06df\u06d7\u06e6\u06e1\u06dc\u06d8\u06eb\u06d8\u06d9\u06df\u06d7\u06eb\u06db\u06d6\u06d9\u06d7\u06ec\u06d8";
                    break;
                case 1941155494:
                    // In MagicIndicator's LinePagerIndicator, 2 is the exact-width mode, so the
                    // lineWidth set above decides how long the line is.
                    indicator.setMode(2);
                    state = "\u06e0\u06e6\u06df\u06e5\u06df\u06e7\u06e8\u06e1\u06db\u06da\u06e1\u06ec\u06e4\u06e2\u06e6\u06e5\u06df\u06eb\u06dc\u06eb\u06e0\u06db\u06d9\u06db\u06e2\u06d9\u06e2\u06e0\u06e1\u06d8\u06e0\u06eb\u06e8\u06eb\u06df\u06e5\u06e2\u06e0\u06da\u06e8\u06eb\u06e1\u06d8\u06d9\u06ec\u06e5\u06e2\u06d8\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Creates a fresh title view for tab index. The title text is read from the fragment, and the
     * click listener is tied to this adapter and to index. view stays null until the construction
     * case runs, so the text, size, colour and listener cases depend on that case running earlier.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView view = null;
        String state = "\u06ec\u06dc\u06d6\u06e1\u06e4\u06e5\u06d8\u06dc\u06db\u06da\u06d7\u06d7\u06d7\u06d6\u06e1\u06e0\u06d9\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06eb\u06df\u06d6\u06da\u06e1\u06e8\u06db\u06dc\u06df\u06d9\u06e6\u06e6\u06d8\u06d7\u06db";
        while (true) {
            switch ((((state.hashCode() ^ 216) ^ 717) ^ 927) ^ 0x31d4708a) {
                case -1949167715:
                    view.setSelectedColor(ColorUtils.getColor(R.color.white));
                    state = "\u06ec\u06d9\u06db\u06ec\u06e1\u06e4\u06d6\u06e1\u06dc\u06e1\u06e6\u06d8\u06ec\u06e0\u06db\u06d9\u06ec\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06e2\u06e1\u06d8\u06ec\u06df\u06d8\u06d9\u06dc\u06e1\u06e2\u06e0\u06e0\u06e2\u06e2\u06dc\u06e5\u06ec\u06da\u06ec\u06e5\u06e5\u06e8\u06df\u06e7\u06e7\u06da\u06d8\u06d8";
                    break;
                case -1871341090:
                    // index has to be below the list size, which is what getCount reports. The
                    // cast also requires every element to be a CharSequence, or a
                    // ClassCastException follows.
                    view.setText((CharSequence) rankFragment.getTitles().get(index));
                    state = "\u06e5\u06d9\u06e6\u06d8\u06db\u06e0\u06db\u06e6\u06e8\u06e5\u06eb\u06e2\u06e4\u06e2\u06db\u06df\u06d8\u06d6\u06db\u06e5\u06e4\u06e6\u06e7\u06da\u06e8\u06eb\u06e8\u06e2\u06e2\u06e2\u06df\u06e4\u06e7\u06d6\u06d8\u06d7\u06d6\u06e4";
                    break;
                case -1549347366:
                    state = "\u06da\u06e1\u06da\u06eb\u06d7\u06d8\u06eb\u06e2\u06e4\u06e6\u06da\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06da\u06e6\u06e7\u06d9\u06db\u06db\u06df\u06e7\u06d8\u06d8\u06e6\u06eb\u06ec\u06dc\u06e1\u06d8\u06e5\u06d7\u06d8\u06db\u06d8\u06e5\u06d8\u06e7\u06db\u06e1\u06d9\u06e7";
                    break;
                case -1421998294:
                    // The listener receives this adapter, which gives it the rankFragment field,
                    // and the fixed index. index is declared final, so the value handed over is
                    // the one this view was created for.
                    view.setOnClickListener(new RankTitleClickListener(this, index));
                    state = "\u06d8\u06df\u06da\u06d6\u06e0\u06e0\u06ec\u06e2\u06e7\u06db\u06eb\u06d6\u06ec\u06e6\u06e5\u06d8\u06d6\u06d6\u06e7\u06db\u06d8\u06e1\u06e2\u06e7\u06d6\u06d8\u06e5\u06dc\u06e5\u06ec\u06e2\u06e7\u06e7\u06e4\u06e5\u06dc\u06e7\u06da\u06d9\u06d7\u06d7\u06e8\u06e5\u06d9\u06e8\u06e0\u06dc\u06d8\u06ec\u06e6\u06da";
                    break;
                case -494072007:
                    state = "\u06e7\u06e5\u06e2\u06e7\u06da\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06e2\u06e7\u06ec\u06d6\u06e0\u06d9\u06e5\u06e8\u06d8\u06da\u06d6\u06e4\u06e7\u06eb\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06eb\u06df\u06e4\u06e2\u06e5\u06d8\u06da\u06e8\u06e1\u06dc\u06d9\u06d6\u06df\u06d7\u06e1\u06e1\u06e6\u06dc\u06d8";
                    break;
                case -149970425:
                    // TextView.setTextSize(float) reads the value as scaled pixels, so 18 follows
                    // the user's font-size setting.
                    view.setTextSize(18.0f);
                    state = "\u06e4\u06e5\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e5\u06d7\u06e7\u06d7\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06e7\u06e6\u06e8\u06e0\u06ec\u06df\u06e4\u06df\u06ec\u06e6\u06e5\u06d9\u06d8\u06e6\u06d8\u06e4\u06e2\u06df\u06df\u06e8\u06d8\u06e4\u06e1\u06e2\u06e5\u06eb\u06e1\u06d8\u06da\u06d8\u06df\u06e1\u06ec\u06da";
                    break;
                case 381201537:
                    state = "\u06d7\u06dc\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06eb\u06d8\u06df\u06d6\u06df\u06ec\u06d8\u06d8\u06d7\u06df\u06e5\u06e8\u06d8\u06dc\u06e2\u06e4\u06e6\u06e6\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06ec\u06ec\u06dc\u06e4\u06e2\u06df\u06da\u06d7\u06e5\u06d8\u06df\u06e4\u06e2\u06eb\u06e1\u06d7\u06e8\u06e0";
                    break;
                case 650819879:
                    // Normal and selected colours are both white, so switching tabs causes no
                    // colour change in the title text itself.
                    view.setNormalColor(ColorUtils.getColor(R.color.white));
                    state = "\u06e6\u06e2\u06e8\u06d8\u06e2\u06ec\u06e0\u06eb\u06e2\u06db\u06e0\u06e5\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06e2\u06e7\u06e8\u06ec\u06d8\u06e1\u06d7\u06e4\u06e1\u06eb\u06e8\u06e2\u06e5\u06e0\u06dc\u06e6\u06e0\u06db\u06e8\u06e7\u06df\u06d9\u06e4\u06e1\u06d8\u06e0\u06df\u06db\u06d8\u06ec\u06dc\u06d8\u06d6\u06e5\u06e8";
                    break;
                case 1907081462:
                    return view;
                case 2143666595:
                    // The concrete view class is the app's own
                    // ScaleNotBlodTransitionPagerTitleView. Every setter case above acts on the
                    // instance created here.
                    view = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e8\u06e6\u06e8\u06dc\u06e1\u06e8\u06e5\u06d7\u06e2\u06db\u06d8\u06e8\u06d6\u06dc\u06d7\u06e4\u06d6\u06e0\u06e6\u06d8\u06e1\u06d9\u06df\u06e8\u06e6\u06db\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06df\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
