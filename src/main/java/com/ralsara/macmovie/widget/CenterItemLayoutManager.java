/*
 * Makes a vertical or horizontal RecyclerView list smooth-scroll so that the requested item ends
 * up centred in the visible area instead of aligned to an edge. smoothScrollToPosition builds a
 * CenterSmoothScroller from the stored context, gives it the target position and starts it through
 * the layout manager. The inner scroller changes two things. calculateDtToFit computes the shift
 * that lines up the item's centre with the box's centre. calculateSpeedPerPixel sets a pace based
 * on screen density.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept only because each CenterSmoothScroller needs a Context for its superclass constructor,
     * and a new scroller is built on every smooth-scroll request.
     */
    private final Context context;

    /**
     * Orientation and reverseLayout go unchanged to LinearLayoutManager, so layout itself behaves
     * like a plain linear list; only smooth scrolling differs.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    /**
     * The recyclerView and state arguments are not consulted; the scroll is driven by this layout
     * manager's own startSmoothScroll.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        String s = "\u06e4\u06e4\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06e6\u06da\u06e2\u06e6\u06dc\u06d8\u06e5\u06d8\u06df\u06e4\u06da\u06d8\u06d8\u06e2\u06db\u06e0\u06e1\u06da\u06e8\u06d8\u06df\u06e7\u06df\u06e4\u06e4\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06e7\u06d8";
        // Starts null and is assigned only in the branch that constructs it, so the branches
        // calling setTargetPosition and startSmoothScroll rely on that branch having already run.
        LinearSmoothScroller smoothScroller = null;
        // Each pass switches on a number computed from the hash of s. A branch either does one
        // step and reassigns s to select the next branch, or returns. A value that matches no case
        // leaves s unchanged, so the loop repeats with the same value.
        while (true) {
            switch ((s.hashCode() ^ 0x32f ^ 0x3bf ^ 0x1fd) ^ 0x68a5c215) {
                case -1652020492:
                    // The target must be set before the scroller is started, since it is what the
                    // scroller searches for as views are laid out.
                    smoothScroller.setTargetPosition(position);
                    s = "\u06e7\u06eb\u06e8\u06d8\u06ec\u06e6\u06da\u06e7\u06e7\u06e8\u06d7\u06e5\u06d8\u06d8\u06eb\u06d8\u06e4\u06e8\u06df\u06e5\u06e1\u06db\u06eb\u06eb\u06da\u06eb\u06df\u06d8\u06e4\u06df\u06df\u06e5\u06d7\u06e1\u06e0\u06d6\u06eb\u06e4\u06d8\u06e6\u06e8\u06ec\u06e7\u06e1\u06da\u06e5\u06ec\u06ec\u06dc\u06e8\u06d8";
                    continue;
                case -1170987186:
                    // Hands the scroller to the layout manager, which then drives it frame by
                    // frame while the RecyclerView scrolls.
                    startSmoothScroll(smoothScroller);
                    s = "\u06eb\u06e7\u06d6\u06d8\u06e1\u06dc\u06e7\u06e6\u06e2\u06ec\u06e0\u06d6\u06e4\u06e1\u06d6\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06df\u06d9\u06d6\u06d6\u06e2\u06e7\u06e7\u06d9";
                    continue;
                case -383447628:
                    s = "\u06df\u06d6\u06e6\u06db\u06dc\u06d9\u06e7\u06e5\u06df\u06e2\u06e8\u06e5\u06d8\u06e5\u06e1\u06df\u06e4\u06e7\u06d7\u06db\u06df\u06d8\u06d8\u06e6\u06e5\u06e1\u06da\u06e8\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                case 331603963:
                    smoothScroller = new CenterSmoothScroller(context);
                    s = "\u06e6\u06df\u06d7\u06d8\u06d7\u06d9\u06e0\u06d7\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e4\u06e0\u06ec\u06ec\u06d9\u06e6\u06e1\u06e8\u06df\u06db\u06d7\u06d8\u06d7\u06e1\u06da\u06e6\u06e8\u06e2\u06d9\u06e5\u06e1\u06d8\u06e2\u06d8\u06d8\u06df\u06da\u06eb\u06e6\u06ec\u06df\u06da\u06e6\u06ec\u06eb\u06d8\u06d6\u06e0\u06df\u06d6\u06e7\u06e7\u06d6\u06d8";
                 continue;
                case 616191644:
                    // Leaves once the scroll has been handed off; the animation itself runs later,
                    // not within this call.
                    return;
                case 750845839:
                    s = "\u06e7\u06e1\u06eb\u06e0\u06eb\u06e1\u06d7\u06e4\u06e8\u06dc\u06e6\u06e6\u06df\u06d7\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e5\u06dc\u06e1\u06e6\u06df\u06eb\u06d7\u06ec\u06e8\u06d8\u06dc\u06d8\u06df\u06e7\u06df\u06df\u06e4\u06df";
                    continue;
                case 1318117747:
                    s = "\u06e4\u06d9\u06d7\u06db\u06e4\u06dc\u06dc\u06da\u06ec\u06d7\u06e2\u06d6\u06e1\u06dc\u06e0\u06d6\u06e8\u06e0\u06e0\u06e8\u06da\u06e6\u06e5\u06d8\u06d8\u06dc\u06e6\u06ec\u06e1\u06e5\u06d7\u06e6\u06e2\u06d6\u06eb\u06e1";
                    continue;
                    
                case 1547906173:
                    s = "\u06e0\u06e0\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06e1\u06eb\u06e2\u06d7\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e4\u06d6\u06da\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06e6\u06eb\u06e1\u06e7\u06e5\u06d6\u06e8\u06e1\u06e5\u06d8\u06e0";
                    continue;
                default:
            }
        }
    }

    /**
     * Non-static inner class, so each instance is tied to the enclosing layout manager that
     * creates it.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        /**
         * Standard constructor.
         *
         * @param context Passed to superclass.
         */
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * The returned value is the offset to apply to the view, so a negative result moves it
         * toward the start and a positive one toward the end. snapPreference does not affect the
         * result.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd,
                                    int boxStart, int boxEnd,
                                    int snapPreference) {
            // Same dispatch loop as in smoothScrollToPosition: branches only reassign s until the
            // branch that returns the centring offset is reached.
            String s = "\u06e8\u06e0\u06e8\u06e0\u06d8\u06e7\u06e8\u06d7\u06e2\u06e6\u06e5\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06df\u06e1\u06d9\u06db\u06da\u06e0\u06d9\u06e5\u06d8\u06e4\u06e4\u06e8\u06d8\u06d8\u06df\u06e2\u06e4\u06db\u06d9\u06da\u06e4\u06d8\u06d9\u06db\u06eb";
            while (true) {
                switch ((s.hashCode() ^ 0x53 ^ 0x22 ^ 0x1a4) ^ 0xc4c6fd58) {
                    case -1894661525:
                        s = "\u06d9\u06df\u06da\u06e5\u06df\u06e6\u06e2\u06d9\u06ec\u06eb\u06e2\u06e1\u06e7\u06d8\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06dc\u06da\u06eb\u06d9\u06dc\u06d8\u06d8\u06d9\u06e2\u06dc\u06dc\u06d6\u06db\u06e2\u06da\u06e5\u06da\u06d7\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e7\u06df\u06d9";
                        continue;
                    case -1306211857:
                        s = "\u06e7\u06e5\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06ec\u06e1\u06dc\u06e0\u06eb\u06e6\u06eb\u06ec\u06d6\u06e0\u06e8\u06d8\u06d9\u06dc\u06db\u06e4\u06e4\u06db\u06db\u06e8\u06e8\u06eb\u06db\u06ec\u06d7\u06eb\u06d9\u06ec\u06da\u06e6\u06d8";
                        continue;
                    case -963811870:
                        // Subtracts the view's centre from the box's centre, with each centre
                        // found as start plus half the length using integer division. Example: box
                        // 0 to 1000 and view 1200 to 1400 give 500 - 1300 = -800, moving the item
                        // 800 pixels back to the middle. Odd lengths lose their half pixel, so the
                        // result can be one pixel off exact centre.
                        return (boxEnd - boxStart) / 2 + boxStart - ((viewEnd - viewStart) / 2 + viewStart);
                    case -193166123:
                        s = "\u06df\u06eb\u06e5\u06d8\u06dc\u06df\u06d6\u06e4\u06e7\u06d6\u06ec\u06eb\u06e1\u06d8\u06e5\u06e7\u06e2\u06e6\u06da\u06d9\u06e5\u06e8\u06d8\u06e0\u06db\u06e4\u06ec\u06e0\u06e0\u06e7\u06eb";
                        continue;
                    case 770771459:
                        s = "\u06e1\u06eb\u06d6\u06e0\u06ec\u06d6\u06e6\u06ec\u06da\u06d7\u06e6\u06ec\u06d6\u06d6\u06e7\u06d8\u06e6\u06d8\u06e6\u06d8\u06eb\u06d8\u06e1\u06da\u06e8\u06e1\u06d8\u06dc\u06e5\u06e8\u06e7\u06d9\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06d8\u06d9\u06e1\u06d7\u06e0\u06db\u06e7\u06db\u06e7";
                        continue;
                    case 1316869309:
                        s = "\u06eb\u06dc\u06d6\u06e7\u06ec\u06e6\u06d8\u06e1\u06d8\u06da\u06eb\u06e8\u06d7\u06df\u06d7\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06e4\u06df\u06e4\u06df\u06d8\u06d6\u06e0\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06ec\u06d9\u06e0\u06e1\u06d6\u06e0\u06db\u06e8\u06d8\u06eb\u06eb\u06df\u06e8\u06e0\u06e2\u06e5\u06e1\u06e7";
                        continue;
                    case 1687284768:
                        s = "\u06e2\u06da\u06e7\u06eb\u06e4\u06dc\u06d8\u06dc\u06dc\u06d8\u06e7\u06d8\u06e6\u06db\u06eb\u06da\u06da\u06d8\u06e1\u06e1\u06d9\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06e1\u06e0\u06e1\u06da\u06da\u06dc\u06e5\u06e1\u06e5\u06e6\u06da";
                        continue;
                    default:
                }
            }
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Same dispatch loop; the branches only reassign s until the return branch is reached.
            String s = "\u06e8\u06d8\u06e6\u06d8\u06d8\u06df\u06e7\u06d7\u06d9\u06e8\u06d8\u06dc\u06da\u06e2\u06df\u06db\u06e8\u06e6\u06e1\u06e6\u06d8\u06dc\u06da\u06d6\u06d9\u06d7\u06e8\u06d8\u06df\u06ec\u06d6\u06e1\u06e0\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8";
            while (true) {
                switch ((s.hashCode() ^ 0x3d4 ^ 0x354 ^ 0x3b3) ^ 0x56f89c71) {
                    case -1643232513:
                        // Returns milliseconds per pixel. At 480 dpi this is 100 / 480, about
                        // 0.208 ms, so a 1000 pixel scroll takes about 208 ms. Denser screens get
                        // a smaller value per pixel, keeping the speed roughly constant in
                        // physical distance. A densityDpi of zero gives float infinity rather than
                        // an exception.
                        return 100f / displayMetrics.densityDpi;
                    case -385963176:
                        s = "\u06d6\u06e0\u06d9\u06ec\u06d6\u06e7\u06d8\u06db\u06da\u06dc\u06e8\u06da\u06d6\u06d8\u06dc\u06e7\u06e4\u06df\u06ec\u06e7\u06e2\u06ec\u06dc\u06da\u06e4\u06e4\u06d6\u06dc\u06e5\u06d8\u06d7\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e1\u06d7\u06e8\u06e1\u06da\u06d7\u06da\u06d6\u06e5\u06d9\u06e0\u06d8\u06d7\u06e7\u06da\u06d6\u06e6\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8";
                        continue;
                    case 1404264432:
                        s = "\u06d6\u06e1\u06e4\u06d7\u06db\u06e1\u06d8\u06e1\u06e7\u06e4\u06e7\u06dc\u06db\u06d7\u06e8\u06d8\u06df\u06d9\u06dc\u06dc\u06d9\u06e1\u06d8\u06e7\u06db\u06df\u06e1\u06eb\u06db\u06e2\u06d6\u06dc\u06d8\u06da\u06e2\u06e5\u06d9\u06eb\u06e5\u06d8\u06da\u06e1\u06d6\u06e5\u06e2\u06e5";
                        continue;
                    default:
                }
            }
        }
    }
}
