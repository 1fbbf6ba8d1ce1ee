/*
 * Supplies the tabs of a MagicIndicator CommonNavigator for the enclosing VodDetailOtherActivity.
 * getCount reports how many titles the activity's list, read through access$3700, holds.
 * getTitleView builds one styled, clickable title for an index, and getIndicator builds the
 * underline drawn under the selected tab. The navigator asks for the count first and then for
 * titles at indexes below it, so the list has to stay the same size between those calls. Each
 * method is a loop that switches on a string state: every case does one step and assigns the
 * string that picks the next case, and the loop ends only at a case that returns.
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
 * Adapter bound to one activity instance; it holds no tab data of its own and reads the activity's
 * title list afresh on each call, so changes to that list show up the next time the navigator
 * asks.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
    /**
     * Outer activity, passed to every access$3700 call; it is the only route this adapter has to
     * the title list.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Called once, when the activity creates the adapter; the reference must be non-null because
     * every method here dereferences it through access$3700.
     */
    VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
        super();
        this$0 = activity;
    }

    // Number of tab titles; zero when the title list is null.
    @Override
    public int getCount() {
        // Start state of the outer loop. A case label matches when the state's hashCode XORed with
        // this switch's mask equals it, so editing any state string, even by one character, sends
        // control to a different case or to default.
        String state = "\u06d6\u06e6\u06d8\u06eb\u06e1\u06df\u06db\u06db\u06e2\u06e0\u06e5\u06ec\u06d6\u06eb\u06d8\u06d8\u06eb\u06d9\u06dc\u06e2\u06e5\u06e8\u06d6\u06d9\u06df\u06dc\u06df\u06ec\u06e1\u06db";
        // size is written only by the case that calls size() on the list; count is the returned
        // value and stays 0 unless the case that copies size into it runs.
        int size = 0;
        int count = 0;
        outer: while (true) {
            // The four constants fold into a single mask: 0x26a ^ 2 = 0x268, ^ 0xce = 0x2a6, and ^
            // 0x4d67d2dd = 0x4d67d07b, so each label equals some state's hashCode XOR 0x4d67d07b.
            switch (state.hashCode() ^ 0x26a ^ 2 ^ 0xce ^ 0x4d67d2dd) {
                case -1740726507:
                    state = "\u06e8\u06e1\u06ec\u06eb\u06dc\u06e4\u06da\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e6\u06df\u06dc\u06e1\u06df\u06dc\u06ec\u06df\u06e8\u06e8\u06dc\u06d8\u06da\u06dc\u06e5\u06db\u06e0\u06d9\u06e1\u06e6\u06da\u06d9\u06e8\u06e8";
                    continue;
                case -1628386067:
                    state = "\u06e8\u06e1\u06ec\u06eb\u06dc\u06e4\u06da\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e4\u06e6\u06df\u06dc\u06e1\u06df\u06dc\u06ec\u06df\u06e8\u06e8\u06dc\u06d8\u06da\u06dc\u06e5\u06db\u06e0\u06d9\u06e1\u06e6\u06da\u06d9\u06e8\u06e8";
                    // Copies the list length read earlier into the return value; this must come
                    // after the size() case, or count would only pick up the initial 0.
                    count = size;
                    continue;
                case -865499377:
                    state = "\u06e2\u06d7\u06e8\u06e4\u06e2\u06e2\u06e1\u06e7\u06e8\u06df\u06d7\u06d6\u06dc\u06ec\u06e6\u06d8\u06dc\u06eb\u06ec\u06dc\u06d8\u06e2\u06dc\u06e6\u06e7\u06d8\u06e4\u06e0\u06e7\u06d6\u06db\u06e2\u06e8\u06dc\u06db\u06e5\u06da\u06e5";
                    // Sets count to zero without touching the list. This path never calls size(),
                    // so it is the one that works when the list is absent.
                    count = 0;
                    continue;
                case -114823322:
                    {
                        // Second-level dispatch with its own state string and mask. Its cases
                        // either move to another middle state or write the outer state and use
                        // continue outer to resume the top-level loop.
                        String middleState = "\u06d8\u06dc\u06e5\u06e6\u06e6\u06da\u06dc\u06d8\u06d8\u06eb\u06ec\u06ec\u06e0\u06dc\u06e8\u06d8\u06db\u06eb\u06e7\u06e1\u06ec\u06e6\u06d9\u06d6\u06e5\u06d8\u06e0\u06d8\u06df\u06e8\u06e7\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06eb\u06e6\u06d8\u06dc\u06d8\u06e0\u06e8\u06e2\u06dc\u06d8\u06e0\u06e1\u06e4\u06d9\u06e5\u06e7\u06d9\u06da\u06e8\u06e2\u06d9";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x4a7aa5be) {
                                case -1812868914:
                                    middleState = "\u06d6\u06ec\u06e5\u06ec\u06e0\u06e7\u06e7\u06eb\u06db\u06e6\u06da\u06e7\u06e6\u06e5\u06d8\u06e4\u06df\u06e6\u06e4\u06e1\u06da\u06e5\u06e4\u06db\u06ec\u06e8\u06e6\u06e1\u06e8\u06d8";
                                    continue;
                                case -559275343:
                                    state = "\u06e6\u06e2\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06df\u06e8\u06e6\u06ec\u06d8\u06e7\u06d7\u06e8\u06e8\u06e5\u06d9\u06ec\u06eb\u06eb\u06e4\u06dc\u06e2\u06e2\u06da\u06d8\u06e1\u06dc\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06df\u06eb\u06df";
                                    continue outer;
                                case 629819206:
                                    state = "\u06eb\u06dc\u06df\u06d6\u06e0\u06db\u06e1\u06dc\u06db\u06e5\u06df\u06e4\u06df\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06e4\u06e7\u06dc\u06e0\u06e8\u06e6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06d8\u06da\u06e5\u06ec\u06e7";
                                    continue outer;
                                case 1817883516:
                                    {
                                        // Innermost dispatch, which holds the null test on the
                                        // title list. Two of its cases hand control back by
                                        // assigning middleState and jumping with continue middle.
                                        String innerState = "\u06d8\u06db\u06e8\u06d7\u06db\u06e8\u06ec\u06da\u06e4\u06df\u06d8\u06e1\u06d7\u06e0\u06ec\u06d8\u06da\u06dc\u06dc\u06eb\u06dc\u06ec\u06e1\u06e6\u06d8\u06da\u06e0\u06eb\u06e0\u06e8\u06d9";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8a8c5f0) {
                                                case -620018224:
                                                    middleState = "\u06dc\u06e6\u06d8\u06e2\u06e6\u06e4\u06d7\u06db\u06d8\u06eb\u06e0\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06db\u06e8\u06e1\u06e7\u06e8\u06d7\u06da\u06d7\u06e6\u06d8\u06e4\u06ec\u06e5\u06da\u06d9\u06e7\u06d6\u06e4\u06da\u06d8\u06dc\u06e4\u06e8\u06e7\u06da\u06e7\u06dc\u06e6";
                                                    continue middle;
                                                case -170559352:
                                                    // Null test on the list returned by access$3700. The
                                                    // chosen string decides which path follows, and only
                                                    // the non-null path may go on to the size() call,
                                                    // which would throw a NullPointerException on a null
                                                    // list.
                                                    innerState = VodDetailOtherActivity.access$3700(this$0) == null
                                                            ? "\u06e5\u06ec\u06e2\u06ec\u06db\u06e6\u06d8\u06d9\u06ec\u06d6\u06e1\u06e1\u06eb\u06e7\u06dc\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06e7\u06d9\u06da\u06e1\u06e2\u06e5\u06d7\u06e6"
                                                            : "\u06e2\u06e5\u06df\u06ec\u06d8\u06e0\u06e1\u06e4\u06e5\u06d8\u06e0\u06dc\u06df\u06e6\u06e0\u06df\u06d8\u06dc\u06eb\u06e0\u06d7\u06e1\u06d8\u06e8\u06e2\u06dc\u06e4\u06d7\u06e7\u06ec\u06db\u06e1\u06e4\u06da\u06df\u06d9\u06e2\u06eb\u06ec\u06e1\u06d9\u06e5\u06e5\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06d9\u06d7\u06e0\u06e0\u06e6";
                                                    continue;
                                                case 577325375:
                                                    middleState = "\u06e2\u06e1\u06e7\u06d8\u06d9\u06e2\u06d9\u06df\u06dc\u06d6\u06dc\u06e8\u06e6\u06e5\u06e5\u06da\u06e8\u06d7\u06e6\u06e8\u06e0\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06e7\u06db\u06e2\u06d7\u06e8\u06e7\u06e5\u06ec\u06e0\u06ec\u06d7";
                                                    continue middle;
                                                case 681536284:
                                                    innerState = "\u06e5\u06df\u06e5\u06d7\u06e1\u06df\u06d9\u06d9\u06e7\u06e7\u06d9\u06e8\u06eb\u06eb\u06d8\u06d8\u06df\u06d8\u06e1\u06dc\u06da\u06e6\u06dc\u06dc\u06e1\u06d8\u06df\u06d8\u06db\u06e7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 229491933:
                    // The only exit from getCount; whatever count holds when this case is reached
                    // becomes the number of tabs.
                    return count;
                case 389426875:
                    state = "\u06e8\u06eb\u06e8\u06dc\u06da\u06d7\u06df\u06e6\u06d8\u06d8\u06e2\u06d9\u06e0\u06e5\u06df\u06db\u06d8\u06eb\u06d8\u06db\u06e6\u06db\u06dc\u06e0\u06e7\u06d6\u06e1\u06d6\u06d8\u06df\u06db\u06d8\u06d8\u06dc\u06d6\u06eb\u06eb\u06d9\u06e8\u06d8\u06d6\u06e5\u06df\u06d8\u06e8\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8";
                    continue;
                case 1126744130:
                    state = "\u06e6\u06e4\u06ec\u06d7\u06eb\u06e6\u06d7\u06dc\u06dc\u06d8\u06e7\u06dc\u06e8\u06e6\u06e4\u06e0\u06d6\u06e8\u06e5\u06eb\u06e5\u06d8\u06d8\u06db\u06d8\u06ec\u06df\u06e1\u06e0\u06e5\u06e1\u06e1";
                    continue;
                case 1564578460:
                    // Reads the list a second time rather than reusing the value from the null
                    // test, so the list must still be non-null when this case runs.
                    size = VodDetailOtherActivity.access$3700(this$0).size();
                    state = "\u06d8\u06e4\u06e4\u06e7\u06e2\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06db\u06e0\u06d6\u06d6\u06eb\u06e0\u06e0\u06d9\u06e0\u06e7\u06df\u06e2\u06eb\u06ec\u06dc\u06e8\u06d8";
                    continue;
                // A hash that matches no label leaves the state unchanged and re-enters the
                // switch.
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Starts null. The case that constructs the view must run before any setter case, or the
        // first setter throws a NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        // Same dispatch scheme: 0x13 ^ 0x259 = 0x24a, ^ 0x2b7 = 0xfd, and ^ 0x662ee58b =
        // 0x662ee576, so each label equals a state's hashCode XOR 0x662ee576.
        String state = "\u06df\u06e2\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06ec\u06ec\u06d9\u06df\u06e4\u06ec\u06e8\u06e1\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06df\u06d8\u06d8\u06e2\u06eb\u06d8\u06e4\u06ec\u06e5\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13 ^ 0x259 ^ 0x2b7 ^ 0x662ee58b) {
                case -1761506788:
                    // Theme color for the selected tab. Paired with the black normal color set in
                    // another case, the title shows which tab is current.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06db\u06e5\u06ec\u06e4\u06dc\u06e5\u06e0\u06e7\u06e4\u06e7\u06e5\u06e6\u06d8\u06e0\u06d7\u06d9\u06dc\u06d7\u06e5\u06d8\u06df\u06ec\u06e8\u06eb\u06e0\u06eb\u06eb\u06e7\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e6\u06db\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case -1523523989:
                    // The listener gets this adapter and the tab index, so a click on title 2 is
                    // handled with index 2; a new listener is created for every title view.
                    simplePagerTitleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, index));
                    state = "\u06d8\u06e6\u06d9\u06e7\u06da\u06d8\u06e4\u06e6\u06da\u06d7\u06e5\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06da\u06da\u06e4\u06d9\u06d8\u06e2\u06ec\u06e6\u06d8\u06e0\u06ec\u06e8\u06df\u06d8\u06dc\u06d8\u06d9\u06ec\u06d6\u06ec\u06d9\u06d8\u06e6\u06da\u06e8\u06e4\u06dc\u06e5\u06d8\u06e8\u06d6\u06e5\u06d6\u06d8\u06e2\u06e0\u06df\u06d8\u06d8\u06e7\u06e1\u06e6";
                    continue;
                case -1495395027:
                    // TextView.setTextSize with a bare float is in scaled pixels, so titles are
                    // 16sp and follow the user's font-size setting.
                    simplePagerTitleView.setTextSize(16.0F);
                    state = "\u06d6\u06d9\u06e2\u06d8\u06d8\u06e5\u06e7\u06e8\u06eb\u06ec\u06eb\u06d7\u06e2\u06e6\u06d8\u06d9\u06ec\u06ec\u06e2\u06e6\u06dc\u06d8\u06d8\u06ec\u06e6\u06d7\u06d8\u06d8\u06d8\u06db\u06ec\u06ec\u06e7\u06d8\u06d6\u06d8\u06db\u06df\u06df\u06da\u06d9\u06d7\u06e2\u06d8\u06eb";
                    continue;
                case -1051525428:
                    // The concrete title class is ScaleNotBlodTransitionPagerTitleView; the
                    // assignment compiles only because it is a SimplePagerTitleView subtype, which
                    // the color setters below rely on.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    state = "\u06e5\u06dc\u06e1\u06d8\u06d9\u06d7\u06d8\u06e2\u06e7\u06e7\u06e5\u06e2\u06e1\u06d8\u06e1\u06d9\u06da\u06eb\u06e8\u06e0\u06eb\u06ec\u06e7\u06ec\u06ec\u06da\u06d9\u06e5\u06d8\u06d8\u06e5\u06dc\u06d6";
                    continue;
                case -968567819:
                    state = "\u06e2\u06e1\u06d6\u06e0\u06df\u06e1\u06e7\u06d8\u06e6\u06d8\u06d7\u06da\u06e8\u06e4\u06db\u06e5\u06e5\u06e1\u06d7\u06d9\u06d7\u06e2\u06e7\u06e0\u06e8\u06e1\u06e2\u06e4\u06d9\u06d7\u06ec\u06e6\u06dc\u06eb\u06db\u06e1\u06db";
                    continue;
                case -465828688:
                    state = "\u06df\u06da\u06ec\u06d7\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06e6\u06e4\u06d7\u06e8\u06e5\u06dc\u06e8\u06e2\u06e0\u06da\u06e6\u06d8\u06e8\u06d7\u06e1\u06db\u06dc\u06e7\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06e1\u06df\u06e8\u06dc\u06e8\u06d8\u06e6\u06e8\u06d7\u06e2\u06df\u06da";
                    continue;
                case 1760152523:
                    state = "\u06da\u06eb\u06ec\u06dc\u06d8\u06d6\u06d8\u06d7\u06e0\u06ec\u06db\u06d8\u06e8\u06e2\u06dc\u06e0\u06e0\u06dc\u06e8\u06d8\u06e8\u06e4\u06db\u06e2\u06e0\u06da\u06df\u06db\u06e5\u06d8\u06da\u06d7\u06da\u06e5\u06dc\u06e5\u06da\u06e1\u06d8";
                    continue;
                case 1992707474:
                    // Returns the configured view. With the constructor case reached first, every
                    // setter case has to run before this one for the title to be fully styled.
                    return simplePagerTitleView;
                case 2055855010:
                    // Reads the title at the given index. A null list, an index outside 0 to size
                    // - 1, or an element that is not a CharSequence makes this throw, so the index
                    // must come from the count reported by getCount.
                    simplePagerTitleView.setText((CharSequence) VodDetailOtherActivity.access$3700(this$0).get(index));
                    state = "\u06e4\u06d6\u06ec\u06eb\u06e6\u06d6\u06d8\u06e2\u06e6\u06ec\u06dc\u06e7\u06d8\u06d7\u06d8\u06e5\u06e2\u06e6\u06e1\u06d8\u06e5\u06e4\u06e7\u06e2\u06e0\u06db\u06e5\u06e4\u06e7\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case 2085953970:
                    // Color used while the tab is not selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    state = "\u06eb\u06e1\u06db\u06e1\u06e4\u06d9\u06e8\u06d8\u06d9\u06e0\u06d6\u06e4\u06e8\u06e0\u06da\u06e1\u06dc\u06e4\u06e8\u06e4\u06e2\u06d8\u06d6\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06d7\u06df\u06ec\u06df\u06e5\u06e0\u06e4\u06e4\u06d9\u06d7\u06e5\u06d8\u06da\u06d6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts null, like the title view: the case that constructs the indicator must run before
        // any of the setter cases.
        LinePagerIndicator indicator = null;
        // Mask for this switch: 0x22 ^ 0x29a = 0x2b8, ^ 0x38b = 0x133, and ^ 0xbcab932 =
        // 0xbcab801.
        String state = "\u06e0\u06d7\u06ec\u06eb\u06db\u06eb\u06d6\u06e7\u06e4\u06d7\u06d6\u06df\u06ec\u06e6\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06eb\u06e5\u06d7\u06eb\u06e6\u06e1\u06d9\u06d6\u06eb\u06da\u06d6\u06e6\u06e1\u06dc\u06dc\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x22 ^ 0x29a ^ 0x38b ^ 0xbcab932) {
                case -1349292534:
                    // Fixed line width of 14pt, converted to pixels by AdaptScreenUtils. The width
                    // is used because the mode is set to 2, the library's exact-width mode,
                    // instead of taking the title's width.
                    indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06d8\u06da\u06e0\u06e7\u06e4\u06df\u06d9\u06db\u06e2\u06d8\u06e4\u06e2\u06dc\u06e1\u06ec\u06d7\u06e8\u06d8\u06dc\u06e0\u06e2\u06d9\u06db\u06e1\u06d8\u06db\u06d6\u06d6\u06d8\u06e0\u06db\u06e4\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06dc\u06eb\u06e8\u06d8\u06e6\u06e5\u06e0\u06e7\u06e2\u06e5\u06da";
                    continue;
                case -1084547685:
                    // The corner radius, 14pt, is much larger than the 4pt line height, so the
                    // line ends are drawn fully rounded.
                    indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
                    state = "\u06e1\u06da\u06dc\u06df\u06df\u06ec\u06e4\u06e0\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06d6\u06df\u06e1\u06dc\u06e0\u06d8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06dc\u06e8\u06e5\u06e8\u06e5\u06d7\u06eb\u06d6\u06e7\u06d8\u06db\u06d7\u06ec\u06e6\u06dc\u06da\u06d6\u06e1\u06db";
                    continue;
                case -1056407947:
                    // The start edge follows an accelerating curve while the end edge follows a
                    // decelerating one, so during a swipe the two ends move at different speeds
                    // and the line stretches before settling under the new tab.
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    state = "\u06e5\u06e8\u06e1\u06e8\u06d6\u06e0\u06e4\u06d7\u06d6\u06e1\u06ec\u06e8\u06d8\u06d7\u06e5\u06e6\u06d7\u06dc\u06d9\u06e4\u06e1\u06d8\u06d8\u06e5\u06db\u06d8\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06d9\u06d7\u06df\u06e7\u06e1\u06d9\u06e1\u06e5\u06e7";
                    continue;
                case -1046776750:
                    // Returns the single indicator, which the navigator draws under whichever tab
                    // is selected.
                    return indicator;
                case -802987449:
                    // A factor of 2.0 makes the deceleration stronger than the default of 1.0,
                    // which widens the gap between the two edges' speeds during a swipe.
                    indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
                    state = "\u06e5\u06e7\u06e4\u06ec\u06ec\u06d7\u06e2\u06eb\u06dc\u06e1\u06da\u06d6\u06d8\u06e0\u06ec\u06ec\u06e8\u06e2\u06da\u06e4\u06dc\u06eb\u06d7\u06e8\u06df\u06d8\u06d8\u06e5\u06e1\u06da\u06eb\u06e5\u06e1\u06e1\u06d9";
                    continue;
                case -393738424:
                    // Mode 2 makes the width set in the other case the line's length, no matter
                    // how long each title is.
                    indicator.setMode(2);
                    state = "\u06e4\u06ec\u06e5\u06dc\u06e0\u06d8\u06d8\u06e6\u06da\u06db\u06e8\u06d7\u06e6\u06d8\u06e6\u06e7\u06df\u06d8\u06e4\u06e5\u06e8\u06e1\u06d7\u06e4\u06d8\u06e7\u06e7\u06db\u06eb\u06d9\u06db\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e5\u06db";
                    continue;
                case -292993230:
                    state = "\u06e0\u06d7\u06dc\u06d8\u06e5\u06e6\u06d8\u06db\u06e7\u06e4\u06e6\u06e6\u06df\u06da\u06d7\u06e8\u06d8\u06d7\u06e0\u06d6\u06d8\u06da\u06e0\u06e5\u06dc\u06e6\u06d6\u06d8\u06ec\u06db\u06da\u06ec\u06e1\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06df\u06d6\u06db\u06e4\u06e4\u06d7\u06eb\u06ec\u06df\u06e5\u06e5\u06d8\u06e5\u06e1\u06e7";
                    continue;
                case 40287242:
                    indicator = new LinePagerIndicator(context);
                    state = "\u06da\u06da\u06d8\u06e1\u06d6\u06df\u06e7\u06d8\u06ec\u06d9\u06e4\u06d6\u06d8\u06e8\u06d6\u06d6\u06ec\u06e0\u06e4\u06e7\u06e0\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06e2\u06da\u06ec\u06e1\u06e6\u06db\u06d8\u06e1\u06dc\u06eb\u06e5\u06dc\u06d6\u06e7\u06df\u06e5\u06dc\u06db\u06df\u06e1\u06e6\u06da\u06e5\u06d8";
                    continue;
                case 1398715233:
                    state = "\u06d9\u06db\u06ec\u06d9\u06e0\u06e2\u06dc\u06e1\u06e5\u06e8\u06e8\u06e6\u06d8\u06e2\u06e1\u06da\u06e1\u06d6\u06e5\u06d8\u06e1\u06da\u06dc\u06e1\u06e4\u06e2\u06e5\u06d9\u06e2\u06d9\u06e8\u06eb\u06e0\u06da\u06e7\u06db\u06ec\u06df\u06df\u06dc\u06eb\u06e5\u06d7";
                    continue;
                case 1453406900:
                    // One color only, the same theme color used for selected titles, so the line
                    // matches the highlighted text on every tab.
                    indicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e1\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06e6\u06e7\u06e0\u06e5\u06e8\u06d6\u06db\u06e5\u06d8\u06d6\u06e8\u06e7\u06eb\u06e1\u06dc\u06e1\u06e4\u06e8\u06e7\u06df\u06d7\u06e4\u06e1\u06e8\u06d8\u06e4\u06d6\u06d8\u06dc\u06ec\u06d8\u06d7\u06e2\u06df\u06e5\u06e7\u06d8";
                    continue;
                case 1702669064:
                    // Line thickness of 4pt, converted to pixels like the width and radius so it
                    // scales with the screen the same way.
                    indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
                    state = "\u06e4\u06db\u06d8\u06d8\u06d6\u06e2\u06e5\u06e7\u06e6\u06df\u06eb\u06d8\u06ec\u06dc\u06e7\u06e2\u06e2\u06eb\u06dc\u06e0\u06db\u06df\u06ec\u06e5\u06e6\u06e5\u06e1\u06da\u06dc\u06df\u06eb\u06e1\u06e0\u06e5\u06d8\u06d8\u06df\u06e4\u06e1\u06e1\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
