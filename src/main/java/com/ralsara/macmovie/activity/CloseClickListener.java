/*
 * Dismisses a bottom dialog when the close image inside it is tapped. BottomDialogBinder creates
 * one per bind and passes itself and the dialog being bound. onClick walks a hash-driven state
 * loop, calls dismiss on the stored dialog in one case and returns in another.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class CloseClickListener implements View.OnClickListener {
    /**
     * The binder that created this listener; onClick itself reads only the dialog.
     */
    final BottomDialogBinder binder;
    /**
     * Fixed at construction, so this listener always targets the dialog it was bound with.
     */
    final BottomDialog dialog;

    CloseClickListener(BottomDialogBinder binder, BottomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06df\u06d7\u06e7\u06d7\u06eb\u06da\u06df\u06da\u06e0\u06da\u06e4\u06d9\u06dc\u06ec\u06e6\u06ec\u06e1\u06ec\u06e5\u06d6\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06e5\u06e7\u06d7\u06e2\u06e5";
        while (true) {
            // XOR with fixed constants maps the state's hash onto the case labels; a value with no
            // case loops again unchanged.
            switch (state.hashCode() ^ 0x238 ^ 0x300 ^ 0x1c8 ^ 0xdf63866f) {
                case -1223480509:
                    return;
                case -1112921870:
                    // Dismisses only this stored dialog instance; nothing else is closed.
                    this.dialog.dismiss();
                    state = "\u06e8\u06e8\u06d7\u06e7\u06e6\u06e5\u06dc\u06e6\u06db\u06e4\u06df\u06df\u06df\u06dc\u06d9\u06e7\u06d9\u06e5\u06d8\u06df\u06e1\u06d8\u06e4\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06da\u06e5\u06e8\u06d6\u06e7\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06d9\u06d8\u06d6\u06df\u06e1\u06e2\u06e8\u06d8\u06e5\u06dc\u06e8\u06e8\u06ec\u06e5";
                    continue;
                case 447279428:
                    state = "\u06df\u06ec\u06dc\u06e7\u06e1\u06e5\u06e0\u06dc\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06d7\u06e1\u06e8\u06e7\u06e5\u06eb\u06e7\u06e5\u06d8\u06e4\u06e2\u06e5\u06e0\u06d9\u06e7\u06e8\u06e5\u06d6\u06d8\u06da\u06e5\u06e5\u06e4\u06db\u06e1\u06d8\u06e4\u06e2\u06e5\u06eb\u06db";
                    continue;
                case 669518992:
                    state = "\u06d6\u06d6\u06e6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e8\u06d6\u06e2\u06eb\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06db\u06d8\u06d9\u06d6\u06da\u06d8\u06d8\u06db\u06d8\u06e1\u06e0\u06d8\u06ec\u06da\u06da\u06d8\u06ec\u06d8\u06e0\u06d6\u06eb\u06ec\u06e8\u06eb\u06e7\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
