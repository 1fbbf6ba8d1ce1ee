/*
 * Handles a tap on the video detail screen by running a nested, string-keyed state loop in
 * onClick. The outer loop has one step that calls VodDetailActivity.access$3400 on the held
 * activity and another that shows a BottomDialog bound by VodDetailActivity$33$1 to
 * R.layout.layout_send_comment. An inner loop calls UserUtils.userIsLogin() and, through its
 * branches, writes the next outer state. The activity reference is the only state kept; it is
 * passed to the binder, which hands it to the send and editor-action listeners.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The listener keeps nothing but its activity, and that reference is final, so one instance serves
 * exactly one VodDetailActivity.
 */
class VodDetailActivity$33 implements View.OnClickListener {
    /**
     * The binder reads this field through clickListener.activity when it builds its two listeners,
     * and this class passes it to access$3400.
     */
    final VodDetailActivity activity;

    VodDetailActivity$33(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    // Control flow is driven by the hash of the state string.
    @Override
    public void onClick(View v) {
        // This is the entry state of the outer loop. The loop exits only through the -1922318527
        // case; every other case either moves to a new state or repeats.
        String str = "\u06e5\u06e4\u06eb\u06e5\u06e8\u06e6\u06e8\u06d7\u06eb\u06e8\u06e1\u06d8\u06db\u06e7\u06e8\u06eb\u06e7\u06d7\u06e5\u06e2\u06df\u06e8\u06e2\u06d8\u06dc\u06db\u06e7\u06da\u06e7\u06e8";
        // The label lets the nested login loops jump straight back here with a new outer state,
        // instead of running on past their own case block.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x21f ^ 0x10 ^ 0x27d ^ 0xaa66f184) {
                case -2069450434:
                    str = "\u06df\u06d7\u06e8\u06e8\u06e8\u06eb\u06db\u06e6\u06d6\u06d8\u06e5\u06db\u06da\u06d6\u06ec\u06d7\u06d7\u06e4\u06da\u06e2\u06db\u06e6\u06d7\u06e1\u06ec\u06eb\u06db\u06d6\u06e1\u06e5\u06dc\u06db\u06d9\u06e5\u06e8\u06db\u06d7\u06e8\u06d9\u06e7\u06d6\u06e2\u06df\u06d8\u06d8\u06e5\u06e0\u06e0\u06e2\u06e1\u06d7\u06d6\u06e2";
                    continue;
                case -1922318527:
                    return;
                case -861528194:
                    str = "\u06e0\u06eb\u06e2\u06d8\u06dc\u06e8\u06e8\u06dc\u06e1\u06e4\u06e4\u06d6\u06ec\u06d6\u06df\u06d9\u06e6\u06d8\u06e4\u06e4\u06e6\u06d7\u06e4\u06e7\u06d7\u06e8\u06eb\u06e1\u06e2\u06e4\u06dc\u06d9\u06e5\u06d6\u06e8\u06d8\u06e7\u06d8\u06d8\u06e5\u06dc\u06dc\u06db\u06ec\u06e4\u06d6";
                    continue;
                case -356413378: {
                    // This nested loop has its own state string and XOR constant. It contains no
                    // break, so control leaves it only through the two cases that assign str and
                    // continue outer.
                    String str2 = "\u06eb\u06e2\u06d7\u06d7\u06d8\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06db\u06dc\u06da\u06df\u06eb\u06e2\u06e5\u06dc\u06db\u06e1\u06d8\u06eb\u06d6\u06e0\u06eb\u06e2\u06e8\u06da\u06da\u06d8\u06d6\u06d9\u06e0\u06e4\u06d7";
                    loginCheck:
                    while (true) {
                        switch (str2.hashCode() ^ 0xbd90acfa) {
                            case -2100898373: {
                                // This is the innermost state. Its loop also runs until one of its
                                // cases assigns str2 and continues loginCheck, so it never falls
                                // through into the next case label.
                                String str3 = "\u06d6\u06d9\u06db\u06e6\u06d7\u06e6\u06d8\u06df\u06d7\u06eb\u06e0\u06e0\u06e5\u06e2\u06d9\u06df\u06e7\u06e1\u06d8\u06d8\u06e1\u06e2\u06eb\u06e2\u06e2\u06e4\u06e1\u06eb\u06e7\u06d8\u06d8\u06eb\u06e5\u06e0\u06eb\u06ec\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06db\u06e4\u06e6\u06e1\u06e1\u06d8\u06e8\u06e1\u06da\u06eb\u06e1\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe27d28d4) {
                                        case -707468918:
                                            str2 = "\u06e0\u06df\u06e4\u06d7\u06e4\u06eb\u06eb\u06e5\u06dc\u06d8\u06e5\u06e8\u06e8\u06df\u06db\u06d6\u06e6\u06db\u06d7\u06d8\u06da\u06e5\u06df\u06e7\u06dc\u06e1\u06e0\u06e0\u06e6\u06df\u06e0\u06e1\u06e5\u06dc\u06e8\u06e6\u06e6\u06d8\u06d9\u06dc\u06e7\u06e1\u06e8\u06d6";
                                            continue loginCheck;
                                        case 397544268:
                                            // This is the only branch on runtime data in the
                                            // listener. userIsLogin() selects one of two next
                                            // states, so logged-in and logged-out taps take
                                            // different paths through this innermost loop.
                                            str3 = UserUtils.userIsLogin() ? "\u06e8\u06e7\u06e4\u06e2\u06e6\u06e6\u06df\u06dc\u06e7\u06e5\u06eb\u06e8\u06e7\u06e6\u06d7\u06e6\u06eb\u06d8\u06d8\u06db\u06e7\u06d6\u06e6\u06e1\u06e7\u06d8\u06d7\u06da\u06e5\u06db\u06e5\u06e5\u06e1\u06d9\u06ec\u06df\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06e1\u06e5\u06e4\u06e7\u06df\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8" : "\u06db\u06d7\u06e1\u06e6\u06dc\u06e2\u06e5\u06e8\u06da\u06d6\u06d8\u06e4\u06d6\u06d7\u06e4\u06e0\u06e2\u06e6\u06e8\u06e8\u06d9\u06d7\u06d7\u06e1\u06d8\u06d9\u06e2\u06ec\u06e8\u06eb\u06e0\u06d7\u06da\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06da\u06d7\u06dc\u06db\u06d8\u06d9\u06e6\u06e1\u06e2\u06e8\u06e7\u06e0\u06d7\u06e4\u06d8\u06d8\u06d6\u06df\u06e0";
                                            continue;
                                        case 830212973:
                                            str2 = "\u06d9\u06d9\u06e1\u06e5\u06e0\u06d7\u06e4\u06df\u06d6\u06e0\u06e2\u06d9\u06ec\u06d6\u06d8\u06e1\u06d8\u06da\u06e5\u06e2\u06df\u06e0\u06ec\u06e1\u06d8\u06e7\u06eb\u06ec\u06ec\u06e4\u06e6\u06d8";
                                            continue loginCheck;
                                        case 1107892503:
                                            str3 = "\u06d8\u06e0\u06db\u06da\u06e2\u06ec\u06dc\u06eb\u06d9\u06d8\u06e1\u06d8\u06d8\u06d7\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06e7\u06e0\u06dc\u06ec\u06e5\u06db\u06e5\u06da\u06eb\u06d7\u06e6\u06ec\u06db\u06e7\u06dc\u06e4\u06e6\u06dc\u06e8\u06e2\u06dc\u06e6\u06d8\u06e5\u06db\u06d7\u06e1\u06d6\u06e7\u06d8\u06ec\u06e5\u06d8\u06d6\u06dc\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // This case and -295643644 are the two ways out of the login check.
                            // Each writes a different outer state string before jumping back to
                            // the outer loop.
                            case -1904173229:
                                str = "\u06df\u06e1\u06e0\u06e0\u06e4\u06dc\u06db\u06df\u06d7\u06e7\u06ec\u06e1\u06d9\u06d8\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06e1\u06e0\u06d9\u06e8\u06df\u06e5\u06e6\u06e8\u06d8\u06dc\u06e8\u06dc\u06e1\u06e8\u06df\u06e4\u06e1\u06d8\u06d7\u06ec\u06db\u06d8\u06e4\u06e6\u06db\u06d6\u06e6\u06e5\u06e5";
                                continue outer;
                            case -1485390717:
                                str2 = "\u06d6\u06dc\u06dc\u06d8\u06d8\u06eb\u06e1\u06eb\u06da\u06e1\u06d6\u06d9\u06d6\u06d6\u06e8\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06e8\u06e0\u06e6\u06d6\u06dc\u06d6\u06d8\u06df\u06e1\u06e1\u06db\u06e8\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06ec\u06e1\u06e2\u06da\u06e4\u06d6\u06d7\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06da\u06e4\u06e4";
                                continue;
                            case -295643644:
                                str = "\u06e1\u06e5\u06d9\u06e6\u06e7\u06ec\u06d7\u06da\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06dc\u06d8\u06e1\u06e7\u06e0\u06eb\u06e1\u06d6\u06d8\u06e5\u06da\u06e0\u06eb\u06d7\u06d8\u06d8\u06e5\u06db\u06df\u06eb\u06e7\u06e6\u06da\u06e0\u06e8\u06e8\u06d6\u06e2\u06e1\u06e6\u06dc\u06dc\u06e2\u06e4\u06db\u06e5\u06d7\u06ec\u06e0\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -10788037:
                    // Each run of this step builds a fresh binder for the sheet and passes this
                    // listener so the binder can reach the activity. setAllowInterceptTouch(false)
                    // is applied to the dialog that BottomDialog.show returns.
                    BottomDialog.show(new VodDetailActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                    str = "\u06d6\u06e2\u06e1\u06d8\u06e7\u06e7\u06ec\u06da\u06e4\u06d7\u06db\u06e0\u06df\u06e7\u06e0\u06e6\u06d8\u06e0\u06eb\u06dc\u06d9\u06e6\u06df\u06da\u06e7\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06e8\u06dc\u06e8\u06e5\u06eb\u06d6\u06e1\u06e7\u06dc\u06d8\u06dc\u06d7\u06e7\u06d6\u06eb\u06ec\u06e6\u06e1\u06e0\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e6\u06df";
                    continue;
                case 1574876961:
                    str = "\u06e1\u06e6\u06d6\u06ec\u06e8\u06df\u06d6\u06e1\u06e4\u06dc\u06df\u06e4\u06da\u06da\u06d8\u06d8\u06e8\u06d8\u06db\u06e8\u06da\u06e5\u06ec\u06dc\u06df\u06d8\u06d8\u06d9\u06dc\u06e1\u06ec\u06d8\u06e7\u06e5\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06dc\u06e6\u06da\u06da\u06e4\u06e7\u06e4\u06e4\u06e5\u06dc\u06e1\u06d8";
                    continue;
                case 2126498877:
                    // This step runs VodDetailActivity.access$3400 against the held activity. It
                    // then moves to the same state string that the 1574876961 case assigns, so
                    // both routes continue identically from there.
                    VodDetailActivity.access$3400(this.activity);
                    str = "\u06e1\u06e6\u06d6\u06ec\u06e8\u06df\u06d6\u06e1\u06e4\u06dc\u06df\u06e4\u06da\u06da\u06d8\u06d8\u06e8\u06d8\u06db\u06e8\u06da\u06e5\u06ec\u06dc\u06df\u06d8\u06d8\u06d9\u06dc\u06e1\u06ec\u06d8\u06e7\u06e5\u06da\u06d8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06dc\u06e6\u06da\u06da\u06e4\u06e7\u06e4\u06e4\u06e5\u06dc\u06e1\u06d8";
                    continue;
                // An unmatched key leaves str unchanged, and the loop goes round again.
                default:
                    continue;
            }
        }
    }
}
