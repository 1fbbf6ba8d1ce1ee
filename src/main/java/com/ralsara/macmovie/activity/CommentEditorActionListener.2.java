/*
 * Handles the editor action of a comment input shown in a BottomDialog. It reads the text of a
 * stored TextView and passes it, with the dialog, to VodDetailOtherActivity.sendOrRefreshComment.
 * Control runs as a state machine: a state string is hashed and XORed with constants, and the
 * result picks a switch case. Each case does one step, sets the next state string and loops.
 * Nested loops on their own state strings test the action id, where i == 6
 * (EditorInfo.IME_ACTION_DONE) leads to a different next state than any other id. The method
 * leaves only through the two cases that set the boolean result.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The three fields are set once in the constructor and only read afterwards by onEditorAction.
 */
class CommentEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity activity;
    final BottomDialog dialog;
    /**
     * Source of the comment text: onEditorAction reads this view, not the textView argument that
     * Android passes to the callback.
     */
    private final TextView tvSend;

    CommentEditorActionListener(VodDetailOtherActivity activity, TextView view, BottomDialog dialog) {
        this.activity = activity;
        this.tvSend = view;
        this.dialog = dialog;
    }

    // Sends the entered comment when the IME action is 6 (Done).
    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Stays null until the case that reads tvSend runs, so the send case passes whatever value
        // line holds when it is reached.
        String line = null;
        // Initial state of the dispatch loop; on each pass its hash is mapped to one of the case
        // labels below.
        String str = "\u06d8\u06ec\u06d8\u06e8\u06df\u06e0\u06d9\u06ec\u06e1\u06e1\u06eb\u06db\u06e7\u06e0\u06e1\u06d8\u06e0\u06d7\u06e1\u06e5\u06e5\u06e5\u06e7\u06d6\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06ec\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06eb\u06d8\u06eb\u06da\u06e0\u06e6\u06e6\u06dc\u06d8\u06e0\u06eb\u06dc\u06e1\u06e6\u06ec";
        dispatch:
        while (true) {
            boolean z;
            // The XOR chain is a fixed transform of hashCode, so a given state string always lands
            // on the same case. The default case leaves str unchanged.
            switch ((((str.hashCode() ^ 0x3a1) ^ 0x2fc) ^ 0x60) ^ 0xb4533b8c) {
                case -1991827833:
                    // Reads the text of tvSend, the view given to the constructor, rather than the
                    // view reported by the callback.
                    line = this.tvSend.getText().toString();
                    str = "\u06d9\u06ec\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e2\u06eb\u06e1\u06e1\u06d7\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06e0\u06da";
                    continue;
                case -1283145412:
                    str = "\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06e1\u06e2\u06d8\u06e1\u06ec\u06e2\u06d6\u06d7\u06d8\u06e5\u06e0\u06e8\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06ec\u06ec\u06df\u06db\u06e1\u06e6\u06d8\u06e0\u06ec\u06e5\u06dc\u06e0\u06e8\u06e8\u06d8\u06d8\u06e0\u06dc\u06dc\u06d6\u06dc\u06df\u06dc\u06ec\u06e1\u06df\u06ec\u06d6\u06d9\u06e6\u06d8\u06df\u06e0\u06e6";
                    continue;
                case -196654743:
                    str = "\u06d6\u06eb\u06db\u06ec\u06eb\u06e1\u06da\u06d7\u06ec\u06e6\u06dc\u06d8\u06d9\u06da\u06e4\u06da\u06ec\u06e1\u06ec\u06e5\u06e7\u06d8\u06d7\u06d7\u06e5\u06db\u06e8\u06d8\u06e8\u06eb\u06e1\u06ec\u06dc\u06e7\u06d8\u06ec\u06e4\u06eb\u06e0\u06d8\u06d8\u06ec\u06d6\u06df\u06e5\u06df\u06d8\u06d7\u06e1\u06d8\u06ec\u06db\u06e5\u06e6\u06d8\u06d7";
                    continue;
                case -85434494:
                    str = "\u06d9\u06e0\u06eb\u06e0\u06d8\u06db\u06e2\u06e2\u06e1\u06d9\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06e4\u06df\u06e5\u06e7\u06e8\u06db\u06eb\u06dc\u06db\u06d9\u06e2\u06e2\u06d6\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e2\u06e7\u06e7\u06d7\u06da\u06da\u06ec\u06e6\u06dc";
                    continue;
                case 279511205:
                    // Returning false tells Android the action was not consumed, so the default
                    // IME handling for it still applies.
                    z = false;
                    break;
                case 346579450:
                    str = "\u06e6\u06d8\u06e8\u06e2\u06e6\u06e7\u06dc\u06db\u06d9\u06e0\u06e1\u06d6\u06d8\u06dc\u06e0\u06e2\u06e1\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e7\u06df\u06d6\u06d7\u06e7\u06ec\u06e7\u06e5\u06d8";
                    continue;
                case 576371103:
                    {
                        // Enters a second-level loop driven by its own state string str2. Its
                        // cases either advance str2 or set str and jump back to the outer dispatch
                        // loop.
                        String str2 = "\u06d9\u06e6\u06e8\u06d8\u06ec\u06e6\u06dc\u06d8\u06d6\u06e8\u06e7\u06e6\u06df\u06eb\u06d9\u06db\u06e5\u06e1\u06d6\u06dc\u06ec\u06d6\u06e1\u06d8\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06da\u06d8\u06da\u06e4\u06dc\u06df\u06e7\u06e8\u06d6\u06e5\u06d9\u06e2\u06d9\u06d7\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d7\u06db\u06e8\u06df\u06d6\u06e5";
                        check:
                        while (true) {
                            // Same hash-to-label scheme as the outer switch, but with a single XOR
                            // constant.
                            switch (str2.hashCode() ^ 0x4c9814aa) {
                                case -1703217534:
                                    str = "\u06e8\u06df\u06e7\u06db\u06d7\u06dc\u06db\u06d6\u06e0\u06e5\u06da\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06e7\u06eb\u06e8\u06db\u06ec\u06dc\u06e8\u06e8\u06d8\u06e0\u06e7\u06e6\u06e2\u06e2\u06db\u06ec\u06df\u06e7\u06e1\u06e5\u06da\u06e0\u06eb\u06e5\u06e7\u06e2\u06d6\u06d8\u06e8\u06ec\u06db";
                                    // continue dispatch resumes the outer loop with the new str; a
                                    // plain continue would only re-run this inner switch.
                                    continue dispatch;
                                case -514401354:
                                    str2 = "\u06e7\u06d7\u06e6\u06e1\u06e6\u06e6\u06d7\u06e0\u06e8\u06e0\u06d6\u06d7\u06e5\u06e5\u06e8\u06d8\u06df\u06dc\u06e4\u06eb\u06ec\u06e5\u06d8\u06e8\u06e6\u06e1\u06dc\u06d6\u06da\u06d9\u06dc\u06da\u06e6\u06e1\u06d7\u06d8\u06d7\u06e5\u06d8\u06d7\u06e6\u06ec\u06e5\u06da\u06d7\u06e6\u06d8\u06e8\u06da\u06e2\u06da\u06e4\u06e0\u06d8\u06d8\u06e8\u06e4\u06e7";
                                    continue;
                                case 104689462:
                                    str = "\u06e7\u06ec\u06df\u06db\u06e5\u06e5\u06d8\u06e1\u06e1\u06d8\u06db\u06d7\u06d9\u06da\u06e6\u06df\u06d8\u06d6\u06e6\u06d8\u06e6\u06dc\u06d7\u06db\u06e5\u06dc\u06e0\u06db\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06dc\u06e8\u06df\u06eb\u06e4\u06e0\u06eb\u06d9\u06d6\u06df\u06e5";
                                    continue dispatch;
                                case 182305027:
                                    {
                                        // Third-level loop on str3, and the only place where the
                                        // action id is examined.
                                        String str3 = "\u06e2\u06da\u06dc\u06d7\u06ec\u06df\u06d9\u06dc\u06e6\u06d8\u06da\u06e2\u06e4\u06da\u06e8\u06dc\u06d8\u06ec\u06eb\u06df\u06e1\u06df\u06e1\u06d8\u06e1\u06eb\u06eb\u06dc\u06e7\u06e1\u06dc\u06e7\u06d8\u06d8\u06e5\u06d9\u06d8\u06d6\u06d8\u06ec\u06da\u06d8\u06e4\u06d6\u06e5\u06d8\u06da\u06df\u06e6\u06e4\u06db\u06e1\u06d8\u06e2\u06eb\u06e7\u06ec\u06e0";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x53f6bac7) {
                                                case -1855837320:
                                                    str3 = "\u06dc\u06d7\u06e5\u06e6\u06e4\u06dc\u06d8\u06e8\u06e5\u06ec\u06db\u06db\u06e8\u06e0\u06eb\u06d6\u06d8\u06d6\u06da\u06e4\u06db\u06dc\u06eb\u06d8\u06d6\u06e5\u06e6\u06e6\u06e1\u06db\u06dc";
                                                    continue;
                                                case -983505688:
                                                    str2 = "\u06e7\u06df\u06da\u06e1\u06eb\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06e1\u06d8\u06e1\u06e5\u06e8\u06d8\u06e6\u06ec\u06e1\u06e6\u06db\u06e6\u06d8\u06da\u06df\u06ec\u06df\u06da\u06e8\u06d8\u06d7\u06e2\u06e0";
                                                    // continue check leaves this innermost loop and
                                                    // resumes the second-level loop with the new str2.
                                                    continue check;
                                                case 472435656:
                                                    str2 = "\u06e4\u06ec\u06e4\u06e5\u06d6\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06d6\u06d9\u06e6\u06e7\u06da\u06e4\u06e7\u06eb\u06e1\u06e0\u06dc\u06e7\u06e7\u06da\u06dc\u06df\u06dc\u06d8\u06dc\u06da\u06d6\u06e5\u06d6\u06ec\u06d6\u06d8\u06d8\u06d8\u06e1\u06e4\u06e2\u06dc\u06d9\u06e4\u06e4\u06d6\u06d7";
                                                    continue check;
                                                case 478089745:
                                                    // The only branch that depends on input. Action id 6
                                                    // leads to one next state, and every other id (for
                                                    // example 5, Next, or 4, Send) leads to another;
                                                    // keyEvent is never read.
                                                    str3 = i == 6
                                                            ? "\u06e5\u06e2\u06dc\u06d7\u06ec\u06d7\u06e0\u06e0\u06d7\u06d9\u06d7\u06e7\u06e1\u06df\u06e5\u06df\u06e6\u06e5\u06d8\u06d7\u06e8\u06da\u06e1\u06e0\u06df\u06d8\u06ec\u06e6\u06d8\u06db\u06db\u06ec\u06e8\u06d6\u06e1\u06ec\u06db\u06e8\u06d8\u06e8\u06e6\u06df\u06e1\u06e8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e7\u06db\u06e1\u06d8"
                                                            : "\u06eb\u06e4\u06df\u06e2\u06df\u06e8\u06e6\u06e7\u06e5\u06d8\u06df\u06dc\u06e8\u06d7\u06dc\u06d9\u06e8\u06d6\u06df\u06e2\u06eb\u06eb\u06e5\u06d6\u06e1\u06d8\u06da\u06d8\u06d6\u06dc\u06e7\u06eb\u06d8\u06dc\u06ec\u06ec\u06df\u06e1\u06d8\u06da\u06e6\u06e6\u06d6\u06e8\u06e6\u06d8\u06e0\u06e1\u06e7\u06d7\u06ec\u06e4\u06e0\u06df\u06eb\u06dc\u06e5\u06e6\u06d8";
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
                case 1485356219:
                    // Hands line and the dialog to the activity; line holds the text stored by the
                    // read case, or null if that case has not run yet.
                    this.activity.sendOrRefreshComment(line, this.dialog);
                    str = "\u06dc\u06df\u06e5\u06ec\u06e2\u06e6\u06eb\u06d8\u06e0\u06e4\u06e6\u06ec\u06da\u06db\u06e7\u06dc\u06d8\u06d8\u06da\u06dc\u06d7\u06d6\u06eb\u06e2\u06dc\u06eb\u06d8\u06e5\u06e1\u06da\u06da\u06d7\u06e5\u06d6\u06e0\u06e5\u06e7\u06e1\u06d8\u06d9\u06e7\u06ec\u06d9\u06e7\u06e8\u06d8\u06d6\u06e5";
                    continue;
                case 1549887417:
                    // Returning true marks the action as consumed, so the framework performs no
                    // default handling for it.
                    z = true;
                    break;
                default:
                    continue;
            }
            // Reached only through the two break cases, and those are the only cases that assign
            // z. Every other case continues, so z is definitely assigned here.
            return z;
        }
    }
}
