/*
 * Handles keyboard actions from an input field shown in a bottom dialog of the video player. On an
 * action it may read the field's text and pass it, along with the dialog, to a static
 * VodVideoPlayer method, using the outer player instance reached through parent.this$1.this$0.
 * Control runs through three nested loops. Each loop switches on its state string's hash masked
 * with XOR constants, and each case either does one step and assigns the next state or jumps back
 * to an outer loop. The innermost loop compares the action id with IME_ACTION_DONE, and the method
 * ends only when a case sets the boolean result and breaks out to the return.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$18$1$4 implements TextView.OnEditorActionListener {
    /**
     * Enclosing listener object; its this$1.this$0 chain leads to the VodVideoPlayer instance that
     * receives the text.
     */
    final VodVideoPlayer$18$1 parent;

    /**
     * Input field whose content is read only when the read step runs, so the value used is
     * whatever is typed at that moment, not at construction.
     */
    final EditText etDanmu;

    /**
     * The dialog holding the input; it is not touched here, only handed on together with the text.
     */
    final BottomDialog dialog;

    /**
     * Captures the three references once; all are final, so every later action uses the same
     * field, dialog and player.
     */
    VodVideoPlayer$18$1$4(VodVideoPlayer$18$1 o, EditText text, BottomDialog dialog) {
        parent = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int i, KeyEvent event) {
        // State machine: on the IME's Done action the entered danmu text is sent through the player
        String str = null;
        // Start state. Each pass of the outer loop picks a case from this string's hash, so
        // assigning s and continuing is how control moves from one step to the next.
        String s = "\u06e0\u06df\u06e8\u06d7\u06d8\u06e6\u06e7\u06eb\u06db\u06d9\u06e7\u06e1\u06d8\u06e1\u06e0\u06df\u06d9\u06d8\u06e2\u06df\u06e1\u06dc\u06da\u06e1\u06d6\u06d8\u06e4\u06d9\u06e0\u06e4\u06eb\u06d8\u06e7\u06eb\u06e6\u06db\u06d9\u06d8\u06da\u06d7\u06d8\u06e2\u06d8\u06e5\u06e0\u06e8\u06e6\u06df\u06e1\u06e7\u06e0\u06e5\u06dc\u06e8";
        outer: while (true) {
            // z is assigned only in the two cases that break; every other case continues, so the
            // return below always sees a value set on that pass.
            boolean z;
            // The four XOR constants fold into one fixed mask on String.hashCode(); case labels
            // are matched against the masked value, not the raw hash.
            switch (s.hashCode() ^ 582 ^ 636 ^ 435 ^ -1323691174) {
                case -2028581555:
                    s = "\u06d9\u06da\u06d9\u06db\u06dc\u06dc\u06da\u06d8\u06d7\u06db\u06e8\u06d8\u06d9\u06db\u06d7\u06e2\u06da\u06e8\u06d8\u06db\u06e0\u06e7\u06ec\u06d7\u06d9\u06e6\u06d8\u06d7\u06dc\u06e2\u06e5\u06d8";
                    continue;
                case -1001889014:
                    // str is null until the read step has run; the call passes whatever it holds
                    // then, with the dialog, to a static method on VodVideoPlayer that takes the
                    // outer player as its first argument.
                    VodVideoPlayer.access$3300(parent.this$1.this$0, str, dialog);
                    s = "\u06e7\u06df\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06e6\u06e8\u06e8\u06e1\u06e0\u06e1\u06d8\u06e6\u06df\u06da\u06dc\u06e5\u06e7\u06d8\u06e4\u06da\u06d7\u06e7\u06e7\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06e4\u06e6\u06d9\u06ec\u06d6\u06e5\u06d6\u06d8\u06d6\u06e2\u06ec\u06d7\u06e8\u06d9\u06e2\u06e8\u06e2\u06d6\u06d6\u06db\u06e8\u06d8";
                    continue;
                case -506310114:
                    // getText() returns the live Editable; toString() takes a snapshot, so later
                    // typing does not change the value passed on.
                    str = etDanmu.getText().toString();
                    s = "\u06d8\u06da\u06e2\u06e6\u06e7\u06eb\u06d9\u06e5\u06ec\u06e2\u06d6\u06d9\u06ec\u06e8\u06db\u06e4\u06d8\u06df\u06e2\u06e0\u06e8\u06d9\u06d6\u06e5\u06e5\u06e1\u06e5\u06d8\u06e2\u06df\u06e6\u06d6\u06d7\u06d8\u06d8\u06dc\u06d7\u06e0\u06db\u06d9\u06e4\u06d6\u06d9\u06e5\u06d8\u06eb\u06e7\u06e8\u06e6\u06e5\u06eb";
                    continue;
                case -218391691:
                    {
                        // Middle state with its own start string and mask; it leaves for the outer
                        // loop only by assigning s and using continue outer, while case 367830387
                        // enters the innermost loop.
                        String s2 = "\u06e2\u06e2\u06e1\u06e8\u06dc\u06e6\u06e7\u06d7\u06e6\u06eb\u06ec\u06e4\u06e7\u06ec\u06df\u06d9\u06d6\u06db\u06eb\u06d7\u06eb\u06e6\u06e1\u06d6\u06d8\u06dc\u06dc\u06df\u06d9\u06e8\u06d8\u06dc\u06e7\u06df\u06e4\u06d7\u06ec";
                        middle: while (true) {
                            // This mask belongs to the middle level only; its case labels are
                            // unrelated to the outer switch's labels.
                            switch (s2.hashCode() ^ 168941754) {
                                case -1195690965:
                                    // Jumping with continue outer discards s2 and s3; if the outer
                                    // state leads back here, both restart from their initial
                                    // strings.
                                    s = "\u06e8\u06e4\u06e0\u06d8\u06e6\u06eb\u06e8\u06e5\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e5\u06d7\u06db\u06df\u06e5\u06dc\u06df\u06d6\u06d8\u06e7\u06d6\u06d6\u06e5\u06d9\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06e0\u06e2\u06e7\u06e5\u06eb";
                                    continue outer;
                                case 367830387:
                                    {
                                        // Innermost state; it tests the action id and hands
                                        // control back to the middle loop by setting s2.
                                        String s3 = "\u06e6\u06dc\u06d9\u06e7\u06da\u06dc\u06d8\u06d7\u06ec\u06d7\u06da\u06db\u06d8\u06db\u06e4\u06d9\u06e6\u06eb\u06e8\u06e0\u06df\u06e7\u06eb\u06d9\u06df\u06e2\u06ec\u06e7\u06d6\u06e6\u06ec";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x43455a4f) {
                                                case -1835866030:
                                                    s3 = "\u06e5\u06dc\u06e4\u06d6\u06ec\u06e7\u06d7\u06dc\u06e4\u06df\u06e6\u06d8\u06e8\u06da\u06e6\u06da\u06e4\u06d8\u06d6\u06da\u06e2\u06dc\u06d9\u06d8\u06e4\u06e4\u06e0\u06e4\u06e5\u06e4\u06d8\u06eb\u06ec\u06e8\u06ec\u06e8\u06df\u06d6\u06e5\u06eb\u06e2\u06d7\u06e5\u06e5\u06e4\u06db\u06df\u06ec\u06e7\u06d7\u06d9\u06e5\u06d6\u06d8";
                                                    continue;
                                                case -772692211:
                                                    // EditorInfo.IME_ACTION_DONE is the Done key. Only
                                                    // that action and any other action lead to different
                                                    // next states. Which path sends text depends on the
                                                    // strings that follow.
                                                    if (i == EditorInfo.IME_ACTION_DONE) {
                                                        s3 = "\u06db\u06db\u06d7\u06e6\u06d9\u06ec\u06e0\u06db\u06d9\u06e6\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06db\u06eb\u06e7\u06ec\u06d8\u06e4\u06e4\u06e7\u06e1\u06d8\u06ec\u06e4\u06ec\u06e8\u06e7\u06eb\u06df\u06e4\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e4\u06eb\u06d6\u06e0\u06d9\u06e4\u06e6\u06df\u06d9\u06d7\u06eb\u06da\u06ec\u06e5\u06dc";
                                                        continue;
                                                    } else {
                                                        s3 = "\u06e5\u06d8\u06db\u06e6\u06d8\u06d6\u06d8\u06da\u06e6\u06e0\u06d7\u06e8\u06e8\u06e0\u06d6\u06da\u06db\u06e5\u06ec\u06df\u06e7\u06e5\u06da\u06eb\u06df\u06e8\u06e2\u06e8\u06da\u06da\u06eb\u06db\u06e7\u06e4\u06e5\u06e0\u06e5\u06d8\u06d9\u06e4\u06db\u06e6\u06df\u06e6\u06d8\u06e1\u06eb\u06e8\u06da\u06eb\u06e5\u06dc\u06e1\u06da\u06ec\u06da\u06db";
                                                        continue;
                                                    }
                                                case 891517216:
                                                    // Gives the middle switch a new s2; continue middle
                                                    // re-evaluates its hash rather than staying in the
                                                    // innermost loop.
                                                    s2 = "\u06e0\u06e7\u06db\u06da\u06e5\u06eb\u06e6\u06e7\u06d8\u06e2\u06eb\u06df\u06d7\u06db\u06d9\u06dc\u06df\u06e1\u06d8\u06e0\u06eb\u06da\u06d6\u06dc\u06e0\u06e7\u06e7\u06eb\u06eb\u06e6\u06d8\u06db\u06e0\u06e6\u06e2\u06e2\u06df\u06df\u06e1\u06e1\u06d8\u06e5\u06db\u06dc\u06df\u06d8\u06e8\u06db\u06e6\u06d6\u06d8\u06e2\u06e6\u06db\u06e7\u06e2\u06e4";
                                                    continue middle;
                                                case 1116571809:
                                                    s2 = "\u06dc\u06e6\u06e5\u06d8\u06dc\u06d9\u06e4\u06db\u06dc\u06e5\u06e6\u06da\u06e7\u06e0\u06e6\u06e1\u06d8\u06d7\u06e1\u06e2\u06e2\u06e4\u06e8\u06d8\u06db\u06e5\u06e6\u06e1\u06d9\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06dc\u06dc\u06dc\u06e5\u06e0\u06e6\u06d8\u06eb\u06e4\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 718716712:
                                    // Sets the next outer state and leaves both inner loops at
                                    // once.
                                    s = "\u06df\u06e6\u06e0\u06dc\u06db\u06e0\u06d7\u06e0\u06df\u06d7\u06d8\u06e1\u06d8\u06e2\u06e5\u06e7\u06e6\u06e5\u06d6\u06db\u06d9\u06ec\u06ec\u06d8\u06d8\u06db\u06dc\u06e2\u06da\u06e4\u06d8\u06e1\u06e1\u06ec\u06d8\u06d9\u06d8\u06d8\u06df\u06db\u06e5\u06e8\u06e1\u06eb";
                                    continue outer;
                                case 772770522:
                                    s2 = "\u06dc\u06ec\u06ec\u06db\u06db\u06ec\u06db\u06e5\u06db\u06e2\u06db\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06ec\u06da\u06e6\u06e1\u06e2\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06e1\u06e0\u06eb\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -89963015:
                    s = "\u06ec\u06d9\u06ec\u06df\u06d8\u06e7\u06e5\u06e6\u06e7\u06e6\u06e1\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06df\u06ec\u06d7\u06e0\u06e2\u06eb\u06e0\u06e8\u06e2\u06da\u06e2\u06e5\u06da\u06db\u06df\u06e0\u06db\u06e6\u06e0";
                    continue;
                case 44847668:
                    s = "\u06da\u06db\u06e1\u06da\u06d8\u06e6\u06d8\u06d8\u06e4\u06e4\u06e8\u06dc\u06d6\u06e2\u06e0\u06e6\u06d8\u06e8\u06d9\u06e4\u06df\u06d9\u06e5\u06d9\u06e0\u06e1\u06e1\u06e2\u06e4\u06e5\u06e6\u06e5\u06db\u06e6\u06e5\u06e4\u06e8\u06d8\u06dc\u06d7\u06d9\u06d9\u06e4\u06db\u06d6\u06eb\u06e0\u06e5\u06e4\u06eb";
                    continue;
                case 704789761:
                    // Reports the action as not consumed, so the TextView may run its own default
                    // handling for it.
                    z = false;
                    break;
                case 1914600278:
                    // Reports the action as consumed, so the TextView skips its default handling
                    // for this action.
                    z = true;
                    break;
                case 1919575929:
                    s = "\u06d8\u06d9\u06e2\u06d9\u06e8\u06e2\u06e0\u06db\u06e6\u06d7\u06ec\u06ec\u06d7\u06e7\u06e4\u06eb\u06e0\u06dc\u06e1\u06d9\u06e6\u06d7\u06e4\u06e2\u06e6\u06da\u06db\u06db\u06e2\u06e8\u06d8\u06e4\u06db\u06e6\u06d9\u06dc\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e1\u06e2\u06d9\u06eb\u06db\u06df\u06e0\u06e0\u06ec\u06d9\u06dc\u06e6\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break from case 704789761 or 1914600278; the KeyEvent argument
            // is never read, so a null event, which Android passes for action-button triggers,
            // changes nothing.
            return z;
        }
    }
}
