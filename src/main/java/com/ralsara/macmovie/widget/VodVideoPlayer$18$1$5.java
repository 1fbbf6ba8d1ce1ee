/*
 * Handles a click on a view by reading the current text of etDanmu and passing it, with the
 * dialog, to the same static VodVideoPlayer method the editor-action listener uses, on the outer
 * player instance. Control steps through a single loop keyed on a masked string hash until the
 * returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodVideoPlayer$18$1$5 implements View.OnClickListener {
    final VodVideoPlayer$18$1 parent;

    final EditText etDanmu;

    final BottomDialog dialog;

    /**
     * Stores the enclosing listener, input field and dialog once; all three are final and shared
     * by every click.
     */
    VodVideoPlayer$18$1$5(VodVideoPlayer$18$1 o, EditText text, BottomDialog dialog) {
        parent = o;
        etDanmu = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // State machine: reads the entered danmu text and sends it through the player
        String str = null;
        // Start state; no case branches on input, so every click follows the same fixed sequence
        // of states.
        String s = "\u06eb\u06e2\u06df\u06e0\u06d9\u06e1\u06e0\u06e8\u06e2\u06e0\u06e8\u06e0\u06e6\u06da\u06da\u06e8\u06e7\u06e1\u06d8\u06e4\u06e0\u06e5\u06e5\u06ec\u06e2\u06db\u06da\u06e1\u06d8\u06ec\u06d7\u06eb\u06e2\u06dc\u06e1\u06e0\u06e1\u06db";
        while (true) {
            // The XOR constants fold into one mask on String.hashCode(); cases match the masked
            // value.
            switch (s.hashCode() ^ 297 ^ 569 ^ 361 ^ 1408938757) {
                case -1874644857:
                    // The only exit; onClick is void, so unlike the editor-action path nothing
                    // reports whether the event was consumed.
                    return;
                case -616452131:
                    // Snapshot of the field's text at click time; an empty field yields an empty
                    // string, which is passed on unchanged.
                    str = etDanmu.getText().toString();
                    s = "\u06e0\u06e6\u06e7\u06db\u06d7\u06d9\u06df\u06da\u06d6\u06d8\u06da\u06ec\u06e0\u06d8\u06e6\u06e8\u06e1\u06d6\u06e8\u06dc\u06da\u06e4\u06e5\u06e7\u06e0\u06e5\u06e4\u06d7\u06df\u06e5\u06d8\u06d7\u06dc\u06e6\u06e5\u06e0\u06e2\u06df\u06e8\u06ec\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -234822036:
                    // Same call as the editor-action listener, so clicking and the keyboard action
                    // share one handling of the text and dialog.
                    VodVideoPlayer.access$3300(parent.this$1.this$0, str, dialog);
                    s = "\u06df\u06dc\u06e0\u06d9\u06d7\u06d8\u06d8\u06e7\u06d8\u06d9\u06d7\u06e0\u06df\u06e8\u06e5\u06e6\u06ec\u06e8\u06d8\u06d8\u06e1\u06e8\u06e8\u06db\u06ec\u06e5\u06e5\u06e6\u06e8\u06dc\u06e4\u06da\u06d8\u06df\u06e0\u06e7\u06d6\u06e2\u06db\u06d9\u06e2\u06e7\u06da\u06e5\u06d8\u06e8\u06e5\u06d8\u06d7\u06e8\u06eb";
                    continue;
                case 10301905:
                    s = "\u06e7\u06da\u06ec\u06d7\u06ec\u06e0\u06e0\u06e0\u06e1\u06d9\u06d7\u06ec\u06da\u06d6\u06eb\u06e7\u06db\u06e7\u06d6\u06e1\u06d8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e5\u06db\u06e0\u06e4\u06e0\u06db";
                    continue;
                case 579539130:
                    s = "\u06e6\u06e7\u06e2\u06d8\u06e1\u06eb\u06e6\u06e4\u06dc\u06e4\u06e2\u06e6\u06d8\u06e8\u06d6\u06df\u06db\u06e4\u06e8\u06db\u06df\u06e1\u06d8\u06e4\u06da\u06e2\u06eb\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
