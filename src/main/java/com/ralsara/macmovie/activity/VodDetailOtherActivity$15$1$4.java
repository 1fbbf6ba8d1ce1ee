/*
 * Handles an editor action from the danmaku input box shown inside a BottomDialog. The method
 * reads the field's text and passes it, with the dialog, to VodDetailOtherActivity.access$3300 on
 * the activity reached through outer.this$1.activity. It returns true or false depending on which
 * state the loops finish in. Control moves through three nested hash-keyed state loops. The
 * innermost loop tests actionId, and labeled continue statements carry a new state back up to an
 * enclosing loop.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$15$1$4 implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 outer;
    final EditText etDanmu;
    /**
     * The dialog that holds etDanmu. It is handed on unchanged to the activity together with the
     * text.
     */
    final BottomDialog dialog;

    VodDetailOtherActivity$15$1$4(VodDetailOtherActivity$15$1 o, EditText text, BottomDialog dialog) {
        outer = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Set from etDanmu in one case and read in the case that forwards it. It stays null until
        // it is set.
        String text = null;
        // State machine: the next step is chosen by the hash of the current state string
        String state = "\u06ec\u06e5\u06da\u06dc\u06e4\u06d7\u06e0\u06db\u06dc\u06d6\u06e1\u06d8\u06df\u06da\u06e5\u06d8\u06dc\u06da\u06e0\u06db\u06e6\u06d6\u06e6\u06eb\u06e8\u06d8\u06d7\u06e2\u06da\u06eb\u06eb\u06e6\u06d8";
        // The label outer names this loop for the continue outer jumps below. Labels are in a
        // separate namespace from fields, so it does not clash with the field outer.
        outer:
        while (true) {
            // Declared fresh on each pass and assigned only in the two cases that break. Every
            // other case continues, which skips the return, so result is always assigned by the
            // time return runs.
            boolean result;
            switch (state.hashCode() ^ 0x133 ^ 0x257 ^ 0x3dc ^ 0x63657e29) {
                case -1072982966:
                    state = "\u06eb\u06e0\u06d6\u06d6\u06d8\u06d9\u06e6\u06ec\u06eb\u06db\u06e8\u06d8\u06ec\u06eb\u06eb\u06e7\u06e4\u06e5\u06da\u06ec\u06eb\u06e0\u06e7\u06d8\u06e2\u06d8\u06d7\u06dc\u06df\u06d7\u06e5\u06d8\u06d6\u06e2\u06ec";
                    continue;
                case -1059055192:
                    state = "\u06e0\u06d9\u06d6\u06d8\u06e2\u06e4\u06e1\u06dc\u06e7\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06db\u06eb\u06e5\u06eb\u06eb\u06e4\u06d6\u06ec\u06ec\u06d8\u06d9\u06d6\u06ec\u06e1\u06d7\u06e2\u06eb\u06d8\u06d9\u06e4";
                    continue;
                // This case runs its own loop with its own state string. It never falls through to
                // the next case, because that loop is left only by continue outer, which reruns
                // the outer switch with the new state.
                case -676600313: {
                    String nestedState = "\u06da\u06e5\u06e6\u06d9\u06da\u06e0\u06e0\u06e2\u06dc\u06db\u06d8\u06e7\u06d8\u06e0\u06eb\u06e2\u06e2\u06d8\u06d9\u06e7\u06e0\u06df\u06e2\u06e5\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06e4\u06dc\u06eb\u06e1\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06e0\u06db\u06ec\u06d7\u06e8";
                    nested:
                    while (true) {
                        // The nested key is mixed with a single XOR constant instead of several,
                        // but the dispatch works the same way.
                        switch (nestedState.hashCode() ^ 0x4d60c4ab) {
                            case -664851326:
                                nestedState = "\u06e4\u06d7\u06e1\u06e6\u06e7\u06dc\u06d8\u06d6\u06e7\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06df\u06e1\u06db\u06e2\u06e1\u06d8\u06d7\u06e0\u06ec\u06e4\u06e6\u06dc\u06df\u06d7\u06da\u06d8\u06e2\u06e6\u06d7\u06e7\u06dc\u06df\u06d8\u06e8\u06df\u06e4\u06e0\u06d9\u06d8\u06e6\u06d8";
                                continue;
                            case 26295477:
                                state = "\u06d9\u06e0\u06d6\u06e0\u06db\u06db\u06da\u06e5\u06ec\u06e7\u06da\u06e6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06d9\u06e4\u06d6\u06e8\u06e5\u06db\u06e8\u06d9\u06ec\u06e8\u06d6\u06d8";
                                // continue outer sets the outer state and restarts the outer
                                // switch, abandoning nestedState.
                                continue outer;
                            case 328999506:
                                state = "\u06ec\u06da\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e6\u06e7\u06e0\u06d6\u06d7\u06e4\u06e7\u06d8\u06d8\u06e1\u06e2\u06e0\u06e5\u06e7\u06df\u06e8\u06e6\u06d7\u06e6\u06eb\u06e8\u06d9\u06e6\u06eb\u06d7\u06e1\u06e0\u06eb\u06d9\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06e0\u06d6\u06df";
                                continue outer;
                            case 1672402444: {
                                // The third level, where innerState drives the actionId test and
                                // hands control back to the middle loop through continue nested.
                                String innerState = "\u06eb\u06e8\u06e1\u06d8\u06d8\u06e8\u06ec\u06e7\u06e1\u06e4\u06e1\u06e8\u06d8\u06df\u06da\u06e0\u06e7\u06d9\u06d8\u06d8\u06dc\u06e1\u06dc\u06e8\u06da\u06df\u06e0\u06df\u06e5\u06d8\u06d6\u06e2\u06ec\u06e2\u06d7\u06d6\u06d8\u06e7\u06db\u06d6\u06e8\u06da\u06e8\u06d8\u06d8\u06d7\u06d6\u06e1\u06dc\u06d9\u06e5\u06e6\u06e2";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xa7758603) {
                                        case -1803235042:
                                            // actionId 6 is EditorInfo.IME_ACTION_DONE. Any other
                                            // id, such as 0 for IME_NULL from a hardware Enter
                                            // key, selects the other next state.
                                            innerState = actionId == 6
                                                    ? "\u06e4\u06e1\u06eb\u06da\u06d8\u06e4\u06e7\u06e5\u06d6\u06e4\u06da\u06db\u06e1\u06e0\u06da\u06e6\u06e2\u06eb\u06d7\u06e2\u06dc\u06eb\u06df\u06e8\u06d8\u06e6\u06df\u06da\u06eb\u06dc\u06e5\u06d8\u06e8\u06e6\u06dc\u06ec\u06d7\u06eb\u06d6\u06d6\u06e5\u06d7\u06da\u06e1\u06d8\u06e8\u06da"
                                                    : "\u06df\u06e4\u06d7\u06d8\u06da\u06e8\u06d8\u06e4\u06d7\u06e5\u06d7\u06e5\u06df\u06db\u06d8\u06e6\u06d6\u06d8\u06e2\u06e6\u06e1\u06e1\u06e0\u06dc\u06d8\u06ec\u06dc\u06e1\u06ec\u06e2\u06e1\u06d8\u06df\u06e5\u06ec\u06e2\u06e8\u06e7\u06e5\u06d8\u06da\u06d6\u06db\u06eb";
                                            continue;
                                        case 317106256:
                                            nestedState = "\u06e0\u06df\u06db\u06e8\u06e7\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d8\u06da\u06d7\u06ec\u06e1\u06eb\u06df\u06d7\u06d8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e4\u06eb\u06eb\u06e1\u06df\u06ec\u06d8\u06e7\u06e5\u06d8\u06db\u06d6\u06da\u06da\u06eb\u06d6\u06d8\u06d8\u06eb\u06eb";
                                            // continue nested resumes the middle loop with the new
                                            // nestedState and leaves the innermost loop and its
                                            // innerState behind.
                                            continue nested;
                                        case 1098187211:
                                            nestedState = "\u06e6\u06df\u06e1\u06d8\u06dc\u06da\u06d8\u06d8\u06ec\u06e2\u06d8\u06dc\u06dc\u06e1\u06e7\u06ec\u06e8\u06eb\u06e4\u06d8\u06db\u06d8\u06e8\u06d8\u06e5\u06d8\u06e2\u06eb\u06e8\u06d7\u06d8\u06d6\u06e0\u06e0\u06e5\u06dc\u06e5\u06ec\u06e6\u06d9\u06e4\u06e1\u06d6\u06e2";
                                            continue nested;
                                        case 1124251717:
                                            innerState = "\u06d8\u06e4\u06df\u06d6\u06dc\u06eb\u06df\u06e1\u06e5\u06d8\u06d7\u06e6\u06d7\u06dc\u06e6\u06e6\u06e6\u06e2\u06e6\u06d8\u06da\u06e0\u06db\u06e1\u06e5\u06e7\u06e8\u06e1\u06e8\u06d8\u06d6\u06d6\u06d9\u06e5\u06e7\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06d6\u06e5\u06eb\u06e4\u06d8\u06e6\u06d8\u06d7\u06df\u06e5\u06d8";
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
                case 393709485:
                    state = "\u06d6\u06da\u06e8\u06df\u06e8\u06d7\u06d6\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06d9\u06e1\u06e0\u06e0\u06d9\u06e6\u06dc\u06e1\u06d8\u06ec\u06e1\u06df\u06e4\u06e6\u06d6\u06d8\u06eb\u06ec\u06d7\u06db\u06e5\u06e7\u06d8\u06da\u06ec\u06dc\u06d6\u06e1\u06dc\u06d8\u06da\u06e2\u06e4";
                    continue;
                case 459894288:
                    // toString copies the field's current content. An empty field gives a
                    // zero-length string rather than null.
                    text = etDanmu.getText().toString();
                    state = "\u06df\u06db\u06e5\u06d8\u06d6\u06eb\u06d6\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06e8\u06d9\u06d8\u06eb\u06df\u06e8\u06d8\u06df\u06e1\u06e5\u06e0\u06d8\u06df\u06e4\u06d7\u06eb\u06e6\u06d8\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case 1146445815:
                    // Returning false lets the framework apply its default handling for the
                    // action, such as moving focus or hiding the keyboard.
                    result = false;
                    break;
                case 1362229435:
                    state = "\u06e0\u06d6\u06e5\u06d8\u06da\u06e4\u06e5\u06e7\u06e8\u06ec\u06dc\u06ec\u06e2\u06e6\u06e0\u06d6\u06d6\u06d8\u06d9\u06e1\u06db\u06d7\u06eb\u06e5\u06d8\u06e6\u06e8\u06df\u06da\u06e0\u06db\u06da\u06e6\u06db\u06e0\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06e5\u06eb";
                    continue;
                case 1614718200:
                    // Passes text and dialog to the activity through access$3300. No length test
                    // is made here, so a zero-length string is passed on as it is.
                    VodDetailOtherActivity.access$3300(outer.this$1.activity, text, dialog);
                    state = "\u06d9\u06e4\u06e8\u06d8\u06ec\u06e8\u06e1\u06e0\u06da\u06d9\u06d8\u06e8\u06d7\u06eb\u06e2\u06e7\u06e7\u06df\u06e8\u06d8\u06db\u06e7\u06d8\u06db\u06d7\u06eb\u06d9\u06d7\u06e7\u06d9\u06d8\u06d6\u06d8\u06d8\u06d6\u06df\u06e1\u06d7\u06e6\u06d8\u06d8\u06e0\u06e5\u06da\u06da\u06e1\u06e8\u06dc\u06d9\u06e4\u06e5\u06e0";
                    continue;
                case 2080671511:
                    // Returning true tells the TextView that the action was consumed, so no
                    // default IME handling follows.
                    result = true;
                    break;
                default:
                    continue;
            }
            // Reached only after a break from one of the two cases that set result.
            return result;
        }
    }
}
