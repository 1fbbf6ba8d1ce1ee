/*
 * Supplies a RecyclerView that implements the DialogX ScrollController callbacks, reporting its
 * scroll state and letting its own touch scrolling be switched off. getScrollDistance estimates
 * how far the content has scrolled from the first child's position and height. isCanScroll builds
 * a flag from vertical scroll checks toward the top and toward the bottom. lockScroll and
 * isLockScroll write and read one lockScroll field, which onTouchEvent reads to either pass the
 * event to RecyclerView or report it unhandled. These five methods each loop over a switch keyed
 * on a state string's hash, so the order of their steps follows the state strings each case
 * writes.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.interfaces.ScrollController;

/**
 * Overrides only onTouchEvent from RecyclerView and keeps its layout and adapter handling. Any
 * LayoutManager can be set, but getScrollDistance requires a LinearLayoutManager.
 */
public class BottomDialogRecycleView extends RecyclerView implements ScrollController {
    /**
     * Constructor for creating the view in code. lockScroll starts false, so touch handling is
     * unlocked until lockScroll(true) is called.
     */
    public BottomDialogRecycleView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from an XML layout. attrs carries the tag's RecyclerView
     * attributes, such as a layoutManager class name, which must name a LinearLayoutManager for
     * getScrollDistance to work.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Like the two-argument form, plus a default style attribute. All three constructors only
     * delegate to RecyclerView and set up no state of their own.
     */
    public BottomDialogRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns an estimate in pixels of how far the content has scrolled past the top. Its cases
     * fetch the layout manager and the first attached child, test that child for null, compute a
     * distance from both, and copy either that distance or zero into result, which the returning
     * case hands back.
     */
    @Override
    public int getScrollDistance() {
        // Starting state. Its hashCode, mixed with the constants in the switch, selects the first
        // case. String.hashCode is fixed by the Java specification, so every call takes the same
        // walk through the cases, apart from the branch picked by the null test.
        String state = "\u06df\u06db\u06d7\u06d7\u06dc\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06e8\u06e7\u06e1\u06d9\u06dc\u06d8\u06d7\u06e7\u06db\u06e1\u06e6\u06ec\u06e7\u06e2\u06e4\u06e1\u06dc\u06eb\u06d8\u06e2\u06e7\u06e7\u06da\u06e4\u06e6\u06e7\u06d8\u06d7\u06e6\u06e8\u06db\u06d6\u06df\u06e8\u06e7\u06df\u06e1\u06e6\u06da\u06d6\u06d7\u06e8\u06e6\u06e8\u06e7\u06d8";
        // distance and result both start at zero, so a path that never reaches the distance case
        // or the copying case returns 0.
        int distance = 0;
        int result = 0;
        // Kept across loop iterations so the distance case can read the child and layout manager
        // that earlier cases fetched. Both start null and must be assigned before that case runs.
        View firstChild = null;
        LinearLayoutManager layoutManager = null;
        outer: while (true) {
            // XORs the hash with four constants to get the case key. A key that matches no case
            // goes to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x384 ^ 0xeb ^ 0x379 ^ 0xfade0c51) {
                // Sets result to 0, the value for the case with no child to measure, then moves to
                // a new state.
                case -2142138555:
                    state = "\u06db\u06d6\u06d9\u06e1\u06e5\u06d7\u06eb\u06db\u06eb\u06d6\u06d6\u06d8\u06e8\u06e5\u06e1\u06e8\u06d8\u06d7\u06da\u06ec\u06d6\u06e0\u06d9\u06db\u06e7\u06e2\u06e2\u06db\u06e0\u06e8";
                    result = 0;
                    continue;
                case -1035154002:
                    state = "\u06ec\u06db\u06ec\u06e8\u06da\u06e4\u06db\u06e0\u06e1\u06e0\u06e1\u06eb\u06d7\u06dc\u06da\u06e1\u06d8\u06d7\u06e4\u06e4\u06e4\u06e4\u06e4\u06d9\u06eb\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06e5\u06e7\u06da\u06e7\u06eb\u06e0\u06e8\u06d8";
                    continue;
                case -24435160:
                    // The cast requires the view's layout manager to be a LinearLayoutManager or a
                    // subclass; any other type throws ClassCastException here. A null manager
                    // passes the cast but throws NullPointerException once the distance case calls
                    // findFirstVisibleItemPosition.
                    layoutManager = (LinearLayoutManager) getLayoutManager();
                    state = "\u06e7\u06e6\u06eb\u06d8\u06e7\u06e2\u06d7\u06e1\u06e7\u06e6\u06db\u06dc\u06df\u06da\u06e7\u06d7\u06e5\u06e1\u06df\u06e5\u06e6\u06e5\u06e0\u06e6\u06da\u06e7\u06e2\u06d6\u06d9\u06da\u06db\u06e7\u06df\u06e5\u06df\u06e1\u06d8\u06d6\u06df\u06df\u06e5\u06e0\u06e8\u06e0\u06ec\u06e0\u06e0\u06db\u06da\u06da\u06e7\u06e6\u06d8\u06da\u06e8\u06d7";
                    continue;
                // The method's only exit. It returns whatever the earlier cases left in result.
                case 491057371:
                    return result;
                case 576751206:
                    state = "\u06d7\u06d8\u06e1\u06eb\u06d7\u06d7\u06e5\u06dc\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06e5\u06e8\u06e4\u06e7\u06d8\u06d8\u06e2\u06db\u06e0\u06e4\u06e2\u06e4\u06d7\u06d9\u06d6\u06e8\u06d7\u06eb";
                    continue;
                // Branches on whether a first child exists. Its nested loops leave only through
                // continue inner or continue outer, so this block never falls through into the
                // distance case below it.
                case 1035219368:
                    {
                        String innerState = "\u06eb\u06e0\u06df\u06db\u06df\u06e7\u06ec\u06dc\u06da\u06e1\u06d6\u06db\u06dc\u06d6\u06dc\u06dc\u06d9\u06ec\u06da\u06eb\u06ec\u06d9\u06d7\u06db\u06e6\u06e6\u06ec\u06d9\u06eb\u06d8\u06ec\u06d8\u06e8\u06eb\u06da\u06e8\u06d8";
                        inner: while (true) {
                            // Middle dispatch with its own XOR key. Its cases either advance
                            // innerState, enter the null test, or write the outer state and jump
                            // back to the outer loop.
                            switch (innerState.hashCode() ^ 0x46ca80c6) {
                                case -1805871232:
                                    innerState = "\u06e2\u06dc\u06d6\u06d8\u06e7\u06e7\u06e6\u06dc\u06ec\u06ec\u06db\u06dc\u06ec\u06df\u06d6\u06e1\u06d8\u06d7\u06db\u06d9\u06d6\u06e0\u06db\u06e7\u06db\u06dc\u06d8\u06df\u06d8\u06e0\u06d6\u06d7\u06dc\u06e6\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06e5\u06df\u06e0\u06e6\u06d8\u06d7\u06e1\u06e6\u06e4\u06e5\u06e8\u06e5\u06e0\u06e8\u06d8\u06e5\u06ec\u06da";
                                    continue;
                                case 764173019:
                                    {
                                        String branchState = "\u06d7\u06dc\u06e4\u06d7\u06ec\u06d8\u06d8\u06d7\u06e0\u06e0\u06e8\u06e5\u06e7\u06db\u06ec\u06e1\u06d8\u06db\u06d6\u06d7\u06dc\u06d6\u06e1\u06d8\u06e2\u06ec\u06e4\u06e2\u06ec\u06e4\u06e0\u06df\u06e1\u06d8\u06d9\u06e0\u06df\u06e7\u06e1\u06e2";
                                        while (true) {
                                            // Innermost dispatch. It runs the null test, turns the
                                            // result into the next innerState, and hands control
                                            // back to the middle loop.
                                            switch (branchState.hashCode() ^ 0xfc708138) {
                                                case -1002180695:
                                                    branchState = "\u06d8\u06e8\u06e2\u06e2\u06e7\u06e7\u06eb\u06e0\u06e7\u06ec\u06df\u06e7\u06e0\u06d7\u06e6\u06d9\u06e1\u06e7\u06e0\u06d6\u06df\u06e6\u06e0\u06df\u06eb\u06d8\u06e6\u06e5\u06d6\u06d8";
                                                    continue;
                                                case 151447534:
                                                    innerState = "\u06e4\u06d9\u06e8\u06d8\u06db\u06d7\u06e0\u06db\u06ec\u06e2\u06e5\u06e7\u06eb\u06e0\u06e1\u06e6\u06d8\u06e7\u06e2\u06e1\u06e0\u06e1\u06ec\u06e5\u06e0\u06da\u06e1\u06d7\u06df\u06e2\u06dc\u06d8\u06d8\u06e7\u06e7\u06e5\u06e1\u06e2";
                                                    // continue inner restarts the middle loop with the
                                                    // innerState just written and leaves this innermost
                                                    // loop behind.
                                                    continue inner;
                                                case 713234036:
                                                    innerState = "\u06e0\u06e5\u06da\u06e2\u06df\u06e5\u06d7\u06d9\u06e5\u06e0\u06eb\u06e1\u06e0\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06dc\u06e2\u06db\u06e0\u06e1\u06d9\u06e5\u06e8\u06df\u06ec\u06d9\u06eb\u06e0\u06e2\u06df\u06e1\u06dc\u06d8\u06dc\u06e5\u06e7\u06d7\u06da\u06e7\u06e5\u06d9\u06df\u06df\u06d6";
                                                    continue inner;
                                                case 1089775516:
                                                    // getChildAt(0) is null when the RecyclerView has no
                                                    // attached children, for example with an empty
                                                    // adapter or before the first layout pass. The null
                                                    // and non-null outcomes lead to different next
                                                    // states.
                                                    branchState = firstChild != null
                                                            ? "\u06db\u06e1\u06da\u06db\u06d8\u06e1\u06e2\u06e8\u06ec\u06e0\u06e6\u06e4\u06eb\u06e8\u06d8\u06e7\u06e7\u06dc\u06d9\u06e7\u06d9\u06e7\u06d8\u06e4\u06db\u06dc\u06e6\u06d8\u06e0\u06da\u06e0\u06e6\u06e8\u06df\u06e8\u06d7\u06e8\u06d6\u06dc\u06dc\u06d9\u06da\u06e1\u06d8\u06dc\u06e5\u06e4\u06d9\u06e8\u06e1\u06d8"
                                                            : "\u06da\u06e1\u06d8\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e1\u06eb\u06e0\u06da\u06da\u06e5\u06e4\u06df\u06ec\u06e2\u06da\u06eb\u06e5\u06eb\u06e5\u06e8\u06d8\u06df\u06d8\u06d9\u06e8\u06dc\u06e7\u06d8\u06e6\u06d8\u06db\u06db\u06e1\u06e7\u06ec\u06eb\u06e0\u06e1\u06da\u06d6\u06d8\u06e5\u06e0\u06e0\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1173130965:
                                    state = "\u06eb\u06df\u06e4\u06eb\u06e8\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06d6\u06e7\u06e4\u06e0\u06da\u06e4\u06e5\u06da\u06eb\u06dc\u06e7\u06d8\u06e0\u06ec\u06da\u06e7\u06e8\u06da\u06d7\u06eb\u06e5\u06e7\u06d8\u06e5\u06d8\u06e0\u06e8\u06e7\u06d9\u06eb\u06e7\u06db\u06e6\u06e5\u06d9\u06e7\u06dc\u06d8\u06df\u06d8\u06e6\u06d7\u06d6\u06d8";
                                    // continue outer resumes the outer switch with the state just
                                    // written and exits both nested loops at once.
                                    continue outer;
                                case 2062996939:
                                    state = "\u06e2\u06df\u06e5\u06d8\u06e8\u06e2\u06d6\u06d9\u06e6\u06df\u06dc\u06df\u06e2\u06eb\u06e6\u06ec\u06d9\u06e7\u06da\u06e1\u06e7\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06eb\u06dc\u06e5\u06d8\u06e0\u06d6\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Worked example: first visible position 2, child height 100 px and decorated
                // bottom 40 px give (2 + 1) * 100 - 40 = 260 px. The estimate is exact only when
                // every item above has the same height as this first child.
                case 1713099459:
                    // Offset scrolled past the top, estimated from the first visible item's position and height
                    distance = (layoutManager.findFirstVisibleItemPosition() + 1) * firstChild.getHeight()
                            - layoutManager.getDecoratedBottom(firstChild);
                    // If findFirstVisibleItemPosition returns NO_POSITION (-1), the first term
                    // above becomes 0 and distance is the negated decorated bottom. The value
                    // stays in distance until a later case copies it into result.
                    state = "\u06e5\u06eb\u06eb\u06df\u06e5\u06e2\u06e1\u06d7\u06e2\u06dc\u06e1\u06e8\u06e8\u06da\u06d6\u06d9\u06eb\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06db\u06dc\u06ec\u06e8\u06e0\u06d6\u06d9\u06e8\u06d8\u06e5\u06df\u06eb\u06d8\u06da\u06e0\u06e6\u06d9\u06eb\u06e1\u06e6\u06e5";
                    continue;
                // Copies the computed distance into the value that gets returned. Without this
                // step the estimate would be dropped and the initial 0 returned.
                case 1834251423:
                    state = "\u06eb\u06df\u06e4\u06eb\u06e8\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e7\u06d6\u06e7\u06e4\u06e0\u06da\u06e4\u06e5\u06da\u06eb\u06dc\u06e7\u06d8\u06e0\u06ec\u06da\u06e7\u06e8\u06da\u06d7\u06eb\u06e5\u06e7\u06d8\u06e5\u06d8\u06e0\u06e8\u06e7\u06d9\u06eb\u06e7\u06db\u06e6\u06e5\u06d9\u06e7\u06dc\u06d8\u06df\u06d8\u06e6\u06d7\u06d6\u06d8";
                    result = distance;
                    continue;
                // Takes the view at index 0 among the attached children, which can be partly
                // scrolled off screen. It is null when no children are attached, and the null test
                // handles that.
                case 2058597357:
                    firstChild = getChildAt(0);
                    state = "\u06e5\u06d6\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06eb\u06df\u06d8\u06dc\u06e6\u06da\u06db\u06e0\u06d7\u06da\u06e8\u06e1\u06df\u06e8\u06dc\u06e7\u06e8\u06e7\u06e8\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06eb\u06e4\u06d8\u06e8\u06e7\u06e8\u06d8\u06da\u06e0\u06e1\u06d8\u06da\u06e4\u06dc\u06d8\u06e4\u06dc\u06eb\u06e5\u06db\u06d8\u06d8";
                    continue;
                // An unmatched key loops again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether the list can scroll. canScrollVertically(-1) tests for content above the
     * viewport and canScrollVertically(1) for content below. The cases turn those results into
     * scrollable and then into canScroll, which the returning case hands back.
     */
    @Override
    public boolean isCanScroll() {
        String state = "\u06e6\u06e7\u06e6\u06d9\u06e7\u06d9\u06d6\u06eb\u06db\u06e5\u06e5\u06d8\u06d8\u06d8\u06e4\u06e5\u06ec\u06eb\u06e6\u06d7\u06e8\u06e1\u06e8\u06d8\u06e1\u06d8\u06e8\u06d6\u06dc\u06db\u06e7\u06e7\u06d7\u06df\u06da\u06e7\u06e6\u06d6";
        // Both flags start false. canScroll is the returned value. scrollable is set only by the
        // case that assigns true, so a path that never reaches that case yields false.
        boolean canScroll = false;
        boolean scrollable = false;
        outer: while (true) {
            // The stateSwitch label lets the downward check leave the whole switch with break
            // stateSwitch. That lands on the state assignment after the switch, the same place the
            // plain break reaches.
            stateSwitch: switch (state.hashCode() ^ 0x3e3 ^ 0x19f ^ 0x217 ^ 0xc161e739) {
                // Upward-check block. Its loops exit only by continue outer, so it never falls
                // into the downward block that follows.
                case -2139902955:
                    {
                        String innerState = "\u06e5\u06d8\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06e4\u06da\u06e6\u06e5\u06e0\u06e6\u06eb\u06df\u06dc\u06e5\u06e2\u06e8\u06df\u06e8\u06e1\u06d9\u06e6\u06d8\u06d9\u06e5\u06d6\u06d6\u06df\u06d6\u06dc\u06dc\u06da\u06db\u06e0\u06e6";
                        upLoop: while (true) {
                            // Middle dispatch for the upward check. It advances innerState, enters
                            // the test, or writes an outer state and returns to the outer loop.
                            switch (innerState.hashCode() ^ 0x6ac38464) {
                                case -2000055340:
                                    innerState = "\u06eb\u06eb\u06dc\u06d8\u06d7\u06e7\u06d8\u06e8\u06eb\u06d8\u06e2\u06e6\u06e6\u06e4\u06d7\u06d9\u06e1\u06da\u06ec\u06d6\u06df\u06e4\u06e8\u06e2\u06d9\u06e7\u06e2\u06d6\u06e1\u06dc\u06db\u06e1\u06e2\u06d8\u06d8\u06d7\u06da\u06ec\u06e2\u06e1\u06d6\u06e1\u06eb\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e6\u06e1\u06e8";
                                    continue;
                                case -1931787221:
                                    state = "\u06d6\u06e5\u06d7\u06d7\u06db\u06ec\u06db\u06e1\u06d7\u06eb\u06e4\u06d7\u06d8\u06e0\u06d7\u06da\u06d7\u06db\u06df\u06d8\u06ec\u06eb\u06d8\u06e8\u06d8\u06e4\u06d8\u06eb\u06dc\u06df\u06e0";
                                    continue outer;
                                case -1115071518:
                                    state = "\u06e5\u06e1\u06d6\u06e8\u06df\u06e5\u06e2\u06dc\u06e4\u06e2\u06e5\u06d8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d9\u06e8\u06d9\u06da\u06d7\u06df\u06d7\u06da\u06e1\u06d8\u06ec\u06e4\u06db\u06e7\u06d6\u06d8\u06d8\u06d6\u06e4\u06e4\u06e5\u06e4\u06e7\u06e8\u06e7\u06dc\u06d8\u06e4\u06ec\u06e8";
                                    continue outer;
                                case 1690906781:
                                    {
                                        String branchState = "\u06eb\u06e8\u06d8\u06e7\u06d9\u06dc\u06e4\u06ec\u06e4\u06e2\u06eb\u06da\u06e0\u06da\u06d8\u06e5\u06d6\u06e6\u06d6\u06eb\u06dc\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06ec\u06ec\u06e4\u06e4\u06e8\u06d8\u06d7\u06d7\u06eb\u06d8\u06e1\u06e1\u06e2\u06e8\u06db\u06d6\u06e1\u06dc";
                                        while (true) {
                                            // Innermost dispatch for the upward check. Each case
                                            // either advances branchState, runs the test, or
                                            // writes innerState and restarts the middle loop.
                                            switch (branchState.hashCode() ^ 0x46e94c10) {
                                                case -7066912:
                                                    branchState = "\u06db\u06e2\u06e1\u06e7\u06d7\u06e8\u06d8\u06d9\u06ec\u06e1\u06da\u06ec\u06db\u06e2\u06ec\u06dc\u06d8\u06e1\u06eb\u06e1\u06eb\u06e8\u06d8\u06d8\u06d7\u06eb\u06e8\u06e8\u06e7\u06e7\u06dc\u06da\u06e1\u06d6\u06e7\u06e5\u06db\u06e1\u06d8";
                                                    continue;
                                                case 54130437:
                                                    innerState = "\u06e2\u06e0\u06e7\u06e5\u06d7\u06e1\u06d6\u06df\u06d7\u06db\u06ec\u06df\u06e8\u06d6\u06e7\u06d8\u06db\u06df\u06e1\u06d8\u06df\u06eb\u06e7\u06dc\u06e6\u06e2\u06ec\u06e8\u06d7\u06eb\u06e0\u06e1\u06d8\u06df\u06d7\u06dc\u06dc\u06d9\u06e6\u06eb\u06df\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8";
                                                    // continue upLoop hands the new innerState back to
                                                    // the middle loop of the upward check.
                                                    continue upLoop;
                                                case 74055940:
                                                    innerState = "\u06e7\u06db\u06db\u06eb\u06e5\u06db\u06e4\u06d9\u06e6\u06e1\u06da\u06e6\u06d8\u06eb\u06e1\u06d9\u06e2\u06d9\u06d6\u06d9\u06e7\u06e5\u06d6\u06d9\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06e2\u06da\u06e8\u06e7\u06da\u06d9\u06dc\u06dc\u06eb\u06e0\u06d8\u06ec\u06e5\u06da\u06eb\u06e2\u06e0\u06ec";
                                                    continue upLoop;
                                                case 1683812116:
                                                    // canScrollVertically(-1) is true while the content
                                                    // sits below its top, for example after scrolling
                                                    // 260 px down, and false at the very top. The two
                                                    // outcomes lead to different innerStates.
                                                    branchState = canScrollVertically(-1)
                                                            ? "\u06d9\u06e4\u06e2\u06e8\u06ec\u06dc\u06d8\u06e4\u06d8\u06d9\u06dc\u06df\u06e8\u06d8\u06e7\u06d8\u06e1\u06e1\u06e5\u06d8\u06da\u06e5\u06e8\u06d8\u06e1\u06e1\u06da\u06e4\u06df\u06e2\u06d7\u06e8\u06da\u06d8\u06e7\u06ec\u06df\u06d8\u06e7\u06d8\u06dc\u06db\u06e2\u06e8\u06e0\u06e0"
                                                            : "\u06db\u06e6\u06d7\u06e0\u06e1\u06d8\u06e0\u06d8\u06e4\u06e0\u06e4\u06e5\u06da\u06e6\u06ec\u06e0\u06e6\u06d8\u06db\u06d9\u06d6\u06e8\u06e0\u06e8\u06d8\u06e0\u06d7\u06e4\u06d9\u06e8\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06e5\u06d8\u06e1\u06d8\u06df\u06d9\u06df\u06eb\u06e1\u06df\u06e4\u06e5\u06d6\u06d8\u06da\u06e2\u06e4\u06e2\u06db\u06e6\u06d8\u06db\u06d7\u06df";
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
                // Downward-check block. Unlike the upward block, it can also leave through break
                // stateSwitch, and it never falls into the next case.
                case -2132006554:
                    {
                        String innerState = "\u06d8\u06d9\u06da\u06ec\u06d7\u06df\u06e2\u06e0\u06d7\u06d7\u06da\u06e1\u06d8\u06d9\u06dc\u06e0\u06da\u06d6\u06dc\u06d8\u06da\u06da\u06e0\u06e5\u06e1\u06d6\u06e0\u06e4\u06d6\u06dc\u06dc\u06d8\u06d8\u06eb\u06e7\u06dc\u06d6\u06ec\u06d9\u06e8\u06dc\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e8\u06dc";
                        downLoop: while (true) {
                            // Middle dispatch for the downward check, with its own XOR key.
                            switch (innerState.hashCode() ^ 0x47533985) {
                                case -878809155:
                                    innerState = "\u06eb\u06e7\u06d6\u06d8\u06d9\u06da\u06e8\u06da\u06e2\u06e8\u06e6\u06d9\u06d9\u06e1\u06d7\u06df\u06ec\u06db\u06ec\u06e7\u06ec\u06ec\u06d7\u06db\u06d7\u06dc\u06d9\u06e5\u06e1\u06d8\u06eb\u06e4\u06db\u06e8\u06eb\u06df";
                                    continue;
                                case 894448655:
                                    state = "\u06e8\u06df\u06d6\u06d8\u06e6\u06d7\u06e4\u06eb\u06da\u06d7\u06da\u06eb\u06dc\u06eb\u06e6\u06ec\u06ec\u06ec\u06df\u06e7\u06e7\u06ec\u06db\u06ec\u06e8\u06d8\u06e2\u06df\u06e8\u06df\u06e5\u06d7\u06e6\u06d8\u06e7\u06e7\u06e0\u06d7\u06d8\u06d9\u06eb\u06da\u06e5\u06e8\u06e7\u06e5\u06d8\u06d9\u06e6\u06e2\u06e8\u06e0\u06db\u06df\u06e2";
                                    continue outer;
                                case 1033131525:
                                    {
                                        String branchState = "\u06e0\u06e1\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06e5\u06e5\u06e8\u06e7\u06e5\u06ec\u06d6\u06d8\u06d8\u06d9\u06d7\u06e2\u06d8\u06e7\u06d8\u06e2\u06e5\u06d6\u06dc\u06eb\u06d6\u06d8\u06d9\u06e5\u06e4\u06e1\u06e1\u06ec\u06d6\u06e8\u06d8\u06d7\u06df\u06d8";
                                        while (true) {
                                            // Innermost dispatch for the downward check. It runs
                                            // the test and passes the result back to downLoop as a
                                            // new innerState.
                                            switch (branchState.hashCode() ^ 0x4e443adc) {
                                                case -1784941464:
                                                    innerState = "\u06e7\u06d9\u06d9\u06e5\u06d8\u06e6\u06d8\u06da\u06d7\u06e2\u06e0\u06ec\u06e7\u06ec\u06db\u06df\u06db\u06e8\u06d8\u06e2\u06e1\u06da\u06ec\u06e5\u06d8\u06e8\u06e6\u06e7\u06db\u06e5\u06da\u06e2\u06da\u06e8\u06e4\u06e4\u06e0";
                                                    continue downLoop;
                                                case -1225231249:
                                                    innerState = "\u06e4\u06e1\u06e8\u06d8\u06e4\u06da\u06e1\u06e4\u06ec\u06ec\u06e7\u06e7\u06da\u06ec\u06e5\u06e5\u06e2\u06e1\u06d6\u06dc\u06db\u06ec\u06dc\u06e8\u06da\u06dc\u06e4\u06e4\u06da\u06e1\u06d6";
                                                    continue downLoop;
                                                case -261999202:
                                                    // The negation makes this true only at the bottom,
                                                    // when nothing below can still be scrolled into
                                                    // view. A list too short to scroll is at both ends
                                                    // at once, so both direction tests report no
                                                    // movement.
                                                    branchState = !canScrollVertically(1)
                                                            ? "\u06e6\u06e5\u06eb\u06e5\u06df\u06e8\u06e6\u06d7\u06e4\u06d7\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06da\u06e0\u06da\u06d6\u06df\u06d7\u06db\u06dc\u06e0\u06ec\u06db\u06e2\u06e5\u06eb"
                                                            : "\u06e2\u06df\u06e5\u06d9\u06e2\u06eb\u06e0\u06ec\u06d9\u06e1\u06e2\u06d6\u06eb\u06db\u06da\u06e6\u06e1\u06d8\u06e6\u06da\u06df\u06e5\u06e1\u06da\u06e6\u06df\u06d9\u06e1\u06e2\u06e6\u06d8\u06d6\u06e5\u06db\u06e8\u06e6\u06d7\u06e4\u06db\u06d6\u06dc\u06e7\u06e5";
                                                    continue;
                                                case 221836889:
                                                    branchState = "\u06db\u06e6\u06e6\u06eb\u06d7\u06d8\u06d8\u06e0\u06d9\u06eb\u06dc\u06eb\u06d9\u06db\u06e6\u06df\u06eb\u06eb\u06ec\u06e5\u06e1\u06d6\u06d8\u06d6\u06e5\u06d8\u06eb\u06dc\u06e6\u06e1\u06e2\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1707244310:
                                    // Exits the labelled switch, not just this loop, so execution
                                    // continues at the state assignment after the switch.
                                    break stateSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2114729871:
                    state = "\u06db\u06e0\u06dc\u06d8\u06e5\u06d9\u06e6\u06db\u06d9\u06e5\u06d8\u06e5\u06d9\u06d8\u06db\u06dc\u06e4\u06d7\u06e7\u06e6\u06d8\u06e8\u06da\u06d6\u06e2\u06e8\u06e5\u06e4\u06df\u06da\u06e5\u06d7\u06e2\u06e0\u06d7\u06e8\u06d7\u06e4\u06dc\u06d8";
                    // Copies the intermediate flag into the returned value. The case below does
                    // the same, so the result depends on whether the case that sets scrollable to
                    // true ran first.
                    canScroll = scrollable;
                    continue;
                case -2069693841:
                    state = "\u06e0\u06da\u06d6\u06d8\u06e2\u06d7\u06ec\u06d8\u06da\u06dc\u06e0\u06dc\u06dc\u06d8\u06da\u06e0\u06eb\u06e4\u06e7\u06eb\u06db\u06e5\u06e1\u06df\u06db\u06da\u06e6\u06dc\u06e0\u06d9\u06d9\u06e1\u06d8";
                    // Sets the returned value to false, whatever scrollable holds.
                    canScroll = false;
                    continue;
                case -1986196951:
                    state = "\u06e2\u06dc\u06e4\u06e2\u06e7\u06e4\u06d9\u06e5\u06e8\u06e1\u06d7\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06d7\u06e0\u06eb\u06db\u06e7\u06e2\u06d7\u06dc\u06d7\u06e4\u06dc\u06e7\u06e8\u06dc";
                    continue;
                case -1555765511:
                    // An unlabelled break inside a switch exits only that switch. It reaches the
                    // same trailing state assignment as break stateSwitch.
                    break;
                case -132378158:
                    // The method's only exit. It returns canScroll as last written.
                    return canScroll;
                case 272695189:
                    state = "\u06e7\u06e6\u06d9\u06e7\u06e1\u06dc\u06d8\u06d6\u06e1\u06d7\u06ec\u06e6\u06e4\u06eb\u06ec\u06d8\u06df\u06d6\u06da\u06da\u06e5\u06d8\u06db\u06e5\u06d9\u06e4\u06dc\u06d8\u06e8\u06d6\u06e6\u06e2\u06e8\u06e6\u06df\u06e5\u06d8\u06d8";
                    // Marks the list as able to scroll. canScroll stays as it was until a copying
                    // case runs.
                    scrollable = true;
                    continue;
                case 1057633696:
                    state = "\u06e1\u06e7\u06e5\u06d8\u06e1\u06e4\u06eb\u06df\u06df\u06db\u06e0\u06e8\u06e7\u06d8\u06e0\u06e5\u06dc\u06d6\u06ec\u06d6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e4\u06e6\u06d6\u06db\u06d7\u06da\u06e1\u06e4\u06d9\u06d6\u06d7\u06df\u06e5\u06d8\u06e6\u06e6\u06db\u06e1\u06e2\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06d7\u06d7";
                    canScroll = scrollable;
                    continue;
                case 1423216264:
                    state = "\u06dc\u06e1\u06d6\u06d8\u06e0\u06e4\u06eb\u06e4\u06e2\u06d7\u06d7\u06e1\u06dc\u06d8\u06df\u06e1\u06e2\u06e8\u06e1\u06e5\u06e1\u06d6\u06e0\u06eb\u06d6\u06e0\u06e8\u06df\u06df\u06e4\u06e7\u06e2\u06e4\u06e0\u06dc\u06d8\u06e8\u06df\u06db\u06d8\u06e0\u06e1\u06d8\u06d9\u06e1\u06eb\u06d8\u06e6\u06d6\u06e8\u06e2\u06d8\u06d8\u06e7\u06d9\u06d7\u06e5\u06db\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two breaks above, since every other case ends in continue
            // or return. It gives both breaks the same next state.
            state = "\u06e0\u06da\u06d6\u06d8\u06e2\u06d7\u06ec\u06d8\u06da\u06dc\u06e0\u06dc\u06dc\u06d8\u06da\u06e0\u06eb\u06e4\u06e7\u06eb\u06db\u06e5\u06e1\u06df\u06db\u06da\u06e6\u06dc\u06e0\u06d9\u06d9\u06e1\u06d8";
        }
    }

    /**
     * The only state kept between calls. It is written by lockScroll(boolean) and read by
     * isLockScroll and onTouchEvent. It defaults to false, and because it is package-private,
     * classes in the same package can also read or write it directly.
     */
    boolean lockScroll;

    /**
     * Returns the current lockScroll flag. The other cases only change the state string before the
     * returning case runs.
     */
    @Override
    public boolean isLockScroll() {
        String state = "\u06d9\u06d8\u06e6\u06d8\u06d9\u06da\u06e4\u06e6\u06e0\u06ec\u06d6\u06df\u06d6\u06d8\u06d9\u06d6\u06eb\u06d8\u06d9\u06e8\u06e4\u06df\u06e8\u06e4\u06e6\u06d8\u06d9\u06e2\u06e2\u06d8\u06d6\u06ec\u06ec\u06e5\u06dc\u06d8\u06d6\u06e8\u06e8\u06d9\u06ec\u06e5\u06dc\u06e8\u06df\u06e8\u06e5\u06d7\u06da\u06e6\u06df";
        while (true) {
            // Same dispatch pattern as the methods above, with its own XOR constants. Unmatched
            // keys loop again.
            switch (state.hashCode() ^ 0x1c8 ^ 0x335 ^ 0x16 ^ 0xbe837eab) {
                case -1043227495:
                    state = "\u06e5\u06e6\u06d9\u06e2\u06db\u06e6\u06e2\u06d8\u06df\u06e8\u06e8\u06da\u06ec\u06d8\u06dc\u06d8\u06d7\u06d8\u06e1\u06e7\u06e8\u06e6\u06db\u06eb\u06dc\u06ec\u06e5\u06e2\u06d8\u06ec\u06e2\u06eb\u06e7\u06e1\u06d8\u06e5\u06e0\u06ec\u06dc\u06e2\u06da\u06e8\u06e5\u06e6\u06d8\u06dc\u06ec\u06d9\u06e2\u06eb\u06e1\u06d8\u06d9\u06e8\u06d8\u06e4\u06ec\u06d6";
                    continue;
                case 194671115:
                    return lockScroll;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the argument unchanged as the lock flag. onTouchEvent reads that flag on every touch
     * event.
     */
    @Override
    public void lockScroll(boolean no) {
        String state = "\u06e4\u06e8\u06db\u06ec\u06e5\u06d6\u06d8\u06e8\u06da\u06d7\u06db\u06e6\u06e8\u06e2\u06d9\u06e0\u06e1\u06e1\u06e0\u06ec\u06dc\u06ec\u06d8\u06e0\u06d6\u06e2\u06df\u06e5\u06d6\u06e6\u06e6";
        while (true) {
            // Loops through state changes around the single write. The method returns only from
            // the case that returns.
            switch (state.hashCode() ^ 0xad ^ 0x148 ^ 0xae ^ 0x7d542c8d) {
                case -676049177:
                    state = "\u06e8\u06e0\u06d6\u06e5\u06dc\u06e4\u06d9\u06da\u06e5\u06d8\u06eb\u06d9\u06e5\u06e2\u06da\u06e5\u06d8\u06e7\u06e6\u06dc\u06e1\u06e6\u06e7\u06d8\u06ec\u06d6\u06d6\u06e5\u06e4\u06d8\u06d8\u06e6\u06dc\u06e0\u06eb\u06df\u06eb\u06e7\u06da\u06e1\u06d8\u06d7\u06db\u06e8\u06d8\u06ec\u06ec\u06db\u06e4\u06e6\u06da\u06d6\u06df\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8";
                    continue;
                case -152167945:
                    return;
                case 1270900210:
                    state = "\u06df\u06e0\u06e0\u06eb\u06df\u06d9\u06db\u06e4\u06db\u06eb\u06da\u06d9\u06d7\u06ec\u06e4\u06e5\u06dc\u06dc\u06db\u06e4\u06d7\u06dc\u06e0\u06ec\u06db\u06d9\u06df\u06d9\u06e7\u06e1\u06d8\u06da\u06e1\u06d6\u06d6\u06e6\u06da\u06e7\u06d6\u06dc";
                    continue;
                case 1772507708:
                    // The new value applies from the next onTouchEvent call onward, because that
                    // method reads the field again on each event rather than caching it.
                    lockScroll = no;
                    state = "\u06df\u06d7\u06d6\u06e6\u06d9\u06e4\u06e0\u06eb\u06d8\u06da\u06d9\u06e4\u06e4\u06db\u06da\u06d9\u06d6\u06d7\u06ec\u06d6\u06e6\u06e5\u06da\u06d6\u06dc\u06e1\u06d8\u06e7\u06e6\u06d7\u06d8\u06e7\u06e6\u06d7\u06da\u06d8\u06d8\u06e4\u06e4\u06e4\u06eb\u06dc\u06d6\u06e1\u06e5\u06e7\u06d8\u06d9\u06ec\u06e1\u06da\u06e4\u06ec\u06da\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gates the list's own touch handling on lockScroll. Depending on the flag, the event either
     * goes to RecyclerView.onTouchEvent or is reported unhandled, with no scrolling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String state = "\u06d6\u06e4\u06d6\u06d8\u06e1\u06dc\u06e8\u06df\u06d8\u06ec\u06d6\u06e5\u06e1\u06dc\u06eb\u06e0\u06e8\u06e1\u06dc\u06e4\u06d9\u06e5\u06d8\u06dc\u06d8\u06e2\u06d8\u06d6\u06e2\u06da\u06df\u06e2";
        outer: while (true) {
            // Declared inside the loop. Each case that breaks out of the switch assigns it first,
            // which meets Java's definite-assignment rule for the return below.
            boolean handled;
            switch (state.hashCode() ^ 0x164 ^ 0x1aa ^ 0x104 ^ 0xfe0580f9) {
                case -1824563262:
                    {
                        String innerState = "\u06e7\u06e4\u06d8\u06db\u06dc\u06d9\u06e7\u06df\u06d6\u06d8\u06eb\u06eb\u06d6\u06eb\u06e7\u06d8\u06d7\u06e6\u06d8\u06d8\u06d6\u06ec\u06d8\u06ec\u06db\u06ec\u06d8\u06e8\u06e4\u06eb\u06d8\u06e1\u06d8\u06d6\u06e8\u06e7\u06ec\u06db\u06eb\u06e4\u06ec\u06e4\u06d7\u06e4\u06d8\u06e8\u06eb\u06df\u06e2\u06dc\u06e0";
                        inner: while (true) {
                            // Middle dispatch. It advances innerState, enters the lock test, or
                            // writes an outer state and jumps back to the outer loop. It exits
                            // only through labelled continues.
                            switch (innerState.hashCode() ^ 0x42827a1f) {
                                case -695085606:
                                    innerState = "\u06e7\u06e6\u06e1\u06d8\u06d6\u06d8\u06e6\u06d7\u06e5\u06e8\u06d8\u06e0\u06eb\u06d9\u06e4\u06d8\u06e5\u06e6\u06e5\u06d7\u06e4\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06d7\u06d7\u06e0\u06e6\u06db\u06e6\u06d8";
                                    continue;
                                case -445094065:
                                    state = "\u06e5\u06d8\u06e0\u06d7\u06e5\u06e2\u06e7\u06db\u06d7\u06da\u06e7\u06e5\u06db\u06df\u06df\u06e0\u06dc\u06d8\u06ec\u06e6\u06e5\u06e2\u06da\u06d7\u06e1\u06e6\u06d8\u06dc\u06db\u06ec\u06e1\u06da\u06d9\u06e6\u06ec\u06eb\u06eb\u06db\u06e8\u06df\u06e1\u06d9";
                                    continue outer;
                                case 843002894:
                                    {
                                        String branchState = "\u06da\u06df\u06e8\u06d8\u06e6\u06e6\u06e2\u06dc\u06df\u06e1\u06d8\u06ec\u06da\u06dc\u06e1\u06e2\u06e5\u06d9\u06d7\u06e0\u06e1\u06dc\u06e6\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06eb\u06e1\u06d6\u06e6\u06d8\u06e4\u06e4\u06e4\u06e5\u06d6\u06d6\u06d8\u06d9\u06eb\u06dc\u06da\u06d8\u06e7\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x47d7fc6c) {
                                                case -2129267369:
                                                    innerState = "\u06eb\u06dc\u06e7\u06d8\u06e2\u06d9\u06ec\u06da\u06e1\u06e1\u06d8\u06d6\u06d9\u06e4\u06d6\u06e1\u06dc\u06dc\u06e8\u06d8\u06db\u06e1\u06db\u06e7\u06e4\u06e1\u06d8\u06e1\u06e8\u06da\u06e6\u06e1";
                                                    continue inner;
                                                case -1136691426:
                                                    // Reads lockScroll afresh on each call, so toggling
                                                    // it changes how the very next event is handled. The
                                                    // two outcomes lead to different innerStates.
                                                    branchState = lockScroll
                                                            ? "\u06eb\u06da\u06d7\u06e8\u06e4\u06eb\u06e7\u06db\u06d6\u06d8\u06e7\u06e2\u06e0\u06dc\u06e0\u06ec\u06e5\u06db\u06e5\u06e2\u06e1\u06e8\u06d8\u06ec\u06e2\u06db\u06e4\u06d7\u06d6\u06d8\u06d9\u06e1\u06db\u06df\u06e7\u06e6\u06e6\u06d9\u06d8\u06d8\u06da\u06d8\u06e6\u06d9\u06da\u06e1\u06d8\u06da\u06d7\u06d9\u06e8\u06e2\u06eb"
                                                            : "\u06d9\u06e4\u06d6\u06d6\u06e2\u06e5\u06d8\u06d9\u06da\u06e6\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8\u06da\u06eb\u06ec\u06e6\u06d8\u06e2\u06eb\u06d9\u06ec\u06e6\u06db\u06e4\u06d9\u06e0";
                                                    continue;
                                                case -66772361:
                                                    branchState = "\u06db\u06d8\u06e0\u06e1\u06ec\u06db\u06e6\u06d6\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e8\u06e0\u06dc\u06e1\u06e6\u06dc\u06dc\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06d9\u06d8\u06db";
                                                    continue;
                                                case 2086587978:
                                                    innerState = "\u06eb\u06ec\u06e1\u06e8\u06d9\u06eb\u06db\u06ec\u06da\u06dc\u06e8\u06e6\u06d8\u06da\u06ec\u06e7\u06e6\u06da\u06dc\u06e8\u06da\u06dc\u06d8\u06e7\u06ec\u06e6\u06e7\u06e0\u06d8\u06d8\u06dc\u06e7\u06e6\u06d9\u06df\u06e8\u06eb\u06e5\u06db\u06d6\u06eb\u06d6\u06e6\u06e6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 843037601:
                                    state = "\u06d9\u06d9\u06e5\u06d8\u06dc\u06eb\u06d8\u06d6\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06eb\u06df\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06e7\u06eb\u06d8\u06db\u06d9\u06e8\u06d7\u06d8\u06df\u06e4\u06db\u06e1\u06da\u06d7\u06ec\u06e2\u06e1\u06e2\u06da\u06e4\u06eb\u06d9\u06d8\u06d6\u06d8\u06e8\u06e7\u06d7\u06d6\u06e2\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1283420870:
                    state = "\u06e7\u06e7\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06e7\u06e0\u06df\u06dc\u06da\u06e5\u06e0\u06d6\u06d8\u06d6\u06e7\u06eb\u06e2\u06e8\u06dc\u06e2\u06e0\u06d9\u06dc\u06ec\u06e0\u06e2\u06e7\u06da\u06e1\u06db\u06d9\u06e4\u06e6\u06e5\u06da\u06e5\u06d6\u06d8\u06d6\u06d9\u06db\u06e7\u06da";
                    continue;
                case -417464006:
                    state = "\u06e0\u06e1\u06e5\u06d8\u06d6\u06e0\u06eb\u06db\u06d7\u06da\u06eb\u06d6\u06d8\u06e0\u06da\u06eb\u06d9\u06e0\u06e0\u06df\u06e0\u06e8\u06e4\u06e5\u06d6\u06d8\u06e4\u06db\u06e6\u06da\u06e4\u06df\u06df\u06d7\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e0\u06d6\u06e8\u06da\u06db";
                    continue;
                case -42220484:
                    // Hands the event to RecyclerView's own handling, which drags, flings and
                    // scrolls the list and returns whether it consumed the event.
                    handled = super.onTouchEvent(event);
                    break;
                case 247885885:
                    // Reports the event as not consumed and skips RecyclerView scrolling. In
                    // Android, returning false for ACTION_DOWN also keeps the rest of that gesture
                    // from reaching this view, so a parent can handle it instead.
                    handled = false;
                    break;
                default:
                    continue;
            }
            // Only the two cases that end in break reach this line. Every other case continues the
            // loop or, for unmatched keys, repeats it.
            return handled;
        }
    }
}
