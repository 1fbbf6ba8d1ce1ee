/*
 * Handles an editor action on a comment input shown in a bottom dialog. It reads the text of the
 * view that raised the action and passes that text, together with the dialog, to
 * VodDetailActivity.access$4800. The single method runs a loop in which a switch on a state
 * string's hash code picks each step. Each step either swaps in a new state string, stores the
 * text, makes the call, or returns. The boolean it returns tells the TextView whether the action
 * was handled, and the Done-key test on actionId is the only input that changes which path runs.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Each field is final, so it is set once by the constructor and never reassigned.
 */
class CommentEditorActionListener implements TextView.OnEditorActionListener {

    /**
     * The activity whose access$4800 receives the comment text and the dialog.
     */
    final VodDetailActivity activity;
    final TextView commentInput;
    /**
     * Passed unchanged to access$4800 alongside the text.
     */
    final BottomDialog dialog;


    CommentEditorActionListener(VodDetailActivity activity, TextView commentInput, BottomDialog dialog) {
        this.activity = activity;
        this.commentInput = commentInput;
        this.dialog = dialog;
    }

    /**
     * Returning true tells the TextView that the action was handled. Returning false lets the
     * platform apply its default behaviour for that action key.
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Starts as null and is set only by the case that reads v's text. The case that calls
        // access$4800 passes whatever value comment holds at that point.
        String comment = null;
        // Obfuscated control flow: the hash code of the state string selects the next step.
        String str = "\u06e5\u06e6\u06e1\u06d8\u06da\u06e6\u06d8\u06d6\u06df\u06eb\u06d7\u06e2\u06d8\u06e4\u06df\u06e8\u06e2\u06e2\u06e6\u06e1\u06e6\u06eb\u06e4\u06e8\u06dc\u06e5\u06ec\u06e4\u06d8\u06e4\u06d6\u06dc\u06d9\u06da\u06e7\u06e2\u06e6\u06d8";
        // This label lets the nested switches jump straight back to this dispatch loop with a new
        // state, through continue outer.
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants, and the
            // result is matched against the case labels. There is no default, so a value that
            // matches no label repeats the same pass without end. Every string and XOR constant
            // must stay paired with its labels.
            switch (str.hashCode() ^ 986 ^ 947 ^ 155 ^ 0xb1511200) {
                case -2004578655:
                    str = "\u06e1\u06e6\u06e1\u06e1\u06d6\u06dc\u06d8\u06e1\u06d7\u06db\u06e1\u06d8\u06e6\u06ec\u06d7\u06d6\u06e7\u06e5\u06ec\u06df\u06ec\u06e8\u06d8\u06e1\u06d9\u06eb\u06d6\u06dc\u06d8\u06e1\u06e8\u06eb\u06da\u06e1\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06e2\u06d7\u06eb\u06e5\u06e2\u06eb\u06eb\u06da\u06df\u06eb\u06dc\u06d8";
                    break;
                case -1698255250:
                    // One of the two exits; it reports the action as consumed.
                    return true;
                case -847850077:
                    // Reads the text from the view that raised the action and converts the
                    // CharSequence to a String.
                    comment = v.getText().toString();
                    str = "\u06e0\u06e8\u06d8\u06d9\u06d7\u06e6\u06e1\u06df\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06d7\u06d9\u06e2\u06e7\u06e4\u06d9\u06da\u06d7\u06e8\u06d8\u06e7\u06d9\u06da\u06d6\u06d9\u06ec\u06e7\u06e1\u06ec\u06e7\u06d6\u06d8\u06e7\u06db\u06e1\u06e5\u06d6\u06e0\u06e7\u06dc\u06d6\u06df\u06db\u06d6\u06da\u06dc";
                    break;
                case -427422540:
                    // Second-level state, dispatched by its own hash and XOR constant in the loop
                    // below.
                    String str2 = "\u06df\u06e1\u06d6\u06d8\u06e7\u06ec\u06da\u06e1\u06e5\u06df\u06d7\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06dc\u06df\u06e6\u06e2\u06d7\u06d6\u06d8\u06e0\u06e2\u06da\u06d9\u06e7\u06d9\u06e4\u06e1\u06e0\u06e0\u06d9\u06dc\u06d8\u06e6\u06e2\u06d9";
                    // This label is used by the innermost switch to restart this level after it
                    // sets str2.
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x505cd4b9) {
                            // This case and the one below set the outer state and leave both inner
                            // loops in one step.
                            case -1398477831:
                                str = "\u06d7\u06db\u06e1\u06db\u06d6\u06da\u06df\u06e0\u06d6\u06d8\u06eb\u06e2\u06eb\u06db\u06e1\u06d6\u06d8\u06e4\u06d7\u06e7\u06df\u06e6\u06e2\u06e0\u06e1\u06d6\u06d7\u06e0\u06e8\u06d8\u06e6\u06df\u06e0\u06db\u06e7\u06df\u06eb\u06d7\u06e5\u06d8\u06e8\u06d8\u06dc\u06e2\u06e5";
                                continue outer;
                            case -681165412:
                                str = "\u06df\u06eb\u06e1\u06d8\u06e1\u06e7\u06d7\u06eb\u06eb\u06df\u06e4\u06d7\u06e2\u06dc\u06d8\u06e5\u06e5\u06e0\u06e2\u06e7\u06e5\u06e1\u06e0\u06d8\u06e4\u06ec\u06d7\u06da\u06db";
                                continue outer;
                            case -119154725:
                                str2 = "\u06df\u06d9\u06da\u06e8\u06eb\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06d6\u06eb\u06e2\u06e5\u06e1\u06ec\u06e1\u06e6\u06d6\u06d6\u06d6\u06d8\u06ec\u06e2\u06e2\u06dc\u06df\u06e4\u06d8\u06e0\u06dc";
                                break;
                            // The third level holds the actionId test described further down.
                            case 1396588657:
                                String str3 = "\u06eb\u06dc\u06ec\u06d8\u06d7\u06e0\u06d7\u06e7\u06e7\u06df\u06e2\u06e2\u06e7\u06dc\u06d8\u06d6\u06e7\u06e4\u06d6\u06e2\u06d6\u06d8\u06ec\u06e1\u06e0\u06d7\u06da\u06eb\u06e6\u06d8";
                                while (true) {
                                    // This loop has no label. Its cases either change str3 and
                                    // loop again, or set str2 and continue the labelled loop
                                    // above.
                                    switch (str3.hashCode() ^ 0x8b3726) {
                                        case -1676846513:
                                            str2 = "\u06eb\u06e0\u06e0\u06d7\u06e5\u06e0\u06e0\u06e8\u06e6\u06eb\u06e8\u06e6\u06eb\u06ec\u06e0\u06e8\u06e4\u06d8\u06e2\u06e2\u06e8\u06df\u06d6\u06e1\u06ec\u06e1\u06eb\u06e4\u06ec\u06e6\u06d6\u06d8\u06da\u06dc\u06e4\u06e7\u06e6\u06e2\u06eb\u06e1\u06d8\u06d8\u06d6\u06e0\u06e7\u06eb\u06d6\u06d8";
                                            continue inner;
                                        case -906501190:
                                            str2 = "\u06d8\u06d9\u06da\u06e2\u06df\u06d8\u06e5\u06df\u06e6\u06d8\u06e6\u06e0\u06e2\u06dc\u06db\u06e6\u06d6\u06e1\u06d6\u06d8\u06e5\u06e6\u06ec\u06ec\u06e0\u06e4\u06eb\u06e5\u06e1\u06e8\u06e0\u06e5\u06d8\u06e0\u06d9\u06e8\u06d8\u06d9\u06d6\u06dc\u06d9\u06e6\u06e8\u06d8\u06e2\u06ec\u06df\u06e4\u06e8\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06dc\u06eb\u06df\u06d8\u06d9\u06db";
                                            continue inner;
                                        case 167944829:
                                            // EditorInfo.IME_ACTION_DONE is the Done key; this is the only
                                            // branch that depends on actionId, so any other action
                                            // key, including one with a null event, takes the
                                            // other state string.
                                            str3 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06da\u06e4\u06d6\u06e5\u06df\u06d7\u06d7\u06da\u06e2\u06e4\u06e5\u06e2\u06e2\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06ec\u06e7\u06e0\u06d8\u06dc\u06d8\u06eb\u06d8\u06d6\u06e2\u06e2\u06d6\u06e8\u06e5\u06d7\u06ec\u06d9\u06e7\u06da\u06ec\u06d8\u06d8"
                                                    : "\u06df\u06e7\u06e7\u06e8\u06e1\u06e2\u06df\u06e0\u06d7\u06d7\u06e0\u06e6\u06d8\u06d9\u06e5\u06dc\u06d6\u06e4\u06db\u06d7\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8\u06d9\u06e7\u06df\u06d7\u06da\u06d8\u06e8\u06e1\u06ec\u06d7\u06e8\u06d7";
                                            break;
                                        case 189594815:
                                            str3 = "\u06df\u06e8\u06dc\u06e2\u06e0\u06df\u06d8\u06d8\u06df\u06d9\u06db\u06db\u06ec\u06d7\u06d7\u06e7\u06e4\u06db\u06e8\u06e4\u06e0\u06e8\u06d9\u06ec\u06d9\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06ec\u06eb\u06e0\u06e8\u06e4\u06e6\u06d8\u06e1\u06d8\u06d6\u06dc\u06dc\u06d6\u06eb\u06dc\u06d8\u06e6\u06d9\u06e6";
                                            break;
                                    }
                                }
                        }
                    }
                // The while(true) loops above have no break that leaves them, only continue jumps.
                // So control reaches this case only when the state hash matches its own label,
                // never by falling through.
                case -110192821:
                    str = "\u06d8\u06da\u06d8\u06d8\u06e4\u06eb\u06e6\u06dc\u06d6\u06e0\u06e5\u06d7\u06e7\u06eb\u06e2\u06e6\u06e5\u06e1\u06e5\u06e6\u06e4\u06e1\u06d8\u06e8\u06d6\u06e0\u06d8\u06e5\u06d8\u06dc\u06eb\u06e7\u06da\u06e8\u06d6\u06e5\u06ec\u06e1\u06d8\u06eb\u06e1\u06eb\u06e2\u06e7\u06e1\u06d8\u06da\u06e5\u06e2\u06e7\u06e1\u06d8\u06d9\u06d9\u06d8\u06ec\u06d6\u06df";
                    break;
                case 684820038:
                    // The other exit: the action is not consumed, so the default handling for the
                    // key still runs.
                    return false;
                case 1295433605:
                    // Passes the comment's current value and the dialog this listener was built
                    // with to the activity.
                    VodDetailActivity.access$4800(this.activity, comment, this.dialog);
                    str = "\u06df\u06e1\u06dc\u06d8\u06db\u06d6\u06d8\u06e2\u06d7\u06e7\u06ec\u06e8\u06dc\u06e2\u06e7\u06e6\u06e1\u06d6\u06d8\u06db\u06d8\u06d8\u06e0\u06e8\u06d7\u06e2\u06da\u06d8\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06ec\u06db\u06e2\u06eb\u06e0\u06d6\u06d8\u06e7\u06e2";
                    break;
                // This case and the next do no work of their own; they only swap in another state
                // string to advance the dispatch.
                case 1972191649:
                    str = "\u06eb\u06eb\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06e6\u06e8\u06d9\u06e1\u06e8\u06e7\u06d8\u06d8\u06d8\u06db\u06da\u06e1\u06ec\u06da\u06ec\u06d6\u06d9\u06e2\u06e5\u06dc\u06d8\u06e0\u06dc\u06dc\u06d6\u06e7\u06e2\u06d7\u06d8\u06df\u06e1\u06d8\u06d6\u06e0\u06eb\u06d8\u06ec\u06d6\u06db\u06da\u06eb\u06dc\u06d8\u06df\u06da\u06da\u06e2\u06e1\u06e7\u06d8";
                    break;
                case 2063268603:
                    str = "\u06e6\u06e5\u06e6\u06e5\u06e5\u06e7\u06d6\u06d6\u06e1\u06d8\u06e4\u06e4\u06d9\u06e2\u06e5\u06e8\u06e7\u06ec\u06db\u06ec\u06ec\u06d8\u06e1\u06eb\u06dc\u06d9\u06e6\u06d6\u06d8\u06e1\u06e7\u06df\u06e2\u06e4\u06e4\u06eb\u06da\u06e6\u06d8";
                    break;
            }
        }
    }
}
