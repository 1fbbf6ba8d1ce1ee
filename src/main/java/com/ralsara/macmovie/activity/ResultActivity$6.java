/*
 * Supplies the tab strip of a MagicIndicator CommonNavigator for ResultActivity: the tab count,
 * the title view for each tab, and the indicator. The tab count and each tab's title are read from
 * the collection that ResultActivity.access$400 returns for the held activity, and it is read
 * again on every call. Each method runs a loop that switches on the hashCode of a local String
 * XORed with fixed constants. Each case does one step and stores a new string, and a case holding
 * a return ends the loop. Title views are ScaleTransitionPagerTitleView instances whose clicks go
 * to a PageTabClickListener built from this adapter and the tab index.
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
 * The navigator calls this adapter back. No method caches anything, so anything ResultActivity
 * changes in its collection shows up the next time the navigator asks for a count or a title.
 */
class ResultActivity$6 extends CommonNavigatorAdapter {
    /**
     * This is the only state the adapter holds. Every read of the tab collection goes through this
     * reference, so all three methods see the same activity.
     */
    final ResultActivity activity;

    /**
     * The activity must already be constructed, because the methods reach into it on each callback
     * rather than copying its data here.
     */
    ResultActivity$6(ResultActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the tab count, which the library uses as the upper bound for the index later passed
     * to getTitleView.
     */
    @Override
    public int getCount() {
        // str is the dispatch state for this method. Its hash, not its text, picks the next case,
        // so changing any literal here or in the cases below changes which step runs.
        String str = "\u06e8\u06e6\u06e2\u06e1\u06e1\u06e4\u06df\u06d9\u06e2\u06e1\u06db\u06e7\u06e8\u06e4\u06eb\u06e1\u06ec\u06d8\u06e1\u06eb\u06db\u06df\u06e6\u06e1\u06d7\u06e7\u06ec\u06dc\u06e5\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06df\u06e4";
        int i = 0;
        int count = 0;
        outer:
        while (true) {
            // The hex terms XOR into one mask applied to the hash. The case labels are matched
            // against that masked value, so the mask and every label must change together.
            switch (str.hashCode() ^ 0x378 ^ 0x336 ^ 0x21b ^ 0xb48cea11) {
                case -1978983532:
                    str = "\u06e5\u06e4\u06da\u06da\u06d8\u06d7\u06e8\u06e8\u06e6\u06d8\u06eb\u06eb\u06e7\u06d8\u06e8\u06d9\u06d8\u06e2\u06d6\u06e1\u06d7\u06d9\u06e1\u06e0\u06e4\u06e4\u06df\u06e4\u06ec\u06d8\u06eb\u06d7\u06e6\u06e4\u06e4\u06d9\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06e7\u06d8\u06df\u06e2\u06e6\u06d6\u06df\u06e0";
                    // This copies the collection size, read earlier into i, into the result. i and
                    // count both start at 0, and count is only ever set to 0 or i, so the result
                    // is either zero or the collection size.
                    count = i;
                    break;
                case -1285765336:
                    str = "\u06df\u06e0\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e2\u06d6\u06ec\u06d9\u06da\u06d8\u06d9\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06e4\u06e5\u06e8\u06eb\u06dc\u06e8\u06db\u06e1\u06e5\u06d8\u06e4\u06e7\u06df\u06e5\u06e2\u06e6\u06ec\u06d7\u06da\u06d9\u06da\u06d9\u06eb\u06e0\u06df";
                    break;
                case -1216718527:
                    str = "\u06da\u06da\u06e8\u06d8\u06e2\u06e7\u06e2\u06da\u06e5\u06e2\u06d7\u06e2\u06d7\u06ec\u06dc\u06db\u06e0\u06ec\u06d6\u06ec\u06d6\u06d8\u06e5\u06d7\u06d7\u06da\u06d8\u06d7\u06e0\u06e6\u06e6\u06d8\u06e4\u06e0\u06e8\u06e2\u06df\u06e8\u06da\u06e0\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e7\u06df\u06d7\u06db\u06dc\u06d8\u06e4\u06e7\u06e0\u06d7\u06d6\u06d7";
                    // This resets the result to zero. It is the only other value count can take
                    // apart from the size copied from i.
                    count = 0;
                    break;
                case 278581463:
                    // This is the only exit from getCount.
                    return count;
                case 696178250:
                    // This reads size() directly on what access$400 returns. Null is tested only
                    // inside the nested check reached from case 963379442, so this step depends on
                    // the state sequence reaching that check first.
                    i = ResultActivity.access$400(this.activity).size();
                    str = "\u06df\u06df\u06d8\u06d8\u06e5\u06d8\u06dc\u06e0\u06eb\u06e2\u06d6\u06eb\u06d8\u06d8\u06df\u06db\u06d7\u06d9\u06e0\u06d8\u06d6\u06e7\u06e1\u06e4\u06dc\u06e8\u06d8\u06db\u06d7\u06dc\u06e8\u06e2\u06dc\u06e8\u06d6\u06d8\u06ec\u06e2\u06e6\u06d8\u06d6\u06d9\u06df\u06e7\u06d9\u06e5\u06d8\u06d7\u06db\u06db\u06dc\u06e6\u06e1";
                    break;
                // This nested loop has its own state string and mask. It leaves only by setting
                // the outer str and continuing outer, so the result of the null test below decides
                // which outer case runs next.
                case 963379442: {
                    String str2 = "\u06db\u06e0\u06df\u06e6\u06e4\u06e2\u06e1\u06e8\u06eb\u06d9\u06db\u06e8\u06d8\u06e0\u06dc\u06dc\u06df\u06d8\u06d9\u06e8\u06e0\u06d8\u06e6\u06d7\u06d7\u06d6\u06e5\u06d8\u06d8\u06e5\u06d8\u06e8\u06e8\u06dc\u06d7\u06eb\u06e4\u06dc\u06e5\u06e7\u06d8\u06db\u06d6\u06ec\u06df\u06d8\u06e1\u06d8\u06e8\u06d9\u06e2";
                    middle:
                    while (true) {
                        // This uses a separate mask from the outer switch. Its labels belong to
                        // this loop only and cannot be reused in the outer one.
                        switch (str2.hashCode() ^ 0xaa7a8f05) {
                            case 232957543:
                                str = "\u06e2\u06e4\u06e5\u06d8\u06eb\u06e6\u06d8\u06e2\u06e4\u06e1\u06dc\u06d8\u06e5\u06d8\u06dc\u06db\u06db\u06d9\u06e0\u06e6\u06e5\u06db\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06df\u06eb\u06da\u06dc\u06e1\u06e6\u06d8\u06e2\u06e0\u06e7\u06db\u06dc\u06eb\u06db\u06db";
                                // Both exits from this middle loop replace str before continue
                                // outer. Without that, the outer switch would see the old hash and
                                // enter this same case again.
                                continue outer;
                            case 321188838:
                                str2 = "\u06d9\u06e8\u06df\u06eb\u06e5\u06e5\u06e5\u06e8\u06d6\u06e6\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06d7\u06e2\u06e8\u06df\u06dc\u06eb\u06df\u06e8\u06d8\u06e5\u06e1\u06d9\u06e6\u06e8\u06e7\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7\u06e7\u06ec\u06da\u06e5\u06d9";
                                break;
                            case 777434103: {
                                String str3 = "\u06df\u06d9\u06e6\u06d8\u06db\u06e4\u06d8\u06db\u06eb\u06e8\u06dc\u06e5\u06e1\u06e1\u06e8\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06d7\u06ec\u06df\u06d9\u06e6\u06e2\u06e0\u06db\u06e5\u06d9\u06e4\u06d8\u06e7\u06da\u06e0\u06d8\u06df\u06e1\u06e1\u06e7\u06eb\u06eb\u06e8\u06e4\u06e8\u06e8\u06d8\u06e8\u06e2\u06d8\u06d7\u06d6\u06e5";
                                while (true) {
                                    // This is the innermost loop. Its cases either swap str3 or
                                    // set str2 and continue middle, which hands control back to
                                    // the middle switch.
                                    switch (str3.hashCode() ^ 0x48f78ef4) {
                                        case 93973828:
                                            str2 = "\u06eb\u06e7\u06e5\u06d8\u06db\u06e5\u06db\u06dc\u06e2\u06d8\u06d8\u06d9\u06da\u06e8\u06e8\u06e1\u06e5\u06d6\u06ec\u06d8\u06e1\u06e6\u06e6\u06d8\u06e8\u06d6\u06eb\u06e6\u06d7\u06ec\u06e1\u06e6\u06da\u06da\u06e5\u06e1\u06d8\u06eb\u06e0\u06e5";
                                            continue middle;
                                        case 628862586:
                                            // This is the null test on the collection. It does not
                                            // return anything; it only picks one of two next state
                                            // strings, so a null collection and a non-null one
                                            // lead to different paths.
                                            str3 = ResultActivity.access$400(this.activity) == null ? "\u06d7\u06da\u06e0\u06e4\u06ec\u06e7\u06e5\u06dc\u06db\u06d6\u06d6\u06e1\u06d8\u06df\u06db\u06eb\u06e5\u06e1\u06e5\u06eb\u06d8\u06d8\u06d9\u06e5\u06e5\u06e6\u06e1\u06ec\u06d6\u06e1\u06e5\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06db\u06df\u06db\u06e1\u06db\u06ec\u06df\u06e5\u06d8\u06df\u06e2\u06e8\u06e2\u06da\u06ec" : "\u06e0\u06e5\u06e5\u06e8\u06eb\u06ec\u06d9\u06dc\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e4\u06e2\u06eb\u06db\u06e1\u06ec\u06e4\u06e1\u06e1\u06e0\u06d6\u06e5\u06dc\u06d6\u06d9\u06e4\u06d8\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e1\u06e1\u06e8";
                                            break;
                                        case 996851471:
                                            str3 = "\u06d6\u06db\u06e5\u06d8\u06df\u06d6\u06db\u06eb\u06e1\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06da\u06e7\u06e1\u06df\u06eb\u06e8\u06d8\u06e6\u06e2\u06d7\u06dc\u06d7\u06eb\u06da\u06e8\u06d8\u06db\u06dc\u06e0\u06e6\u06db\u06e6\u06d8\u06d6\u06e1\u06d6";
                                            break;
                                        case 2072501711:
                                            str2 = "\u06eb\u06e8\u06d7\u06d7\u06eb\u06e0\u06dc\u06e7\u06d6\u06d8\u06e8\u06e6\u06e2\u06db\u06e5\u06e7\u06d7\u06e6\u06d6\u06e2\u06db\u06e5\u06e1\u06e6\u06df\u06e6\u06ec\u06e8\u06df\u06dc\u06e4";
                                            continue middle;
                                    }
                                }
                            }
                            case 1856487058:
                                str = "\u06e4\u06d8\u06e6\u06e2\u06e7\u06eb\u06e4\u06e7\u06d8\u06da\u06da\u06eb\u06e6\u06df\u06e5\u06e0\u06d6\u06db\u06e6\u06e8\u06d8\u06d8\u06eb\u06e6\u06d6\u06d6\u06d6\u06ec\u06e6\u06d9\u06d9\u06e1\u06e6\u06eb\u06e5\u06db";
                                continue outer;
                        }
                    }
                }
                // This stores the same state string that the count = i case stores, so both lead
                // to the same next step.
                case 1457215178:
                    str = "\u06e5\u06e4\u06da\u06da\u06d8\u06d7\u06e8\u06e8\u06e6\u06d8\u06eb\u06eb\u06e7\u06d8\u06e8\u06d9\u06d8\u06e2\u06d6\u06e1\u06d7\u06d9\u06e1\u06e0\u06e4\u06e4\u06df\u06e4\u06ec\u06d8\u06eb\u06d7\u06e6\u06e4\u06e4\u06d9\u06dc\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06e7\u06d8\u06df\u06e2\u06e6\u06d6\u06df\u06e0";
                    break;
                case 1886847083:
                    str = "\u06eb\u06df\u06e0\u06e7\u06da\u06e1\u06d8\u06d9\u06e8\u06ec\u06d9\u06eb\u06db\u06df\u06da\u06d6\u06e2\u06e0\u06d8\u06e1\u06e6\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06e7\u06e4\u06e6\u06d9\u06d6\u06e2\u06df\u06d6\u06d8\u06e4\u06e6\u06db\u06dc";
                    break;
            }
        }
    }

    /**
     * Builds the moving indicator drawn under the selected tab.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        String str = "\u06e2\u06df\u06e0\u06d8\u06e6\u06e2\u06e0\u06df\u06da\u06e6\u06e5\u06e1\u06d8\u06e0\u06e6\u06da\u06e4\u06e4\u06da\u06e8\u06ec\u06df\u06dc\u06da\u06e4\u06d8\u06e4\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06ec\u06e4\u06e2\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06d6\u06d8\u06ec";
        while (true) {
            // This switch has its own mask, and its only non-looping case returns.
            switch (str.hashCode() ^ 0x2b8 ^ 0x3f9 ^ 0x3cd ^ 0x7cd8399c) {
                case -1827830211:
                    str = "\u06e0\u06e6\u06d8\u06e2\u06db\u06da\u06db\u06e6\u06d6\u06e8\u06d9\u06e7\u06e8\u06d6\u06dc\u06d8\u06e1\u06e5\u06d9\u06e7\u06db\u06d7\u06d7\u06db\u06d6\u06eb\u06da\u06da\u06eb\u06e2\u06df\u06d7\u06dc\u06e8\u06d8\u06e1\u06e8\u06db\u06e6\u06e8\u06d8\u06d8\u06ec\u06e8\u06e6\u06da\u06d7\u06e8\u06eb\u06e5\u06eb\u06eb\u06d8\u06eb\u06e0\u06d8\u06e8\u06d8";
                    break;
                case 711538641:
                    // The only value this method can return is null. A null indicator leaves the
                    // navigator with no indicator view, so only the title views show which tab is
                    // selected.
                    return null;
                case 437814890:
                    str = "\u06e0\u06df\u06e2\u06e8\u06df\u06db\u06e4\u06e6\u06d7\u06d8\u06d8\u06d6\u06d8\u06e2\u06e5\u06e1\u06e8\u06eb\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06e0\u06eb\u06d6\u06e7\u06e5\u06d8\u06db\u06e0\u06eb\u06e7\u06dc\u06d6\u06d8\u06db\u06d9";
                    break;
            }
        }
    }

    /**
     * Builds the view for tab i. The library passes i in the range 0 to getCount() minus 1, and
     * that index goes unchecked into get(i) below.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // The view is null until the constructor case runs. Any setter case reached before case
        // 605825444 would throw a NullPointerException, so the state sequence must build the view
        // first.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06e7\u06d8\u06d6\u06d8\u06e2\u06e2\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06dc\u06d9\u06e7\u06d7\u06e2\u06eb\u06e8\u06d6\u06dc\u06d8\u06d6\u06da\u06db\u06da\u06e6\u06e1\u06d8\u06d6\u06ec\u06d8";
        while (true) {
            // This is the same hash-and-mask dispatch as in the other methods, with decimal and
            // hex terms mixed. Only the combined value matters.
            switch ((((str.hashCode() ^ 322) ^ 318) ^ 766) ^ 0xa9e4f521) {
                case -1852887664:
                    // The text size is fixed at 16 for every tab. ScaleTransitionPagerTitleView
                    // scales the view as tabs change, so this sets its base size.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06d9\u06e5\u06e7\u06e2\u06db\u06d9\u06dc\u06df\u06db\u06e5\u06db\u06e4\u06d8\u06e0\u06e7\u06e7\u06df\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d6\u06dc\u06d6\u06da\u06e4\u06e6\u06d8\u06e2\u06dc\u06e8\u06e8\u06d7\u06da\u06e7\u06da\u06d8\u06eb\u06d6\u06e5";
                    break;
                case -661431840:
                    // The tab title is the element at index i of the activity's collection, cast
                    // to CharSequence. An element of another type would fail this cast at runtime.
                    simplePagerTitleView.setText((CharSequence) ResultActivity.access$400(this.activity).get(i));
                    str = "\u06e2\u06d9\u06e6\u06d8\u06e0\u06e0\u06e8\u06e2\u06e8\u06d6\u06d8\u06e6\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06e4\u06d8\u06db\u06d6\u06d8\u06d6\u06db\u06df\u06e4\u06d8\u06e6\u06e7\u06dc\u06e7\u06e0\u06e1\u06dc\u06d8\u06e7\u06eb\u06db";
                    break;
                case -145323259:
                    // setSelectedColor gives the color used when this tab is the current one. The
                    // color is read from resources through ColorUtils on each call.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06d6\u06eb\u06e8\u06d8\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06d6\u06e4\u06e2\u06df\u06dc\u06d8\u06db\u06df\u06eb\u06ec\u06d7\u06df\u06e1\u06d6\u06e2\u06df\u06e5\u06d8\u06da\u06db\u06e7\u06da\u06e7\u06e2\u06e2\u06dc\u06e2\u06eb\u06d7\u06d9\u06da\u06e6\u06e5";
                    break;
                case 8485008:
                    str = "\u06e6\u06e1\u06da\u06e8\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06d9\u06e8\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06db\u06e7\u06e2\u06d6\u06ec\u06e6\u06d8\u06e4\u06e1\u06e7\u06dc\u06d8\u06e7\u06e7\u06da\u06d9\u06e4\u06db\u06dc\u06d6\u06d8\u06d7\u06e6\u06e2\u06d6\u06e4\u06d6";
                    break;
                case 179006852:
                    str = "\u06e8\u06e8\u06d7\u06db\u06e2\u06e1\u06e8\u06e5\u06e2\u06d8\u06e7\u06e1\u06dc\u06e1\u06e5\u06df\u06d9\u06e4\u06e4\u06eb\u06df\u06d7\u06d8\u06dc\u06eb\u06da\u06df\u06d9\u06db\u06db\u06d6\u06df\u06e1\u06e6\u06e4\u06d6\u06d8\u06e4\u06e4\u06e6\u06e8\u06d7\u06e8\u06d8";
                    break;
                case 231287618:
                    // setNormalColor gives the color for tabs that are not selected.
                    // SimplePagerTitleView switches between these two colors as the selection
                    // changes.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    str = "\u06e1\u06eb\u06e6\u06d8\u06e5\u06d8\u06eb\u06da\u06e1\u06d7\u06e1\u06df\u06e6\u06ec\u06e6\u06e2\u06d7\u06e8\u06d8\u06d7\u06e6\u06d9\u06d9\u06e7\u06dc\u06d8\u06d9\u06d9\u06da\u06e8\u06e5\u06e4\u06e0\u06da\u06dc\u06e1\u06d8\u06e1\u06d7\u06df\u06da\u06dc\u06d8\u06d9\u06e1\u06d6\u06d7\u06d7\u06e8\u06d8";
                    break;
                case 605825444:
                    // This creates a new view on every call for the given context. The navigator
                    // owns and lays out whatever is returned.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    str = "\u06df\u06d8\u06dc\u06e6\u06eb\u06e2\u06d7\u06e1\u06e6\u06eb\u06e1\u06db\u06d6\u06e5\u06e5\u06d8\u06e8\u06e4\u06e2\u06db\u06d9\u06d7\u06e1\u06e1\u06df\u06e5\u06db\u06e2\u06db\u06df\u06e6\u06e2\u06e4\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06dc\u06df\u06e4\u06dc\u06d8\u06ec\u06ec\u06e5\u06eb\u06e2\u06e6\u06e4";
                    break;
                case 1848662177:
                    // This is the only return in getTitleView. Reaching it before the constructor
                    // case would hand back null.
                    return simplePagerTitleView;
                case 1865950208:
                    str = "\u06ec\u06e4\u06e5\u06e5\u06eb\u06dc\u06eb\u06e5\u06db\u06e5\u06e7\u06ec\u06e5\u06e1\u06d8\u06d9\u06df\u06e2\u06da\u06e8\u06d7\u06ec\u06e4\u06e5\u06d8\u06d6\u06db\u06d8\u06eb\u06d8\u06e1\u06df\u06eb\u06e4\u06e8\u06e6\u06da";
                    break;
                case 1934631337:
                    // The listener receives this adapter and the tab index, so a tap can be mapped
                    // back to tab i of this navigator.
                    simplePagerTitleView.setOnClickListener(new PageTabClickListener(this, i));
                    str = "\u06e2\u06e8\u06e2\u06d7\u06e0\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06df\u06e8\u06d6\u06e2\u06d7\u06dc\u06d8\u06e5\u06e0\u06eb\u06dc\u06db\u06e2\u06ec\u06ec\u06e2\u06dc\u06e1\u06d7\u06d7\u06e2\u06e7\u06e5\u06e7\u06e0\u06e6\u06d7\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06d7\u06e8\u06e2\u06e2\u06db";
                    break;
            }
        }
    }
}
