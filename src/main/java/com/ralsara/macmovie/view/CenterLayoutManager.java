/*
 * Provides a RecyclerView layout manager that smooth-scrolls a chosen item to the middle of the
 * visible area rather than just into view. smoothScrollToPosition creates a nested
 * LinearSmoothScroller, sets its target position and passes it to startSmoothScroll. That scroller
 * overrides the offset calculation to line up centers, and the scroll speed to a fixed time per
 * inch scaled by screen density. Each overridden method runs a loop that switches on a key
 * computed from the hash of a string state. Each case either replaces the string and loops again,
 * performs one step, or returns.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * All layout behaviour is inherited from LinearLayoutManager; only programmatic smooth scrolling
 * is changed, so plain scrollToPosition jumps without centering.
 */
public class CenterLayoutManager extends LinearLayoutManager {
    /**
     * Uses LinearLayoutManager's defaults of vertical orientation and no reversed layout.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * Orientation takes the LinearLayoutManager HORIZONTAL or VERTICAL constants; reverseLayout
     * lays items out from the end.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Keeps the four-argument signature RecyclerView looks for when a layout manager class is
     * named in XML, so orientation and related attributes come from the layout file.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Ignores rvState and relies on the layout manager's own startSmoothScroll, so any scroll in
     * progress is replaced by the new one.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State rvState, int position) {
        // Stays null until the case that creates the centering scroller runs, and both
        // setTargetPosition and startSmoothScroll dereference it, so that case must come before
        // them.
        RecyclerView.SmoothScroller smoothScroller=null;
        // Initial state string; only its hash matters, as the switch key below.
        String state = "\u06d7\u06d8\u06e1\u06d9\u06eb\u06dc\u06e8\u06eb\u06dc\u06d8\u06dc\u06d7\u06e7\u06e2\u06e4\u06d8\u06d8\u06d7\u06e0\u06db\u06d7\u06d9\u06d8\u06d8\u06d9\u06e4\u06d7\u06e2\u06e4\u06e8\u06e2\u06d6\u06ec\u06e7\u06d8\u06ec\u06e7\u06df\u06e1\u06d6\u06d9\u06dc\u06d8\u06d7\u06d7\u06e2\u06db\u06d8\u06eb\u06e8\u06e0\u06d9\u06ec\u06e8\u06df\u06df\u06db\u06da";
        while (true) {
            // The key is the state's hash XOR four constants, so changing any constant or state
            // string changes which case runs.
            switch (state.hashCode() ^ 0x2fc ^ 0x19a ^ 0x35f ^ 0xe159a8b6) {
                case -2012847301:
                    state = "\u06ec\u06e7\u06e4\u06e7\u06eb\u06d7\u06d9\u06eb\u06eb\u06e4\u06e1\u06d6\u06d8\u06d8\u06e7\u06d9\u06db\u06e0\u06e6\u06e5\u06e5\u06d8\u06e8\u06da\u06df\u06d6\u06db\u06e0\u06e8\u06df\u06e1\u06d8\u06e7\u06d9\u06ec\u06d8\u06df\u06e1\u06d8\u06e8\u06d7\u06dc\u06e0\u06e5\u06eb\u06d6\u06e2\u06e4\u06d7\u06e5";
                    continue;
                case -1804358197:
                    state = "\u06e2\u06e7\u06d7\u06db\u06e8\u06d8\u06e6\u06e4\u06d8\u06eb\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06d8\u06e5\u06ec\u06e1\u06d9\u06dc\u06d8\u06e0\u06e1\u06dc\u06d9\u06db\u06d8\u06d8\u06da\u06e8\u06e7\u06db\u06e6\u06d8\u06d9\u06e1\u06d9\u06da\u06d7\u06d8\u06da\u06e5\u06dc\u06e4\u06e5\u06e5\u06e7\u06d6\u06d8";
                    continue;
                case -1543780176:
                    state = "\u06dc\u06d8\u06d9\u06e5\u06d8\u06e1\u06eb\u06e4\u06d7\u06eb\u06e4\u06e5\u06e7\u06e4\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06e0\u06ec\u06e1\u06d7\u06e2\u06e2\u06d6\u06d8\u06e1\u06e5\u06e6\u06e6\u06d7\u06d7\u06d9\u06ec\u06e1\u06df\u06db\u06e8\u06e1\u06ec\u06e7\u06e0\u06e4\u06df\u06d7\u06dc\u06df\u06e6\u06e1\u06e1\u06d8\u06e4\u06e0\u06e4";
                    continue;
                case -1496903835:
                    // Ends the method once the scroll has been handed off; there is no value to
                    // return.
                    return;
                case -1360115709:
                    state = "\u06e6\u06e5\u06e8\u06d8\u06e2\u06e6\u06da\u06d7\u06e2\u06e1\u06d8\u06d6\u06d6\u06e0\u06d7\u06e4\u06da\u06e6\u06ec\u06ec\u06e7\u06dc\u06e6\u06d8\u06e4\u06d8\u06e2\u06d7\u06da\u06d6\u06e6\u06e4\u06e6\u06eb\u06e4\u06e8\u06d8\u06e2\u06e4\u06d9\u06ec\u06e1\u06e8\u06d8\u06eb\u06d9\u06dc\u06da\u06d8\u06d8\u06d8\u06ec\u06e8\u06d7\u06d9\u06e0\u06e1\u06d8\u06ec\u06db\u06dc\u06d8";
                    continue;
                case -263544349:
                    // Starts the animation; the target position must already be set, because the
                    // scroller reads it while running.
                    startSmoothScroll(smoothScroller);
                    state = "\u06df\u06db\u06e2\u06d6\u06e0\u06d8\u06e4\u06da\u06d6\u06e0\u06e8\u06df\u06db\u06da\u06e6\u06d8\u06d8\u06eb\u06e0\u06d9\u06e7\u06eb\u06d8\u06e7\u06e4\u06d6\u06e7\u06e7\u06dc\u06e0\u06e1\u06db\u06db\u06e6\u06dc\u06dc\u06e5\u06e0\u06e6\u06d8\u06e0\u06df\u06e0";
                    continue;
                case 676826170:
                    // The RecyclerView's context supplies the display metrics the scroller's speed
                    // is computed from.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    state = "\u06e4\u06e6\u06e0\u06e6\u06dc\u06dc\u06d9\u06e6\u06d6\u06d8\u06e0\u06d8\u06d9\u06e1\u06e5\u06e4\u06df\u06d9\u06e8\u06e6\u06dc\u06db\u06e2\u06e6\u06eb\u06e4\u06df\u06e2\u06d7\u06d8\u06e7\u06d8\u06d6\u06e7\u06df\u06e5\u06db\u06d7\u06da\u06e7\u06e2\u06e7\u06db\u06e7\u06e6\u06e0\u06ec\u06da\u06e0\u06d6\u06e1\u06d8\u06d9\u06d6\u06eb";
                    continue;
                case 1547552902:
                    // Position is an adapter index; the scroller searches for that item while
                    // scrolling and then applies the centering offset.
                    smoothScroller.setTargetPosition(position);
                    state = "\u06e0\u06ec\u06e1\u06e8\u06e6\u06dc\u06d8\u06e2\u06d9\u06d6\u06dc\u06e1\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d7\u06dc\u06ec\u06eb\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06db\u06eb\u06e8\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Static, so it keeps no reference to the enclosing layout manager and can be built from any
     * context.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * snapPreference is ignored, so every snap request, whether to start, end or any, is
         * resolved by centering.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Initial state for this method's own switch loop, dispatched by hash in the same way
            // as above.
            String state = "\u06e5\u06e2\u06db\u06da\u06e2\u06e8\u06d6\u06d7\u06e0\u06e4\u06da\u06e0\u06df\u06d9\u06da\u06e5\u06e5\u06db\u06e4\u06df\u06e4\u06e0\u06db\u06d9\u06dc\u06e6\u06e8\u06e5\u06e5\u06e6\u06d7\u06df\u06dc\u06d7\u06d6\u06ec\u06e0\u06d6\u06d8\u06da\u06d8\u06d8\u06d8";
            while (true) {
                // Switch key for this loop, derived from the state's hash and its own four
                // constants.
                switch (state.hashCode() ^ 0x1b6 ^ 0x84 ^ 0x317 ^ 0xd1f0da4d) {
                    case -1745749302:
                        state = "\u06e4\u06d7\u06e1\u06da\u06d7\u06e1\u06d8\u06d6\u06df\u06e4\u06ec\u06d6\u06e7\u06d8\u06e8\u06db\u06e2\u06db\u06e1\u06d8\u06e2\u06db\u06db\u06d6\u06ec\u06db\u06d6\u06da\u06d7\u06dc\u06d8\u06ec\u06da\u06d7\u06d7\u06e8\u06e5\u06dc";
                        continue;
                    case -1448815304:
                        state = "\u06dc\u06e1\u06e4\u06d9\u06e0\u06e6\u06e0\u06da\u06dc\u06df\u06e5\u06e7\u06d8\u06e1\u06e2\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06d8\u06d8\u06e2\u06e6\u06dc\u06e1\u06d7\u06eb\u06e5\u06e2\u06e6\u06eb\u06e4\u06d8\u06d8\u06d7\u06d9\u06e7\u06e4\u06d8\u06e8\u06d8\u06db\u06d7\u06e8\u06dc\u06e5\u06e4\u06e7\u06da\u06d9\u06eb\u06d8\u06d6\u06d8\u06d8\u06d7\u06db";
                        continue;
                    case -204813396:
                        state = "\u06d6\u06df\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06e1\u06d9\u06e1\u06dc\u06d6\u06d8\u06d9\u06e4\u06e7\u06ec\u06eb\u06e5\u06d9\u06eb\u06e0\u06e6\u06db\u06e0\u06df\u06e6\u06d8\u06e8\u06df\u06e5\u06db\u06d6\u06e8\u06d8\u06e4\u06df";
                        continue;
                    case -185434881:
                        state = "\u06d8\u06eb\u06e2\u06e4\u06e1\u06e2\u06db\u06d8\u06e6\u06d8\u06d9\u06da\u06e7\u06d9\u06e2\u06e6\u06d8\u06d9\u06e4\u06df\u06df\u06e2\u06db\u06d6\u06da\u06da\u06e8\u06d7\u06d9\u06ec\u06d9\u06eb\u06d8\u06df\u06d9\u06e8\u06da\u06eb\u06da\u06e8\u06e7\u06d8\u06d9\u06da\u06e6\u06d8";
                        continue;
                    // Returns the signed pixel shift that moves the item toward the middle. For
                    // box 0 to 1000 and view 100 to 300, the box center is 500 and the view center
                    // is 200, so it returns 300. For box 0 to 999, integer division makes the box
                    // center 499. A view already centered gives 0.
                    case -127535829:
                        // Offset that moves the view's center onto the box's center
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case 1619025262:
                        state = "\u06eb\u06e7\u06da\u06e4\u06db\u06d8\u06d8\u06e0\u06e2\u06d9\u06e0\u06dc\u06d9\u06d7\u06da\u06e6\u06e2\u06df\u06da\u06e2\u06e1\u06e4\u06db\u06db\u06e6\u06d9\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06e1\u06e0\u06df\u06e2\u06e5\u06e2\u06d8\u06e4\u06d9\u06d6\u06ec\u06d8";
                        continue;
                    case 2013398900:
                        state = "\u06d7\u06d9\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e2\u06da\u06d7\u06d8\u06d7\u06e1\u06d8\u06e6\u06dc\u06e6\u06e2\u06d6\u06e7\u06d8\u06e0\u06da\u06e6\u06d8\u06d9\u06e4\u06df\u06e0\u06e8\u06e5\u06d8\u06ec\u06ec\u06d6\u06e4\u06e0\u06e6\u06e0\u06e5\u06e8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The return value is milliseconds per pixel, and it scales the time of every scroll step
         * the scroller takes.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Initial state for the speed lookup's switch loop.
            String state = "\u06e5\u06e4\u06ec\u06e7\u06df\u06d8\u06d8\u06da\u06e1\u06eb\u06eb\u06e5\u06e8\u06e8\u06e6\u06ec\u06e4\u06e4\u06da\u06e1\u06e4\u06db\u06dc\u06e0\u06d9\u06e6\u06d7\u06db\u06db\u06e7\u06e6\u06d8";
            while (true) {
                // Switch key for this loop, mixed from the state's hash and four constants.
                switch (state.hashCode() ^ 0x317 ^ 0x379 ^ 0x70 ^ 0xfbce9501) {
                    case -1069486030:
                        // Fixes the speed at 100 ms per inch whatever the density. At 480 dpi this
                        // gives about 0.208 ms per pixel, so 1000 pixels take about 208 ms.
                        return 100.0f / displayMetrics.densityDpi;
                    case 399350881:
                        state = "\u06e2\u06db\u06e7\u06e8\u06e0\u06df\u06eb\u06e5\u06e7\u06e2\u06e8\u06dc\u06e7\u06db\u06eb\u06da\u06e8\u06e6\u06d8\u06da\u06e8\u06da\u06d8\u06d7\u06e1\u06da\u06da\u06e5\u06eb\u06da\u06e1\u06e6\u06d6\u06e7\u06da\u06e1\u06ec\u06e8\u06d8\u06e2\u06df\u06e0";
                        continue;
                    case 1561008303:
                        state = "\u06e2\u06db\u06e8\u06d8\u06d6\u06e8\u06e5\u06ec\u06d9\u06e8\u06d8\u06da\u06d7\u06d9\u06ec\u06da\u06e6\u06d8\u06d6\u06d7\u06e8\u06d8\u06ec\u06eb\u06e6\u06ec\u06e6\u06d7\u06e0\u06e5\u06e1\u06d9\u06e8\u06d9\u06e8\u06da\u06df\u06e6\u06e1\u06e2\u06e1\u06d8\u06dc\u06da\u06ec\u06d9\u06e1\u06e1\u06d8\u06ec\u06d8\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
