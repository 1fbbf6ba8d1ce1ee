/*
 * Supplies a MagicIndicator CommonNavigator with the tab count, a line indicator and one styled
 * title view per tab for VodDetailActivity. The count and every title's text are read through
 * VodDetailActivity.access$3700, so both come from one value the activity holds. Each method runs
 * as a loop driven by a string state: the state's hashCode, XORed with fixed constants, selects a
 * case, that case does one step and assigns the next state string, and the loop is left only
 * through a return case. CommonNavigator asks for title views for positions from 0 up to the count
 * this adapter reports.
 */
package com.ralsara.macmovie.activity;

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

/**
 * Keeps no per-tab state, so each call builds its indicator or title view from scratch and nothing
 * is reused between calls.
 */
class VodDetailActivity$21 extends CommonNavigatorAdapter {
    /**
     * Outer activity whose accessor supplies the tab data; it is final, so it is set once in the
     * constructor and never reassigned.
     */
    final VodDetailActivity activity;

    VodDetailActivity$21(VodDetailActivity activity) {
        this.activity = activity;
    }

    /**
     * Gets the tab count by calling size() on the activity's value. A nonzero result is only
     * possible if the size() step has run, because count only ever receives its value by copying
     * size.
     */
    public int getCount() {
        String string = "\u06e8\u06ec\u06d7\u06e0\u06e2\u06e1\u06e4\u06eb\u06e5\u06d8\u06e6\u06df\u06dc\u06d7\u06e4\u06da\u06db\u06d9\u06ec\u06eb\u06dc\u06e2\u06eb\u06d6\u06d6\u06d8\u06e4\u06e7\u06e5\u06e6\u06ec\u06db";
        // size holds the raw element count and count holds the value returned; both start at 0, so
        // any path that skips the size() step returns 0.
        int size = 0;
        int count = 0;
        // Labelled so the nested dispatch loops can hand control back to this level with continue
        // outer after assigning a new outer state.
        outer:
        while (true) {
            // The XOR constants fold into one fixed mask. Changing any constant or any state
            // string changes which case matches, so case labels and state strings can only be
            // edited together.
            switch (string.hashCode() ^ 0xe0 ^ 0x274 ^ 0x1a8 ^ 0xe9fbf9f2) {
                case -1979521609:
                    string = "\u06e7\u06d9\u06e4\u06e6\u06eb\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06d9\u06eb\u06e1\u06e8\u06d6\u06d8\u06e6\u06dc\u06e4\u06d7\u06da\u06e7\u06db\u06d7\u06d9\u06eb\u06da\u06ec\u06e0";
                    // The only place count takes a nonzero value: it copies whatever the size()
                    // step stored.
                    count = size;
                    continue;
                // Nested dispatch with its own state string and mask. It leaves only by assigning
                // a new outer state and using continue outer, and its default keeps looping on the
                // same string2.
                case -915256278: {
                    String string2 = "\u06e0\u06da\u06e0\u06e1\u06d7\u06eb\u06dc\u06db\u06eb\u06ec\u06e2\u06e1\u06d7\u06df\u06e2\u06d6\u06ec\u06e1\u06d7\u06e1\u06da\u06d6\u06e5\u06e1\u06e2\u06dc\u06e5\u06d8\u06df\u06e8\u06e7\u06d8";
                    // Labelled so the innermost loop can return here with continue middle after
                    // replacing string2.
                    middle:
                    while (true) {
                        switch (string2.hashCode() ^ 0x536f7e45) {
                            case -889569341:
                                string = "\u06d9\u06e4\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e2\u06e1\u06e1\u06d8\u06e1\u06df\u06e7\u06ec\u06e4\u06e2\u06d6\u06df\u06e0\u06e5\u06dc\u06d6\u06d8\u06e2\u06d6\u06da\u06d9\u06e8\u06d9\u06eb\u06d8\u06d9\u06e5\u06da\u06e4\u06db\u06e8\u06e6\u06df\u06e5\u06e8\u06d8\u06eb\u06df\u06e1\u06ec\u06d9\u06d7\u06e7\u06db\u06d6\u06e4\u06e7";
                                // Hands control back to the outer loop with the new outer state.
                                continue outer;
                            case -769088099:
                                string2 = "\u06e5\u06e7\u06e0\u06df\u06db\u06e2\u06e5\u06db\u06d9\u06ec\u06e2\u06e6\u06d6\u06e2\u06ec\u06db\u06db\u06d6\u06d8\u06e0\u06ec\u06d7\u06ec\u06dc\u06ec\u06e2\u06d9\u06e1\u06df\u06d6\u06e1\u06d8\u06d9\u06e1\u06e2\u06e4\u06e8\u06dc\u06d8\u06e8\u06da\u06e8\u06e5\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06da\u06e5\u06e1\u06db\u06d6\u06eb\u06db\u06e5\u06e5\u06d8";
                                continue;
                            case 1437653997: {
                                String string3 = "\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e8\u06df\u06e4\u06db\u06dc\u06e5\u06e8\u06d7\u06dc\u06d7\u06e8\u06e8\u06d8\u06e7\u06d9\u06e2\u06e7\u06da\u06e5\u06e5\u06d7\u06e1\u06d8\u06da\u06e1\u06e1\u06e7\u06dc\u06e8\u06d8\u06e7\u06ec\u06dc\u06e7\u06d7\u06e0\u06ec\u06d6\u06ec";
                                while (true) {
                                    switch (string3.hashCode() ^ 0xd42b5016) {
                                        case -1758713928:
                                            string3 = "\u06e8\u06e6\u06e6\u06d8\u06e2\u06df\u06d7\u06e5\u06e0\u06dc\u06db\u06ec\u06d8\u06db\u06da\u06d8\u06e2\u06e0\u06e4\u06df\u06d7\u06e6\u06d8\u06d7\u06e7\u06d9\u06df\u06df\u06e5\u06da\u06e5\u06e5\u06d8";
                                            continue;
                                        case -1445313615:
                                            string2 = "\u06e5\u06e7\u06e1\u06d7\u06e2\u06e5\u06d8\u06e0\u06d6\u06da\u06d8\u06da\u06e4\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06d9\u06eb\u06ec\u06e6\u06da\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06da\u06e4\u06da\u06e0\u06e7\u06da\u06d7\u06e8\u06d8\u06d6\u06e7\u06d7";
                                            // continue middle re-dispatches on the updated string2
                                            // in the middle loop instead of returning to the outer
                                            // loop.
                                            continue middle;
                                        // This is the only null check on the activity's value in
                                        // getCount. The size() step in the outer loop dereferences
                                        // the same value without checking, so it throws
                                        // NullPointerException if it is reached while access$3700
                                        // returns null.
                                        case 1608731877:
                                            // branch on whether the tab title list exists
                                            string3 = VodDetailActivity.access$3700(this.activity) == null
                                                    ? "\u06db\u06d6\u06e5\u06d8\u06d8\u06e5\u06df\u06e2\u06df\u06e6\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06e2\u06d8\u06ec\u06e8\u06d7\u06e4\u06eb\u06df\u06e6\u06d8\u06da\u06e5\u06e1\u06d8\u06e0\u06e7\u06e5\u06e2\u06e0\u06e5\u06dc\u06d8\u06df\u06df\u06e6\u06e8\u06d8\u06eb\u06d7\u06da\u06db\u06e5\u06e2\u06d9\u06e8\u06d6"
                                                    : "\u06e6\u06dc\u06e0\u06e6\u06da\u06e5\u06d7\u06d9\u06e6\u06db\u06d7\u06da\u06df\u06e5\u06d8\u06ec\u06df\u06e5\u06d7\u06eb\u06e1\u06e1\u06d8\u06d9\u06dc\u06e2\u06e1\u06e6\u06e6\u06d6\u06e4\u06e1\u06d6\u06dc\u06ec\u06dc\u06d9\u06eb\u06d6\u06e8\u06d8\u06d6\u06df\u06dc\u06dc\u06e8\u06df\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06e8\u06d8";
                                            // The state string chosen by the null check decides
                                            // which case this innermost loop runs next.
                                            continue;
                                        case 1809784375:
                                            string2 = "\u06da\u06e2\u06e1\u06d7\u06e6\u06e8\u06e2\u06e4\u06d6\u06e7\u06d9\u06d6\u06d8\u06ec\u06e2\u06d6\u06d7\u06d6\u06e4\u06e2\u06e7\u06d7\u06eb\u06e0\u06e0\u06d7\u06d6\u06d6\u06e0\u06e2\u06dc\u06df\u06da\u06e8\u06d8\u06ec\u06da\u06e4\u06d7\u06e2\u06d6\u06e7\u06d6";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1819088848:
                                string = "\u06e6\u06df\u06dc\u06d8\u06d7\u06d8\u06df\u06e1\u06db\u06d7\u06dc\u06e6\u06df\u06e7\u06dc\u06e2\u06ec\u06e7\u06e2\u06ec\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06d7\u06d9\u06e6\u06e1\u06e6\u06e8\u06da\u06e0\u06df\u06e5\u06db\u06e8\u06e4\u06df\u06da\u06d8\u06db\u06e2\u06d7\u06d6\u06e2\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Cases that only swap the state string do no work of their own; they just route
                // control to another case.
                case -115184486:
                    string = "\u06e7\u06d9\u06e4\u06e6\u06eb\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06d9\u06eb\u06e1\u06e8\u06d6\u06d8\u06e6\u06dc\u06e4\u06d7\u06da\u06e7\u06db\u06d7\u06d9\u06eb\u06da\u06ec\u06e0";
                    continue;
                case 103863153:
                    string = "\u06df\u06ec\u06eb\u06d6\u06ec\u06df\u06e1\u06e4\u06db\u06e5\u06e7\u06db\u06e6\u06db\u06e6\u06e5\u06e0\u06e6\u06dc\u06e5\u06d6\u06d8\u06df\u06e0\u06d9\u06eb\u06d9\u06e1\u06d6\u06e1\u06e2\u06e5\u06e7\u06e4\u06e1\u06d8\u06da\u06da\u06e2\u06dc\u06e8\u06d7\u06e2\u06ec\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e1\u06d7\u06e5\u06d7\u06d8\u06d8";
                    // Resets the result to zero, which matches the initial value returned when the
                    // size() step is never reached.
                    count = 0;
                    continue;
                case 221745123:
                    string = "\u06e8\u06ec\u06da\u06e0\u06d8\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06e4\u06e8\u06d7\u06e0\u06d6\u06e4\u06e0\u06e4\u06e1\u06e4\u06e5\u06d8\u06d8\u06ec\u06d6\u06eb\u06db\u06e6\u06df\u06e2\u06e7\u06e5\u06d8";
                    continue;
                case 403877262:
                    // The only exit from getCount.
                    return count;
                case 415666877:
                    string = "\u06e5\u06dc\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06e4\u06e6\u06d7\u06dc\u06d8\u06d8\u06da\u06d8\u06ec\u06e5\u06d7\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06e4\u06d7\u06ec\u06db\u06db\u06d8\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06d7\u06ec\u06da\u06e5\u06dc\u06d8";
                    continue;
                case 1769745165:
                    // Unguarded call. When the value is null it throws here, so whether this case
                    // is reached depends on the branch taken in the nested loop.
                    size = VodDetailActivity.access$3700(this.activity).size();
                    string = "\u06e6\u06da\u06d9\u06e1\u06d9\u06da\u06d8\u06e1\u06da\u06e2\u06e8\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06d8\u06dc\u06df\u06e5\u06db\u06e2\u06e6\u06eb\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8";
                    continue;
                // An unmatched state loops again with the same string, so every state string that
                // can be reached must hash to one of the cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a new LinePagerIndicator on each call and sets one property per step. The local stays
     * null until the construction step runs, so every configuring step depends on construction
     * having happened first.
     */
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = null;
        String string = "\u06e4\u06e1\u06eb\u06e2\u06e8\u06d8\u06e1\u06e8\u06e7\u06e0\u06e5\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06eb\u06e7\u06e4\u06e2\u06db\u06eb\u06e1\u06e6\u06e2\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06d7\u06e5\u06e4\u06d6\u06e2\u06e8\u06e4\u06d8\u06d6\u06e6\u06e0\u06e6\u06d7\u06df\u06e0\u06d6\u06eb\u06df\u06e5\u06d7";
        while (true) {
            switch (string.hashCode() ^ 0xd1 ^ 0x340 ^ 0x32b ^ 0xcea14be9) {
                case -1303522857:
                    string = "\u06e8\u06e7\u06d7\u06e6\u06ec\u06dc\u06e4\u06ec\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e1\u06e4\u06e5\u06e1\u06e2\u06d6\u06d7\u06db\u06da\u06df\u06db\u06d6\u06d8\u06d8\u06dc\u06db\u06ec\u06eb\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06e1\u06d9\u06eb\u06e8\u06d8\u06da\u06d7\u06e1\u06d8";
                    continue;
                case -1135971040:
                    string = "\u06e8\u06dc\u06d7\u06db\u06dc\u06e4\u06dc\u06e5\u06da\u06e8\u06eb\u06d6\u06ec\u06d6\u06d6\u06e0\u06eb\u06e7\u06da\u06d6\u06e1\u06e1\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06d8\u06e5";
                    continue;
                case -1119964694:
                    // Line thickness of 4pt, converted to pixels by AdaptScreenUtils.pt2Px so that
                    // it scales with the adapted screen.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    string = "\u06db\u06e5\u06dc\u06da\u06e2\u06e5\u06e6\u06d6\u06d9\u06e5\u06e6\u06e4\u06e6\u06e2\u06d7\u06d7\u06ec\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e6\u06e2\u06e0\u06db\u06e6\u06d6\u06d8\u06ec\u06db\u06e5\u06d8";
                    continue;
                case 44099129:
                    // Only exit; returns the configured indicator.
                    return linePagerIndicator;
                case 342899576:
                    // The leading edge accelerates while the trailing edge decelerates with factor
                    // 2.0. During a swipe between pages the line therefore stretches first and
                    // then contracts as the lagging edge catches up.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    string = "\u06ec\u06e8\u06e0\u06ec\u06e0\u06d8\u06d8\u06e2\u06dc\u06e7\u06dc\u06da\u06d6\u06dc\u06d8\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06d9\u06ec\u06d6\u06e6\u06e8\u06ec\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 668356169:
                    // Fixed width of 14pt. It only governs the drawn width because of the
                    // exact-width mode set in another step.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    string = "\u06db\u06e8\u06d8\u06e5\u06e0\u06d6\u06db\u06db\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06d8\u06e1\u06e2\u06e8\u06e5\u06e8\u06e5\u06e7\u06d8\u06d8\u06d7\u06d6\u06eb\u06dc\u06db\u06e4\u06df\u06dc\u06d9\u06e0\u06d8\u06e5\u06d9\u06dc\u06e0\u06ec\u06d8\u06d8\u06e4\u06e4\u06ec\u06ec\u06e2\u06eb\u06e4\u06df";
                    continue;
                case 1078023286:
                    // Mode 2 is LinePagerIndicator.MODE_EXACTLY: the line keeps the fixed
                    // lineWidth and is centred under the current title instead of being stretched
                    // to the title's or the tab's edges.
                    linePagerIndicator.setMode(2);
                    string = "\u06e7\u06e5\u06d9\u06dc\u06e8\u06db\u06e4\u06e4\u06e8\u06d8\u06e6\u06d9\u06e7\u06e4\u06dc\u06dc\u06d8\u06d7\u06d9\u06d9\u06eb\u06da\u06e0\u06df\u06e7\u06d9\u06da\u06e7\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06e0\u06d7\u06da\u06e0\u06e6\u06e7\u06d9\u06db\u06d9\u06d7\u06d7\u06e7\u06da\u06d7\u06db\u06db\u06e7\u06e5\u06d8";
                    continue;
                case 1238599043:
                    // A one-entry color array, so the line has the theme color on every tab and no
                    // color blending happens while scrolling.
                    linePagerIndicator.setColors(new Integer[]{Integer.valueOf(ColorUtils.getColor(R.color.theme_color))});
                    string = "\u06df\u06d9\u06d8\u06d8\u06e5\u06eb\u06e0\u06eb\u06e8\u06eb\u06e5\u06d8\u06e5\u06e8\u06d8\u06e4\u06e1\u06e7\u06e6\u06d8\u06d8\u06e1\u06d9\u06e0\u06df\u06dc\u06d8\u06da\u06e6\u06e6\u06d8\u06d6\u06e0\u06dc\u06e5\u06e1\u06e0\u06d8\u06e8\u06e2\u06e4\u06e1\u06e5\u06da\u06e6\u06e1\u06d8\u06e5\u06e0\u06e2\u06e5\u06d8\u06dc\u06d8";
                    continue;
                case 1296349802:
                    // A new indicator per call, bound to the navigator's context.
                    linePagerIndicator = new LinePagerIndicator(context);
                    string = "\u06df\u06ec\u06df\u06d7\u06e8\u06d6\u06df\u06da\u06ec\u06e7\u06dc\u06e0\u06e4\u06d7\u06e0\u06ec\u06e5\u06e1\u06d8\u06e4\u06d7\u06e0\u06db\u06e0\u06d9\u06d7\u06d9\u06da\u06ec\u06e0\u06e8\u06d8";
                    continue;
                case 1564807462:
                    // A corner radius of 14pt against a 4pt line height gives pill-shaped ends,
                    // because drawing a rounded rectangle caps the radius at half the height.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    string = "\u06ec\u06e7\u06df\u06da\u06d8\u06df\u06e1\u06e8\u06dc\u06d7\u06e4\u06d7\u06e4\u06dc\u06db\u06e1\u06e0\u06e8\u06da\u06e8\u06d6\u06d8\u06eb\u06ec\u06db\u06e0\u06e1\u06e5\u06d8\u06d8\u06e1\u06d6\u06d6\u06e8\u06da\u06e0\u06dc\u06dc\u06e2\u06d7\u06df\u06e7\u06d8\u06e7";
                    continue;
                case 1876176543:
                    // The factor 2.0 makes the trailing edge ease out more strongly than the
                    // default factor of 1.0 would.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    string = "\u06e0\u06e8\u06d9\u06d6\u06eb\u06dc\u06e6\u06df\u06da\u06d8\u06df\u06d6\u06e1\u06e7\u06e6\u06d8\u06d6\u06e7\u06eb\u06d7\u06e5\u06da\u06e7\u06d7\u06dc\u06e2\u06da\u06d8\u06df\u06d8\u06e6\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06da\u06d7\u06ec\u06d7\u06ec\u06e1\u06eb\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06ec\u06e2\u06e2\u06e5\u06e2\u06e4\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the title view for the tab at position. The same activity value that getCount
     * measured supplies the text, so position indexes an element that getCount counted.
     */
    public IPagerTitleView getTitleView(Context context, int position) {
        SimplePagerTitleView simplePagerTitleView = null;
        String string = "\u06d9\u06e4\u06e8\u06d8\u06da\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e8\u06e1\u06e0\u06e1\u06e7\u06e8\u06d8\u06df\u06eb\u06e7\u06e2\u06d8\u06db\u06df\u06ec\u06e5\u06d8\u06d9\u06e1\u06e8\u06e6\u06da\u06d6\u06d8\u06dc\u06db";
        while (true) {
            switch (string.hashCode() ^ 0x3db ^ 0x378 ^ 0x1cc ^ 0x9f78d611) {
                case -2092074048:
                    // The concrete view is a ScaleNotBlodTransitionPagerTitleView. Every later
                    // step works on it through the SimplePagerTitleView type, and the local stays
                    // null until this step runs.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    string = "\u06e7\u06e8\u06eb\u06db\u06da\u06d6\u06db\u06da\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06ec\u06ec\u06e7\u06db\u06e5\u06e6\u06e6\u06df\u06e1\u06df\u06e0\u06e2\u06d7\u06ec\u06d7\u06e5\u06e0";
                    continue;
                case -1939536235:
                    string = "\u06db\u06d6\u06e7\u06e8\u06e4\u06d8\u06d9\u06e5\u06df\u06d8\u06d7\u06e8\u06e5\u06da\u06d9\u06e6\u06e4\u06e6\u06d8\u06d8\u06d9\u06e5\u06e1\u06df\u06d7\u06da\u06e4\u06ec\u06e1\u06da\u06e2\u06e1\u06d6\u06e2\u06df\u06e5\u06e1\u06ec\u06e1\u06d6\u06da\u06d7\u06e6\u06d8";
                    continue;
                case -1744032812:
                    // Only exit; returns the configured title view.
                    return simplePagerTitleView;
                case -821066650:
                    string = "\u06e1\u06e5\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06e7\u06d9\u06e5\u06e1\u06db\u06e8\u06dc\u06e2\u06dc\u06d8\u06e0\u06da\u06e8\u06e6\u06d7\u06e1\u06db\u06d8\u06e4\u06da\u06d6\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06d8\u06e1\u06e6\u06e4\u06d8\u06e8\u06eb\u06e4\u06da\u06d7\u06da\u06dc\u06df\u06ec\u06e8\u06da\u06df\u06db\u06d7\u06dc\u06d8\u06e2\u06dc";
                    continue;
                case -43011620:
                    // Each tab gets its own listener instance, created with this adapter and that
                    // tab's position.
                    simplePagerTitleView.setOnClickListener(new VodDetailActivity$21$1(this, position));
                    string = "\u06e2\u06e6\u06e5\u06d8\u06da\u06e1\u06d9\u06d7\u06ec\u06e0\u06e2\u06e8\u06e4\u06e0\u06d7\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5\u06e0\u06d8\u06eb\u06eb\u06e5\u06e1\u06e1\u06db\u06df\u06d7\u06e2\u06d9\u06e2\u06d9\u06df\u06ec\u06e0\u06d8\u06e0\u06d8";
                    continue;
                case 792478603:
                    // Text color while the tab is not selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    string = "\u06df\u06e0\u06da\u06e1\u06e1\u06e0\u06e2\u06e2\u06e0\u06d6\u06da\u06e5\u06e4\u06e8\u06e8\u06d8\u06e6\u06e2\u06e4\u06e0\u06e5\u06eb\u06d7\u06e8\u06eb\u06ec\u06da\u06da\u06d9\u06e8\u06e1\u06df\u06d7\u06e1\u06eb\u06db\u06e5";
                    continue;
                case 935690860:
                    // Text color while the tab is selected. It uses the same theme color as the
                    // indicator line, so the selected title matches its line.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    string = "\u06e0\u06e2\u06e7\u06dc\u06dc\u06db\u06eb\u06da\u06d6\u06d6\u06e5\u06db\u06e5\u06e8\u06d6\u06d8\u06dc\u06da\u06e6\u06d8\u06d6\u06e0\u06da\u06d9\u06d8\u06e1\u06df\u06e6\u06dc\u06da\u06d9\u06e5\u06d8\u06e8\u06dc\u06e8\u06dc\u06e4\u06e5\u06d8\u06d6\u06d7\u06e7\u06eb\u06da\u06e1\u06ec\u06e5\u06db\u06d8\u06ec\u06e2";
                    continue;
                case 1029432496:
                    // TextView.setTextSize(float) takes scaled pixels (sp), unlike the indicator
                    // sizes, which are given in pt and converted through AdaptScreenUtils.
                    simplePagerTitleView.setTextSize(16.0f);
                    string = "\u06dc\u06d7\u06e1\u06db\u06d9\u06e8\u06e8\u06e4\u06d8\u06d8\u06d6\u06d7\u06df\u06df\u06ec\u06e7\u06d9\u06e4\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06e7\u06eb\u06e6\u06d6\u06e4\u06d7\u06e7\u06d7\u06df\u06e0\u06d9\u06d7\u06df\u06e0\u06ec\u06ec\u06e0\u06e5\u06eb\u06e8\u06d8\u06dc\u06df\u06e8\u06d8";
                    continue;
                case 1347090788:
                    string = "\u06d6\u06e6\u06d6\u06d8\u06df\u06e6\u06e2\u06e1\u06ec\u06da\u06e7\u06da\u06e4\u06df\u06df\u06d7\u06e1\u06e0\u06d7\u06e8\u06dc\u06e5\u06d8\u06d8\u06d9\u06d8\u06dc\u06d9\u06e1\u06d8\u06df\u06ec\u06d8\u06e4\u06db\u06e1\u06dc\u06d9\u06e5\u06e5\u06e4\u06e4\u06d7\u06e8\u06e7\u06df\u06e1\u06d8\u06d8\u06e7\u06df\u06e7";
                    continue;
                case 1533131938:
                    // The element at position is cast to CharSequence and shown as the title. An
                    // element of another type throws ClassCastException here, and a position
                    // outside the value's range fails on get.
                    simplePagerTitleView.setText((CharSequence) VodDetailActivity.access$3700(this.activity).get(position));
                    string = "\u06ec\u06e1\u06d8\u06dc\u06e1\u06d6\u06e0\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06d6\u06e7\u06db\u06da\u06eb\u06e4\u06e2\u06e8\u06d8\u06da\u06e4\u06e0\u06e4\u06eb\u06df\u06ec\u06e1\u06e1\u06d8\u06e4\u06db\u06e7\u06da\u06ec\u06e6\u06d8\u06db\u06dc\u06ec\u06e7\u06e4\u06d9\u06e1\u06eb\u06e7\u06eb\u06da\u06dc\u06e2\u06e8\u06da\u06dc\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
