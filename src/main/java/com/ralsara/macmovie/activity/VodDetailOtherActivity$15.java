/*
 * Handles a click in VodDetailOtherActivity by running a string-keyed state loop. On each pass it
 * hashes the current state string, mixes it with fixed XOR constants, and switches on the result;
 * the chosen case runs one action and picks the next state string. The actions reachable here are
 * a call to the activity's access$3400 helper, a login check through UserUtils.userIsLogin()
 * inside two nested loops, and showing a BottomDialog built from R.layout.layout_send_danmu.
 * Nested loops hand control back with labeled continues: continue inner re-dispatches the middle
 * loop with a new state, and continue outer gives the top-level switch a new s.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15 implements View.OnClickListener {
    /**
     * Activity captured at construction and passed to access$3400; the dialog callback below
     * receives this listener, through which it can reach this field.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$15(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked by Android as a View.OnClickListener, so it runs on the main thread.
     */
    @Override
    public void onClick(View view) {
        // Seed state: its hash selects the first case, and each later case overwrites s, so the
        // literal strings fix the order of actions.
        String s = "\u06dc\u06db\u06e6\u06d8\u06d7\u06e4\u06e5\u06d7\u06e0\u06eb\u06e4\u06e7\u06e7\u06df\u06d9\u06d8\u06d8\u06ec\u06da\u06d9\u06e8\u06e4\u06e7\u06e5\u06df\u06db\u06e2\u06da\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06d6\u06d6\u06db\u06e2\u06e2\u06e8\u06d8\u06df\u06eb\u06e7\u06e2\u06e6\u06da\u06ec\u06d8\u06ec\u06e1\u06d6";
        outer:
        while (true) {
            // The constants fold into one fixed mask, so the switch key depends only on
            // String.hashCode() of s, which the Java spec defines and which therefore gives the
            // same key on every run and device.
            switch (s.hashCode() ^ 0x170 ^ 0x5E ^ 0x2E ^ 0xB1ADA) {
                case -1099493164:
                    // After the helper call, s is set to the same literal that case -10567640
                    // assigns, so both paths resume at one shared case.
                    VodDetailOtherActivity.access$3400(activity);
                    s = "\u06db\u06e5\u06d7\u06e0\u06d6\u06e8\u06d8\u06d9\u06e4\u06e6\u06da\u06ec\u06ec\u06e7\u06d8\u06e6\u06d9\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06e1\u06db\u06e4\u06ec\u06d9\u06d9\u06d9\u06d6\u06df\u06d8\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06da\u06e4\u06ec\u06e8\u06e6\u06e8\u06e4\u06e4\u06da\u06dc\u06db\u06eb\u06e5\u06eb\u06d9\u06d9";
                    continue;
                case -450464754: {
                    // Starts a second state machine with its own seed and mask; the only way out
                    // of it is continue outer, which also replaces s.
                    String state = "\u06d9\u06d8\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06eb\u06e5\u06e5\u06e1\u06e1\u06eb\u06e0\u06e0\u06d6\u06e1\u06e2\u06e6\u06d8\u06e5\u06d8\u06da\u06e8\u06d6\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06d9\u06d7\u06d7\u06df\u06e6\u06e4\u06e5\u06e1\u06d8\u06ec\u06d8\u06e2";
                    inner:
                    while (true) {
                        // The mask differs from the outer switch's, so a given string maps to
                        // different cases here than it does above.
                        switch (state.hashCode() ^ 0xA3C51B42) {
                            case -2139375921: {
                                // Third-level loop: it exits only through continue inner, after
                                // writing a new state for the middle loop.
                                String loginState = "\u06e8\u06e4\u06d9\u06d7\u06e1\u06e2\u06e2\u06da\u06dc\u06ec\u06e5\u06e5\u06d8\u06df\u06d6\u06e7\u06eb\u06e1\u06e1\u06db\u06dc\u06dc\u06e7\u06e4\u06e5\u06db\u06e2\u06da\u06df\u06e8\u06e6\u06da\u06d8\u06e5\u06d7\u06d6\u06e1";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x8AC9C71B) {
                                        case 738918207:
                                            // Without the inner label, continue would only restart
                                            // this innermost loop instead of re-dispatching the
                                            // new state in the middle one.
                                            state = "\u06e1\u06e6\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06e6\u06eb\u06e5\u06d6\u06da\u06e5\u06d8\u06eb\u06e0\u06e0\u06eb\u06e1\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06da\u06ec\u06dc\u06e4\u06e1\u06d8\u06e0\u06db";
                                            continue inner;
                                        case 992779065:
                                            // Login check: userIsLogin() chooses between two state
                                            // strings, so logged-in and logged-out users take
                                            // different cases on the next pass of this loop.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06dc\u06e0\u06d8\u06d8\u06e1\u06ec\u06e8\u06e0\u06eb\u06db\u06e5\u06e2\u06d8\u06d8\u06e2\u06df\u06e2\u06e4\u06e2\u06db\u06df\u06df\u06e5\u06d8\u06d7\u06e1\u06e0\u06eb\u06df\u06db\u06e1\u06d8\u06d9\u06df\u06d7\u06eb\u06db\u06e7\u06eb\u06df\u06e5\u06e0\u06e1\u06d7\u06e8\u06eb\u06e0\u06e5\u06e4\u06d7\u06d8\u06d8"
                                                    : "\u06d8\u06e2\u06d8\u06e5\u06e7\u06e1\u06d8\u06db\u06db\u06d9\u06e5\u06e6\u06df\u06dc\u06d9\u06df\u06d8\u06eb\u06e4\u06d8\u06e6\u06d6\u06eb\u06e4\u06e1\u06d8\u06e2\u06e8\u06dc\u06e2\u06e6\u06eb\u06e7\u06d6\u06db\u06d9\u06d9\u06da\u06e1\u06d8\u06e7\u06dc\u06ec\u06da\u06d9\u06da\u06e2\u06e5\u06e0\u06e6\u06e4\u06e7\u06e5\u06d6\u06e6";
                                            continue;
                                        case 1030006153:
                                            state = "\u06eb\u06e8\u06e1\u06e4\u06e4\u06da\u06d9\u06d6\u06da\u06e1\u06e6\u06d7\u06dc\u06e1\u06e7\u06d8\u06e1\u06d8\u06eb\u06db\u06eb\u06d7\u06e0\u06e1\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e2\u06d8\u06db\u06ec\u06e4\u06e5\u06d6\u06d8\u06d9\u06e2\u06db\u06e1\u06d8\u06e4\u06e8\u06e8\u06d8\u06e2\u06e0\u06e6";
                                            continue inner;
                                        case 1877207862:
                                            loginState = "\u06d7\u06db\u06e0\u06e4\u06dc\u06d6\u06d8\u06db\u06ec\u06e4\u06e5\u06e6\u06e8\u06e7\u06e7\u06dc\u06d8\u06e7\u06e1\u06d7\u06df\u06e8\u06e0\u06ec\u06e6\u06e7\u06d8\u06dc\u06e5\u06eb\u06ec\u06e8\u06e4\u06d9\u06e5\u06d7\u06e8\u06d9\u06d8\u06d8\u06e1\u06e8\u06e1\u06da\u06e1\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Each of the two exits from the middle loop writes a different s
                            // before jumping outward, so the path taken through the nested checks
                            // decides which top-level case runs next.
                            case -348717681:
                                s = "\u06d7\u06eb\u06d8\u06e8\u06e5\u06dc\u06e8\u06e5\u06df\u06e7\u06d7\u06e2\u06e4\u06d6\u06ec\u06e0\u06d8\u06d6\u06d8\u06da\u06e4\u06d9\u06e1\u06df\u06e8\u06d8\u06e8\u06e5\u06eb\u06e7\u06e7\u06e8";
                                continue outer;
                            case 1289758105:
                                state = "\u06db\u06da\u06eb\u06e7\u06da\u06d9\u06e1\u06d9\u06e6\u06d8\u06db\u06e0\u06d8\u06eb\u06e2\u06e2\u06d6\u06ec\u06df\u06ec\u06d7\u06e6\u06e6\u06e8\u06d6\u06d7\u06e8\u06e6\u06e4\u06e2\u06e8\u06d8\u06e6\u06e7\u06eb\u06df\u06db\u06d6\u06d8\u06e4\u06e7\u06e4\u06db\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8";
                                continue;
                            case 1754948699:
                                s = "\u06e6\u06e4\u06d8\u06e2\u06db\u06e6\u06dc\u06e4\u06df\u06df\u06eb\u06eb\u06df\u06e1\u06e0\u06da\u06df\u06e8\u06d9\u06e7\u06db\u06e0\u06d6\u06d6\u06dc\u06e4\u06e4\u06e2\u06da\u06ec\u06e6\u06d9\u06e7\u06e8\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only return in onClick; every other case continues one of the loops.
                case -221161519:
                    return;
                case -219291234:
                    s = "\u06d7\u06d8\u06da\u06d8\u06ec\u06e8\u06e8\u06e0\u06e1\u06d8\u06e1\u06e1\u06e7\u06ec\u06d9\u06d8\u06d8\u06d6\u06e1\u06d9\u06d9\u06da\u06e2\u06df\u06dc\u06d9\u06e2\u06ec\u06d6\u06e7\u06e8\u06d8\u06db\u06d9\u06df\u06d9\u06e4\u06e6\u06d8";
                    continue;
                case -10567640:
                    s = "\u06db\u06e5\u06d7\u06e0\u06d6\u06e8\u06d8\u06d9\u06e4\u06e6\u06da\u06ec\u06ec\u06e7\u06d8\u06e6\u06d9\u06e8\u06e5\u06d8\u06da\u06e5\u06e7\u06e1\u06db\u06e4\u06ec\u06d9\u06d9\u06d9\u06d6\u06df\u06d8\u06d6\u06d8\u06df\u06e1\u06d6\u06d8\u06e0\u06da\u06e4\u06ec\u06e8\u06e6\u06e8\u06e4\u06e4\u06da\u06dc\u06db\u06eb\u06e5\u06eb\u06d9\u06d9";
                    continue;
                case 6686630: {
                    // Shows a bottom dialog from R.layout.layout_send_danmu; the
                    // VodDetailOtherActivity$15$1 instance is given this listener, and
                    // setAllowInterceptTouch(false) is applied to the dialog that show returns.
                    BottomDialog.show(new VodDetailOtherActivity$15$1(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    s = "\u06e7\u06e5\u06e6\u06d8\u06e6\u06e1\u06d9\u06ec\u06e8\u06db\u06eb\u06e4\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d6\u06e8\u06d7\u06da\u06e6\u06d8\u06e0\u06db\u06e7\u06e0\u06df\u06e0\u06d7\u06e0\u06e8\u06d8";
                    continue;
                }
                case 842998410:
                    s = "\u06da\u06d6\u06dc\u06d8\u06df\u06eb\u06e8\u06d6\u06e8\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06da\u06d9\u06da\u06d8\u06e4\u06da\u06dc\u06d6\u06e7\u06d7\u06e0\u06d9\u06eb\u06dc\u06d8\u06da\u06e6\u06eb\u06d6\u06dc\u06d9\u06df\u06e0\u06e5\u06da\u06dc\u06d8\u06ec\u06eb\u06e4\u06e6\u06eb\u06db";
                    continue;
                // A key that matches no case leaves s unchanged, so the same value is dispatched
                // again.
                default:
                    continue;
            }
        }
    }
}
