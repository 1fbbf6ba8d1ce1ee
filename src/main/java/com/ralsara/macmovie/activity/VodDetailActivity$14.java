/*
 * Relays player callbacks to the enclosing VodDetailActivity: parsed play URLs, parse completion,
 * retry requests, cast-screen changes, danmu toggling, source switching and URL-position
 * switching. Every callback reads and writes the activity's state through VodDetailActivity's
 * static access$ methods with this$0, so all seven methods share that one activity instance and
 * the listener keeps no state of its own. Each method runs its steps as a loop over a state
 * string, switching on a masked hash of it, so the order of steps comes from which string each
 * case assigns, not from where the case sits. switchSource does the most work; among its steps it
 * stores the new switch object, fetches a VodPlayListBox by index, tests it for null and the
 * source list for emptiness, clamps the stored URL position against the box's URL count, and
 * refreshes several lists and a scroll position.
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

// Each method is a state machine driven by the hash code of its state string.
class VodDetailActivity$14 implements VodPlayListener {
    /**
     * The activity every callback in this listener acts on. It is final and set once in the
     * constructor, so a listener instance stays bound to one activity for its whole life, and
     * every accessor call below receives this reference.
     */
    final VodDetailActivity this$0;

    /**
     * Only stores the given activity; no null check is made here, so a null argument would not
     * fail until a callback first uses this$0.
     */
    VodDetailActivity$14(VodDetailActivity activity) {
        this$0 = activity;
    }

    /**
     * Reacts to a cast-screen change. Depending on the cast flag, the inner machine steers the
     * outer loop to one of two outer states; the outer states include a call to onBackPressed on
     * the activity and a delayed post of a runnable, and the method ends at its single return
     * state.
     */
    @Override
    public void castScreen(boolean cast) {
        // Starting state of the outer loop. Each later step is chosen by assigning a new string
        // here and continuing, so editing any string literal in this method changes which case it
        // lands in.
        String state = "\u06e4\u06df\u06e4\u06e2\u06e0\u06e8\u06d9\u06e5\u06e8\u06e1\u06d6\u06d7\u06dc\u06e5\u06e5\u06d8\u06e8\u06d8\u06e6\u06d7\u06d7\u06dc\u06dc\u06d6\u06d7\u06db\u06d8\u06eb\u06e2\u06eb\u06db\u06d8\u06df\u06ec\u06e0\u06da\u06d7\u06d8\u06d6\u06e8\u06d8\u06e7\u06dc\u06e4\u06e6\u06e6\u06d9\u06e7\u06e5\u06d6";
        outer: while (true) {
            // The four XOR constants fold into one mask: 0x67 ^ 0x3fc is 0x39b, ^ 0x15a gives
            // 0x2c1, and ^ 0x8e743230 gives 0x8e7430f1. Every case label is compared against
            // hashCode() ^ 0x8e7430f1, so changing any of the constants remaps every case in this
            // switch.
            switch (state.hashCode() ^ 0x67 ^ 0x3fc ^ 0x15a ^ 0x8e743230) {
                case -1709651034:
                    // Runs synchronously on the calling thread, before the state is advanced;
                    // whatever the activity does on back press has already happened when the next
                    // state is dispatched.
                    this$0.onBackPressed();
                    state = "\u06df\u06e7\u06d9\u06d6\u06e0\u06e1\u06e8\u06e0\u06e0\u06d6\u06da\u06e7\u06df\u06e7\u06e8\u06d8\u06e1\u06e8\u06d7\u06d9\u06d6\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06e4\u06d7\u06e6\u06e6\u06ec\u06e5\u06d7\u06e1\u06e5\u06eb\u06e4\u06e5\u06eb\u06eb\u06e5\u06da\u06e6\u06d8";
                    // Continue with no label re-enters this outer loop and switches on the new
                    // state.
                    continue;
                case -1642042651:
                    // A step that only moves the state on; it performs no action of its own.
                    state = "\u06dc\u06e7\u06e5\u06e0\u06e2\u06d7\u06db\u06eb\u06e6\u06e8\u06d8\u06dc\u06d8\u06e4\u06d8\u06e7\u06e5\u06ec\u06db\u06e7\u06d7\u06e5\u06eb\u06e1\u06e4\u06eb\u06d7\u06e7\u06e6\u06eb\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06e2\u06da\u06db\u06d6\u06db\u06d9\u06da\u06e6\u06e2\u06ec\u06d9\u06d7\u06e0\u06dc\u06eb";
                    continue;
                case -1230827295:
                    state = "\u06d7\u06e6\u06d6\u06d8\u06eb\u06e7\u06e2\u06d6\u06e1\u06d7\u06d9\u06e5\u06e2\u06da\u06da\u06d6\u06d6\u06df\u06da\u06e4\u06e7\u06e0\u06e1\u06dc\u06ec\u06df\u06e5\u06d8\u06d9\u06ec\u06eb";
                    continue;
                case -455849116:
                    {
                        // new Handler() with no arguments binds to the Looper of the calling
                        // thread, so the runnable built from this listener runs about 200 ms later
                        // on that same thread, after castScreen has already returned. On a thread
                        // with no Looper this constructor throws. The boolean returned by
                        // postDelayed is not checked.
                        new Handler().postDelayed(new VodDetailActivity$14$1(this), 200L);
                        state = "\u06d8\u06e6\u06df\u06e5\u06db\u06df\u06eb\u06df\u06dc\u06da\u06e8\u06d8\u06d6\u06e8\u06e2\u06e0\u06e6\u06d6\u06d8\u06ec\u06eb\u06d7\u06e6\u06e1\u06e2\u06df\u06e8\u06e6\u06d8\u06d6\u06e1\u06dc\u06e7\u06dc\u06e6\u06e1\u06df\u06d6";
                        continue;
                    }
                // The method returns only from this state, barring exceptions; every other case
                // either moves the state or loops again.
                case 726611969:
                    return;
                // This block never falls through into the default below: the nested loop can only
                // leave through a labelled continue to outer, which re-dispatches the outer
                // switch.
                case 1007650774:
                    {
                        // Starting state of the nested machine. It is local to this block, so a
                        // new one starts each time the outer loop reaches this case.
                        String innerState = "\u06d8\u06d9\u06d7\u06e5\u06e6\u06db\u06e0\u06eb\u06e0\u06e5\u06dc\u06e7\u06d8\u06e1\u06e1\u06e4\u06df\u06dc\u06e6\u06d8\u06e7\u06e7\u06e5\u06e1\u06e8\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06e1\u06db\u06db\u06e4\u06d9\u06db\u06df\u06df\u06e1\u06df\u06d7\u06e1\u06e5\u06d8";
                        middle: while (true) {
                            // Here the mask is a single constant, 0xe8fdd492; the innermost switch
                            // uses its own constant, 0x84d771ab, so the three levels use different
                            // masks and their case labels cannot be moved between levels.
                            switch (innerState.hashCode() ^ 0xe8fdd492) {
                                case -1914874697:
                                    state = "\u06df\u06e7\u06d9\u06d6\u06e0\u06e1\u06e8\u06e0\u06e0\u06d6\u06da\u06e7\u06df\u06e7\u06e8\u06d8\u06e1\u06e8\u06d7\u06d9\u06d6\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06eb\u06e4\u06d7\u06e6\u06e6\u06ec\u06e5\u06d7\u06e1\u06e5\u06eb\u06e4\u06e5\u06eb\u06eb\u06e5\u06da\u06e6\u06d8";
                                    // Labelled continue skips the rest of the nested machine and
                                    // resumes the outer switch with the state just set.
                                    continue outer;
                                case -1389560782:
                                    {
                                        String branchState = "\u06e5\u06e2\u06e6\u06e1\u06df\u06dc\u06d8\u06eb\u06da\u06ec\u06e2\u06e7\u06e8\u06d8\u06e4\u06df\u06e5\u06dc\u06e7\u06e6\u06e5\u06e8\u06e7\u06e2\u06e0\u06d7\u06e1\u06e5\u06e2\u06e4\u06e4\u06d9\u06e7\u06d6\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8";
                                        // This innermost loop leaves only through continue middle,
                                        // so the case that follows this block is reached only by
                                        // its own label, never by fall-through.
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x84d771ab) {
                                                case 43652654:
                                                    branchState = "\u06ec\u06df\u06e1\u06d8\u06e2\u06e0\u06e1\u06dc\u06e6\u06e7\u06d8\u06e7\u06eb\u06d6\u06da\u06e8\u06df\u06e6\u06d6\u06e8\u06e1\u06e0\u06e2\u06e0\u06e0\u06d8\u06d8\u06df\u06e4\u06eb\u06e8\u06db\u06ec\u06d9\u06e2\u06e0\u06d8\u06e5\u06d6\u06d8\u06e4\u06df\u06df\u06e0\u06e5\u06d8\u06d8\u06e1\u06eb\u06dc\u06df\u06d8\u06dc";
                                                    continue;
                                                case 468255112:
                                                    innerState = "\u06da\u06eb\u06df\u06d6\u06e5\u06dc\u06e1\u06e5\u06d7\u06eb\u06df\u06df\u06d9\u06d7\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06e1\u06e7\u06d7\u06e6\u06da\u06e2\u06e2\u06eb\u06ec\u06e1\u06d6\u06d8\u06eb\u06e2\u06e1\u06d8\u06db\u06d9\u06da";
                                                    // Continue middle resumes the nested machine with
                                                    // the new inner state, dropping the innermost branch
                                                    // state.
                                                    continue middle;
                                                case 973677486:
                                                    innerState = "\u06ec\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06d9\u06eb\u06e7\u06df\u06e4\u06e0\u06d7\u06e8\u06eb\u06d6\u06df\u06e7\u06e5\u06da\u06d9\u06e0\u06d6\u06e0\u06eb\u06da\u06da\u06d8\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e4\u06e4\u06ec";
                                                    continue middle;
                                                case 1219829602:
                                                    // The only place cast is read. It picks one of two
                                                    // branch strings, and that choice is the whole
                                                    // difference between how cast true and cast false
                                                    // proceed through this method.
                                                    branchState = cast ? "\u06e0\u06e8\u06d8\u06e0\u06e8\u06e7\u06e7\u06d6\u06e0\u06e7\u06d6\u06eb\u06d6\u06d9\u06d9\u06eb\u06e5\u06e8\u06d8\u06e4\u06eb\u06d8\u06e4\u06eb\u06e1\u06e5\u06e4\u06da\u06da\u06d8\u06e2\u06e4\u06df\u06e5\u06d7\u06e2\u06e8\u06e7\u06e8\u06d9\u06d8\u06e0\u06e8\u06d8"
                                                            : "\u06e4\u06e2\u06da\u06db\u06ec\u06e1\u06d8\u06d6\u06e1\u06e5\u06e1\u06db\u06e8\u06d8\u06eb\u06e8\u06d8\u06d9\u06e0\u06e1\u06db\u06e8\u06da\u06e5\u06d6\u06e2\u06ec\u06d7\u06eb\u06db\u06db\u06e0";
                                                    continue;
                                                default:
                                                    // An unmatched branch state is kept as is and
                                                    // re-dispatched, so every string assigned in this
                                                    // loop must match one of the labels above for the
                                                    // loop to move on.
                                                    continue;
                                            }
                                        }
                                    }
                                case 455074972:
                                    // One of the two exits from the nested machine back to the
                                    // outer loop; the other sets a different outer state.
                                    state = "\u06d7\u06da\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06e8\u06ec\u06d7\u06e2\u06dc\u06e5\u06d9\u06dc\u06e8\u06ec\u06e0\u06e7\u06db\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e2\u06e4\u06e8\u06df\u06e8";
                                    continue outer;
                                case 1210181975:
                                    innerState = "\u06e0\u06db\u06d6\u06d8\u06e1\u06e5\u06d7\u06eb\u06df\u06e2\u06df\u06e1\u06da\u06e4\u06e2\u06e5\u06da\u06d9\u06da\u06dc\u06e4\u06d7\u06da\u06e4\u06e8\u06d8\u06d9\u06db\u06e0\u06da\u06dc\u06d8\u06df\u06e5\u06eb\u06e6\u06d9\u06e8\u06d9\u06da\u06df\u06e1\u06ec\u06da";
                                    continue;
                                default:
                                    // As in the other defaults, the inner state stays unchanged;
                                    // each string the nested machine assigns must map to one of
                                    // its labels.
                                    continue;
                            }
                        }
                    }
                default:
                    // Leaves state unchanged and switches again, so the outer loop only progresses
                    // through the labelled cases.
                    continue;
            }
        }
    }

    /**
     * Signals that parsing has finished by passing this$0 and the constant true to
     * VodDetailActivity.access$3002; there is no argument, so repeated calls pass the same value
     * each time.
     */
    @Override
    public void parseFinish() {
        String state = "\u06e5\u06eb\u06e4\u06eb\u06e0\u06e8\u06d8\u06d9\u06e2\u06db\u06d8\u06d6\u06e6\u06ec\u06e0\u06d6\u06d6\u06d7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e8\u06db\u06df\u06d7\u06e1\u06e8\u06db\u06e8\u06d6\u06d8";
        while (true) {
            // The constants fold to one mask: 0x3ce ^ 0x71 is 0x3bf, ^ 0x21c gives 0x1a3, and ^
            // 0x8a278b52 gives 0x8a278af1.
            switch (state.hashCode() ^ 0x3ce ^ 0x71 ^ 0x21c ^ 0x8a278b52) {
                case -1391161688:
                    {
                        // The value passed is always true here; nothing in this listener passes
                        // false through this accessor.
                        VodDetailActivity.access$3002(this$0, true);
                        state = "\u06e2\u06e2\u06e6\u06d8\u06d8\u06e7\u06e4\u06e6\u06d7\u06dc\u06d8\u06d6\u06e7\u06e5\u06e4\u06e4\u06db\u06d7\u06e5\u06e5\u06df\u06df\u06df\u06e7\u06d7\u06db\u06db\u06d7\u06d7\u06eb\u06e1\u06e7\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06db\u06e1\u06eb\u06d8\u06eb\u06d8\u06d8\u06dc";
                        continue;
                    }
                case 964522410:
                    // The single return of this method; the other two labelled cases lead toward
                    // it.
                    return;
                case 1389982472:
                    state = "\u06eb\u06e7\u06e5\u06e1\u06e2\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06db\u06eb\u06e0\u06db\u06e6\u06e8\u06d9\u06eb\u06da\u06e7\u06e0\u06d8\u06e2\u06ec\u06e8\u06d8\u06e2\u06e5\u06e8\u06df\u06eb\u06d8\u06d8\u06e6\u06da\u06e8\u06db\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands a parsed result to the activity: the three arguments go unchanged, together with
     * this$0, to VodDetailActivity.access$2900, with no null checks or copying in this method.
     */
    @Override
    public void parseUrl(PlayerInfoBean playerInfo, PlayUrlBean playUrl, String url) {
        String state = "\u06d9\u06d8\u06da\u06d9\u06e4\u06eb\u06e1\u06da\u06e7\u06e2\u06e5\u06e5\u06d8\u06e0\u06dc\u06da\u06e0\u06e1\u06da\u06e6\u06e8\u06e6\u06d8\u06e7\u06d9\u06db\u06d6\u06e6\u06e6\u06d8\u06df\u06e1\u06dc\u06e2\u06d6\u06e4\u06e1\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06dc\u06df\u06e7\u06dc\u06e6\u06e7\u06e6\u06d6\u06d8";
        while (true) {
            // The constants fold to one mask: 0x2ca ^ 0x2ec is 0x026, ^ 0x106 gives 0x120, and ^
            // 0xcb7e541a gives 0xcb7e553a.
            switch (state.hashCode() ^ 0x2ca ^ 0x2ec ^ 0x106 ^ 0xcb7e541a) {
                case -1635304092:
                    // Several labelled cases in this method only move the state on; the forwarding
                    // call is the only one that does work.
                    state = "\u06db\u06e0\u06e8\u06e8\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06d7\u06e1\u06e7\u06e0\u06dc\u06dc\u06eb\u06e6\u06da\u06e0\u06e4\u06e0\u06e8\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06df\u06dc\u06ec\u06ec\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e7\u06e6\u06d8\u06e4\u06dc\u06da\u06df\u06e5\u06e8\u06eb\u06eb\u06da";
                    continue;
                case -1406582006:
                    state = "\u06e4\u06d9\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06da\u06ec\u06d6\u06e4\u06dc\u06e0\u06e7\u06e5\u06d8\u06d7\u06e5\u06d7\u06e6\u06da\u06e1\u06d8\u06d7\u06df\u06d6\u06e6\u06d9\u06da\u06df\u06db\u06dc";
                    continue;
                case -1251009822:
                    state = "\u06e0\u06dc\u06e8\u06d8\u06e2\u06db\u06ec\u06e5\u06e8\u06d8\u06e2\u06e8\u06d7\u06d6\u06df\u06db\u06e4\u06d7\u06da\u06dc\u06e0\u06e4\u06e4\u06dc\u06e5\u06e1\u06e1\u06e6\u06d8\u06e1\u06dc\u06d7\u06e8\u06e8\u06e5\u06d8\u06e5\u06ec\u06e8\u06db\u06e4\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8";
                    continue;
                case -714018103:
                    // The single return state; the method produces no value and reports nothing
                    // back to its caller.
                    return;
                case 913796750:
                    state = "\u06d7\u06e2\u06e0\u06e7\u06d8\u06d7\u06dc\u06d9\u06e1\u06d8\u06df\u06e1\u06e2\u06d7\u06e0\u06dc\u06e2\u06d8\u06dc\u06d8\u06e0\u06d7\u06d9\u06dc\u06d9\u06da\u06d6\u06dc\u06d7\u06e7\u06d8\u06e5\u06e1\u06e2\u06ec\u06d6\u06d7\u06d8";
                    continue;
                case 1209919374:
                    // The arguments are captured from the method's parameters, so the values
                    // forwarded are exactly those the caller passed, in the same order.
                    VodDetailActivity.access$2900(this$0, playerInfo, playUrl, url);
                    state = "\u06d7\u06d8\u06e1\u06ec\u06d8\u06d6\u06d8\u06e6\u06e0\u06e2\u06d8\u06dc\u06e1\u06d8\u06e4\u06e8\u06e6\u06da\u06e7\u06db\u06e7\u06df\u06e1\u06e0\u06d7\u06d7\u06e0\u06db\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06dc\u06d9\u06e2\u06d6\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a retry request straight on to VodDetailActivity.access$3100 with this$0; the
     * listener does no counting or throttling of repeated retries.
     */
    @Override
    public void retry() {
        String state = "\u06e6\u06e1\u06da\u06da\u06eb\u06d8\u06d8\u06d9\u06df\u06d8\u06d6\u06d7\u06d8\u06d8\u06d9\u06e4\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06df\u06da\u06dc\u06e2\u06e0\u06e7\u06da\u06e5\u06d8\u06d8\u06e2\u06d6\u06d6\u06eb\u06e4\u06d8\u06d8\u06d9\u06db\u06ec";
        while (true) {
            // The constants fold to one mask: 0x75 ^ 0xa1 ^ 0x71 is 0xa5, and 0xa5 ^ 0xe418601e
            // gives 0xe41860bb.
            switch (state.hashCode() ^ 0x75 ^ 0xa1 ^ 0x71 ^ 0xe418601e) {
                case -388883652:
                    return;
                case 1318241761:
                    // Runs on the calling thread; any work access$3100 does is complete before the
                    // state moves on.
                    VodDetailActivity.access$3100(this$0);
                    state = "\u06e2\u06ec\u06d6\u06d8\u06da\u06ec\u06d6\u06da\u06e6\u06e6\u06d8\u06d9\u06d9\u06d8\u06dc\u06e1\u06d8\u06eb\u06d6\u06e1\u06db\u06e8\u06e6\u06d8\u06d9\u06d6\u06ec\u06d7\u06e0\u06df\u06dc\u06d8\u06e2\u06eb\u06db\u06e8\u06e1\u06e4\u06df\u06e7\u06eb\u06e5\u06ec\u06df\u06d6\u06d8\u06d9\u06db\u06e4\u06dc\u06d8";
                    continue;
                case 1951513059:
                    state = "\u06d9\u06e2\u06da\u06eb\u06da\u06da\u06e8\u06e7\u06eb\u06d7\u06e5\u06db\u06d7\u06e2\u06e2\u06ec\u06d7\u06d8\u06d8\u06d7\u06ec\u06db\u06d8\u06dc\u06d8\u06ec\u06e1\u06e8\u06e2\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resizes and re-icons a danmu toggle: it fetches the layout params of the view returned by
     * access$900, sets their width to 160 pt or 35 pt in pixels, writes them back with
     * setLayoutParams, and sets the image on the view returned by access$1000 to the open or the
     * close drawable. The open flag decides which width and icon are used, through the nested
     * machine.
     */
    @Override
    public void switchDanmuStatus(boolean open) {
        // Null until the getLayoutParams case runs; the width cases dereference it and the
        // setLayoutParams cases pass it on, so those states must come after it.
        ViewGroup.LayoutParams params = null;
        String state = "\u06e7\u06eb\u06d7\u06e8\u06df\u06e2\u06d7\u06e0\u06e6\u06d8\u06df\u06e1\u06d7\u06d8\u06d8\u06dc\u06eb\u06d6\u06dc\u06d8\u06e1\u06eb\u06e1\u06e2\u06ec\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06e7\u06df\u06e4\u06e6\u06eb\u06d7\u06e5\u06ec\u06d8\u06d6\u06e0\u06d8\u06d8\u06e1\u06e0\u06e7\u06e8\u06d6\u06d9\u06e1\u06df\u06da";
        outer: while (true) {
            // The constants fold to one mask: 0x11 ^ 0x183 is 0x192, ^ 0x33c gives 0x2ae, and ^
            // 0x7c2ac4dd gives 0x7c2ac673.
            switch (state.hashCode() ^ 0x11 ^ 0x183 ^ 0x33c ^ 0x7c2ac4dd) {
                case -2110861302:
                    // Writing the params back through setLayoutParams makes the view request a new
                    // layout; changing params.width on the object alone would not trigger one.
                    VodDetailActivity.access$900(this$0).setLayoutParams(params);
                    state = "\u06d8\u06d8\u06dc\u06d8\u06e2\u06db\u06e4\u06df\u06e5\u06db\u06e4\u06ec\u06e6\u06e1\u06d9\u06df\u06e8\u06e8\u06d8\u06d6\u06e5\u06d9\u06d6\u06e2\u06d6\u06df\u06e8\u06d8\u06e5\u06dc\u06da";
                    continue;
                case -1717398862:
                    // Sets the open-state drawable; the close-state drawable is set in a separate
                    // case, and the open flag decides which of the two runs.
                    VodDetailActivity.access$1000(this$0).setImageResource(R.drawable.svg_danmu_open);
                    state = "\u06e7\u06e4\u06e4\u06e1\u06d7\u06d8\u06ec\u06d6\u06ec\u06e2\u06e0\u06df\u06df\u06eb\u06d9\u06dc\u06e7\u06ec\u06d9\u06d7\u06ec\u06dc\u06d8\u06e7\u06e4\u06e6\u06d8\u06e0\u06e8\u06e6\u06da\u06d6\u06dc\u06da\u06ec\u06df\u06e8\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8";
                    continue;
                case -1657938720:
                    // Same call as the case above; the method has two states that write the params
                    // back, each reached on its own path.
                    VodDetailActivity.access$900(this$0).setLayoutParams(params);
                    state = "\u06e8\u06e4\u06e2\u06e6\u06df\u06e4\u06d9\u06d8\u06d8\u06d8\u06e1\u06d9\u06da\u06e1\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06e4\u06e4\u06d6\u06eb\u06e5\u06dc\u06e2\u06e0\u06d8\u06d8\u06eb\u06d6\u06e7\u06e4\u06dc\u06dc\u06e5\u06e6\u06d8\u06d9\u06e2\u06e0\u06e0\u06d6\u06e6";
                    continue;
                case -1626625700:
                    // getLayoutParams returns the params object the view holds, so the width
                    // change below edits that same object before it is written back.
                    params = VodDetailActivity.access$900(this$0).getLayoutParams();
                    state = "\u06e0\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06e5\u06d9\u06e6\u06d8\u06da\u06e0\u06dc\u06d8\u06e8\u06ec\u06e8\u06da\u06d9\u06dc\u06d9\u06e1\u06e1\u06e4\u06e6\u06d6\u06d8\u06e2\u06d8\u06d7\u06e4\u06d9\u06d6\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06d9\u06d9";
                    continue;
                case -1487277778:
                    // The only return of this method; both the open and the closed path end here.
                    return;
                case -1455739624:
                    state = "\u06df\u06eb\u06e2\u06ec\u06e8\u06e4\u06df\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e2\u06e0\u06d9\u06e1\u06d9\u06e7\u06e1\u06e7\u06d8\u06ec\u06eb\u06dc\u06d9\u06e7\u06df\u06d8\u06eb\u06dc\u06e1\u06e5\u06e2\u06d7\u06e6\u06dc\u06d8\u06d6\u06db\u06d9\u06d6\u06da\u06e0";
                    continue;
                // Like the nested blocks in the other methods, this one leaves only through
                // continue outer, so it never falls through to the case below it.
                case 177752070:
                    {
                        String innerState = "\u06e1\u06e2\u06d8\u06d9\u06e5\u06e7\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06eb\u06dc\u06e7\u06e2\u06e5\u06d8\u06df\u06e6\u06e4\u06ec\u06d8\u06e7\u06ec\u06e2\u06e4\u06df\u06e0\u06e1\u06e6\u06df\u06dc\u06d8";
                        middle: while (true) {
                            // Single-constant mask for this nested level; the innermost switch
                            // uses 0x828191d1.
                            switch (innerState.hashCode() ^ 0xb446e5db) {
                                case -686344784:
                                    {
                                        String branchState = "\u06ec\u06e1\u06dc\u06d8\u06eb\u06d9\u06d8\u06e7\u06d7\u06d7\u06df\u06e6\u06dc\u06d8\u06ec\u06e1\u06eb\u06e5\u06d6\u06e2\u06e7\u06e8\u06d8\u06e1\u06e5\u06d6\u06eb\u06df\u06d6\u06d8\u06df\u06e4\u06ec\u06da\u06eb\u06da\u06e2\u06e6\u06dc";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x828191d1) {
                                                case -1809621462:
                                                    innerState = "\u06df\u06e1\u06dc\u06d8\u06db\u06d7\u06e6\u06d7\u06d6\u06dc\u06d8\u06e7\u06e4\u06d6\u06e7\u06d8\u06e0\u06ec\u06d9\u06e1\u06d7\u06d8\u06e0\u06e6\u06df\u06dc\u06db\u06d8\u06ec\u06d7\u06db\u06e2\u06e0\u06e6\u06e7\u06e1\u06ec\u06d8\u06e8\u06da\u06e4\u06d6\u06db\u06e8\u06ec\u06d8\u06d8\u06df\u06da\u06e5";
                                                    continue middle;
                                                case -892619246:
                                                    branchState = "\u06e0\u06da\u06e2\u06df\u06ec\u06d9\u06d9\u06d8\u06e1\u06d8\u06e5\u06da\u06d8\u06df\u06d6\u06d8\u06e4\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e6\u06e4\u06d6\u06da\u06ec\u06dc\u06db\u06df\u06e7\u06ec\u06ec";
                                                    continue;
                                                case -325403576:
                                                    // The only place open is read; it picks one of two
                                                    // branch strings, and all the width and icon
                                                    // differences follow from that choice.
                                                    branchState = open ? "\u06e5\u06db\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06e8\u06d6\u06d8\u06ec\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06e0\u06e0\u06d8\u06d7\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06da\u06e8\u06e8\u06dc\u06e8\u06e0\u06da\u06d6\u06e5\u06d8\u06e8\u06e1\u06db\u06e2\u06da\u06eb"
                                                            : "\u06df\u06db\u06e6\u06d8\u06e1\u06eb\u06e1\u06db\u06db\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06e1\u06df\u06e7\u06e8\u06d9\u06dc\u06d8\u06ec\u06e1\u06df\u06e4\u06e1\u06e2\u06ec\u06e1\u06df\u06e1\u06d8\u06db\u06e2\u06db\u06e4\u06d7\u06e4\u06e4\u06e4\u06d6\u06e8\u06d7\u06ec";
                                                    continue;
                                                case -156906482:
                                                    innerState = "\u06e0\u06df\u06dc\u06d8\u06d7\u06e8\u06ec\u06e1\u06e5\u06df\u06df\u06d8\u06e6\u06d8\u06e2\u06eb\u06eb\u06e8\u06e0\u06e1\u06e2\u06d9\u06e0\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06df\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 463880606:
                                    state = "\u06e1\u06d9\u06e8\u06e2\u06e7\u06e8\u06e1\u06df\u06e1\u06d6\u06db\u06dc\u06d8\u06da\u06df\u06d8\u06d7\u06e0\u06e4\u06e4\u06e8\u06df\u06dc\u06dc\u06e5\u06d8\u06db\u06d7\u06ec\u06e2\u06e5\u06ec\u06d6\u06e4\u06e6\u06da\u06d8\u06d9\u06e8\u06e8\u06e5\u06e7\u06dc\u06e5\u06d8";
                                    // The nested machine hands control back to the outer loop
                                    // through one of two outer states, one per value of the open
                                    // flag.
                                    continue outer;
                                case 1235998470:
                                    state = "\u06e4\u06e2\u06e2\u06d8\u06da\u06eb\u06ec\u06e6\u06e4\u06e1\u06e0\u06d8\u06d8\u06e1\u06e0\u06e5\u06df\u06d8\u06df\u06d9\u06d6\u06e5\u06d8\u06e1\u06eb\u06d9\u06e4\u06df\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e0\u06dc\u06e7\u06db\u06d6\u06e5\u06d8\u06db\u06d7\u06dc\u06e0\u06d7\u06e6\u06d8";
                                    continue outer;
                                case 2072595247:
                                    innerState = "\u06d7\u06db\u06d8\u06e6\u06eb\u06e7\u06e2\u06da\u06dc\u06d8\u06df\u06db\u06da\u06ec\u06e8\u06db\u06e4\u06e4\u06ec\u06e2\u06ec\u06db\u06e0\u06d9\u06d8\u06d8\u06d7\u06e5\u06e2\u06d9\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 214521135:
                    // Sets the close-state drawable on the same view whose icon the open case
                    // changes.
                    VodDetailActivity.access$1000(this$0).setImageResource(R.drawable.svg_danmu_close);
                    state = "\u06da\u06e5\u06da\u06da\u06db\u06e1\u06d8\u06e0\u06db\u06d8\u06d7\u06e0\u06df\u06ec\u06da\u06da\u06e0\u06d8\u06e0\u06d9\u06d7\u06e5\u06e7\u06d6\u06e2\u06dc\u06db\u06d8\u06e2\u06da\u06d6\u06d7\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06e8\u06d6\u06e5\u06dc\u06d8\u06d8\u06e6\u06da\u06dc\u06d6\u06e0\u06e0\u06e6\u06d8\u06da\u06e5\u06d8\u06e6";
                    continue;
                case 327188634:
                    // AdaptScreenUtils.pt2Px converts 160 points into whole pixels for the current
                    // display; the result replaces the width, and the height is left as it was.
                    params.width = AdaptScreenUtils.pt2Px(160.0F);
                    state = "\u06e8\u06ec\u06d7\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06e8\u06da\u06d6\u06db\u06e1\u06e6\u06d6\u06e0\u06e2\u06da\u06da\u06d6\u06e1\u06e6\u06ec\u06d6\u06e0\u06e2\u06dc\u06e8\u06db\u06e5\u06d8";
                    continue;
                case 362778799:
                    state = "\u06d8\u06d8\u06dc\u06d8\u06e2\u06db\u06e4\u06df\u06e5\u06db\u06e4\u06ec\u06e6\u06e1\u06d9\u06df\u06e8\u06e8\u06d8\u06d6\u06e5\u06d9\u06d6\u06e2\u06d6\u06df\u06e8\u06d8\u06e5\u06dc\u06da";
                    continue;
                case 1735676060:
                    // The narrower of the two widths, 35 points converted to pixels; only
                    // params.width changes.
                    params.width = AdaptScreenUtils.pt2Px(35.0F);
                    state = "\u06db\u06e5\u06e8\u06d8\u06df\u06dc\u06e8\u06d9\u06d8\u06e5\u06d8\u06dc\u06eb\u06e6\u06ec\u06dc\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06df\u06e1\u06d9\u06e7\u06d8\u06d9\u06e8\u06e8\u06ec\u06e5\u06e2\u06e6\u06d8\u06dc\u06df\u06dc\u06e6\u06e5\u06e2\u06da\u06d7\u06e0\u06e2\u06dc";
                    continue;
                case 2010728050:
                    state = "\u06da\u06e1\u06d8\u06d8\u06d7\u06da\u06d9\u06e7\u06e4\u06db\u06dc\u06e6\u06e8\u06d8\u06e1\u06df\u06e5\u06df\u06e8\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06d9\u06e0\u06e0\u06d7\u06e7\u06e1\u06d6\u06e1\u06d7\u06d9\u06e7\u06e1\u06d8\u06d9\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches to another source. The steps include storing switchBean through access$2102,
     * reading its source position into the activity through access$1702, fetching a VodPlayListBox
     * by that index from the collection returned by access$2200, testing it for null and the
     * collection for emptiness, clamping the stored URL position with the box's URL count, pushing
     * the box's URL list into two lists, notifying three, and scrolling to the source index.
     */
    @Override
    public void switchSource(VodSwitchBean switchBean) {
        String state = "\u06df\u06e5\u06e5\u06dc\u06e8\u06e0\u06e2\u06d8\u06d6\u06e2\u06d8\u06e4\u06e0\u06d7\u06e1\u06d8\u06dc\u06e0\u06e0\u06eb\u06e6\u06d9\u06df\u06eb\u06e2\u06dc\u06ec\u06e1\u06d8\u06df\u06e4\u06d7";
        // Boxed count, null until the getUrlCount case runs; both the clamp and the count test
        // unbox it with intValue(), which throws on null, so those states must come after that
        // case.
        Integer urlCount = null;
        // Null until the getPlayUrl case; both setList cases hand over this reference, so they
        // depend on that case having run first.
        List<PlayUrlBean> playUrls = null;
        // Null until the element is fetched by index; the nullCheck block tests it before the
        // steps that call getPlayUrl and getUrlCount on it.
        VodPlayListBox playListBox = null;
        // Starts null and is set to this$0 in its own case; the accessor step that reads the URL
        // position uses it, so that step relies on the assignment having run.
        VodDetailActivity urlActivity = null;
        // Starts null and is set to this$0 in its own case; the step that stores the source
        // position uses it instead of this$0 directly.
        VodDetailActivity sourceActivity = null;
        outer: while (true) {
            // The constants fold to one mask: 0x74 ^ 0xff is 0x8b, ^ 0x129 gives 0x1a2, and ^
            // 0xd2a5d084 gives 0xd2a5d126.
            switch (state.hashCode() ^ 0x74 ^ 0xff ^ 0x129 ^ 0xd2a5d084) {
                // Four different states end the method here; reaching any of them skips every step
                // that has not yet run, so which of the checks below leads to an exit decides how
                // much of the update happens.
                case -2144205457:
                case -1232405407:
                case 292232070:
                case 1527245757:
                    return;
                case -1879072515:
                    // Scrolls the view returned by access$2700 to the index from access$1700, the
                    // same index used to pick the VodPlayListBox out of the access$2200
                    // collection.
                    VodDetailActivity.access$2700(this$0).scrollToPosition(VodDetailActivity.access$1700(this$0));
                    state = "\u06df\u06e4\u06e6\u06d8\u06d8\u06db\u06e7\u06d7\u06e1\u06e7\u06d8\u06df\u06e5\u06e7\u06dc\u06dc\u06d6\u06d8\u06e0\u06e6\u06d8\u06d9\u06dc\u06e8\u06df\u06d6\u06e8\u06e6\u06dc\u06e5\u06d8\u06db\u06e7\u06e7\u06e0\u06db\u06dc\u06d8\u06eb\u06d8\u06d9\u06e1\u06d9\u06e8\u06df\u06e4\u06e0\u06d6\u06db\u06e4\u06dc\u06df\u06db\u06e5\u06da\u06db\u06e5\u06d6\u06d6";
                    continue;
                case -1753077549:
                    // The index comes from access$1700; an index outside the collection makes get
                    // throw IndexOutOfBoundsException, and an element of another type fails the
                    // VodPlayListBox cast.
                    playListBox = (VodPlayListBox) VodDetailActivity.access$2200(this$0)
                            .get(VodDetailActivity.access$1700(this$0));
                    state = "\u06dc\u06eb\u06e1\u06e2\u06d8\u06db\u06db\u06d6\u06e0\u06e0\u06e6\u06df\u06dc\u06e8\u06e7\u06d8\u06e0\u06d8\u06d9\u06da\u06e4\u06e8\u06e4\u06eb\u06ec\u06d8\u06df\u06e5\u06db\u06da\u06da\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8";
                    continue;
                case -1479986369:
                    // Called with the activity alone; nothing from this switch, such as playUrls
                    // or urlCount, is passed to it.
                    VodDetailActivity.access$2600(this$0);
                    state = "\u06eb\u06e4\u06e6\u06db\u06e2\u06e1\u06e6\u06da\u06d8\u06e2\u06dc\u06e4\u06eb\u06d8\u06db\u06da\u06e1\u06e6\u06df\u06d7\u06e5\u06eb\u06db\u06d8\u06d8\u06da\u06e8\u06e8\u06e6\u06eb\u06e1";
                    continue;
                case -1234516139:
                    // notifyDataSetChanged asks the adapter to rebind everything, not just the
                    // rows that changed.
                    VodDetailActivity.access$2400(this$0).notifyDataSetChanged();
                    state = "\u06d7\u06e0\u06d8\u06d8\u06e8\u06e0\u06d7\u06d9\u06eb\u06e5\u06db\u06df\u06e5\u06d8\u06e6\u06e5\u06e2\u06db\u06da\u06da\u06d6\u06df\u06e4\u06ec\u06e6\u06e7\u06eb\u06ec\u06df\u06eb\u06d9\u06e8\u06ec\u06ec\u06e6\u06e6\u06e2\u06da\u06e0\u06e5\u06e1\u06da\u06d8\u06d8";
                    continue;
                case -1070549845:
                    {
                        // Reads the source position back from access$2100 and stores it through
                        // access$1702, using sourceActivity, so this step must follow the case
                        // that sets sourceActivity.
                        VodDetailActivity.access$1702(sourceActivity,
                                VodDetailActivity.access$2100(sourceActivity).getSourcePosition());
                        state = "\u06e5\u06d6\u06e8\u06e1\u06e6\u06e1\u06ec\u06eb\u06eb\u06df\u06df\u06e6\u06e8\u06ec\u06e6\u06eb\u06e2\u06e8\u06d8\u06e0\u06dc\u06e5\u06e1\u06d9\u06e1\u06e2\u06e7\u06dc\u06dc\u06e0\u06d8\u06d8\u06e5\u06d8\u06eb\u06e0\u06e7\u06e6\u06e1\u06e7\u06e7\u06eb\u06e4\u06e5\u06db\u06db\u06e1\u06e4\u06da\u06e4\u06eb\u06d7\u06da\u06db\u06da\u06d8";
                        continue;
                    }
                case -985514431:
                    // Takes the URL list from the fetched box; this must follow the nullCheck
                    // block's test on playListBox.
                    playUrls = playListBox.getPlayUrl();
                    state = "\u06e6\u06ec\u06e1\u06d8\u06d8\u06e2\u06eb\u06eb\u06df\u06e6\u06e4\u06ec\u06d7\u06e8\u06e8\u06d8\u06d8\u06d9\u06e0\u06e2\u06e0\u06e5\u06e6\u06d9\u06db\u06e4\u06e1\u06d9\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e4\u06d7\u06d8\u06dc\u06e5\u06d6\u06df\u06da\u06d7\u06d9\u06e8\u06e7\u06d9\u06e1\u06e6\u06d8\u06d8\u06da\u06d6\u06d8";
                    continue;
                case -829405443:
                    urlActivity = this$0;
                    state = "\u06e6\u06df\u06e8\u06e7\u06d9\u06d8\u06d8\u06e1\u06e5\u06df\u06e8\u06eb\u06e2\u06da\u06ec\u06e6\u06d8\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06ec\u06e5\u06dc\u06e7\u06e7\u06ec\u06df\u06df\u06d8";
                    continue;
                case -301475224:
                    // The same playUrls reference goes to both access$2300 and access$2400, so
                    // both lists receive whatever getPlayUrl returned.
                    VodDetailActivity.access$2400(this$0).setList(playUrls);
                    state = "\u06e5\u06e7\u06da\u06d9\u06e8\u06e8\u06d8\u06e0\u06d6\u06e6\u06eb\u06d7\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e8\u06d9\u06ec\u06db\u06d6\u06e7\u06df\u06e0\u06e6\u06e7\u06d6\u06e5\u06d8\u06d7\u06d8\u06e5\u06e7\u06dc\u06da";
                    continue;
                case 86159413:
                    // access$2500 is notified here but receives no new list in this method, so it
                    // redraws from data it already holds.
                    VodDetailActivity.access$2500(this$0).notifyDataSetChanged();
                    state = "\u06d7\u06e5\u06e8\u06d8\u06df\u06dc\u06e8\u06d8\u06e6\u06e8\u06e4\u06ec\u06e7\u06dc\u06e2\u06d7\u06d6\u06e4\u06dc\u06e1\u06d8\u06d6\u06dc\u06e0\u06df\u06e7\u06e7\u06e4\u06e6\u06e7\u06d8\u06e2\u06ec\u06e1\u06e5\u06e2\u06ec\u06eb\u06ec\u06e7\u06ec\u06e6\u06d9\u06df\u06e5\u06d9\u06e5\u06d6\u06eb\u06df\u06d9\u06e4\u06d9\u06e5\u06db\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case 234896634:
                    {
                        // Runs the urlCount <= 0 test; like the other nested blocks, it leaves
                        // only through continue outer.
                        String innerState = "\u06eb\u06d6\u06e0\u06db\u06e2\u06eb\u06e6\u06e0\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e0\u06db\u06da\u06d6\u06e8\u06e5\u06e0\u06db\u06e8\u06d8\u06e0\u06db\u06e8\u06eb\u06ec\u06e6\u06e7\u06e8\u06d6\u06d8\u06e2\u06d7\u06d6\u06e7\u06e7\u06e5\u06e1\u06dc\u06d9\u06e0\u06e1\u06ec\u06e2\u06e8\u06e5\u06d6\u06d6\u06e5\u06eb\u06dc\u06e7\u06db\u06da\u06d8\u06d8";
                        countCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xb74f9d34) {
                                case -2126019058:
                                    state = "\u06e0\u06e0\u06d6\u06d8\u06da\u06eb\u06ec\u06e6\u06e2\u06d6\u06d8\u06e4\u06d6\u06e2\u06da\u06df\u06d9\u06e8\u06eb\u06d6\u06e7\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e7\u06db\u06e6\u06e6\u06dc\u06d8\u06d7\u06e1\u06eb\u06da\u06e8\u06e0";
                                    continue outer;
                                case -2014370967:
                                    innerState = "\u06d6\u06e0\u06e6\u06d9\u06e5\u06e4\u06e4\u06e8\u06e7\u06e5\u06eb\u06e6\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06e1\u06ec\u06db\u06e6\u06e1\u06e1\u06e6\u06e2\u06da\u06e7\u06e5\u06e7\u06db\u06eb\u06da\u06d8\u06d6\u06da\u06d8\u06e1\u06d8\u06e8\u06d7\u06e6\u06e5\u06e0\u06d9\u06e4\u06d7\u06e0\u06d7\u06e6\u06e0\u06e2\u06e4\u06d8";
                                    continue;
                                case 889869802:
                                    {
                                        String branchState = "\u06e5\u06e2\u06d6\u06d8\u06da\u06e0\u06eb\u06d6\u06eb\u06da\u06d6\u06dc\u06d6\u06db\u06e0\u06e1\u06d8\u06e2\u06db\u06e0\u06e7\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06d7\u06eb\u06e6\u06df\u06eb\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdc47d587) {
                                                case -1021745764:
                                                    // Unboxes urlCount, so the getUrlCount case must
                                                    // have run. A count of 0 or below picks one branch
                                                    // and any positive count picks the other; for
                                                    // example a count of 3 takes the positive branch.
                                                    branchState = urlCount.intValue() <= 0
                                                            ? "\u06eb\u06d8\u06dc\u06d8\u06d9\u06e8\u06df\u06d9\u06e5\u06d6\u06df\u06e5\u06d8\u06eb\u06e5\u06e4\u06d7\u06d8\u06e5\u06d7\u06e6\u06eb\u06da\u06d8\u06eb\u06dc\u06eb\u06d9\u06dc\u06e8\u06e4\u06d8\u06d8\u06e6\u06d8\u06d7\u06e4\u06db\u06e0\u06d6\u06dc\u06d9\u06e5\u06e5\u06e8\u06d8\u06d8\u06d7\u06da\u06e4\u06dc\u06d9\u06d8\u06e7\u06e5\u06d8"
                                                            : "\u06e2\u06ec\u06dc\u06d8\u06d7\u06e7\u06e6\u06e2\u06e6\u06ec\u06e0\u06eb\u06e8\u06eb\u06da\u06e5\u06db\u06e8\u06ec\u06ec\u06da\u06e2\u06d8\u06d9\u06e0\u06e7\u06da\u06db\u06e4\u06d8\u06ec\u06dc\u06d7\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e7\u06d7\u06ec\u06d8\u06e5\u06df\u06e5\u06e1\u06e0\u06df\u06e2\u06dc\u06eb\u06e6\u06e0\u06e2\u06e0\u06dc\u06d8";
                                                    continue;
                                                case -713173750:
                                                    innerState = "\u06eb\u06d6\u06e7\u06d8\u06e7\u06eb\u06da\u06d8\u06dc\u06dc\u06d8\u06e5\u06db\u06da\u06e6\u06e0\u06dc\u06e7\u06db\u06e1\u06dc\u06db\u06d6\u06e7\u06e6\u06e4\u06e1\u06e7\u06db\u06d7\u06e2";
                                                    continue countCheck;
                                                case -37629742:
                                                    innerState = "\u06db\u06da\u06e7\u06d6\u06df\u06eb\u06e7\u06eb\u06e7\u06d6\u06da\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06d6\u06d6\u06da\u06eb\u06d6\u06dc\u06d9\u06e8\u06d8\u06d7\u06d7\u06e6\u06ec\u06e8\u06da\u06e0\u06e4\u06db\u06eb\u06da\u06e1";
                                                    continue countCheck;
                                                case 864507512:
                                                    branchState = "\u06da\u06d6\u06db\u06ec\u06e6\u06dc\u06e1\u06db\u06e5\u06d7\u06d7\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06eb\u06e0\u06e1\u06e8\u06df\u06d7\u06d7\u06e8\u06e4\u06e4\u06eb\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06db\u06d8\u06e5\u06e7\u06e5\u06d6\u06e8\u06eb\u06e0\u06d6\u06e1\u06e5\u06d8\u06e4\u06e4\u06dc\u06e5\u06d8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1612084468:
                                    state = "\u06e0\u06e1\u06e4\u06e1\u06d8\u06e4\u06df\u06d8\u06e7\u06e7\u06d7\u06e6\u06db\u06e6\u06da\u06e8\u06d8\u06e1\u06e5\u06e8\u06e6\u06dc\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06da\u06e0\u06ec\u06ec\u06db\u06ec\u06e2\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e8\u06e5\u06e2\u06dc\u06df\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06da\u06e7\u06e2\u06e4\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A step that only moves the outer state on.
                case 436838304:
                    state = "\u06e7\u06ec\u06e1\u06e4\u06d7\u06df\u06d8\u06d6\u06e0\u06eb\u06eb\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06d9\u06ec\u06db\u06d6\u06df\u06e7\u06e6\u06e8\u06d8\u06e8\u06db\u06e0\u06e5\u06d8\u06e5\u06da\u06e5\u06e7\u06d8\u06e7\u06e2\u06e1\u06d8\u06d9\u06d9\u06e1\u06dc\u06d6\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06e2\u06e6\u06d8";
                    continue;
                case 669206351:
                    {
                        // switchBean is stored unchanged, with no null check in this method.
                        VodDetailActivity.access$2102(this$0, switchBean);
                        state = "\u06ec\u06e1\u06ec\u06e4\u06d6\u06e8\u06d8\u06eb\u06d9\u06db\u06da\u06db\u06eb\u06e7\u06e0\u06e5\u06d8\u06df\u06d8\u06e5\u06d7\u06e5\u06e7\u06df\u06e2\u06e1\u06d8\u06e4\u06e1\u06e5\u06d7\u06e0\u06e4\u06e4\u06dc\u06e1\u06e1\u06df\u06e5\u06ec\u06e8\u06d8\u06d9\u06e2\u06ec";
                        continue;
                    }
                case 760496455:
                    // Gives sourceActivity its value; until this runs, the source-position step
                    // would pass null to the accessors.
                    sourceActivity = this$0;
                    state = "\u06e7\u06d6\u06da\u06e4\u06e1\u06e0\u06db\u06e7\u06e0\u06d7\u06e5\u06e2\u06e0\u06d7\u06e2\u06d7\u06d7\u06d6\u06d8\u06e4\u06d6\u06dc\u06e6\u06eb\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06dc\u06d6\u06d6";
                    continue;
                case 975711922:
                    // Hands playUrls to the list from access$2300; the case that notifies that
                    // same list is separate.
                    VodDetailActivity.access$2300(this$0).setList(playUrls);
                    state = "\u06d9\u06dc\u06e0\u06e5\u06e7\u06d8\u06e2\u06d8\u06db\u06d6\u06e2\u06e6\u06d8\u06e8\u06e2\u06ec\u06e8\u06da\u06e6\u06d8\u06e1\u06e5\u06df\u06e0\u06d9\u06d6\u06d8\u06d6\u06e2\u06e6\u06d9\u06e7\u06e5\u06d6\u06e8\u06db\u06e2\u06e8\u06e7\u06d8\u06db\u06e1\u06e2\u06e1\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06df\u06e4\u06e6\u06df\u06e5\u06d8";
                    continue;
                case 1082845569:
                    // getUrlCount may return null if the box has no count, and any later
                    // intValue() on it would then throw.
                    urlCount = playListBox.getUrlCount();
                    state = "\u06d8\u06e4\u06e0\u06d9\u06d9\u06e2\u06da\u06dc\u06e2\u06ec\u06e4\u06e2\u06ec\u06db\u06d6\u06d8\u06d6\u06dc\u06ec\u06df\u06e7\u06e4\u06d9\u06d6\u06e6\u06e5\u06e2\u06e7\u06ec\u06e5\u06da\u06d6\u06db\u06e7\u06df\u06da\u06e5\u06d8\u06d6\u06e8\u06e5\u06e6\u06dc\u06d6";
                    continue;
                case 1213991519:
                    // Writes the activity's URL position, read through access$1800, back into the
                    // object returned by access$2100.
                    VodDetailActivity.access$2100(this$0).setUrlPosition(VodDetailActivity.access$1800(this$0));
                    state = "\u06e7\u06ec\u06d9\u06df\u06d9\u06da\u06e4\u06e0\u06e6\u06df\u06df\u06d6\u06db\u06e1\u06dc\u06d6\u06db\u06e6\u06e7\u06d9\u06e7\u06d9\u06e2\u06e5\u06ec\u06e6\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8";
                    continue;
                // With a count of 5, a stored index of 7 becomes min(4, 7) = 4 and an index of 2
                // stays 2; with a count of 0 the result is min(-1, index), which is -1 for any
                // index of -1 or more.
                case 1327903504:
                    {
                        // Keep the current episode index within the new source's episode count.
                        VodDetailActivity.access$1802(this$0,
                                Math.min(urlCount.intValue() - 1, VodDetailActivity.access$1800(this$0)));
                        state = "\u06eb\u06d9\u06dc\u06ec\u06e7\u06db\u06da\u06e7\u06da\u06eb\u06da\u06d6\u06e2\u06d9\u06e6\u06da\u06e4\u06e7\u06d8\u06d6\u06d9\u06e4\u06eb\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06ec\u06d8\u06dc\u06d6\u06df\u06e1\u06e8\u06da\u06da\u06d7\u06d7\u06e8\u06d8\u06e7\u06d8\u06e1\u06d6\u06e0\u06dc\u06e0\u06ec\u06d6\u06e0\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8";
                        continue;
                    }
                case 1606755086:
                    state = "\u06d8\u06eb\u06da\u06db\u06da\u06e5\u06d6\u06dc\u06e7\u06d8\u06e6\u06df\u06e1\u06e5\u06e0\u06e8\u06e0\u06e1\u06da\u06e7\u06d9\u06ec\u06d9\u06e7\u06e0\u06e4\u06e1\u06ec\u06e1\u06d6\u06e5\u06e7\u06db\u06e8\u06e6\u06e4\u06dc\u06e4\u06d8\u06df\u06da\u06e8\u06d7\u06dc\u06d8\u06ec\u06e8\u06eb\u06e2\u06e6\u06da\u06e4\u06d8\u06dc";
                    continue;
                case 1610665302:
                    // Stores the source index from access$1700 in the object returned by
                    // access$2100, alongside the URL position set in another case.
                    VodDetailActivity.access$2100(this$0).setSourcePosition(VodDetailActivity.access$1700(this$0));
                    state = "\u06da\u06e1\u06df\u06d7\u06e6\u06d8\u06e1\u06d9\u06db\u06e7\u06e8\u06da\u06d8\u06df\u06d6\u06d8\u06d8\u06ec\u06df\u06e4\u06e4\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06dc\u06e7\u06e7";
                    continue;
                case 1623140415:
                    {
                        // Runs the emptiness test on the collection from access$2200; it also
                        // leaves only through continue outer.
                        String innerState = "\u06d6\u06e1\u06dc\u06e7\u06e5\u06d8\u06d8\u06e7\u06dc\u06d7\u06e8\u06e1\u06e8\u06e4\u06df\u06dc\u06d8\u06ec\u06d9\u06e6\u06df\u06d6\u06d8\u06d8\u06e8\u06dc\u06da\u06e6\u06d6\u06e1\u06d6\u06df\u06d7\u06d9\u06ec\u06e6\u06e2\u06e6\u06e4\u06df\u06db\u06e1\u06d8\u06d6\u06e2\u06d6\u06e2\u06e8\u06d8\u06e8\u06e7\u06e2";
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x45b0e0eb) {
                                case -1201434562:
                                    {
                                        String branchState = "\u06d7\u06df\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06e6\u06e8\u06e1\u06e5\u06d8\u06db\u06e7\u06d7\u06e2\u06db\u06eb\u06d7\u06d8\u06d7\u06d9\u06db\u06e8\u06df\u06e5\u06d9\u06df\u06e1\u06e6\u06da\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06e1\u06db\u06db\u06d9\u06e5\u06d8\u06e4\u06eb\u06e6\u06eb\u06dc\u06e4\u06da\u06da\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xee992985) {
                                                case -1242080953:
                                                    branchState = "\u06da\u06da\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06e0\u06e4\u06e1\u06e2\u06e4\u06d9\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06e2\u06d7\u06e5\u06da\u06d9\u06db\u06e2\u06d7\u06e0\u06e4\u06e6\u06ec\u06ec\u06e4\u06da\u06e2\u06e0\u06e8\u06e6\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06d9\u06e1\u06da\u06df\u06da\u06da\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 1008435176:
                                                    innerState = "\u06d7\u06d6\u06e5\u06d8\u06e4\u06da\u06e7\u06e0\u06d7\u06e2\u06df\u06e6\u06d6\u06e5\u06d7\u06e8\u06df\u06db\u06dc\u06d8\u06e5\u06e2\u06e1\u06ec\u06df\u06e1\u06e6\u06dc\u06e5\u06d8\u06e4\u06e6\u06eb\u06e1\u06e7\u06d7\u06db\u06e1\u06e8\u06d8\u06eb\u06e0\u06db\u06e6\u06e2\u06e4\u06df\u06d9\u06d6\u06d6\u06db\u06e1";
                                                    continue emptyCheck;
                                                case 1266049304:
                                                    innerState = "\u06d6\u06e8\u06d7\u06ec\u06eb\u06e6\u06eb\u06eb\u06e1\u06df\u06e6\u06df\u06e7\u06e2\u06e8\u06d8\u06e1\u06e4\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06e5\u06dc\u06ec\u06d9\u06ec\u06ec\u06d8\u06e7\u06e1\u06d9\u06ec\u06d7\u06e7\u06e1";
                                                    continue emptyCheck;
                                                case 1990317510:
                                                    // Tests the same collection that the fetch step
                                                    // indexes; on an empty collection any get would
                                                    // throw, and the two outcomes lead to different
                                                    // states.
                                                    branchState = VodDetailActivity.access$2200(this$0).size() == 0
                                                            ? "\u06e1\u06dc\u06e0\u06d6\u06e4\u06e8\u06dc\u06ec\u06e2\u06e4\u06da\u06dc\u06d8\u06e2\u06d6\u06ec\u06e4\u06e2\u06dc\u06e8\u06e5\u06d7\u06e0\u06e0\u06d8\u06d8\u06d6\u06d7\u06e6\u06d6\u06ec\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8"
                                                            : "\u06e8\u06e0\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e6\u06d6\u06d8\u06ec\u06dc\u06d9\u06ec\u06e8\u06e1\u06d7\u06e8\u06da\u06dc\u06db\u06da\u06e0\u06d8\u06dc\u06da\u06dc\u06e6\u06e6\u06d7\u06e2\u06e1\u06e7\u06e5\u06d7\u06e2\u06ec\u06e0\u06e5\u06e8\u06d8\u06e0\u06da\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -926527806:
                                    state = "\u06e1\u06e1\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06e2\u06d7\u06d6\u06ec\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06e8\u06e5\u06eb\u06df\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06db\u06da\u06e0\u06e1\u06da\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06d8\u06d7\u06eb\u06e1\u06e5\u06d8\u06df\u06d8\u06d8\u06eb\u06e0\u06dc\u06e1\u06e6\u06e7\u06d8\u06e1\u06db\u06d6\u06e4\u06e6\u06e7";
                                    continue outer;
                                case 1762150517:
                                    state = "\u06db\u06e1\u06d6\u06d8\u06dc\u06d9\u06e7\u06e1\u06eb\u06da\u06e4\u06d7\u06e5\u06d8\u06e1\u06dc\u06d6\u06e5\u06dc\u06d7\u06df\u06e0\u06d6\u06d8\u06eb\u06d7\u06e6\u06df\u06e7\u06ec\u06e8\u06d7\u06df\u06e4\u06df\u06dc\u06d8\u06eb\u06e2\u06eb\u06e1\u06d6\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 1792299750:
                                    innerState = "\u06db\u06e7\u06e0\u06e5\u06df\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06e2\u06dc\u06da\u06d9\u06e5\u06db\u06e2\u06e4\u06eb\u06e8\u06d8\u06df\u06d6\u06d6\u06da\u06da\u06df\u06da\u06d7\u06e5\u06d8\u06ec\u06d9\u06e4\u06e1\u06dc\u06da\u06eb\u06e1\u06d6\u06d8\u06e4\u06d9\u06e5\u06d8\u06e2\u06d7\u06e1\u06e1\u06e2\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1644811871:
                    {
                        // Runs the null test on playListBox, so steps that call methods on the box
                        // can be kept from running when the fetch found nothing.
                        String innerState = "\u06d8\u06e8\u06e0\u06ec\u06e7\u06e7\u06e4\u06eb\u06df\u06eb\u06d8\u06ec\u06d9\u06e0\u06df\u06dc\u06eb\u06e2\u06e1\u06da\u06ec\u06ec\u06e0\u06dc\u06dc\u06d9\u06df\u06e8\u06e1\u06ec\u06da\u06e7\u06e6\u06d8\u06e7\u06d6\u06e5";
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xc2226da8) {
                                case -2137139333:
                                    {
                                        String branchState = "\u06e5\u06db\u06ec\u06d8\u06e7\u06dc\u06d9\u06df\u06db\u06dc\u06ec\u06dc\u06ec\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e0\u06e5\u06d9\u06e4\u06e6\u06e8\u06ec\u06ec\u06e5\u06e6\u06e4\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e1\u06e4\u06d7\u06e8\u06da\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbfac2c81) {
                                                case -2033641891:
                                                    // A null box and a non-null box take different
                                                    // branch strings, and so different outer states.
                                                    branchState = playListBox == null
                                                            ? "\u06e0\u06e6\u06d8\u06d8\u06e1\u06df\u06df\u06e8\u06e7\u06e8\u06d8\u06dc\u06da\u06eb\u06d9\u06e4\u06da\u06e8\u06da\u06e4\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06db\u06dc\u06d8\u06df\u06dc\u06db\u06d9\u06e7\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8"
                                                            : "\u06df\u06ec\u06e6\u06d8\u06dc\u06d9\u06e8\u06e1\u06ec\u06e8\u06d6\u06e2\u06df\u06e1\u06e7\u06df\u06e8\u06db\u06e8\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06e7\u06e5\u06db\u06eb\u06e5\u06df\u06e5\u06e7\u06d8";
                                                    continue;
                                                case -1753922945:
                                                    branchState = "\u06da\u06d7\u06d9\u06e7\u06e7\u06dc\u06e2\u06e6\u06ec\u06db\u06ec\u06da\u06eb\u06d6\u06d8\u06ec\u06dc\u06db\u06e6\u06e7\u06e2\u06df\u06db\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e6\u06d8\u06eb\u06dc\u06e8\u06d6\u06df\u06e4\u06e6\u06d8\u06e5\u06e5\u06e4\u06e1\u06da\u06e7\u06df\u06eb\u06e0\u06e8\u06df";
                                                    continue;
                                                case -396704192:
                                                    innerState = "\u06e7\u06e0\u06eb\u06df\u06ec\u06e1\u06db\u06e4\u06eb\u06e6\u06d9\u06e4\u06ec\u06e8\u06e7\u06e0\u06ec\u06e2\u06e4\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e4\u06d7\u06d6\u06e6\u06eb\u06db\u06e1\u06d9\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06e4\u06e1\u06e8\u06d9\u06e5\u06d8\u06db\u06eb\u06df";
                                                    continue nullCheck;
                                                case 2015820118:
                                                    innerState = "\u06d8\u06e6\u06d9\u06d6\u06e8\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e0\u06e6\u06d7\u06d6\u06da\u06d8\u06da\u06df\u06d8\u06e4\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d8\u06e8\u06e0";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1254946889:
                                    state = "\u06ec\u06e2\u06dc\u06d9\u06e4\u06e4\u06dc\u06d6\u06e7\u06d8\u06e2\u06ec\u06e6\u06e2\u06dc\u06e7\u06d9\u06e1\u06ec\u06da\u06e8\u06d6\u06e0\u06e8\u06d8\u06db\u06d6\u06da\u06e6\u06db\u06df\u06d6\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06df\u06e7\u06e0\u06e6\u06eb\u06ec\u06d9\u06d9\u06dc\u06d8";
                                    continue outer;
                                case 203736583:
                                    state = "\u06e7\u06e5\u06da\u06d8\u06e8\u06d7\u06ec\u06dc\u06eb\u06e5\u06d9\u06d6\u06e0\u06dc\u06e5\u06d8\u06dc\u06e8\u06e2\u06d9\u06d8\u06d8\u06e4\u06d7\u06e0\u06dc\u06d6\u06e4\u06d8\u06e0\u06db\u06e0\u06db\u06da\u06da\u06ec\u06df";
                                    continue outer;
                                case 956964650:
                                    innerState = "\u06e2\u06d9\u06e1\u06d8\u06e7\u06e0\u06e8\u06e5\u06e6\u06e2\u06df\u06e8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e7\u06e1\u06db\u06e7\u06ec\u06e8\u06dc\u06eb\u06e1\u06e5\u06e6\u06d8\u06e4\u06d6\u06d6\u06e6\u06e0\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06eb\u06eb\u06eb\u06e1\u06d7\u06d6\u06e6\u06d6\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2036562906:
                    // Refreshes the list from access$2300 after its data is replaced through
                    // setList.
                    VodDetailActivity.access$2300(this$0).notifyDataSetChanged();
                    state = "\u06da\u06df\u06e6\u06e1\u06e8\u06dc\u06d9\u06e1\u06e1\u06d8\u06e5\u06e6\u06eb\u06e4\u06d8\u06e1\u06dc\u06e7\u06d6\u06d8\u06d6\u06da\u06e4\u06e6\u06e0\u06e0\u06d8\u06dc\u06e5\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06d6\u06d7\u06e0\u06df\u06d8\u06d8\u06e6\u06e0\u06d9\u06e0\u06e4\u06e6\u06d8\u06db\u06e4\u06ec\u06dc\u06e2\u06df\u06dc\u06df\u06e5\u06e8\u06e2";
                    continue;
                case 2079845888:
                    {
                        // Reads the URL position through access$2100 and stores it through
                        // access$1802, the same accessor switchUrlPlay and the clamp write
                        // through; it uses urlActivity, so it must follow the case that sets it.
                        VodDetailActivity.access$1802(urlActivity,
                                VodDetailActivity.access$2100(urlActivity).getUrlPosition());
                        state = "\u06dc\u06e7\u06db\u06e2\u06e0\u06e8\u06da\u06e0\u06e5\u06e7\u06da\u06da\u06dc\u06e1\u06e7\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e0\u06e2\u06e1\u06e1\u06e8\u06e0\u06e0\u06dc\u06d8\u06df\u06d9\u06dc";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given position through access$1802 and then lets the activity act on it through
     * access$1900, both with this$0.
     */
    @Override
    public void switchUrlPlay(int position) {
        String state = "\u06e0\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06eb\u06db\u06d6\u06d8\u06d9\u06d9\u06df\u06dc\u06df\u06e1\u06eb\u06d6\u06d6\u06e8\u06e2\u06e5\u06d8\u06d7\u06d8\u06e7\u06d8\u06eb\u06e4\u06d9\u06e4\u06e0\u06d8\u06d8\u06d8\u06da\u06e4\u06ec\u06e8\u06ec\u06d9\u06e1\u06e2\u06e0\u06d6";
        while (true) {
            // The constants fold to one mask: 0x121 ^ 0x1d is 0x13c, ^ 0x24f gives 0x373, and ^
            // 0x76b1d9fb gives 0x76b1da88.
            switch (state.hashCode() ^ 0x121 ^ 0x1d ^ 0x24f ^ 0x76b1d9fb) {
                case -1195306215:
                    {
                        // position is stored as given, with no range check here, unlike the clamp
                        // that switchSource applies to the same stored value.
                        VodDetailActivity.access$1802(this$0, position);
                        state = "\u06e4\u06e0\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06e1\u06e4\u06d6\u06e5\u06e2\u06da\u06e4\u06e1\u06db\u06e8\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06da\u06d8\u06e6\u06e4\u06d6\u06e2\u06e2\u06e0\u06e2\u06d6\u06e6\u06d8\u06e1\u06ec\u06d9\u06eb\u06dc\u06ec\u06d6\u06e5\u06e8\u06dc\u06df";
                        continue;
                    }
                case -712817801:
                    state = "\u06dc\u06e6\u06da\u06ec\u06dc\u06e2\u06d6\u06da\u06e6\u06d8\u06da\u06ec\u06ec\u06e0\u06d7\u06e6\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06e6\u06db\u06d8\u06d9\u06d6\u06eb\u06e0\u06e5\u06e4\u06db\u06e6\u06e7\u06e5\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06d6\u06e5\u06e5\u06e7\u06e7";
                    continue;
                case -635635640:
                    // Called with the activity alone; the position reaches it only through the
                    // value stored via access$1802.
                    VodDetailActivity.access$1900(this$0);
                    state = "\u06eb\u06e2\u06d7\u06e8\u06d7\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06df\u06e1\u06d6\u06db\u06e2\u06e6\u06d8\u06ec\u06ec\u06d6\u06d7\u06da\u06dc\u06e0\u06df\u06e1\u06dc\u06e6\u06e7\u06df\u06e4\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06d7\u06eb\u06e5\u06e5\u06e6\u06d8\u06d6\u06df\u06e7\u06e5\u06d8\u06e5";
                    continue;
                case 887234599:
                    state = "\u06e8\u06e6\u06da\u06eb\u06e4\u06e6\u06eb\u06db\u06da\u06e8\u06e2\u06e8\u06d8\u06df\u06d6\u06ec\u06dc\u06e6\u06d8\u06e0\u06eb\u06d9\u06e2\u06ec\u06dc\u06e4\u06e0\u06e8\u06d8\u06da\u06da\u06e5\u06e2\u06e5\u06e2\u06da\u06e8\u06e5";
                    continue;
                case 1129042153:
                    // The single return of this method; it reports nothing back to the caller.
                    return;
                default:
                    continue;
            }
        }
    }
}
