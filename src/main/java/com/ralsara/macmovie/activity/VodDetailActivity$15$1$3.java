/*
 * Shows the soft keyboard for the danmaku input field. run gives etDanmu focus and asks the
 * InputMethodManager, fetched from outer.owner.this$0, to show the keyboard for it. Each step is a
 * case of a switch keyed on the hash of state string s XORed with fixed constants, and each step
 * sets the next state string before looping.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailActivity$15$1$3 implements Runnable {
    final /* synthetic */  DanmuDialogBind outer;
    /**
     * The EditText that gets focus and the keyboard; it is captured when this Runnable is built.
     */
    final /* synthetic */  EditText etDanmu;

    VodDetailActivity$15$1$3(final DanmuDialogBind outer, final EditText etDanmu) {
        super();
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    @Override
    public void run() {
        String s = "\u06ec\u06d6\u06d9\u06e5\u06e7\u06e5\u06e0\u06df\u06d9\u06d9\u06e8\u06d7\u06d7\u06df\u06e4\u06df\u06e1\u06e0\u06db\u06d7\u06e5\u06d6\u06d7\u06e2\u06e8\u06eb\u06da\u06eb\u06d6\u06d8\u06ec\u06d9\u06e7\u06e6\u06e1\u06db";
        stateLoop:
        while (true) {
            // Selects the step from the hash of s XORed with these constants; a state with no
            // matching case leaves s unchanged.
            switch (s.hashCode() ^ 0x163 ^ 0x35B ^ 0x21F ^ 0x1FA7F348) {
                default: {
                    continue;
                }
                case 317127882: {
                    // The only exit; run returns no result, so callers cannot tell whether the
                    // keyboard appeared.
                    break stateLoop;
                }
                // Flag 0 asks for a plain show with neither SHOW_IMPLICIT nor SHOW_FORCED.
                // InputMethodManager shows the keyboard only for a view that has input focus, so
                // this works only once etDanmu holds focus.
                case -1453632417: {
                    ((InputMethodManager)outer.owner.this$0.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(etDanmu, 0);
                    s = "\u06d6\u06dc\u06ec\u06e4\u06e5\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06e1\u06db\u06dc\u06e4\u06e6\u06e7\u06e1\u06e0\u06da\u06e0\u06e4\u06e6\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06e1\u06e7\u06d8\u06ec\u06dc\u06e8\u06d8\u06e8\u06ec\u06d8\u06e6\u06d7\u06e1\u06d8\u06d6\u06d6\u06db\u06e0\u06d6\u06d8\u06e4\u06df\u06d8";
                    continue;
                }
                case 62490740: {
                    s = "\u06e8\u06e0\u06e6\u06e1\u06e4\u06e2\u06dc\u06d6\u06e5\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06df\u06e7\u06df\u06e8\u06dc\u06d8\u06e2\u06e6\u06e1\u06da\u06db\u06ec\u06e8\u06e0\u06d9\u06e8\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06da\u06e5\u06e0\u06e0\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06d9\u06d9\u06d6\u06e2\u06da\u06d6";
                    // Asks for focus; requestFocus returns false if the view cannot take focus,
                    // and that result is ignored here.
                    etDanmu.requestFocus();
                    continue;
                }
                case 305694224: {
                    etDanmu.isFocusableInTouchMode();
                    s = "\u06d9\u06e5\u06e1\u06d8\u06e2\u06e4\u06dc\u06d6\u06d7\u06e1\u06dc\u06d9\u06e2\u06da\u06eb\u06e5\u06d7\u06e8\u06ec\u06e8\u06d8\u06e0\u06d9\u06da\u06d9\u06d6\u06dc\u06e2\u06d6\u06e5\u06db";
                    continue;
                }
                case 4358796: {
                    etDanmu.isFocusable();
                    s = "\u06e7\u06e6\u06e6\u06d6\u06db\u06d9\u06da\u06e4\u06e5\u06e5\u06e1\u06e5\u06dc\u06e8\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06dc\u06d6\u06d8\u06e5\u06dc\u06e6\u06da\u06db\u06d8\u06d8\u06d7\u06e2\u06df\u06e1\u06d8\u06e8\u06d8\u06d9\u06ec\u06e0";
                    continue;
                }
                case -1839998537: {
                    // Pass-through state with no side effect; it only sets the next s.
                    s = "\u06e4\u06e8\u06e1\u06e8\u06e0\u06e0\u06e7\u06e2\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06db\u06e0\u06e2\u06db\u06d6\u06d6\u06d8\u06e0\u06e1\u06d6\u06eb\u06d6\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06e6\u06e1\u06eb";
                    continue;
                }
            }
        }
    }
}
