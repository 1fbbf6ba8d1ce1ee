/*
 * Handles a tap by running a hash-driven state machine that nests three loops. Its steps include a
 * login check through UserUtils.userIsLogin(), a call to the activity's static access$3400 with
 * the stored activity, and showing a BottomDialog built from layout_send_comment, whose view setup
 * happens later in the binder's onBind. Each loop picks its next case by XORing a state string's
 * hash with a mask. Inner loops hand control back by setting an outer state variable and jumping
 * with a labelled continue. The login result is the only runtime input that steers which path
 * through the states is taken.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener created with the activity; it keeps the activity so the steps inside onClick can
 * call back into it.
 */
class VodDetailOtherActivity$33 implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$33(VodDetailOtherActivity vodDetailOtherActivity) {
        activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e5\u06e5\u06e4\u06e4\u06e0\u06e5\u06e0\u06e6\u06d8\u06eb\u06e7\u06e1\u06db\u06eb\u06dc\u06d8\u06eb\u06e2\u06e4\u06dc\u06d6\u06ec\u06dc\u06db\u06e0\u06eb\u06e5\u06eb\u06e1\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06d6\u06df\u06ec";

        // Labelled so the innermost branches can set a new outer state and jump straight back here
        // with continue outer, leaving both nested loops at once.
        outer:
        while (true) {
            // Four constants fold into one mask over the hash; the outer, middle and innermost
            // loops each use their own mask, so a string only has meaning for the loop it is
            // dispatched in.
            switch (state.hashCode() ^ 0x152 ^ 0x81 ^ 0x174 ^ 0xa7f3f1e) {
                case -832982514: {
                    state = "\u06e5\u06e5\u06e7\u06e0\u06ec\u06ec\u06eb\u06db\u06df\u06e8\u06e0\u06d6\u06df\u06dc\u06e1\u06d9\u06d6\u06e0\u06db\u06e4\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06e6\u06e6\u06ec\u06e6\u06e5\u06e1\u06dc\u06e1\u06db";
                    break;
                }
                case -172162724: {
                    // The new binder gets this listener and the layout id; BottomDialog.show
                    // returns the dialog, on which setAllowInterceptTouch(false) is called before
                    // the next state is set.
                    BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    state = "\u06e1\u06dc\u06e5\u06d8\u06ec\u06e1\u06e7\u06d7\u06df\u06db\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06db\u06e5\u06e4\u06d6\u06e1\u06d8\u06d7\u06d7\u06e1\u06d8\u06e6\u06e5\u06d6\u06e7\u06d6\u06e7\u06d8\u06eb\u06e5\u06e5\u06d6\u06eb\u06e4\u06e7\u06d9\u06e4\u06d6\u06d9\u06d7\u06e8\u06e0\u06d8\u06d6\u06ec\u06dc\u06e6\u06d8\u06d8";
                    break;
                }
                case 224840793: {
                    state = "\u06e5\u06db\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e0\u06df\u06ec\u06d7\u06e6\u06eb\u06e6\u06d8\u06df\u06dc\u06e8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06df\u06da\u06d9\u06d9\u06d9\u06e7\u06e0\u06e1\u06ec\u06e5\u06e8\u06d8\u06da\u06da\u06e5\u06d8";
                    break;
                }
                case 389611680: {
                    // Only exit from onClick; every other outer case either sets a new state or,
                    // by default, loops again with the same one.
                    return;
                }
                case 1039376378: {
                    state = "\u06e1\u06e1\u06e2\u06e8\u06ec\u06e8\u06d8\u06e1\u06d9\u06e6\u06e4\u06db\u06e4\u06eb\u06da\u06db\u06e4\u06e8\u06e0\u06dc\u06e5\u06da\u06e6\u06d6\u06d8\u06e6\u06e0\u06d9\u06d9\u06da\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e8\u06ec\u06d6\u06e5\u06e8\u06d8\u06eb\u06d6\u06e2\u06e1\u06d7\u06eb\u06da\u06e0";
                    break;
                }
                case 1271152991: {
                    // Passes the stored activity to its static access$3400, then sets the next
                    // state.
                    VodDetailOtherActivity.access$3400(activity);
                    state = "\u06e5\u06db\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06e0\u06df\u06ec\u06d7\u06e6\u06eb\u06e6\u06d8\u06df\u06dc\u06e8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06df\u06da\u06d9\u06d9\u06d9\u06e7\u06e0\u06e1\u06ec\u06e5\u06e8\u06d8\u06da\u06da\u06e5\u06d8";
                    break;
                }
                case 1756048856: {
                    // Starts a middle state machine with its own string and mask; it leaves only
                    // by assigning state and using continue outer.
                    String innerState = "\u06e8\u06eb\u06d6\u06d8\u06e1\u06e5\u06e2\u06d9\u06e7\u06dc\u06e0\u06e6\u06d7\u06dc\u06e2\u06e0\u06e6\u06dc\u06eb\u06df\u06e1\u06e5\u06d8\u06df\u06e4\u06e1\u06e8\u06e7\u06e1\u06dc\u06dc\u06df\u06e8\u06e8\u06e5\u06e5\u06d6\u06e1\u06d8\u06e5\u06e6\u06e1\u06ec\u06db\u06e2";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3a29c7b5) {
                            case -1188534584: {
                                innerState = "\u06d8\u06e5\u06da\u06d8\u06eb\u06e2\u06d9\u06d6\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06e7\u06e5\u06e2\u06df\u06e8\u06eb\u06ec\u06e6\u06eb\u06e4\u06e8\u06e8\u06e8\u06db\u06da\u06d8\u06d8\u06e4\u06db\u06d6\u06e7\u06e7\u06e8\u06d8\u06d6\u06e5\u06e8\u06ec\u06e0\u06e4\u06da\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8";
                                // continue inner re-dispatches the middle switch on the new
                                // innerState without going back to the outer loop.
                                continue inner;
                            }
                            case -704857582: {
                                state = "\u06e7\u06d9\u06d7\u06d8\u06e2\u06df\u06e0\u06d8\u06e6\u06d8\u06da\u06e1\u06e8\u06d6\u06ec\u06e5\u06e5\u06e8\u06dc\u06d7\u06e8\u06e4\u06e7\u06e4\u06d9\u06ec\u06e2\u06e8\u06d8\u06db\u06df\u06df\u06d6\u06d7\u06e4\u06da\u06e7\u06da";
                                // Writes the outer state and leaves both nested loops, so the
                                // outer switch dispatches on it next.
                                continue outer;
                            }
                            case -189337526: {
                                state = "\u06da\u06e2\u06e0\u06eb\u06d7\u06d8\u06d8\u06da\u06e4\u06dc\u06e8\u06e6\u06d8\u06e8\u06dc\u06d8\u06df\u06dc\u06db\u06d7\u06e4\u06ec\u06e5\u06d8\u06ec\u06e0\u06ec\u06d8\u06d8\u06dc\u06d8\u06e0\u06d7\u06df\u06eb\u06d8\u06e0\u06d9";
                                continue outer;
                            }
                            case 1092519366: {
                                // Third, innermost machine; it exits only by setting innerState
                                // and continuing the middle loop.
                                String loginState = "\u06ec\u06e5\u06e7\u06d9\u06eb\u06e0\u06df\u06e2\u06e1\u06df\u06e7\u06db\u06e8\u06e7\u06d8\u06d6\u06e8\u06e4\u06ec\u06d6\u06dc\u06d8\u06e1\u06e1\u06ec\u06da\u06eb\u06e1\u06eb\u06d7\u06e2\u06e2\u06e7\u06dcO\u06e7\u06e7\u06ec\u06e6\u06e0\u06e1\u06d8";
                                while (true) {
                                    switch (loginState.hashCode() ^ 0x7f077b76) {
                                        case -124414883: {
                                            // Replaces innerState and restarts the middle loop,
                                            // dropping out of this innermost one.
                                            innerState = "\u06db\u06eb\u06e4\u06e6\u06d8\u06eb\u06e4\u06dc\u06e1\u06e0\u06d6\u06db\u06e4\u06ec\u06e7\u06df\u06e4\u06e8\u06d7\u06df\u06da\u06dc\u06e6\u06e7\u06d8\u06e8\u06e7\u06e5\u06eb\u06d6\u06d7\u06e5\u06df\u06dc\u06d7\u06e8\u06eb\u06d9\u06dc\u06d7\u06d8\u06eb\u06e5\u06d8\u06e8\u06e5\u06d7\u06df\u06db\u06dc\u06e4\u06e1\u06eb\u06e1\u06e5\u06d7";
                                            continue inner;
                                        }
                                        case 155985055: {
                                            innerState = "\u06d6\u06dc\u06e2\u06ec\u06e6\u06e7\u06d8\u06df\u06e6\u06e8\u06d6\u06da\u06eb\u06eb\u06e4\u06dc\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06d8\u06d8\u06e7\u06dc\u06db\u06e0\u06dc\u06d8\u06e6\u06eb\u06ec\u06e7\u06e4\u06e2\u06e2\u06d7\u06dc\u06d8\u06ec\u06db\u06d9\u06e5\u06ec\u06e0\u06e7\u06eb\u06d7\u06e2\u06dc\u06d8\u06df\u06e8\u06eb\u06e1\u06d8\u06d6";
                                            continue inner;
                                        }
                                        case 1851325041: {
                                            // The login result selects one of two next states, and
                                            // with it the rest of the path through these loops.
                                            loginState = UserUtils.userIsLogin()
                                                    ? "\u06d7\u06da\u06e6\u06ec\u06d8\u06d8\u06d8\u06da\u06db\u06d9\u06e1\u06e0\u06e1\u06df\u06e4\u06d9\u06e5\u06e2\u06d9\u06eb\u06ec\u06e1\u06d8\u06d7\u06d9\u06d9\u06da\u06dc\u06e0\u06e8\u06e6\u06e7\u06d8\u06df\u06d6\u06e8\u06df\u06d7\u06e6\u06d8\u06eb\u06e8\u06d8\u06da\u06da\u06e7"
                                                    : "\u06d7\u06d6\u06eb\u06e7\u06e1\u06e7\u06e6\u06e8\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06ec\u06e1\u06d8\u06ec\u06d6\u06e2\u06d7\u06e1\u06e7\u06d8\u06db\u06df\u06e8\u06dc\u06dc\u06ec\u06e6\u06d7\u06dc\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06ec\u06d9\u06e2\u06e5\u06e0\u06df\u06e2\u06e8\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06e4\u06e5\u06df\u06e0\u06d6\u06e8";
                                            // A plain continue targets this innermost while, so
                                            // the new loginState is dispatched here before
                                            // anything else runs.
                                            continue;
                                        }
                                        case 2114150222: {
                                            loginState = "\u06e6\u06e0\u06da\u06e0\u06e7\u06d6\u06d8\u06dc\u06ec\u06d8\u06db\u06e2\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e8\u06e1\u06db\u06df\u06d6\u06e8\u06d8\u06eb\u06e1\u06d9\u06d7\u06e6\u06e4\u06eb\u06db\u06e6\u06d8\u06df\u06df\u06e4\u06d6\u06e8\u06d6\u06df\u06d6\u06d8\u06d8\u06e6\u06da\u06e8\u06dc\u06df\u06e1\u06d9\u06d7\u06d8\u06d8\u06e5\u06e1\u06e1\u06d8";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                // innerState is left as it is, and the middle loop dispatches on
                                // it again.
                                continue inner;
                        }
                    }
                }
                default:
                    // An unmatched hash leaves state unchanged before the outer loop repeats.
                    break;
            }
        }
    }
}
