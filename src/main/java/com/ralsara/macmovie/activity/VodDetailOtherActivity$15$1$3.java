/*
 * A Runnable that gets the danmaku EditText ready for typing. It requests focus on the field and
 * asks the system InputMethodManager to show the soft keyboard for it. The manager is fetched from
 * the activity reached through outer.this$1.activity. Each step sits in its own case of a
 * hash-keyed state loop, and the loop returns once its final state is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$15$1$3 implements Runnable {
    final VodDetailOtherActivity$15$1 outer;
    /**
     * The input field that is given focus and the soft keyboard.
     */
    final EditText etDanmu;

    VodDetailOtherActivity$15$1$3(VodDetailOtherActivity$15$1 o, EditText text) {
        outer = o;
        etDanmu = text;
    }

    @Override
    public void run() {
        // State machine: the next step is chosen by the hash of the current state string
        String state = "\u06e7\u06da\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06d7\u06db\u06e8\u06d8\u06e5\u06dc\u06d6\u06e8\u06d8\u06d8\u06e4\u06df\u06df\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x185 ^ 0x3e5 ^ 0x190 ^ 0x58bb4c79) {
                case 382356789:
                    etDanmu.isFocusable();
                    state = "\u06da\u06eb\u06da\u06eb\u06da\u06d7\u06df\u06da\u06dc\u06d8\u06e4\u06e2\u06e4\u06df\u06e5\u06e4\u06e7\u06e7\u06db\u06d7\u06e8\u06e7\u06d8\u06d6\u06e2\u06e5\u06eb\u06df\u06d7\u06d7\u06ec\u06df";
                    break;
                // getSystemService with "input_method" is Context.INPUT_METHOD_SERVICE and yields
                // the InputMethodManager. showSoftInput with flags 0 asks for the keyboard without
                // SHOW_IMPLICIT or SHOW_FORCED. It only has an effect while etDanmu is the focused
                // view, which the requestFocus case provides.
                case 1609637990:
                    ((InputMethodManager) outer.this$1.activity
                            .getSystemService("input_method")).showSoftInput(etDanmu, 0);
                    state = "\u06e4\u06e7\u06d8\u06d6\u06e8\u06d8\u06d8\u06d8\u06d9\u06e0\u06e1\u06df\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06d9\u06db\u06e4\u06d9\u06e7\u06e1\u06d6\u06ec\u06d7\u06e0\u06db\u06e2\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06e8\u06e1\u06e1\u06e1\u06db\u06d6\u06e0\u06e4\u06e1\u06d8";
                    break;
                case -1952359302:
                    // requestFocus returns false when the view cannot take focus, and its result
                    // is not checked here.
                    etDanmu.requestFocus();
                    state = "\u06e8\u06e7\u06e2\u06d9\u06df\u06e1\u06ec\u06d7\u06dc\u06e2\u06e1\u06ec\u06eb\u06df\u06e1\u06d8\u06d7\u06d7\u06e6\u06db\u06e8\u06dc\u06e7\u06eb\u06e0\u06e5\u06e4\u06e0\u06e6\u06d9\u06e0\u06df\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06e7\u06e7\u06e0\u06e5\u06e5\u06d8";
                    break;
                case 1351394104:
                    etDanmu.isFocusableInTouchMode();
                    state = "\u06eb\u06d9\u06eb\u06d9\u06d6\u06ec\u06e8\u06d9\u06dc\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06da\u06d9\u06d8\u06d6\u06df\u06eb\u06e7\u06d7\u06e8\u06e1\u06e1\u06d6\u06eb\u06ec\u06e5\u06e6\u06d8\u06d8";
                    break;
                case -1867529507:
                    // Returning ends the runnable, and nothing is reported back to whoever posted
                    // it.
                    return;
                case -656735900:
                    state = "\u06d7\u06df\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06d6\u06e7\u06d8\u06db\u06d8\u06e8\u06d8\u06ec\u06e5\u06ec\u06e0\u06e5\u06d8\u06db\u06e2\u06e4\u06d7\u06df\u06e8\u06e0\u06ec\u06e6\u06d7\u06e0\u06e2\u06e6\u06d8\u06e1\u06dc\u06db\u06eb\u06e5\u06dc\u06e4\u06e6\u06da\u06eb\u06e0\u06df\u06e8\u06e7\u06d8";
                    break;
                default:
            }
        }
    }
}
