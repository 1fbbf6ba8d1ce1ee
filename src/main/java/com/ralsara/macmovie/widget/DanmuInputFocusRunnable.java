/*
 * Shows the soft keyboard for an EditText: the runnable requests focus on it, gets the
 * InputMethodManager from the application context, asks that manager to show input for the edit
 * text, and also calls KeyboardUtils.showSoftInput(). A nested check on whether the manager is
 * null decides which state comes next, ahead of the call that uses it. As in the color listener,
 * each step is a case of a loop keyed by hashed state strings, so the strings set the order the
 * steps run in, not the order they are written.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Holds only references; value and imm are locals of run(), so every call starts over from the
 * first state string and the same instance can be run again.
 */
class DanmuInputFocusRunnable implements Runnable {
    /**
     * The view that gets focus and keyboard input; it is package-private and final, and the
     * constructor sets it once.
     */
    final EditText editText;

    private final VodVideoPlayer$18$1 outer;

    DanmuInputFocusRunnable(VodVideoPlayer$18$1 outer, EditText editText) {
        this.outer = outer;
        this.editText = editText;
    }

    @Override
    public void run() {
        // Null until the lookup case assigns it; the showSoftInput case dereferences it, which is
        // why the null test in the nested branch has to be reached first.
        InputMethodManager imm = null;
        String value = "\u06e7\u06e4\u06dc\u06ec\u06da\u06e6\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06d9\u06e1\u06eb\u06d6\u06e4\u06e4\u06da\u06dc\u06e1\u06d8\u06e2\u06d9\u06ec\u06eb\u06df\u06e6";
        // Control flow is driven by the hash of the state strings
        stateLoop:
        while (true) {
            // The key is the state string's hashCode XORed with four fixed constants; a key with
            // no case loops again with value unchanged.
            switch (value.hashCode() ^ 0x7a ^ 0x3b1 ^ 0x144 ^ 0x447b3df8) {
                case -1842752622:
                    // InputMethodManager.showSoftInput acts on the view that currently has focus,
                    // so the edit text needs focus before the keyboard request can take effect.
                    this.editText.requestFocus();
                    value = "\u06ec\u06e7\u06eb\u06da\u06eb\u06ec\u06d9\u06e8\u06eb\u06e0\u06e4\u06db\u06e2\u06db\u06df\u06dc\u06d9\u06d6\u06d8\u06e8\u06d9\u06e6\u06e5\u06e0\u06e0\u06d8\u06df\u06ec\u06dc\u06db\u06da\u06d8\u06ec\u06e1\u06e7\u06dc\u06e6\u06e0\u06ec\u06e2\u06e7\u06d6\u06e1\u06d8\u06dc\u06db\u06e0\u06e7\u06d7";
                    continue;
                case -1831496073:
                    // Utils.getApp() supplies the application context, so no Activity is needed
                    // here; getSystemService can return null, which the nested check handles.
                    imm = (InputMethodManager) Utils.getApp()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    value = "\u06e8\u06e7\u06d6\u06d8\u06dc\u06e1\u06e0\u06e5\u06e2\u06d6\u06d8\u06df\u06eb\u06e1\u06e5\u06d7\u06e8\u06e7\u06dc\u06e7\u06ec\u06da\u06e0\u06e4\u06da\u06e2\u06dc\u06e7\u06d8\u06dc\u06d9\u06db";
                    continue;
                case -1505569081:
                    this.editText.isFocusable();
                    value = "\u06d9\u06e4\u06db\u06d9\u06da\u06e0\u06e2\u06dc\u06d9\u06e5\u06df\u06e7\u06e7\u06d7\u06dc\u06d7\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06d9\u06e7\u06d8\u06db\u06e6\u06da\u06e1\u06eb\u06d8\u06e4\u06e8";
                    continue;
                // Three loops are nested here: this case walks branch strings, and one branch
                // walks nullCheck strings. Each exit either sets value and jumps back to
                // stateLoop, or sets branch and jumps back to branchLoop.
                case -545014444: {
                    String branch = "\u06e7\u06d7\u06e5\u06d8\u06d7\u06df\u06df\u06d6\u06e2\u06d6\u06e4\u06e2\u06e0\u06ec\u06e1\u06ec\u06e2\u06dc\u06d6\u06d8\u06ec\u06e4\u06e0\u06e0\u06e5\u06df\u06d7\u06e1\u06eb\u06ec\u06e6\u06e5";
                    branchLoop:
                    while (true) {
                        // Same hashing scheme as the outer switch, but with one XOR constant and
                        // its own set of case keys.
                        switch (branch.hashCode() ^ 0x5881b83) {
                            case -1475402473:
                                value = "\u06ec\u06ec\u06e0\u06e2\u06e8\u06e2\u06e0\u06e2\u06da\u06eb\u06d8\u06e5\u06d8\u06eb\u06da\u06db\u06e5\u06df\u06e6\u06e5\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06dc\u06e5\u06e0\u06dc\u06e1\u06e6\u06d8";
                                // The label is needed: a plain continue would only restart the
                                // branch loop instead of handing the new value to the outer
                                // switch.
                                continue stateLoop;
                            case -1411599136: {
                                String nullCheck = "\u06e4\u06df\u06da\u06e6\u06d9\u06eb\u06d6\u06d8\u06d8\u06e6\u06e0\u06dc\u06eb\u06eb\u06e1\u06d8\u06e5\u06e4\u06d9\u06ec\u06df\u06df\u06da\u06e2\u06e4\u06e2\u06e2\u06d8\u06d8\u06ec\u06e1\u06d9\u06df\u06d8\u06e7\u06e6\u06d8\u06e8\u06d8\u06d8\u06e7\u06e2\u06e0\u06e6\u06e7\u06e4\u06d6\u06dc\u06e1\u06da\u06db";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0xf7d32fd) {
                                        case -1744718054:
                                            nullCheck = "\u06e6\u06e7\u06e7\u06df\u06d8\u06da\u06e2\u06e6\u06e1\u06e6\u06e4\u06d8\u06e2\u06ec\u06df\u06df\u06d9\u06e4\u06da\u06e6\u06e5\u06d8\u06ec\u06e6\u06da\u06d8\u06d6\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06e0\u06e2\u06da\u06db\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06df\u06dc\u06df\u06e8\u06e4\u06e0";
                                            continue;
                                        case -1568662403:
                                            // The only transition in run() that depends on data
                                            // rather than a fixed string: a null imm and a
                                            // non-null one lead to different nullCheck states.
                                            nullCheck = imm == null
                                                    ? "\u06d8\u06e1\u06df\u06df\u06e6\u06e7\u06e6\u06e4\u06db\u06db\u06d7\u06db\u06df\u06ec\u06e6\u06e5\u06df\u06da\u06e7\u06e6\u06d8\u06ec\u06e6\u06d7\u06d7\u06e2\u06e8\u06da\u06e6\u06d8\u06e0\u06d7\u06e1\u06d6\u06e2\u06d6\u06d8\u06e6\u06e1\u06d8\u06eb\u06e7\u06e5\u06e5\u06e8\u06ec\u06d6\u06e8\u06e4"
                                                    : "\u06e2\u06e7\u06e5\u06d8\u06db\u06db\u06df\u06da\u06eb\u06e5\u06d8\u06da\u06e6\u06e6\u06e7\u06e4\u06e6\u06db\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06e7\u06e0\u06df\u06d7\u06ec\u06db\u06df\u06d7\u06dc\u06e7\u06d6\u06d8\u06e7\u06d8\u06e1";
                                            continue;
                                        case -724188401:
                                            branch = "\u06e7\u06e5\u06eb\u06e7\u06e4\u06df\u06df\u06d8\u06dc\u06e2\u06e8\u06e7\u06d8\u06e2\u06da\u06eb\u06ec\u06d8\u06d9\u06e0\u06db\u06e6\u06e7\u06d6\u06d8\u06d9\u06e0\u06df\u06db\u06da\u06db\u06db\u06db\u06e6\u06e7\u06e1\u06e2\u06e5\u06d6\u06e1\u06e8\u06da\u06e7\u06e2\u06e6\u06d8\u06dc\u06e0\u06dc";
                                            // Goes back to the branch switch with the new branch
                                            // string rather than restarting the nullCheck loop.
                                            continue branchLoop;
                                        case -345706779:
                                            branch = "\u06da\u06e6\u06d8\u06d8\u06df\u06e5\u06d6\u06e0\u06d8\u06e5\u06d7\u06e0\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06dc\u06dc\u06ec\u06e6\u06e6\u06db\u06d6\u06dc\u06e8\u06d8\u06d7\u06e5\u06d8\u06d9\u06e8\u06e0\u06ec\u06df\u06d8\u06d8\u06e2\u06e5\u06d9";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 847728516:
                                value = "\u06ec\u06d6\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06dc\u06da\u06d9\u06d8\u06d8\u06e0\u06d7\u06e6\u06e4\u06e5\u06eb\u06e7\u06e5\u06ec\u06e5\u06eb\u06e5\u06dc\u06e5\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06d8\u06e5\u06e6\u06da";
                                continue stateLoop;
                            case 1106435983:
                                branch = "\u06e0\u06e5\u06e0\u06e1\u06d6\u06d9\u06eb\u06eb\u06d7\u06e5\u06e6\u06e7\u06d6\u06d6\u06df\u06dc\u06db\u06e6\u06dc\u06d7\u06d8\u06e7\u06ec\u06e5\u06e7\u06d9\u06d6\u06d6\u06e0\u06eb\u06da\u06d6\u06e1\u06d9\u06e4\u06d9\u06e8\u06dc\u06da\u06d7\u06d9\u06d6\u06e4\u06d8\u06e5\u06d8\u06db\u06d8\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 412916083:
                // Two terminal states share this return, the only way out of run().
                case 921549066:
                    return;
                case 451631912:
                    // Flags 0 passes none of the SHOW_* flags; imm must be non-null here or this
                    // throws NullPointerException.
                    imm.showSoftInput(this.editText, 0);
                    value = "\u06eb\u06e1\u06d6\u06e4\u06ec\u06d8\u06da\u06e5\u06dc\u06d8\u06d6\u06e8\u06eb\u06dc\u06d6\u06ec\u06db\u06ec\u06e5\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06ec\u06df\u06dc\u06d7\u06e2\u06e5\u06e2\u06d7\u06e8\u06d9\u06e0\u06ec\u06e7\u06e8\u06e8\u06e0\u06eb\u06e5\u06e1\u06da\u06e0\u06e5\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8";
                    continue;
                case 1441886352:
                    value = "\u06eb\u06d7\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06df\u06d6\u06d7\u06e5\u06df\u06e7\u06e6\u06e4\u06e8\u06ec\u06d6\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06d7\u06eb\u06db\u06d6\u06dc\u06da\u06e1\u06e0\u06eb\u06d8\u06ec\u06d9\u06e6\u06e6\u06d8";
                    continue;
                case 1594456905:
                    // Takes no view argument, so unlike the call through imm it is not tied to
                    // editText.
                    KeyboardUtils.showSoftInput();
                    value = "\u06e1\u06db\u06e0\u06db\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06e0\u06e8\u06d9\u06e1\u06d8\u06e1\u06df\u06dc\u06e6\u06ec\u06e4\u06e6\u06e4\u06e0\u06d9\u06e2\u06d9\u06e5\u06e0\u06e7\u06d8\u06e8\u06d6\u06d8\u06df\u06da\u06e7\u06e8\u06e5\u06ec";
                    continue;
                case 1930339743:
                    this.editText.isFocusableInTouchMode();
                    value = "\u06e7\u06da\u06e1\u06e6\u06da\u06df\u06e0\u06e8\u06df\u06d7\u06e0\u06da\u06df\u06e8\u06e8\u06d8\u06d8\u06e0\u06d6\u06df\u06e0\u06df\u06df\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06e2\u06e0\u06e8\u06da\u06df\u06da\u06e6\u06e7\u06d8\u06da\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06eb\u06d8\u06e8\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
