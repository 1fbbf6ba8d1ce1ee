/*
 * Supplies the tab titles for a MagicIndicator CommonNavigator on the result screen, reading
 * everything from the title list that ResultActivity exposes through its static getTitleList
 * accessor. The navigator asks getCount for the number of tabs, getIndicator for an indicator, and
 * getTitleView once per index to build each tab. Each method runs a loop in which a state string
 * picks the next step through its hash, so real work happens only in a few cases. All three
 * methods share the one ResultActivity reference passed to the constructor, and title views hold a
 * click listener built from the adapter and the tab index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter that maps the activity's title list onto navigator tabs, one
 * ScaleTransitionPagerTitleView per entry.
 */
class ResultTitleAdapter extends CommonNavigatorAdapter {
    /**
     * Returns the tab count, taken from the size of the activity's title list; the navigator uses
     * it as the range of indexes it later passes to getTitleView.
     */
    @Override
    public int getCount() {
        // Current state; each pass of the loop below hashes it to choose a case, and that case
        // assigns the state for the next pass.
        String state = "\u06da\u06e7\u06eb\u06db\u06e4\u06e7\u06e0\u06e7\u06e8\u06db\u06e1\u06d8\u06dc\u06e6\u06e2\u06e2\u06e5\u06d6\u06e5\u06df\u06dc\u06ec\u06d8\u06e8\u06e5\u06ec\u06e8\u06d8\u06e4\u06e5\u06d6\u06db\u06e6\u06df\u06ec\u06e6\u06d8\u06d6\u06d8\u06d6\u06e6\u06e1\u06da\u06df\u06e4\u06dc\u06df\u06d8\u06e1\u06e4\u06e1\u06df\u06e8\u06d8\u06d8";
        // Holds the title list size once the case that reads it has run.
        int size = 0;
        // Value handed back by the returning case; it starts at zero and may be reset to zero or
        // copied from size along the way.
        int count = 0;
        // Label that lets the nested check loop jump straight back to this dispatch loop with a
        // new state.
        outer:
        while (true) {
            // The hash of the state string is XORed with fixed constants, and the result picks the
            // case; the loop is left only through the return case.
            switch (state.hashCode() ^ 0x39c ^ 0x2ec ^ 0x334 ^ 0x548e9e95) {
                case -1697589355:
                    state = "\u06e7\u06e2\u06dc\u06e8\u06e5\u06e0\u06db\u06db\u06db\u06e2\u06e4\u06e4\u06d8\u06d7\u06e8\u06d8\u06e1\u06da\u06ec\u06ec\u06d7\u06e1\u06d8\u06e1\u06e5\u06da\u06e5\u06e5\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06d6\u06db\u06e5\u06d9\u06da";
                    break;
                // Copies the list size into count so that the return case reports it; for a list
                // of three titles, size 3 becomes count 3.
                case -1413215226:
                    state = "\u06eb\u06d9\u06e2\u06e7\u06da\u06dc\u06e0\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e4\u06e1\u06e1\u06e5\u06df\u06db\u06eb\u06eb\u06e8\u06e8\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06d7\u06e6\u06dc\u06dc\u06d6\u06e1\u06d8\u06d8\u06d8\u06eb\u06ec\u06da";
                    count = size;
                    break;
                case -1260984988:
                    state = "\u06dc\u06d6\u06ec\u06db\u06eb\u06dc\u06e6\u06df\u06e8\u06d8\u06dc\u06d8\u06dc\u06df\u06e5\u06d7\u06d8\u06e4\u06e1\u06e4\u06df\u06e6\u06d6\u06df\u06e1\u06ec\u06db\u06d6\u06d6\u06db\u06dc\u06dc\u06ec\u06dc\u06d8\u06df\u06e8\u06e0\u06dc\u06da\u06df\u06d9\u06d6\u06e6\u06d8";
                    break;
                // Only here is the list actually read; it calls size() on what getTitleList
                // returns, so the list must exist when this case runs.
                case -563600843:
                    state = "\u06e0\u06d8\u06d8\u06e6\u06e6\u06e7\u06db\u06d9\u06dc\u06e6\u06e2\u06e1\u06d8\u06dc\u06e7\u06df\u06d9\u06da\u06d6\u06e4\u06eb\u06d6\u06eb\u06d6\u06d8\u06da\u06e5\u06e6\u06e7\u06db\u06e6\u06e5\u06e1\u06e7\u06d8\u06e8\u06e5\u06e1";
                    size = ResultActivity.getTitleList(resultActivity).size();
                    break;
                case -48723082:
                    state = "\u06eb\u06d9\u06e2\u06e7\u06da\u06dc\u06e0\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e4\u06e1\u06e1\u06e5\u06df\u06db\u06eb\u06eb\u06e8\u06e8\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06d7\u06e6\u06dc\u06dc\u06d6\u06e1\u06d8\u06d8\u06d8\u06eb\u06ec\u06da";
                    break;
                // The only exit from getCount, returning whatever count holds at this point.
                case 880278011:
                    return count;
                // Resets count to zero in this branch, so a return reached after it reports no
                // tabs.
                case 1161901394:
                    state = "\u06e5\u06e4\u06e8\u06d6\u06d7\u06ec\u06d9\u06df\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06e7\u06d9\u06e5\u06da\u06e8\u06d8\u06da\u06df\u06e0\u06da\u06d7\u06ec\u06df\u06e7\u06e2\u06d7\u06e1\u06db\u06d6\u06d8\u06e5\u06e2\u06db\u06e0\u06e4\u06d9\u06d8\u06e6\u06e7\u06e1\u06d6\u06df\u06df\u06e7\u06e6\u06d8";
                    count = 0;
                    break;
                // Runs a nested state loop that includes a null test on the title list, then
                // resumes the outer loop with a state chosen there.
                case 1416432357:
                    // State for the inner check loop, dispatched the same way through its own XOR
                    // constant.
                    String checkState = "\u06e2\u06ec\u06d8\u06da\u06d7\u06e6\u06db\u06d7\u06d6\u06d8\u06dc\u06e0\u06d7\u06d7\u06dc\u06e4\u06da\u06e4\u06e4\u06e4\u06eb\u06e2\u06e0\u06e0\u06e1\u06d8\u06e6\u06dc\u06e4\u06e0\u06e8\u06d7\u06ec\u06e1\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xfd0559fc) {
                            case -1236775344:
                                checkState = "\u06ec\u06e2\u06db\u06ec\u06e0\u06d9\u06d6\u06e8\u06e1\u06e2\u06eb\u06d6\u06e8\u06db\u06d8\u06d6\u06e7\u06e6\u06dc\u06d8\u06d7\u06da\u06d7\u06e4\u06eb\u06db\u06e2\u06e1\u06e1\u06d8";
                                break;
                            // Starts a third loop whose state decides, through the null test
                            // below, which branch the check loop takes next.
                            case 626773746:
                                String nullState = "\u06e5\u06ec\u06e7\u06e0\u06d9\u06e6\u06e1\u06d6\u06d9\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06dc\u06e1\u06df\u06eb\u06e5\u06ec\u06eb\u06e8\u06e1";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x769158a9) {
                                        case -1689383984:
                                            checkState = "\u06d9\u06e2\u06e0\u06d6\u06d7\u06e4\u06e1\u06d8\u06e7\u06ec\u06d6\u06e5\u06e0\u06d9\u06e8\u06d8\u06e8\u06da\u06ec\u06e0\u06db\u06d8\u06eb\u06df\u06da\u06df\u06da\u06dc\u06d6\u06d8\u06d8\u06e6\u06eb\u06e1\u06e7\u06df\u06e6\u06e1\u06d7\u06d6\u06da\u06d7\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8";
                                            continue check;
                                        case -1629732114:
                                            nullState = "\u06dc\u06d9\u06eb\u06e7\u06e2\u06d9\u06d7\u06e5\u06e1\u06d8\u06df\u06da\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06d6\u06e1\u06e8\u06e6\u06e5\u06df\u06d8\u06d6\u06db\u06da\u06e5\u06d8\u06e2\u06dc\u06d8\u06e0\u06dc\u06e6\u06e5\u06d7\u06eb";
                                            continue;
                                        // Tests whether getTitleList returns null and picks one of
                                        // two next states from the result, so a missing list and a
                                        // present one lead down different paths.
                                        case -637764402:
                                            nullState = ResultActivity.getTitleList(resultActivity) == null ? "\u06ec\u06e1\u06d9\u06e0\u06e2\u06eb\u06e6\u06e8\u06eb\u06d8\u06d6\u06e7\u06d8\u06e4\u06e6\u06e6\u06eb\u06d8\u06e5\u06dc\u06e6\u06e1\u06e7\u06e4\u06e4\u06db\u06ec\u06db\u06dc\u06e6\u06e8\u06d8\u06da\u06d8\u06e1\u06df\u06dc\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e4\u06e5\u06ec\u06dc\u06d9\u06dc\u06d8\u06dc\u06dc\u06e2\u06e1\u06eb\u06d6\u06e7\u06dc\u06e1\u06d8" : "\u06d7\u06dc\u06e1\u06e7\u06e1\u06e1\u06da\u06e8\u06e1\u06da\u06e0\u06e2\u06e1\u06d8\u06d7\u06eb\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06da\u06df\u06e0\u06e7\u06e6\u06d8\u06db\u06e8\u06e8\u06dc\u06d6\u06e6\u06d8\u06e4\u06eb\u06e8\u06e2\u06dc\u06e6\u06d8\u06e0\u06e5\u06e7";
                                            break;
                                        case 480636341:
                                            checkState = "\u06e2\u06d9\u06db\u06e7\u06df\u06e0\u06da\u06db\u06e5\u06db\u06d7\u06e5\u06d8\u06d7\u06e5\u06d8\u06dc\u06e6\u06eb\u06df\u06ec\u06e7\u06e5\u06d9\u06d6\u06dc\u06d7\u06e6\u06da\u06d6\u06d9\u06e6\u06db\u06d9\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06df\u06ec\u06e0\u06eb\u06dc\u06e1\u06d8\u06e6\u06d7\u06d8";
                                            continue check;
                                        default:
                                            break;
                                    }
                                }
                            // Hands control back to the outer loop with a new state via the
                            // labelled continue, skipping the rest of the check loop.
                            case 932946414:
                                state = "\u06d9\u06db\u06db\u06e1\u06df\u06df\u06d6\u06ec\u06e7\u06eb\u06df\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06eb\u06d6\u06eb\u06e2\u06e0\u06d7\u06e0\u06e0\u06e7\u06e2\u06e4\u06eb\u06db\u06da\u06e1\u06d7\u06e2\u06e0\u06e2\u06ec\u06d6\u06d6\u06db\u06dc\u06df\u06e5\u06e8\u06d8";
                                continue outer;
                            // Second way back to the outer loop, with a different next state.
                            case 1251699100:
                                state = "\u06dc\u06db\u06d7\u06d8\u06dc\u06d6\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06e4\u06e0\u06e5\u06d9\u06e5\u06e4\u06df\u06df\u06e7\u06e2\u06dc\u06d8\u06d8\u06e8\u06d6\u06da\u06e6\u06e2\u06e1\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }
    }

