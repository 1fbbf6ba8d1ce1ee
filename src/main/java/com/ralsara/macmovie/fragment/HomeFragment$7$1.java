/*
 * Closes a CustomDialog when a view inside it is clicked. The dialog comes from HomeFragment$7,
 * which creates this listener. A string-keyed switch loop runs through states that only move to
 * the next one until the dismiss case runs and a later state reaches the return.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Listener bound to one dialog instance, so each dialog created needs its own listener.
 */
class HomeFragment$7$1 implements View.OnClickListener {

    /**
     * Reference to the enclosing HomeFragment$7 listener; onClick never reads it.
     */
    final HomeFragment$7 this$1;
    /**
     * The dialog this click closes.
     */
    final CustomDialog val$dialog;

    HomeFragment$7$1(HomeFragment$7 homefragment_1, CustomDialog customdialog) {
        this.this$1 = homefragment_1;

        val$dialog = customdialog;

    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step
        String state = "\u06eb\u06df\u06e2\u06d7\u06d7\u06dc\u06df\u06da\u06e1\u06db\u06e8\u06e8\u06e4\u06d6\u06e4\u06e5\u06dc\u06eb\u06e4\u06e1\u06dc\u06d8\u06e8\u06d9\u06df\u06d6\u06d8\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06e6\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06d7\u06e8";
        while (true) {
            // The constants fold to one mask: 0x38d^0x2c2=0x14f, ^0x3b7=0x2f8,
            // ^0xbb33b7c4=0xbb33b53c, so each label equals hashCode()^0xbb33b53c.
            switch (state.hashCode() ^ 0x38d ^ 0x2c2 ^ 0x3b7 ^ 0xbb33b7c4) {
                default:
                    continue;

                case -2142880133:
                    state = "\u06d7\u06da\u06d7\u06ec\u06df\u06e7\u06eb\u06dc\u06e5\u06eb\u06db\u06d8\u06d8\u06e5\u06dc\u06e2\u06e7\u06dc\u06eb\u06e0\u06e1\u06d8\u06e2\u06e5\u06e7\u06db\u06e2\u06d8\u06d8\u06e4\u06e4\u06e7\u06e7\u06dc\u06e1\u06d8\u06dc\u06df\u06ec\u06ec\u06e7\u06e4\u06e6\u06e1\u06d8";
                    continue;

                case -1325607441:
                    // Dismissal is the only effect of this click; the other cases only change
                    // state or return.
                    val$dialog.dismiss();
                    state = "\u06d8\u06e0\u06e8\u06d8\u06da\u06e2\u06df\u06da\u06e4\u06db\u06ec\u06d6\u06e6\u06e7\u06e1\u06dc\u06d6\u06d9\u06ec\u06dc\u06ec\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06d9\u06da\u06d6\u06e2\u06db\u06e1\u06eb\u06e1\u06d8\u06e4\u06ec\u06eb\u06e4\u06ec\u06e8\u06d8\u06df\u06e4\u06df";
                    continue;

                case -290080623:
                    state = "\u06da\u06d7\u06e4\u06e0\u06e4\u06da\u06e8\u06e6\u06d9\u06d6\u06db\u06e8\u06d8\u06d6\u06e0\u06e7\u06e5\u06d6\u06d8\u06d8\u06e4\u06e0\u06e0\u06d7\u06e4\u06dc\u06d6\u06e1\u06e7\u06e7\u06d6";
                    continue;

                case -217938812:
                    return;
            }
        }
    }
}
