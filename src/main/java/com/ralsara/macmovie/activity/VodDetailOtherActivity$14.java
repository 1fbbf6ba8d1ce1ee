/*
 * Sends events from the detail screen's player to the VodDetailOtherActivity that owns this
 * listener. Each callback reaches the activity's private state through its static access$ helpers,
 * passing the stored outer reference. Every method runs a loop that switches on a state string's
 * hash mixed with XOR constants. Each matched case does one action, assigns the next state and
 * loops again, until a case returns. Nested loops test the method's one condition (the casting or
 * status flag, the URL count, an empty list, a null list entry), and that test decides which outer
 * state comes next. The outer activity reference is the only state kept here, and every callback
 * shares it.
 */
package com.ralsara.macmovie.activity;

import android.os.Handler;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.listener.VodPlayListener;

import java.util.List;

/**
 * Player callbacks for the detail screen; each method steps through a string-keyed state dispatch.
 */
class VodDetailOtherActivity$14
implements VodPlayListener {
    /**
     * Outer activity that every callback acts on. It is set once in the constructor and never
     * reassigned, so every access$ call in this listener goes through this one instance.
     */
    final VodDetailOtherActivity this$0;

    /**
     * Binds the listener to one activity instance. The argument is stored without a null check, so
     * a bad reference only shows up when a callback first uses it.
     */
    VodDetailOtherActivity$14(VodDetailOtherActivity vodDetailOtherActivity) {
        this.this$0 = vodDetailOtherActivity;
    }

    /**
     * Handles a cast toggle from the player. Its working cases call onBackPressed on the activity
     * and post VodDetailOtherActivity$14$1, built around this listener, to run 200 ms later. The
     * casting flag is read only in the innermost ternary. There it picks one of two branch states,
     * and that choice is the only input that steers which outer cases the dispatch visits before
     * it returns.
     */
    @Override
    public void castScreen(boolean casting) {
        // Starting state. String.hashCode is fixed by the Java API, so this literal always selects
        // the same first case. Editing even one character of this or any other state literal sends
        // the loop to a different case, or into default.
        String state = "\u06e4\u06e8\u06e5\u06d8\u06db\u06db\u06e6\u06e6\u06e4\u06e0\u06e6\u06dc\u06e0\u06d9\u06e0\u06da\u06d9\u06e7\u06d6\u06eb\u06e2\u06df\u06d9\u06e2\u06ec\u06da\u06d9\u06e1\u06d7\u06e8\u06df\u06e5\u06d8\u06d6\u06da\u06d6\u06d6\u06d8\u06db\u06eb\u06e0\u06dc\u06e6\u06e8\u06e5\u06e8\u06db\u06e1\u06df\u06d8\u06e2\u06d8\u06eb\u06d8\u06e4";
        // The label lets the nested switches jump straight back here with continue dispatch once
        // they have written a new outer state.
        dispatch: while (true) {
            // The four XOR constants act as one combined mask over the hash. Every case label in
            // this switch is only valid against that exact mask, so changing any constant means
            // every label of this method must be worked out again.
            switch (state.hashCode() ^ 0x237 ^ 0x27 ^ 0x18 ^ 0xcdecbf23) {
                // Pure transition: no side effect, it only moves the state on.
                case -310439512:
                    state = "\u06d9\u06e1\u06e4\u06e4\u06e8\u06d6\u06e6\u06eb\u06e4\u06e4\u06e2\u06e6\u06d8\u06e0\u06d8\u06ec\u06e1\u06da\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06d7\u06dc\u06e0\u06db\u06da\u06df\u06e2\u06dc\u06df\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06da\u06e4\u06eb\u06e5\u06e7\u06d8\u06d8";
                    continue;
                // Runs the activity's own back handling, the same method a system back press
                // calls. Any override of onBackPressed in the activity therefore applies here too.
                case -78407516:
                    // After this call the method still goes on dispatching, so the delayed post
                    // and the return are still reachable after the back handling has run.
                    this.this$0.onBackPressed();
                    state = "\u06da\u06e4\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06d7\u06dc\u06e8\u06e2\u06e5\u06d8\u06d6\u06ec\u06e5\u06ec\u06e5\u06e8\u06d8\u06df\u06df\u06e8\u06e4\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06db\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06da\u06e5\u06e0\u06d6\u06dc\u06df\u06db\u06e7\u06e4\u06d6\u06e0";
                    continue;
                // Transition case with no work of its own.
                case 571925139:
                    state = "\u06d9\u06df\u06dc\u06d8\u06d6\u06eb\u06dc\u06e5\u06e5\u06d7\u06dc\u06ec\u06e5\u06d8\u06d6\u06ec\u06d6\u06e2\u06e8\u06e2\u06e4\u06dc\u06dc\u06d9\u06e8\u06e5\u06d8\u06eb\u06da\u06dc\u06e4\u06db\u06ec\u06ec\u06e8\u06d8\u06da\u06e1\u06d7";
                    continue;
                // The single exit of castScreen. The loop ends only when the state chain lands on
                // this label.
                case 989543324:
                    return;
                case 1317066137: {
                    // new Handler() with no Looper argument binds to the calling thread's Looper,
                    // so the runnable runs on that same thread after 200 ms. On a thread without a
                    // Looper this constructor throws a RuntimeException. The runnable receives
                    // this listener, from which it can reach the outer activity.
                    new Handler().postDelayed(new VodDetailOtherActivity$14$1(this), 200L);
                    state = "\u06e5\u06e5\u06e5\u06df\u06dc\u06e8\u06d7\u06dc\u06d8\u06e6\u06df\u06d8\u06d9\u06eb\u06e5\u06d8\u06d9\u06e7\u06df\u06e1\u06eb\u06e6\u06d8\u06e5\u06d9\u06d6\u06e8\u06e5\u06e8\u06d8\u06e0\u06e0\u06da\u06df\u06e8\u06d6\u06d7\u06db\u06e7";
                    continue;
                }
                // Nested decision block. It keeps its own innerState with a separate mask, and it
                // leaves only through continue dispatch after assigning a new outer state.
                case 1566893818: {
                    // Rebuilt each time the outer loop enters this case, so the inner walk always
                    // restarts from this literal.
                    String innerState = "\u06db\u06e1\u06e1\u06d8\u06ec\u06e5\u06e8\u06e0\u06da\u06e2\u06e7\u06e8\u06dc\u06d8\u06d6\u06e4\u06e1\u06e7\u06da\u06e4\u06eb\u06e0\u06e5\u06ec\u06e2\u06d7\u06e6\u06e1\u06db\u06ec\u06e1\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06ec\u06db\u06e8\u06dc\u06dc\u06d9\u06e7\u06e1\u06d7\u06e5\u06dc\u06dc\u06d8\u06e0\u06e8\u06e8\u06d8\u06dc\u06e0\u06d7";
                    inner: while (true) {
                        // Uses a different mask from the outer switch. These labels mean nothing
                        // against the outer hash, and the reverse is also true.
                        switch (innerState.hashCode() ^ 0x5cf5db99) {
                            case -1134053652:
                                // Writes an outer state and jumps to the outer loop. innerState
                                // and branchState go out of scope and are created fresh if this
                                // block is entered again.
                                state = "\u06e0\u06d7\u06e6\u06eb\u06e1\u06e7\u06d8\u06db\u06e4\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06ec\u06e4\u06e7\u06db\u06dc\u06e2\u06dc\u06e0\u06e1\u06dc\u06e1\u06d8\u06e4\u06df\u06e0\u06e6\u06d6\u06eb\u06db\u06d8\u06d6\u06d8\u06d6\u06e0\u06e8\u06d9\u06db\u06eb\u06d9\u06eb\u06d6\u06d8\u06e7\u06e4\u06ec\u06e1\u06ec\u06dc\u06e2\u06df\u06e0\u06e1\u06d7\u06e6";
                                continue dispatch;
                            case -715596523:
                                // Assigns the same literal that the onBackPressed case writes
                                // next, so these two routes converge on one outer case.
                                state = "\u06da\u06e4\u06d8\u06e2\u06e8\u06e6\u06d8\u06ec\u06d7\u06dc\u06e8\u06e2\u06e5\u06d8\u06d6\u06ec\u06e5\u06ec\u06e5\u06e8\u06d8\u06df\u06df\u06e8\u06e4\u06e8\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06db\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06da\u06e5\u06e0\u06d6\u06dc\u06df\u06db\u06e7\u06e4\u06d6\u06e0";
                                continue dispatch;
                            case 486763943: {
                                // Innermost level, where the casting flag is finally tested.
                                String branchState = "\u06e1\u06d6\u06e7\u06d8\u06d8\u06e5\u06e2\u06d6\u06ec\u06db\u06e0\u06e0\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06e5\u06df\u06d7\u06e7\u06d9\u06d8\u06eb\u06e7\u06e7\u06d6\u06e8\u06da\u06d6\u06e2\u06e6\u06ec\u06d8\u06e8";
                                while (true) {
                                    // Third mask of this method, applied to branchState alone.
                                    switch (branchState.hashCode() ^ 0xbcc42e6a) {
                                        case -2008300499:
                                            // Sets innerState and uses continue inner to restart
                                            // the middle switch, leaving this innermost loop.
                                            innerState = "\u06e8\u06df\u06d7\u06db\u06e8\u06d8\u06d8\u06e5\u06e0\u06e8\u06db\u06db\u06eb\u06e6\u06da\u06dc\u06d8\u06d8\u06d9\u06e6\u06df\u06df\u06da\u06e1\u06db\u06e5\u06d8\u06e0\u06e0\u06db";
                                            continue inner;
                                        case -1837931090:
                                            // The only read of casting. true and false yield
                                            // different branch literals, which lead to different
                                            // innerState values and therefore to different outer
                                            // states.
                                            branchState = casting ? "\u06d8\u06df\u06db\u06d9\u06e0\u06e4\u06e5\u06d8\u06e2\u06e1\u06d7\u06dc\u06e2\u06d6\u06d8\u06eb\u06d6\u06eb\u06d9\u06eb\u06d7\u06e2\u06e7\u06d9\u06df\u06e8\u06d7\u06dc\u06e2\u06d7\u06e6\u06e2\u06eb\u06dc\u06df\u06e0\u06d6\u06e7\u06ec\u06d6\u06e8"
                                                    : "\u06e4\u06e4\u06e2\u06d7\u06e2\u06e4\u06e4\u06e5\u06e8\u06d8\u06e8\u06df\u06e0\u06d6\u06d8\u06d7\u06e2\u06e5\u06da\u06df\u06e0\u06e5\u06d9\u06eb\u06d6\u06d8\u06ec\u06e0\u06d9\u06d6\u06dc\u06e6\u06db\u06e6\u06e8\u06e4\u06d7\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e5\u06e1\u06e2\u06ec\u06d8\u06ec\u06d6\u06e2\u06dc\u06d8";
                                            continue;
                                        case 749233467:
                                            // The other innerState hand-off from this level.
                                            // Together with the earlier one it gives the two
                                            // outcomes of the casting test.
                                            innerState = "\u06d8\u06e0\u06eb\u06e4\u06e4\u06e2\u06e8\u06d9\u06d6\u06e5\u06e4\u06dc\u06d8\u06e6\u06dc\u06e5\u06e6\u06df\u06d7\u06dc\u06e7\u06dc\u06df\u06eb\u06e5\u06e1\u06e7\u06e5\u06d8\u06d9\u06d7\u06d8\u06e5\u06d7\u06e4\u06df\u06df\u06d6\u06d8\u06dc\u06e0\u06e7\u06dc\u06e4\u06ec";
                                            continue inner;
                                        case 904041115:
                                            // Transition inside the innermost loop that moves
                                            // toward the casting test.
                                            branchState = "\u06d6\u06db\u06da\u06e6\u06e8\u06e7\u06d9\u06d7\u06e1\u06e0\u06e7\u06df\u06e1\u06db\u06d6\u06d8\u06eb\u06eb\u06dc\u06dc\u06da\u06d7\u06d8\u06dc\u06e1\u06ec\u06e0\u06da\u06e4\u06ec\u06e0\u06d9\u06d6\u06e5\u06d6\u06e7\u06e8\u06d8\u06db\u06dc\u06d7\u06e7\u06d8\u06d6\u06e1\u06d6\u06e4\u06d6\u06ec\u06e4\u06e8\u06e2\u06e1\u06dc\u06e2";
                                            continue;
                                        // An unmatched branch hash leaves branchState unchanged
                                        // and runs this switch again. Every literal assigned here
                                        // must therefore hash to one of the labels above.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1458957255:
                                // Moves the middle dispatch toward the innermost block, where
                                // casting is examined.
                                innerState = "\u06e0\u06da\u06e2\u06d8\u06e0\u06ec\u06d8\u06d9\u06dc\u06da\u06e2\u06d6\u06d8\u06d6\u06ec\u06d9\u06df\u06df\u06ec\u06e4\u06e1\u06eb\u06d9\u06e1\u06ec\u06d8\u06db\u06ec\u06ec\u06db\u06e5\u06d8\u06d6\u06dc\u06e5\u06e5\u06d6\u06e1\u06e1\u06eb\u06ec\u06da\u06e7\u06d9\u06d8\u06e2\u06db\u06e6\u06d6\u06d8";
                                continue;
                            // Same rule as the other defaults: the state is unchanged, so only
                            // literals that match a label make progress.
                            default:
                                continue;
                        }
                    }
                }
                // Outer default: the loop re-evaluates the same state. It relies on every assigned
                // outer literal hashing to a real case.
                default:
                    continue;
            }
        }
    }

    /**
     * Called when parsing finishes. Its one effective step passes true to the activity's
     * access$3002 helper, and then the dispatch reaches return. The method takes no arguments and
     * reads nothing, so every call performs that same single write.
     */
    @Override
    public void parseFinish() {
        // Starting state for this method's own mask; the labels below are valid only for this
        // literal set and these constants.
        String state = "\u06d7\u06e8\u06dc\u06d6\u06e7\u06e2\u06eb\u06e1\u06e8\u06e8\u06db\u06d6\u06eb\u06d6\u06dc\u06db\u06e6\u06e6\u06eb\u06db\u06e8\u06d6\u06d9\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06da\u06d9";
        while (true) {
            // Four XOR constants combined into one mask, distinct from the other callbacks' masks.
            // A case value copied from another method would not match here.
            switch (state.hashCode() ^ 0x343 ^ 0x345 ^ 0x1c6 ^ 0xbaacbd51) {
                // Transition case with no side effect.
                case -1830797248:
                    state = "\u06e1\u06e2\u06e6\u06d8\u06ec\u06dc\u06d7\u06e2\u06e6\u06e7\u06e1\u06e1\u06e7\u06ec\u06e7\u06db\u06da\u06df\u06ec\u06e6\u06e2\u06df\u06e0\u06dc\u06d8\u06ec\u06df\u06d6\u06da\u06e7\u06d8\u06dc\u06d9\u06e7\u06e5\u06db\u06d8\u06d7\u06e1\u06db\u06d6\u06e5\u06df\u06da\u06e2\u06d7\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case -390770826: {
                    // Passes true to the activity's access$3002 helper; this is the only write
                    // parseFinish makes.
                    VodDetailOtherActivity.access$3002(this.this$0, true);
                    state = "\u06d9\u06dc\u06e0\u06df\u06e6\u06e0\u06d7\u06e5\u06e7\u06ec\u06db\u06e5\u06d8\u06db\u06e1\u06e6\u06d8\u06e5\u06da\u06db\u06da\u06e8\u06dc\u06e2\u06e2\u06e0\u06e2\u06e8\u06dc\u06d8\u06db\u06db\u06dc\u06d8\u06e8\u06dc\u06e0\u06e8\u06d7\u06e7\u06e8\u06e2\u06e5\u06d9\u06d8\u06e1";
                    continue;
                }
                // Exit reached after the write case.
                case 1345667603:
                    return;
                // An unmatched state loops unchanged; each assigned literal must hash to a label.
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the player info, the play URL bean and the URL string, unchanged and in the same
     * order, to the activity's access$2900 helper. None of the three values is inspected or
     * null-checked here, so the handling of empty or missing values is entirely up to that helper.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        // Starting state; only one of the cases below does any work, and the others just link
        // states toward it or toward the return.
        String state = "\u06ec\u06eb\u06eb\u06dc\u06e7\u06e8\u06d8\u06d6\u06e6\u06d8\u06ec\u06e1\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e6\u06d9\u06e5\u06e0\u06d9\u06d8\u06e7\u06e4\u06ec\u06ec\u06d9\u06e4";
        while (true) {
            // Per-method mask; labels are tied to these four constants.
            switch (state.hashCode() ^ 0x2c5 ^ 0xcb ^ 0x19b ^ 0xc50e8601) {
                // Exit of parseUrl.
                case -2094173596:
                    return;
                // Transition case.
                case -2075792810:
                    state = "\u06eb\u06d8\u06e4\u06e5\u06e2\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e2\u06dc\u06e7\u06df\u06da\u06d6\u06d8\u06e7\u06dc\u06d7\u06d9\u06e0\u06ec\u06e8\u06ec\u06e6\u06e5\u06e7\u06e5\u06ec\u06e1\u06d8\u06d8\u06e2\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06ec\u06eb\u06d6\u06d8";
                    continue;
                // Transition case.
                case -1020676842:
                    state = "\u06e0\u06e8\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06e8\u06e5\u06e6\u06df\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06e0\u06e2\u06d7\u06e6\u06d9\u06eb\u06e8\u06e5\u06e8\u06e2\u06e7\u06ec\u06d6\u06d9\u06d6\u06d7\u06d7\u06dc\u06e4\u06dc";
                    continue;
                case -886893209:
                    // The single forwarding call. The parameters are captured directly by this
                    // method, so the values that arrive are exactly the ones the player passed in.
                    VodDetailOtherActivity.access$2900(this.this$0, playerInfo, playUrl, url);
                    state = "\u06d9\u06e0\u06e8\u06d9\u06d8\u06e7\u06d8\u06e2\u06e6\u06dc\u06d7\u06ec\u06ec\u06df\u06db\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06e1\u06e5\u06dc\u06d7\u06d9\u06e0\u06e1\u06e5\u06d8\u06df\u06e6\u06d6\u06d8";
                    continue;
                // Transition case.
                case 1264255603:
                    state = "\u06d8\u06e4\u06db\u06e0\u06e6\u06ec\u06e4\u06d7\u06dc\u06e4\u06e6\u06e5\u06da\u06e1\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06db\u06db\u06e7\u06d8\u06db\u06e2\u06e1\u06e0\u06e8\u06d8\u06dc\u06e2\u06d6\u06eb\u06ec\u06ec\u06d7\u06d8\u06e6\u06d8\u06d7\u06ec\u06e0\u06eb\u06eb\u06e5\u06e6\u06d9\u06df\u06d6\u06e1\u06e7\u06e5\u06e1\u06e5\u06e4";
                    continue;
                // Transition case.
                case 1908261438:
                    state = "\u06d8\u06df\u06dc\u06d8\u06e4\u06e7\u06dc\u06db\u06e8\u06d6\u06d8\u06e5\u06e7\u06d7\u06d9\u06e8\u06e8\u06e5\u06d7\u06e6\u06d9\u06e7\u06e5\u06e2\u06eb\u06dc\u06ec\u06da\u06eb\u06df\u06dc\u06eb\u06df\u06d9\u06e0\u06e0\u06e5\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06d9\u06d6\u06ec\u06e2\u06da\u06da\u06d7\u06dc\u06d6\u06df\u06e8\u06d8\u06e2\u06dc\u06d8";
                    continue;
                // An unmatched hash repeats the same state; every literal here must map to a
                // label.
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards a retry request by calling the activity's access$3100 helper with no arguments. The
     * listener keeps no retry count or flag, so each retry call runs that helper once and then
     * returns.
     */
    @Override
    public void retry() {
        // Starting state for retry's three-case walk.
        String state = "\u06d8\u06db\u06e8\u06dc\u06e6\u06e0\u06db\u06e5\u06e7\u06e8\u06db\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06d6\u06d9\u06e7\u06db\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e6\u06e4\u06da\u06eb\u06da\u06e6\u06d7\u06e1\u06e7\u06e6\u06e5\u06d8\u06ec\u06e4\u06d6\u06df\u06e8\u06dc\u06d7\u06d9\u06e8\u06d9\u06e2\u06e5\u06d8";
        while (true) {
            // Per-method mask; changing any constant invalidates all three labels.
            switch (state.hashCode() ^ 0x4d ^ 0x2d6 ^ 0x192 ^ 0xa37eea1e) {
                // Exit of retry.
                case -1980228131:
                    return;
                case -1226450052:
                    // The only action in retry; all retry behaviour lives in the activity helper.
                    VodDetailOtherActivity.access$3100(this.this$0);
                    state = "\u06df\u06d7\u06e8\u06d8\u06e4\u06eb\u06e0\u06e8\u06dc\u06d8\u06df\u06e8\u06d6\u06ec\u06d6\u06df\u06e6\u06e7\u06db\u06e8\u06e0\u06e5\u06d8\u06e7\u06e8\u06e1\u06e7\u06e2\u06d8\u06d8\u06e4\u06dc\u06e1\u06e0\u06d6\u06df\u06d9\u06e1\u06db\u06eb\u06df\u06ec\u06df\u06e2\u06e0\u06df\u06da\u06d8\u06e8\u06e5\u06db\u06e2\u06da\u06e4\u06e5\u06eb";
                    continue;
                // Transition case.
                case 1140697690:
                    state = "\u06eb\u06eb\u06df\u06db\u06d7\u06e6\u06d7\u06db\u06dc\u06d8\u06d8\u06e7\u06e7\u06db\u06e7\u06e8\u06ec\u06e5\u06e6\u06d8\u06e1\u06d8\u06da\u06e4\u06db\u06df\u06dc\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06eb\u06ec\u06e6\u06e0\u06db\u06e2\u06ec\u06e1\u06e4\u06dc\u06dc\u06e8\u06d8\u06d9\u06dc\u06d8\u06e4\u06ec\u06dc";
                    continue;
                // An unmatched hash repeats the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Updates the danmu control for the given status. Its cases read the layout params of the view
     * from access$900 and set the width to either 35 pt or 160 pt in pixels. They then apply the
     * params again and set the image from access$1000 to either the danmu open or danmu close
     * drawable. status is read only in the innermost ternary, and its result decides which width
     * and icon cases the dispatch reaches.
     */
    @Override
    public void switchDanmuStatus(boolean status) {
        // Starts as null and is filled only by the getLayoutParams case. Both width cases write
        // through it, so the dispatch must reach that case before either width assignment.
        ViewGroup.LayoutParams layoutParams = null;
        // Starting state for this method's dispatch.
        String state = "\u06d7\u06d9\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06e1\u06e4\u06da\u06db\u06e5\u06df\u06e1\u06e1\u06e6\u06e5\u06e2\u06e0\u06d9\u06e6\u06d8\u06da\u06e5\u06df\u06df\u06e6\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06db\u06e5\u06e0\u06e5\u06d8\u06d7\u06db\u06d6\u06d7\u06d9\u06e7\u06e7";
        // Labelled so the nested blocks can hand a new outer state straight back to this loop.
        dispatch: while (true) {
            // Combined XOR mask for this method; every outer label depends on it.
            switch (state.hashCode() ^ 0x1b ^ 0xb ^ 0x177 ^ 0x1672c53b) {
                // Nested decision block that ends by choosing the next outer state through
                // continue dispatch.
                case -2036713010: {
                    String innerState = "\u06da\u06db\u06ec\u06e5\u06e4\u06e6\u06db\u06e7\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e5\u06ec\u06e8\u06d6\u06d7\u06e7\u06eb\u06eb\u06db\u06d6\u06ec\u06db\u06da\u06e4\u06e4\u06e4\u06df\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06df\u06e0\u06eb\u06e6\u06d6\u06e6\u06eb\u06d9\u06ec\u06eb\u06db\u06e6\u06e5\u06eb\u06e2\u06eb\u06e2\u06e8\u06e7\u06d7";
                    inner: while (true) {
                        // Separate mask for the middle level.
                        switch (innerState.hashCode() ^ 0xafe580ee) {
                            case -1181363078:
                                // Hands an outer state back and abandons the nested locals.
                                state = "\u06e6\u06db\u06d9\u06e7\u06e5\u06e8\u06d8\u06e0\u06e2\u06d7\u06e2\u06e5\u06d7\u06e4\u06e0\u06e4\u06df\u06e1\u06eb\u06eb\u06d8\u06d8\u06d7\u06e5\u06da\u06ec\u06da\u06d6\u06df\u06e5\u06e2\u06e4\u06d8\u06e7\u06e2\u06df\u06db\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06ec\u06e2\u06dc\u06e7\u06e1\u06d8\u06d8";
                                continue dispatch;
                            case -405747311:
                                // Transition within the middle level toward the status test.
                                innerState = "\u06dc\u06e4\u06e8\u06e1\u06db\u06ec\u06e1\u06e8\u06d7\u06dc\u06e0\u06e0\u06e1\u06e6\u06e6\u06d8\u06e8\u06e6\u06eb\u06e7\u06d9\u06dc\u06d8\u06dc\u06db\u06d8\u06e8\u06e0\u06d7\u06d7\u06e8\u06e8\u06df\u06e5\u06d8\u06e4\u06dc\u06e4\u06e8\u06e5\u06d8\u06e6\u06e4\u06ec\u06d8\u06e2\u06dc\u06d8\u06dc\u06e6\u06e5\u06e1\u06e6\u06d8\u06d8\u06e2\u06e6";
                                continue;
                            case 410900394: {
                                // Innermost level, where status is examined.
                                String branchState = "\u06d8\u06dc\u06e1\u06e8\u06df\u06e5\u06d7\u06d8\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06e0\u06e8\u06dc\u06e2\u06da\u06d7\u06e0\u06e2\u06e7\u06e8\u06e7\u06e5\u06d8\u06e1\u06d8\u06e0\u06d9\u06df\u06eb\u06ec\u06db\u06e5\u06e6\u06e7";
                                while (true) {
                                    // Mask used only for branchState.
                                    switch (branchState.hashCode() ^ 0x3144f31f) {
                                        case -1757763609:
                                            // Turns one outcome of the status test into an
                                            // innerState value.
                                            innerState = "\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06ec\u06d7\u06eb\u06e6\u06db\u06da\u06df\u06df\u06e4\u06e8\u06da\u06e7\u06e4\u06e4\u06e7\u06e1\u06db\u06d7\u06d9\u06d8\u06e1\u06e1\u06db\u06db\u06e5\u06d9\u06d8\u06e0\u06da\u06e5";
                                            continue inner;
                                        case -928281193:
                                            // The only read of status. true and false give
                                            // different branch literals, and these lead to
                                            // different innerState values and then to different
                                            // outer states. Through that route one value ends up
                                            // at the 35 pt case and the other at the 160 pt case,
                                            // each with its own icon.
                                            branchState = status ? "\u06e4\u06e8\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06d8\u06d9\u06dc\u06db\u06e2\u06e5\u06d7\u06e8\u06d7\u06e1\u06dc\u06df\u06e2\u06d8\u06d7\u06e2\u06e6\u06df\u06e1\u06e1\u06e4\u06e5\u06eb\u06db\u06ec\u06e2\u06e4\u06e1\u06e7\u06df\u06eb\u06dc\u06e1\u06da\u06db\u06e2\u06e2\u06e0\u06e6\u06db\u06e0"
                                                    : "\u06e1\u06ec\u06e2\u06df\u06eb\u06e5\u06d8\u06d6\u06da\u06df\u06da\u06e6\u06d7\u06df\u06e2\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06dc\u06e2\u06da\u06e4\u06e6\u06eb\u06e7\u06e8\u06e4\u06e1\u06df";
                                            continue;
                                        case -161839881:
                                            // The other innerState hand-off, pairing with the
                                            // first to cover both outcomes.
                                            innerState = "\u06da\u06d8\u06e7\u06d8\u06d8\u06e5\u06e1\u06da\u06e4\u06d8\u06d8\u06dc\u06e8\u06da\u06e0\u06e6\u06d9\u06d7\u06d7\u06da\u06d7\u06e1\u06db\u06e6\u06d9\u06d7\u06e8\u06e0\u06e2\u06df\u06e2\u06ec\u06e6\u06d7\u06eb\u06e2\u06df";
                                            continue inner;
                                        case 373527347:
                                            // Transition leading to the status test.
                                            branchState = "\u06e8\u06d9\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e6\u06e5\u06e7\u06e8\u06e1\u06e7\u06d8\u06db\u06e4\u06e6\u06d8\u06d6\u06e7\u06d9\u06d9\u06e4\u06e5\u06d7\u06e4\u06e1\u06ec\u06eb\u06d6\u06d8\u06e8\u06da\u06d6\u06d7\u06db\u06ec\u06da\u06e7\u06e6\u06d8\u06e1\u06d7\u06e5";
                                            continue;
                                        // Unmatched branch hash: branchState is unchanged and the
                                        // switch runs again.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 867272392:
                                // Second exit from the nested block toward a different outer
                                // state.
                                state = "\u06e1\u06e2\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06dc\u06e2\u06db\u06dc\u06e5\u06e2\u06d8\u06d9\u06e7\u06d6\u06e8\u06eb\u06e8\u06df\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06dc\u06e1";
                                continue dispatch;
                            // Unmatched middle hash loops with the same innerState.
                            default:
                                continue;
                        }
                    }
                }
                // Transition case.
                case -1292095611:
                    state = "\u06d6\u06eb\u06ec\u06dc\u06e6\u06dc\u06d8\u06ec\u06e1\u06d8\u06dc\u06e4\u06e0\u06e2\u06d8\u06d6\u06d8\u06e8\u06d9\u06e7\u06eb\u06e4\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e4\u06e2\u06df\u06e1\u06eb\u06d8\u06e2\u06d6\u06e2\u06dc\u06e1\u06db\u06d6\u06e0\u06d7\u06e6\u06eb\u06d8";
                    continue;
                // Transition case; its literal is also the one an apply case writes, so the two
                // paths meet here.
                case -1026145244:
                    state = "\u06db\u06dc\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06eb\u06ec\u06df\u06e2\u06e6\u06e4\u06da\u06e6\u06d6\u06e2\u06dc\u06d8\u06eb\u06ec\u06da\u06d7\u06ec\u06d7\u06d9\u06e8\u06e1\u06d8\u06e4\u06db\u06eb\u06ec\u06e2\u06db\u06dc\u06e2\u06d6\u06eb\u06e5\u06e1\u06e6\u06d6\u06dc\u06d8";
                    continue;
                case -419191276:
                    // AdaptScreenUtils.pt2Px converts 35 pt into pixels for the adapted screen
                    // scale, and the int result goes straight into the width. The height in the
                    // same params is left as it was.
                    layoutParams.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06e5\u06e1\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06eb\u06e1\u06e5\u06d7\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e1\u06da\u06d6\u06db\u06e8\u06df\u06e4\u06e6\u06e2\u06e1\u06d6\u06e6\u06d8\u06d7\u06e4\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06da\u06e7\u06d6\u06e1\u06d7\u06e1\u06d6\u06d8\u06d8\u06db\u06d7\u06d7\u06e0\u06d8\u06d8\u06dc\u06e4\u06e6\u06e0\u06df\u06e2";
                    continue;
                // Applying the params asks the view to re-measure. A width changed only on the
                // params object would not be laid out until the next layout pass.
                case -330092027:
                    // Reuses the view from access$900, the same one whose params were read, so the
                    // width edit lands on the view it came from.
                    VodDetailOtherActivity.access$900(this.this$0).setLayoutParams(layoutParams);
                    state = "\u06db\u06dc\u06e8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06eb\u06ec\u06df\u06e2\u06e6\u06e4\u06da\u06e6\u06d6\u06e2\u06dc\u06d8\u06eb\u06ec\u06da\u06d7\u06ec\u06d7\u06d9\u06e8\u06e1\u06d8\u06e4\u06db\u06eb\u06ec\u06e2\u06db\u06dc\u06e2\u06d6\u06eb\u06e5\u06e1\u06e6\u06d6\u06dc\u06d8";
                    continue;
                // Exit of switchDanmuStatus.
                case -203033562:
                    return;
                case 217374264:
                    // Wider setting: 160 pt through the same conversion. Only the numeric argument
                    // differs from the 35 pt case.
                    layoutParams.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06e5\u06e0\u06db\u06e5\u06e1\u06df\u06ec\u06eb\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06eb\u06e5\u06d7\u06e7\u06eb\u06e8\u06d8\u06eb\u06da\u06e6\u06e8\u06e2\u06db\u06d6\u06dc\u06d9\u06e5\u06df\u06e7\u06d9\u06d6\u06e0\u06d8\u06ec\u06d7\u06e1\u06e7\u06e6\u06e1\u06df\u06e0\u06da\u06e8\u06da\u06d8\u06e0\u06e7\u06e7\u06e5\u06e6\u06ec\u06e0\u06eb";
                    continue;
                // Second apply case, with its own successor state, so each width path has an apply
                // step of its own.
                case 341018146:
                    VodDetailOtherActivity.access$900(this.this$0).setLayoutParams(layoutParams);
                    state = "\u06e4\u06eb\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06ec\u06e5\u06dc\u06e1\u06d6\u06d8\u06d7\u06e7\u06d9\u06db\u06ec\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8";
                    continue;
                case 455492719:
                    // Shows the danmu open drawable on the image view from access$1000.
                    VodDetailOtherActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06db\u06d9\u06d9\u06e8\u06ec\u06d7\u06df\u06e8\u06db\u06ec\u06ec\u06e0\u06d7\u06d9\u06e0\u06d6\u06d6\u06d8\u06df\u06ec\u06eb\u06e8\u06e6\u06d6\u06d8\u06d8\u06da\u06d7\u06ec\u06d6\u06d6\u06dc\u06e1\u06eb\u06e7\u06d6\u06e4";
                    continue;
                case 769967431:
                    // Shows the danmu close drawable on the same image view. Exactly one of the
                    // two icon cases is reached for a given status.
                    VodDetailOtherActivity.access$1000(this.this$0).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06d9\u06dc\u06d8\u06eb\u06d6\u06d9\u06da\u06db\u06d8\u06d8\u06e8\u06e5\u06d6\u06d7\u06dc\u06e6\u06db\u06e6\u06d8\u06d8\u06e1\u06db\u06e8\u06eb\u06da\u06e4\u06e0\u06dc\u06dc\u06db\u06d8\u06d8\u06eb\u06d8\u06e2\u06d9\u06df\u06d9\u06d8\u06df\u06da\u06ec\u06e8\u06d7\u06e8\u06e8\u06e8\u06d8\u06ec\u06e2\u06e0\u06d9\u06e8\u06e6\u06e0\u06d6";
                    continue;
                // Transition case.
                case 1743177292:
                    state = "\u06e2\u06dc\u06d9\u06e2\u06e0\u06e8\u06d8\u06da\u06e2\u06d6\u06e2\u06eb\u06e5\u06df\u06e1\u06e1\u06e7\u06e7\u06dc\u06d9\u06e6\u06e5\u06d7\u06e6\u06d8\u06d6\u06e2\u06e4\u06e4\u06d7\u06d6\u06d8\u06db\u06ec\u06da\u06d6\u06d8\u06e6\u06d8";
                    continue;
                case 2080810635:
                    // Android's getLayoutParams returns the params object the view itself holds.
                    // The width edits change that object, and the later setLayoutParams call asks
                    // for the new layout. If the view has no params this returns null, and the
                    // width cases would then fail.
                    layoutParams = VodDetailOtherActivity.access$900(this.this$0).getLayoutParams();
                    state = "\u06df\u06d9\u06e6\u06d8\u06e8\u06e5\u06d9\u06d9\u06ec\u06d6\u06d8\u06dc\u06d7\u06e8\u06e7\u06e8\u06ec\u06dc\u06da\u06eb\u06d7\u06e5\u06d9\u06da\u06da\u06e1\u06e8\u06e1\u06e6\u06ec\u06e5\u06d8";
                    continue;
                // An unmatched outer hash repeats the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Applies a source switch from the player. Its cases store the bean on the activity, copy the
     * bean's source and URL positions into the activity, and look up the play-list box at the
     * source position. They push that box's URLs into two adapters, clamp the URL position to the
     * last URL, write both positions back into the bean, refresh three adapters, scroll a list to
     * the source and call access$2600. Nested tests on list emptiness, a null box and a
     * non-positive URL count choose among outer states.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        // Starting state. Several cases read values that earlier cases set, so the state chain
        // encodes their required order.
        String state = "\u06e0\u06d6\u06e4\u06d8\u06e4\u06e4\u06e5\u06eb\u06e5\u06d8\u06e8\u06e5\u06d9\u06e8\u06e6\u06e6\u06d8\u06d7\u06e5\u06d7\u06db\u06df\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e7\u06e6\u06ec\u06e0\u06e2\u06d7\u06d6\u06e2\u06e2\u06d9\u06e0\u06dc\u06d7\u06e5\u06d8";
        // A boxed count that stays null until the getUrlCount case runs. Both the count test and
        // the clamp unbox it.
        Integer urlCount = null;
        // Null until the getPlayUrl case runs. The same reference is then handed to both setList
        // cases.
        List<PlayUrlBean> playUrls = null;
        // Null until looked up from the activity's collection. A nested block compares it with
        // null before the dispatch continues.
        VodPlayListBox playListBox = null;
        // Alias of the outer activity, set by its own case before the URL-position copy uses it as
        // the helper receiver.
        VodDetailOtherActivity urlActivity = null;
        // Alias of the outer activity, set by its own case before the source-position copy uses it
        // as the helper receiver.
        VodDetailOtherActivity sourceActivity = null;
        // Labelled so each nested block can hand back an outer state with continue dispatch.
        dispatch: while (true) {
            // Combined mask for switchSource. Every outer label, including the four exits, is
            // valid only against it.
            switch (state.hashCode() ^ 0x203 ^ 2 ^ 0x27a ^ 0xc1cda6bd) {
                case -1982710456:
                    // Refreshes the adapter from access$2500 with whatever data it already holds;
                    // no setList is made on this adapter here.
                    VodDetailOtherActivity.access$2500(this.this$0).notifyDataSetChanged();
                    state = "\u06e4\u06d8\u06e7\u06d8\u06db\u06e8\u06eb\u06d8\u06db\u06e2\u06d8\u06eb\u06d7\u06e6\u06e1\u06d6\u06d9\u06e8\u06da\u06da\u06d8\u06d6\u06d8\u06d9\u06ec\u06d6\u06d6\u06e8\u06df\u06d6\u06d6\u06e1\u06d8\u06dc\u06e4\u06e6\u06d9\u06e0\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06e0\u06e7\u06e7\u06d9\u06e7\u06db\u06e2\u06e5\u06dc\u06e6\u06df\u06e2\u06e0\u06ec";
                    continue;
                // Four separate labels share the one return, so several different paths end the
                // call the same way.
                case -1844454659:
                case -1635154129:
                case -1539890674:
                case 1006983885:
                    return;
                case -1826548329: {
                    // Clamps the activity's URL index to the last index of the chosen source. For
                    // example, with urlCount 5 and a stored index 7, min(4, 7) gives 4, and with a
                    // stored index 2 it stays 2.
                    VodDetailOtherActivity.access$1802(this.this$0,
                            Math.min(urlCount.intValue() - 1, VodDetailOtherActivity.access$1800(this.this$0)));
                    state = "\u06e6\u06e6\u06d8\u06e5\u06e4\u06ec\u06e8\u06e5\u06d8\u06dc\u06e4\u06eb\u06e7\u06e2\u06df\u06db\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8\u06e6\u06ec\u06dc\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06eb\u06e5\u06e4\u06e5\u06da\u06d6\u06d8";
                    continue;
                }
                case -1688348197:
                    // Takes the entry at the activity's current source index from the collection
                    // returned by access$2200 and casts it to VodPlayListBox. The cast throws
                    // ClassCastException if the entry is of another type.
                    playListBox = (VodPlayListBox) VodDetailOtherActivity.access$2200(this.this$0)
                            .get(VodDetailOtherActivity.access$1700(this.this$0));
                    state = "\u06e2\u06dc\u06e8\u06d8\u06d7\u06df\u06df\u06e8\u06ec\u06e4\u06dc\u06e5\u06ec\u06e4\u06dc\u06d8\u06d8\u06e0\u06da\u06e2\u06d7\u06e6\u06e8\u06d8\u06e2\u06d9\u06d8\u06e2\u06e4\u06d9\u06dc\u06d8\u06dc\u06d8\u06eb\u06e1\u06d6\u06d6\u06d7\u06e8\u06dc\u06eb\u06e6\u06d8\u06db\u06e2\u06e7";
                    continue;
                // Copies the source index from the switch bean into the activity. It reads the
                // bean through access$2100, which returns whatever the access$2102 case stored, so
                // the new bean's value is used only after that case has run.
                case -1523620362: {
                    VodDetailOtherActivity.access$1702(sourceActivity,
                            VodDetailOtherActivity.access$2100(sourceActivity).getSourcePosition());
                    state = "\u06db\u06eb\u06e4\u06e7\u06e7\u06e4\u06e2\u06e7\u06da\u06dc\u06e6\u06d6\u06d8\u06ec\u06dc\u06eb\u06db\u06d7\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e6\u06e2\u06df\u06d8\u06e6\u06e5\u06d8\u06d9\u06e6\u06eb\u06e5\u06d6\u06e7\u06dc\u06d9\u06e5";
                    continue;
                }
                case -1294091533:
                    // Scrolls the list from access$2700 so the activity's current source index is
                    // shown, matching the position the source copy wrote.
                    VodDetailOtherActivity.access$2700(this.this$0)
                            .scrollToPosition(VodDetailOtherActivity.access$1700(this.this$0));
                    state = "\u06e6\u06da\u06d6\u06d8\u06e2\u06db\u06dc\u06dc\u06eb\u06e2\u06da\u06e1\u06d6\u06d8\u06d7\u06ec\u06d9\u06e7\u06e1\u06db\u06ec\u06ec\u06d9\u06db\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06dc\u06da\u06d6\u06e1\u06e8\u06e7\u06e5\u06eb\u06eb\u06e2\u06e1\u06d8\u06e1\u06e6\u06d7\u06e2\u06e1\u06e7\u06e6\u06d6\u06dc\u06d8\u06df\u06e5\u06d8\u06d8\u06d6\u06e7\u06dc";
                    continue;
                case -1251963863:
                    // Fills the receiver alias used by the source-position copy.
                    sourceActivity = this.this$0;
                    state = "\u06d6\u06d6\u06e8\u06e1\u06e2\u06d9\u06df\u06d6\u06e2\u06e5\u06e8\u06e2\u06e4\u06e6\u06d6\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06d9\u06ec\u06ec\u06e0\u06e8\u06d8\u06d7\u06d8\u06d6\u06e2\u06da\u06d7\u06d9\u06e7\u06d6\u06db\u06e7\u06d8\u06d9\u06e7";
                    continue;
                // Transition case.
                case -1130826708:
                    state = "\u06d7\u06eb\u06d8\u06d8\u06d6\u06e7\u06e2\u06eb\u06e7\u06e5\u06e7\u06e5\u06da\u06d6\u06e1\u06d9\u06ec\u06d8\u06d9\u06db\u06d6\u06e8\u06d8\u06eb\u06e0\u06dc\u06d7\u06e5\u06eb\u06e5\u06e8\u06e1\u06d8\u06e6\u06e1\u06e4\u06e8\u06df\u06d6\u06d8\u06e0\u06e2\u06ec\u06e5\u06e6";
                    continue;
                // Nested block whose innermost test checks the URL count.
                case -1071990386: {
                    String innerState = "\u06d7\u06e5\u06e4\u06e2\u06ec\u06da\u06dc\u06eb\u06e1\u06e5\u06d6\u06eb\u06e6\u06e7\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06e7\u06e8\u06d7\u06e8\u06db\u06e4\u06e7\u06d7\u06d7\u06d8\u06d7";
                    inner: while (true) {
                        // Mask for the middle level of this block.
                        switch (innerState.hashCode() ^ 0x318ab04c) {
                            case -1446089544:
                                // Hands an outer state back from the count test.
                                state = "\u06e1\u06e6\u06d6\u06d8\u06e0\u06e7\u06d7\u06e8\u06dc\u06d6\u06d8\u06e2\u06ec\u06e4\u06ec\u06e1\u06db\u06dc\u06d9\u06d9\u06e6\u06e2\u06e2\u06e4\u06e2\u06d7\u06e8\u06e6\u06d7\u06e5\u06dc\u06e7\u06e8\u06e8\u06eb\u06d6\u06e4\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06df\u06da\u06e4\u06e1\u06dc\u06d7";
                                continue dispatch;
                            case -1318003815:
                                // Transition toward the count test.
                                innerState = "\u06e2\u06db\u06db\u06ec\u06db\u06e0\u06dc\u06da\u06e6\u06da\u06e7\u06e1\u06d8\u06d8\u06d9\u06dc\u06d6\u06d6\u06e0\u06e5\u06e4\u06d8\u06d8\u06d6\u06db\u06d6\u06dc\u06e2\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e2\u06e0\u06db\u06dc\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8\u06dc\u06d8\u06d9";
                                continue;
                            case 295507119:
                                // The other outer hand-off from this block, covering the second
                                // count outcome.
                                state = "\u06d8\u06d6\u06e6\u06dc\u06e8\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06df\u06e1\u06e8\u06e8\u06e5\u06dc\u06e0\u06df\u06dc\u06da\u06e5\u06da\u06d9\u06e6\u06d7\u06d7\u06e6\u06e8\u06ec\u06dc\u06e7\u06e6\u06dc\u06d8\u06e8\u06e2\u06df\u06d8\u06dc\u06e5\u06e6\u06d8\u06d8\u06d7\u06e0\u06db\u06e4\u06df\u06e8";
                                continue dispatch;
                            case 1635040222: {
                                // Innermost level where urlCount is examined.
                                String branchState = "\u06e4\u06dc\u06e1\u06d8\u06e2\u06e5\u06d6\u06e2\u06e2\u06e0\u06e5\u06e0\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06d6\u06e8\u06d8\u06e8\u06e2\u06df";
                                while (true) {
                                    // Mask used only for this branchState.
                                    switch (branchState.hashCode() ^ 0xf8cf0d93) {
                                        case -1615927176:
                                            // Unboxes urlCount, so the getUrlCount case must
                                            // already have run. Zero or a negative count takes the
                                            // first literal, and any positive count takes the
                                            // second.
                                            branchState = urlCount.intValue() <= 0
                                                    ? "\u06e0\u06e7\u06d6\u06d8\u06e8\u06e7\u06e7\u06da\u06e7\u06e6\u06d8\u06e6\u06e8\u06ec\u06e8\u06df\u06e6\u06df\u06eb\u06e6\u06e4\u06e2\u06e8\u06d8\u06d7\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06e2\u06e2"
                                                    : "\u06da\u06e4\u06d6\u06e8\u06e2\u06ec\u06eb\u06db\u06e6\u06dc\u06e8\u06df\u06e5\u06ec\u06d8\u06d7\u06d6\u06e1\u06eb\u06e8\u06e7\u06e5\u06ec\u06dc\u06d8\u06eb\u06e1\u06da\u06ec\u06e6\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06d7\u06e6\u06e6\u06e8\u06e5\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8";
                                            continue;
                                        case -1328035236:
                                            // Transition leading to the count test.
                                            branchState = "\u06e1\u06d6\u06d6\u06d7\u06e1\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06e7\u06db\u06e4\u06db\u06ec\u06e8\u06d8\u06ec\u06e5\u06e4\u06db\u06da\u06e5\u06e6\u06e1\u06d6\u06d8\u06d9\u06e4\u06e2\u06d6\u06e8\u06d8\u06d8\u06dc\u06e0\u06df";
                                            continue;
                                        case -267678681:
                                            // Turns one count outcome into an innerState value.
                                            innerState = "\u06e4\u06e7\u06e4\u06d9\u06d9\u06e5\u06eb\u06d7\u06ec\u06d7\u06dc\u06e4\u06e7\u06e6\u06d6\u06d8\u06d6\u06d9\u06d8\u06e4\u06e6\u06eb\u06dc\u06d7\u06dc\u06d8\u06e6\u06da\u06e8\u06e7\u06ec\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d6\u06dc\u06ec\u06ec\u06dc\u06e5\u06d9\u06e0\u06e5\u06d8\u06eb\u06e7\u06e0\u06dc\u06d8\u06e4\u06dc\u06d7\u06e7\u06e4\u06eb\u06dc";
                                            continue inner;
                                        case 384258793:
                                            // Turns the other count outcome into an innerState
                                            // value.
                                            innerState = "\u06e8\u06db\u06e8\u06da\u06e4\u06d8\u06df\u06eb\u06e7\u06d7\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e8\u06d9\u06e1\u06e1\u06e2\u06e6\u06e0\u06e2\u06df\u06e2\u06e7\u06eb\u06dc\u06d9\u06e1\u06d6\u06dc\u06e1\u06dc\u06dc\u06e7\u06d8\u06e6\u06da\u06d6\u06d8";
                                            continue inner;
                                        // Unmatched branch hash repeats the same branchState.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched middle hash repeats the same innerState.
                            default:
                                continue;
                        }
                    }
                }
                case -883682005:
                    // Gives the chosen source's URL list to the adapter from access$2400. The
                    // matching notify case makes it redraw.
                    VodDetailOtherActivity.access$2400(this.this$0).setList(playUrls);
                    state = "\u06d8\u06dc\u06e1\u06d8\u06d8\u06d6\u06e5\u06e7\u06e6\u06e7\u06d8\u06e7\u06df\u06e0\u06ec\u06e2\u06e4\u06d7\u06d9\u06ec\u06e5\u06d6\u06ec\u06da\u06d8\u06d6\u06d9\u06d8\u06e2\u06df\u06ec\u06e6\u06d8\u06db\u06d6\u06e2\u06e7\u06d9\u06e4\u06e6\u06d9\u06ec\u06e4\u06df\u06e1\u06d6\u06eb\u06e6\u06e8\u06da\u06dc";
                    continue;
                // Transition case.
                case -838651947:
                    state = "\u06e6\u06d6\u06e4\u06df\u06e8\u06e2\u06e1\u06d6\u06e6\u06e4\u06e5\u06eb\u06e4\u06df\u06e1\u06e0\u06e6\u06d8\u06da\u06eb\u06e2\u06eb\u06e6\u06d6\u06e1\u06d9\u06e8\u06d6\u06e8\u06d8";
                    continue;
                case -835696449: {
                    // Copies the bean's URL index into the activity. The clamp case reads this
                    // stored value and may lower it.
                    VodDetailOtherActivity.access$1802(urlActivity,
                            VodDetailOtherActivity.access$2100(urlActivity).getUrlPosition());
                    state = "\u06ec\u06d7\u06e1\u06d8\u06e8\u06d6\u06d8\u06e4\u06e0\u06eb\u06d7\u06da\u06d8\u06e6\u06e8\u06d8\u06df\u06e1\u06db\u06e2\u06e4\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06e2\u06e8\u06dc\u06e0\u06e2\u06d9\u06e5\u06ec\u06df\u06e0\u06df\u06e6\u06e7\u06e1\u06d8\u06eb\u06e1\u06dc";
                    continue;
                }
                case -325711225:
                    // Calls the activity's access$2600 helper with no arguments; this listener
                    // uses no return value.
                    VodDetailOtherActivity.access$2600(this.this$0);
                    state = "\u06ec\u06da\u06ec\u06dc\u06df\u06db\u06d6\u06e0\u06d9\u06dc\u06e7\u06e2\u06d7\u06d7\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06d6\u06e0\u06d7\u06ec\u06e5\u06d8\u06df\u06eb\u06dc\u06df\u06e2\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d8\u06e0\u06e2\u06e4\u06dc\u06e5\u06d8\u06e1\u06e1\u06e6";
                    continue;
                case -266033967:
                    // Gives the same URL list to the adapter from access$2300, so both adapters
                    // hold the same reference.
                    VodDetailOtherActivity.access$2300(this.this$0).setList(playUrls);
                    state = "\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06d6\u06e1\u06d6\u06d8\u06df\u06d6\u06e1\u06ec\u06e4\u06eb\u06df\u06df\u06e2\u06ec\u06e6\u06df\u06ec\u06e4\u06e8\u06dc\u06d6\u06e2\u06e6\u06d9\u06db\u06d6\u06e5\u06d7\u06d8\u06d9\u06ec\u06d7\u06ec\u06d7\u06e8";
                    continue;
                case -194838066:
                    // Fills the receiver alias used by the URL-position copy.
                    urlActivity = this.this$0;
                    state = "\u06e2\u06eb\u06db\u06d9\u06d9\u06e5\u06d6\u06e1\u06e8\u06db\u06e2\u06df\u06e4\u06d6\u06d7\u06d9\u06e1\u06e6\u06e6\u06e6\u06e5\u06d8\u06e5\u06df\u06d7\u06e4\u06e5\u06e2\u06df\u06e6\u06d6\u06d8\u06d6\u06e6\u06ec\u06e7\u06eb";
                    continue;
                // Nested block whose innermost test checks whether the activity's collection is
                // empty.
                case -80062863: {
                    String innerState = "\u06ec\u06e1\u06d6\u06d8\u06e2\u06eb\u06ec\u06e5\u06e0\u06e5\u06da\u06dc\u06dc\u06e4\u06d6\u06e2\u06da\u06e5\u06d6\u06e4\u06e7\u06e6\u06d8\u06d7\u06d7\u06e8\u06e4\u06e6\u06e7\u06e1\u06d9\u06e4\u06e7\u06da\u06eb\u06ec\u06e5\u06e6";
                    inner: while (true) {
                        // Mask for this block's middle level.
                        switch (innerState.hashCode() ^ 0x666ea77) {
                            case -1024174096:
                                // Transition toward the emptiness test.
                                innerState = "\u06db\u06e7\u06ec\u06df\u06e4\u06d9\u06d7\u06e7\u06ec\u06d7\u06e7\u06e6\u06d8\u06e4\u06e0\u06d6\u06db\u06db\u06d8\u06db\u06e1\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06d9\u06e4\u06ec\u06dc\u06ec";
                                continue;
                            case 153598127: {
                                // Innermost level where the collection size is read.
                                String branchState = "\u06df\u06d7\u06eb\u06e2\u06ec\u06df\u06e8\u06e6\u06d8\u06e8\u06df\u06db\u06eb\u06df\u06db\u06e2\u06df\u06e5\u06da\u06df\u06e0\u06d7\u06e1\u06df\u06ec\u06eb\u06e6\u06d8\u06e4\u06e7\u06d7";
                                while (true) {
                                    // Mask used only for this branchState.
                                    switch (branchState.hashCode() ^ 0x50722864) {
                                        case -1526153384:
                                            // An empty collection has no entry for the lookup case
                                            // to fetch. Size zero takes the first literal, and any
                                            // other size takes the second.
                                            branchState = VodDetailOtherActivity.access$2200(this.this$0).size() == 0
                                                    ? "\u06db\u06e2\u06da\u06e1\u06eb\u06e4\u06eb\u06da\u06db\u06e4\u06e8\u06d7\u06d8\u06e7\u06d6\u06d6\u06e6\u06e5\u06db\u06d8\u06d8\u06e0\u06e4\u06ec\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06eb\u06eb\u06da\u06d6\u06d6\u06e2\u06e6\u06d6\u06e8\u06da\u06e5\u06d8\u06da\u06e1\u06e7"
                                                    : "\u06db\u06e2\u06e8\u06d8\u06df\u06e2\u06e8\u06e1\u06e5\u06d9\u06ec\u06e2\u06dc\u06d8\u06d6\u06d6\u06d7\u06e6\u06d8\u06d6\u06d8\u06e4\u06e0\u06d7\u06d9\u06e8\u06e5\u06e5\u06d8\u06d6\u06d8\u06d6\u06d6\u06e2\u06e5\u06d7\u06e8\u06df\u06dc\u06e6";
                                            continue;
                                        case 207623919:
                                            // Transition leading to the size test.
                                            branchState = "\u06e4\u06d8\u06e1\u06d8\u06e5\u06df\u06dc\u06d9\u06dc\u06e8\u06d8\u06e2\u06d9\u06d9\u06ec\u06db\u06e2\u06dc\u06ec\u06d7\u06e2\u06d8\u06db\u06e1\u06df\u06dc\u06d8\u06ec\u06d7\u06e0\u06e7\u06d6\u06df\u06db\u06e7\u06e5\u06d8\u06e6\u06df\u06e0\u06d7\u06e4\u06d7\u06e4\u06db\u06e0";
                                            continue;
                                        case 835655229:
                                            // Turns one size outcome into an innerState value.
                                            innerState = "\u06d9\u06e5\u06e5\u06d8\u06ec\u06e5\u06e1\u06ec\u06d8\u06e5\u06eb\u06d8\u06e6\u06d8\u06dc\u06e0\u06e7\u06e1\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06d8\u06e1\u06d7\u06e6\u06e2\u06d6\u06d8\u06dc\u06e6\u06d6\u06e7\u06d8\u06dc\u06d8\u06d6\u06d6\u06e4";
                                            continue inner;
                                        case 1644750903:
                                            // Turns the other size outcome into an innerState
                                            // value.
                                            innerState = "\u06e0\u06dc\u06e4\u06db\u06e0\u06dc\u06da\u06e2\u06e1\u06d8\u06d8\u06d9\u06e4\u06e2\u06da\u06e8\u06d8\u06d9\u06ec\u06e5\u06dc\u06e7\u06e8\u06d8\u06e1\u06e1\u06d9\u06df\u06e8\u06e7\u06d8\u06e4\u06ec\u06d9";
                                            continue inner;
                                        // Unmatched branch hash repeats the same branchState.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1451117601:
                                // Hands one outer state back from the emptiness block.
                                state = "\u06d8\u06e4\u06e6\u06d8\u06e1\u06e1\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06ec\u06df\u06da\u06da\u06db\u06e5\u06eb\u06e2\u06e5\u06e1\u06d7\u06e0\u06dc\u06e1\u06d8\u06e0\u06e4\u06df\u06e7\u06e2\u06e5\u06d8\u06ec\u06e4\u06e2\u06e5\u06e1\u06d6\u06d9\u06d6\u06d8\u06e8\u06df\u06d9\u06db\u06e1\u06e6\u06e4\u06e5\u06e8\u06d8\u06d8\u06e4\u06ec\u06d6\u06e0\u06da";
                                continue dispatch;
                            case 1832489209:
                                // Hands the other outer state back from the emptiness block.
                                state = "\u06df\u06d9\u06e0\u06d6\u06d6\u06dc\u06e7\u06e2\u06dc\u06d7\u06e0\u06e0\u06e7\u06e0\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06db\u06e5\u06d8\u06da\u06df\u06e7\u06e0\u06dc\u06d8\u06e1\u06e0\u06e8\u06e6\u06e6\u06df\u06e7\u06dc\u06e1\u06e7\u06da\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06e2\u06e6";
                                continue dispatch;
                            // Unmatched middle hash repeats the same innerState.
                            default:
                                continue;
                        }
                    }
                }
                case 529568517:
                    // Reads the URL list from the looked-up box. The null test on the box comes
                    // from its own nested block, not from this case.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06e5\u06e8\u06e7\u06e5\u06d9\u06e1\u06d8\u06e5\u06d8\u06e5\u06ec\u06ec\u06e2\u06ec\u06e5\u06d6\u06ec\u06eb\u06e6\u06ec\u06db\u06d7\u06e4\u06e4\u06e5\u06e5\u06df\u06e1\u06d8\u06da\u06d9\u06e5\u06db\u06e5\u06e8\u06e2\u06e8\u06d6\u06d8\u06e4\u06e2\u06d8\u06d8\u06e4\u06e4\u06ec";
                    continue;
                case 909114604: {
                    // Stores the incoming bean on the activity. Later cases read it back through
                    // access$2100 for positions and write positions into it.
                    VodDetailOtherActivity.access$2102(this.this$0, switchBean);
                    state = "\u06d9\u06e4\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06d8\u06d6\u06e7\u06e1\u06d7\u06e6\u06d8\u06dc\u06d7\u06e6\u06e1\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06d7\u06e6\u06eb\u06e5\u06df\u06eb\u06e1\u06e1\u06d8\u06e0\u06e6\u06d7\u06ec\u06e4\u06d7";
                    continue;
                }
                case 949928199:
                    // Redraws the adapter from access$2400 after its list was replaced.
                    VodDetailOtherActivity.access$2400(this.this$0).notifyDataSetChanged();
                    state = "\u06eb\u06e5\u06e1\u06d9\u06e2\u06e7\u06d9\u06d6\u06d9\u06e4\u06da\u06db\u06e7\u06e2\u06e4\u06ec\u06e7\u06d7\u06e1\u06e4\u06dc\u06d8\u06d9\u06e0\u06eb\u06d6\u06e0\u06d8\u06d8";
                    continue;
                case 1049621150:
                    // Reads the chosen source's URL count. The count test and the clamp both
                    // depend on this value.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06e6\u06e7\u06da\u06e7\u06df\u06ec\u06e4\u06d8\u06dc\u06ec\u06e0\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06da\u06e4\u06e4\u06e6\u06e5\u06da\u06e6\u06df\u06e0\u06e7\u06e4";
                    continue;
                case 1674388457:
                    // Writes the activity's current URL index back into the stored bean so the
                    // bean and the activity agree. If the clamp case has already run, the bean
                    // gets the clamped value.
                    VodDetailOtherActivity.access$2100(this.this$0)
                            .setUrlPosition(VodDetailOtherActivity.access$1800(this.this$0));
                    state = "\u06d9\u06e6\u06e4\u06db\u06d9\u06e1\u06eb\u06d6\u06d7\u06d6\u06db\u06e5\u06d8\u06e8\u06d7\u06d9\u06d7\u06e4\u06db\u06df\u06eb\u06ec\u06db\u06e4\u06e5\u06d8\u06e8\u06e6\u06e2\u06e2\u06da\u06e0\u06ec\u06d7\u06eb\u06dc\u06df\u06e1\u06d9\u06e5\u06e6\u06e8\u06d8\u06e1\u06d8\u06df\u06e1\u06d8\u06ec\u06df\u06e0\u06d8\u06e8\u06df\u06d7\u06d7\u06da";
                    continue;
                case 1748467994:
                    // Writes the activity's source index back into the stored bean, mirroring the
                    // URL-position write.
                    VodDetailOtherActivity.access$2100(this.this$0)
                            .setSourcePosition(VodDetailOtherActivity.access$1700(this.this$0));
                    state = "\u06df\u06e5\u06ec\u06d6\u06d9\u06e0\u06e8\u06e0\u06da\u06e0\u06da\u06e5\u06d8\u06eb\u06d8\u06e5\u06d8\u06e1\u06e1\u06e6\u06e8\u06d8\u06eb\u06db\u06da\u06dc\u06e1\u06d8\u06ec\u06e8\u06dc\u06e8\u06eb\u06d8\u06d8\u06e8\u06eb\u06eb\u06e1\u06d8\u06d9\u06e2\u06db";
                    continue;
                // Nested block whose innermost test checks the looked-up box for null.
                case 1818774765: {
                    String innerState = "\u06ec\u06e4\u06e5\u06d8\u06d9\u06e0\u06d6\u06e5\u06e6\u06da\u06e5\u06e7\u06dc\u06df\u06d6\u06e6\u06d8\u06e1\u06d8\u06da\u06e6\u06df\u06db\u06ec\u06d6\u06e7\u06df\u06d6\u06e6\u06e1\u06d9\u06e1\u06e6\u06d7\u06ec\u06e0\u06e8\u06e0\u06d8\u06e2\u06e6\u06d8\u06d7\u06d6\u06e7\u06e5\u06df\u06e5\u06d6\u06e4\u06e0\u06eb\u06d7\u06e2\u06db\u06eb\u06e1";
                    inner: while (true) {
                        // Mask for this block's middle level.
                        switch (innerState.hashCode() ^ 0xcbe0173a) {
                            case -2105250808:
                                // Hands one outer state back from the null test.
                                state = "\u06d8\u06e8\u06e4\u06e4\u06e1\u06e2\u06db\u06e7\u06e4\u06e8\u06e1\u06e1\u06d8\u06e4\u06ec\u06e1\u06dc\u06e1\u06dc\u06e5\u06e6\u06e1\u06e8\u06e0\u06d9\u06d7\u06e8\u06d7\u06d8\u06db\u06e1\u06e0\u06eb\u06ec\u06d9\u06ec\u06e6\u06d8\u06df\u06e0\u06e6\u06e5\u06ec\u06d7\u06d7\u06e2\u06d7\u06e4\u06e7\u06e7";
                                continue dispatch;
                            case -237056607:
                                // Hands the other outer state back from the null test.
                                state = "\u06df\u06e7\u06e0\u06ec\u06e7\u06e1\u06d8\u06d8\u06db\u06e7\u06d9\u06df\u06eb\u06eb\u06d6\u06e7\u06e2\u06e0\u06e6\u06e6\u06e1\u06d9\u06ec\u06d7\u06d6\u06e6\u06e2\u06e1\u06e0\u06e4\u06da\u06ec\u06df\u06e8\u06dc\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06df\u06e6\u06d8";
                                continue dispatch;
                            case 119842621: {
                                // Innermost level where playListBox is compared with null.
                                String branchState = "\u06db\u06d8\u06e6\u06d8\u06e5\u06d6\u06e1\u06e5\u06d7\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e8\u06e6\u06df\u06e1\u06e4\u06e4\u06e8\u06e2\u06ec\u06df\u06e6\u06e1\u06d8\u06e4\u06db\u06e1\u06e8\u06e4\u06eb\u06e7\u06dc\u06eb\u06e6\u06e2\u06e5\u06d8";
                                while (true) {
                                    // Mask used only for this branchState.
                                    switch (branchState.hashCode() ^ 0x3d583939) {
                                        case 33696223:
                                            // Turns one null-test outcome into an innerState
                                            // value.
                                            innerState = "\u06d9\u06df\u06d8\u06d8\u06d9\u06d7\u06e8\u06e4\u06e6\u06d6\u06eb\u06d9\u06eb\u06e5\u06e4\u06e6\u06e5\u06e1\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06db\u06e5\u06da\u06e2\u06e1\u06dc\u06d8\u06e5\u06d7\u06e6\u06e0\u06d9\u06e4\u06e2\u06e6\u06e8\u06eb\u06df\u06d9\u06e7\u06e6\u06e6\u06d8\u06e2\u06d7\u06e0\u06e8\u06eb\u06d8\u06d8\u06e8\u06da\u06da";
                                            continue inner;
                                        case 316479545:
                                            // A null box takes the first literal and a present box
                                            // the second; the choice decides where the dispatch
                                            // goes next.
                                            branchState = playListBox == null
                                                    ? "\u06eb\u06e7\u06db\u06df\u06db\u06df\u06df\u06e5\u06d8\u06db\u06d6\u06d7\u06d8\u06d6\u06e7\u06d7\u06eb\u06d6\u06e6\u06e5\u06d6\u06d8\u06d7\u06df\u06e2\u06e0\u06e4\u06e5\u06d9\u06e6\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06ec\u06d9\u06d6\u06d6\u06ec\u06da\u06e2\u06e7\u06eb"
                                                    : "\u06db\u06e5\u06e6\u06ec\u06e0\u06d8\u06d8\u06ec\u06dc\u06d7\u06d6\u06df\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8\u06dc\u06e4\u06dc\u06d6\u06d9\u06e8\u06d8\u06d6\u06db\u06da\u06e4\u06e0\u06eb\u06e6\u06d9\u06e5\u06e0\u06e7\u06e7\u06e0\u06d8\u06dc\u06d8";
                                            continue;
                                        case 906395928:
                                            // Transition leading to the null test.
                                            branchState = "\u06da\u06da\u06e4\u06e1\u06e7\u06e6\u06e5\u06d6\u06e8\u06d8\u06d6\u06eb\u06e6\u06d8\u06df\u06d8\u06e4\u06e1\u06d9\u06ec\u06e6\u06e1\u06d8\u06e0\u06dc\u06d8\u06e8\u06e2\u06e4\u06e5\u06d9\u06e2";
                                            continue;
                                        case 1174099113:
                                            // Turns the other null-test outcome into an innerState
                                            // value.
                                            innerState = "\u06e1\u06e4\u06da\u06e7\u06e6\u06df\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06e0\u06e4\u06e8\u06d8\u06e4\u06e4\u06e5\u06d6\u06e8\u06e6\u06d7\u06e2\u06d8\u06d8\u06d8\u06da\u06d9\u06e7\u06e7\u06d8\u06e0\u06e5\u06ec\u06e1\u06da\u06e6\u06d8\u06eb\u06d9\u06ec\u06d6\u06d9\u06df\u06e4\u06df\u06e5\u06e6\u06dc\u06e5\u06d8\u06d9\u06e1\u06dc";
                                            continue inner;
                                        // Unmatched branch hash repeats the same branchState.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 563481482:
                                // Transition toward the null test.
                                innerState = "\u06e8\u06e4\u06d8\u06d8\u06db\u06e0\u06e5\u06da\u06e7\u06d8\u06d8\u06e7\u06d6\u06e7\u06d9\u06e0\u06d9\u06da\u06d8\u06d6\u06e0\u06e5\u06e4\u06e2\u06e1\u06d8\u06eb\u06d7\u06da\u06e7\u06d7\u06e2\u06d8\u06d9\u06e8\u06d8\u06e2\u06e0\u06e1\u06e6\u06d8\u06dc\u06d8\u06ec\u06d6\u06e7\u06da\u06d7\u06db\u06e0\u06dc";
                                continue;
                            // Unmatched middle hash repeats the same innerState.
                            default:
                                continue;
                        }
                    }
                }
                case 2058986961:
                    // Redraws the adapter from access$2300 after its list was replaced; it is
                    // paired with the setList case on the same adapter.
                    VodDetailOtherActivity.access$2300(this.this$0).notifyDataSetChanged();
                    state = "\u06db\u06e1\u06ec\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06df\u06e5\u06e1\u06da\u06e6\u06eb\u06e2\u06e7\u06d7\u06e6\u06e7\u06e6\u06e4\u06db\u06d9\u06db\u06e1\u06e8\u06d8\u06eb\u06d8\u06d8";
                    continue;
                // Unmatched outer hash repeats the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Selects a URL of the current source by index. It stores position on the activity through
     * access$1802 and then calls access$1900. The position is stored exactly as given, with no
     * bound against the URL count like the clamp in switchSource.
     */
    @Override
    public void switchUrlPlay(int position) {
        // Starting state for the five-case walk of this method.
        String state = "\u06d6\u06dc\u06e6\u06e2\u06d8\u06e1\u06eb\u06e5\u06e8\u06eb\u06e8\u06e8\u06db\u06da\u06e2\u06e5\u06e0\u06eb\u06db\u06dc\u06eb\u06e4\u06d6\u06e2\u06d9\u06d9\u06ec\u06d7\u06e1\u06ec\u06e0\u06e2\u06d8\u06e4\u06df\u06ec\u06eb\u06d6\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06e8\u06d8";
        while (true) {
            // Per-method mask; the five labels are valid only against these constants.
            switch (state.hashCode() ^ 0x3cc ^ 0x240 ^ 0x2d6 ^ 0x97c97728) {
                // Transition case.
                case -1887190939:
                    state = "\u06dc\u06e7\u06ec\u06da\u06e5\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06dc\u06e7\u06e4\u06e7\u06d9\u06e5\u06eb\u06d7\u06df\u06dc\u06e5\u06d8\u06e7\u06da\u06dc\u06e4\u06da\u06df\u06d7\u06eb\u06e5\u06e6\u06d6\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case -364111515:
                    // Runs the activity's access$1900 helper after the index store, so that helper
                    // sees the new position if the store case came first in the chain.
                    VodDetailOtherActivity.access$1900(this.this$0);
                    state = "\u06df\u06e5\u06e7\u06ec\u06e5\u06e0\u06e6\u06e4\u06dc\u06d8\u06e6\u06db\u06db\u06e0\u06eb\u06e0\u06e1\u06e1\u06d8\u06e0\u06d8\u06eb\u06db\u06d6\u06eb\u06d6\u06e7\u06dc\u06d8\u06e2\u06da\u06e1\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06e8\u06e7\u06e5\u06df\u06db\u06d8\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06da\u06e4\u06e5";
                    continue;
                case -220999759: {
                    // Stores the caller's index as the activity's URL position; a negative or
                    // too-large value is kept unchanged.
                    VodDetailOtherActivity.access$1802(this.this$0, position);
                    state = "\u06e0\u06d6\u06e7\u06d8\u06d6\u06e2\u06e2\u06e5\u06db\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06da\u06eb\u06d7\u06ec\u06e5\u06e7\u06db\u06ec\u06d9\u06d8\u06e2\u06df\u06e2\u06eb\u06eb\u06d7\u06da\u06df\u06e5\u06e5\u06d7\u06d8\u06db";
                    continue;
                }
                // Transition case.
                case -60394269:
                    state = "\u06e8\u06df\u06ec\u06e8\u06db\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06db\u06dc\u06e2\u06e6\u06d9\u06e7\u06da\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06e1\u06df\u06e8\u06d6\u06d7\u06ec\u06e5\u06d8\u06d8\u06e8\u06e2\u06dc\u06e6\u06e6\u06e5\u06d8";
                    continue;
                // Exit of switchUrlPlay.
                case 553173596:
                    return;
                // An unmatched hash repeats the same state; every literal must map to a label.
                default:
                    continue;
            }
        }
    }
}