    /**
     * Supplies the navigator's indicator; the only reachable return gives null, so no indicator
     * object is supplied and the tabs show their title styling alone.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starting state for a loop whose cases only swap the state until the returning case is
        // hit.
        String state = "\u06e1\u06df\u06d9\u06db\u06e0\u06e1\u06d6\u06dc\u06e6\u06e7\u06e6\u06e4\u06e1\u06d9\u06e4\u06d7\u06d9\u06df\u06da\u06e0\u06e7\u06e8\u06e6\u06d8\u06d9\u06e0\u06db\u06e5\u06e8\u06dc\u06d8\u06d9\u06d7\u06eb\u06d8\u06ec\u06e8\u06e6\u06d9\u06e5\u06d8\u06e6\u06ec\u06e7\u06eb\u06d7\u06e8\u06e1\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x206 ^ 0xf2 ^ 0xb5 ^ 0x93e6c6c4) {
                case -903388968:
                    state = "\u06d7\u06d9\u06e6\u06d8\u06ec\u06e2\u06e0\u06e1\u06d9\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06da\u06e1\u06e7\u06ec\u06e6\u06eb\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06df\u06df\u06ec\u06ec\u06e7";
                    break;
                case -768650654:
                    state = "\u06e6\u06d6\u06e6\u06df\u06da\u06e8\u06eb\u06e1\u06ec\u06dc\u06d7\u06e6\u06d8\u06e6\u06e2\u06e7\u06e1\u06eb\u06db\u06e6\u06dc\u06d6\u06d6\u06e0\u06d9\u06e0\u06eb\u06e7\u06e7\u06d8\u06e1\u06d8\u06e7\u06e0\u06e6\u06eb\u06e0\u06d6\u06e2\u06df\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8";
                    break;
                // Sole exit of getIndicator.
                case 1194253492:
                    return null;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the title view for one tab; index is expected to lie between zero and getCount()
     * minus one, since it is used directly with get on the title list.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        // Starting state; each case does one setup step on titleView and then chooses the next
        // state.
        String state = "\u06d6\u06e1\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d9\u06e4\u06e0\u06e5\u06da\u06e4\u06e7\u06e6\u06e7\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e8\u06ec\u06df\u06eb\u06e1\u06d8\u06df\u06d9\u06e5\u06db\u06e1\u06d9\u06df\u06d6\u06d6\u06e4\u06dc\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06e6\u06e0";
        // Starts as null, so every setter case depends on the construction case having run earlier
        // on the path; reaching one first would throw a NullPointerException.
        SimplePagerTitleView titleView = null;
        while (true) {
            switch (state.hashCode() ^ 0x2f7 ^ 0xe4 ^ 0xe5 ^ 0xd6412407) {
                case -1903187930:
                    state = "\u06e5\u06d9\u06e6\u06d8\u06d6\u06d6\u06eb\u06e8\u06d9\u06e0\u06e0\u06e1\u06df\u06e6\u06db\u06e1\u06e1\u06e1\u06d8\u06db\u06d6\u06e2\u06e8\u06e6\u06d7\u06d9\u06db\u06d7\u06e0\u06e4\u06e2\u06e1\u06e5\u06d6\u06d8\u06d7\u06d8\u06da";
                    continue;
                case -1682690189:
                    // Shows the title at this index; with titles "A" and "B", index 1 displays
                    // "B". The cast to CharSequence works only if the list holds text values.
                    titleView.setText((CharSequence) ResultActivity.getTitleList(resultActivity).get(index));
                    state = "\u06e7\u06e8\u06e1\u06d8\u06e6\u06e2\u06e1\u06e0\u06e5\u06e0\u06db\u06e6\u06d8\u06e0\u06e0\u06eb\u06da\u06da\u06e1\u06d9\u06d6\u06d7\u06dc\u06d8\u06df\u06eb\u06e4\u06eb\u06d8\u06da\u06eb\u06e2\u06da\u06d8\u06d8\u06e4\u06df\u06da\u06eb\u06e8\u06dc\u06d8\u06eb\u06ec\u06e1\u06d8";
                    break;
                case -1261969408:
                    // Color for a tab that is not selected, read from the black80 color resource
                    // through ColorUtils.
                    titleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    state = "\u06e1\u06e4\u06e1\u06d8\u06d7\u06e6\u06e2\u06d8\u06da\u06e2\u06dc\u06ec\u06df\u06eb\u06e7\u06e8\u06e2\u06df\u06e0\u06da\u06dc\u06da\u06e0\u06e7\u06e2\u06e2\u06e5\u06d8\u06d9\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e6\u06e6\u06d7\u06e1\u06e5\u06eb\u06e2\u06e0\u06eb\u06e5\u06dc\u06d8\u06e8\u06e6\u06e8\u06ec\u06d8\u06e6\u06e8\u06eb\u06dc";
                    break;
                case -1133038487:
                    state = "\u06e5\u06e4\u06e4\u06d8\u06dc\u06db\u06e8\u06eb\u06eb\u06e8\u06e2\u06e8\u06d8\u06dc\u06e6\u06d9\u06e1\u06e4\u06e1\u06d8\u06d7\u06dc\u06db\u06d7\u06dc\u06d8\u06d6\u06e8\u06db\u06d7\u06e7\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06e7\u06e2\u06db\u06e7\u06d6\u06d8\u06e2\u06e1\u06da\u06e5\u06e0\u06db\u06e6\u06e0\u06eb\u06d7\u06dc\u06d7\u06e2\u06e7\u06eb";
                    break;
                case -907803202:
                    // Click handler built from this adapter and the tab index, so a tap can tell
                    // which tab was chosen; the index is final so it can be passed here.
                    titleView.setOnClickListener(new ResultPageClickListener(this, index));
                    state = "\u06e0\u06e0\u06e2\u06e7\u06d9\u06d9\u06e1\u06e8\u06e4\u06ec\u06e6\u06e1\u06e0\u06d9\u06da\u06d7\u06d8\u06e1\u06e8\u06e8\u06d8\u06e8\u06e2\u06e1\u06e5\u06df\u06dc\u06d8\u06d6\u06ec\u06eb\u06dc\u06e7\u06d8\u06e4\u06db\u06e6\u06d8\u06e7\u06e2\u06e2\u06e2\u06d6\u06dc\u06d8";
                    break;
                case -707508470:
                    // Color used for the selected tab, taken from the theme_color resource.
                    titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e1\u06d8\u06eb\u06ec\u06da\u06e4\u06e0\u06d8\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06dc\u06da\u06da\u06e4\u06d7\u06eb\u06d8\u06e8\u06db\u06e6\u06e8\u06e8\u06df\u06db\u06d9\u06e5\u06e0\u06db\u06df\u06e7\u06e6\u06e7\u06e6\u06e2\u06d7\u06d9\u06d6\u06e5\u06e6";
                    break;
                case -215025198:
                    // Creates the scaling title view for this tab; this is the case that makes
                    // titleView non-null for the setters.
                    titleView = new ScaleTransitionPagerTitleView(context);
                    state = "\u06dc\u06e7\u06e6\u06d8\u06df\u06d9\u06e8\u06d8\u06d7\u06e2\u06e0\u06e4\u06dc\u06d8\u06df\u06df\u06e0\u06d9\u06eb\u06eb\u06da\u06eb\u06d8\u06df\u06e5\u06e4\u06e8\u06da\u06ec\u06df\u06d8\u06e7\u06d8";
                    break;
                case 81684088:
                    state = "\u06d9\u06d6\u06d6\u06da\u06e1\u06e1\u06e8\u06d6\u06e6\u06e6\u06e8\u06e8\u06d9\u06e8\u06e0\u06df\u06d8\u06d8\u06d8\u06eb\u06e7\u06e8\u06d7\u06e0\u06e2\u06eb\u06e5\u06d9\u06e1\u06e1\u06d9\u06d8\u06e7\u06d8\u06da\u06e8\u06ec";
                    break;
                case 797077298:
                    // Title size of 16 in TextView units, which are scaled pixels by default.
                    titleView.setTextSize(16.0f);
                    state = "\u06d9\u06e4\u06e8\u06d9\u06d6\u06e8\u06e5\u06db\u06d8\u06db\u06df\u06e5\u06e6\u06e1\u06e1\u06d7\u06e8\u06d6\u06d6\u06e7\u06e8\u06dc\u06e1\u06d8\u06da\u06ec\u06e0\u06e2\u06e6\u06e6\u06df\u06d9\u06e6\u06e7\u06d8\u06e0\u06e4\u06db\u06df\u06e4\u06e8\u06d8\u06df\u06da\u06e7\u06e0\u06d8\u06d9\u06df\u06e1\u06da\u06df\u06e1\u06e1\u06d8";
                    break;
                // Returns the configured view to the navigator, which adds it as the tab for this
                // index.
                case 906753202:
                    return titleView;
                default:
                    break;
            }
        }
    }

    /**
     * Activity whose title list all three adapter methods read; set once in the constructor and
     * never replaced.
     */
    final ResultActivity resultActivity;

    /**
     * Binds the adapter to one ResultActivity; the activity's title list must be set before the
     * navigator asks for counts or views.
     */
    ResultTitleAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;

    }
}
