/*
 * Fills in the content of the comment bottom sheet when the dialog binds its layout. The Object
 * overload casts the dialog and forwards it to the BottomDialog overload. That overload walks a
 * string-keyed state loop: it looks up the input and send views, clears the padding around the
 * dialog's title, and attaches a send-click listener and an editor-action listener that share the
 * same activity, input and dialog. It also posts a delayed runnable on the input and then returns.
 * The two view lookups feed local variables that the listener and post steps read, so the lookups
 * must come first within the same call.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the send-comment layout inside the bottom sheet. It finds the input and the send view,
 * attaches a click listener to the send view and an editor-action listener to the input, and
 * schedules a delayed action on the input.
 */
class VodDetailActivity$33$1 extends OnBindView {
    /**
     * The click listener that created this binder. Both new listeners reach VodDetailActivity
     * through its activity field, so each binder is tied to the one activity that listener holds.
     */
    final VodDetailActivity$33 clickListener;

    /**
     * The layout id goes straight to the OnBindView super constructor. VodDetailActivity$33 passes
     * R.layout.layout_send_comment, so that is the layout bound here.
     */
    VodDetailActivity$33$1(VodDetailActivity$33 listener, int layoutResId) {
        super(layoutResId);
        this.clickListener = listener;
    }

    /**
     * This typed bind step is reached from the Object overload below. The view argument is the
     * bound sheet content, and both ids are looked up inside it rather than in the activity, so
     * they have to exist in the bound layout.
     */
    public void onBind(BottomDialog dialog, View view) {
        // This is the starting state. Each pass hashes the current string to pick a case, and
        // every case that does work sets the next state string before continuing.
        String str = "\u06e5\u06d7\u06d7\u06e7\u06e1\u06d6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06dc\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06e2\u06dc\u06e4\u06da\u06d7\u06e2\u06d8\u06e8\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06da\u06da\u06e6\u06e6\u06e2\u06df\u06e7\u06d8\u06e6\u06d9\u06d7\u06e5\u06df\u06e6\u06d9\u06e4\u06ec";
        // Both start as null because each is assigned in its own case. The cases that call methods
        // on them depend on the lookup cases having run earlier in this same call, because the
        // locals do not survive from one onBind call to the next.
        EditText commentInput = null;
        TextView sendView = null;
        while (true) {
            // The key is str.hashCode() XORed with four fixed ints. Changing any of those ints or
            // any state string changes which case each state reaches.
            switch (str.hashCode() ^ 0x3bb ^ 0x125 ^ 0x364 ^ 0x63487cf4) {
                case -1963187931:
                    str = "\u06d6\u06ec\u06e4\u06e1\u06da\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06d8\u06d7\u06df\u06e5\u06e8\u06d8\u06d8\u06e7\u06d6\u06db\u06e4\u06dc\u06eb\u06df\u06e8\u06e4\u06d9\u06d6\u06d6\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06e5\u06d9\u06db\u06e0\u06df\u06e7\u06d7\u06db\u06e4\u06d6\u06e8";
                    continue;
                case -1350328016:
                    // The send listener gets the activity, the input and the dialog. These are the
                    // same three values the editor-action listener receives, so tapping send and
                    // pressing the keyboard action work from one shared set.
                    sendView.setOnClickListener(new CommentSendClickListener(clickListener.activity, commentInput, dialog));
                    str = "\u06d7\u06e5\u06e7\u06d8\u06df\u06db\u06d9\u06ec\u06da\u06e5\u06da\u06e4\u06dc\u06db\u06da\u06d7\u06d6\u06d6\u06d8\u06db\u06e5\u06e6\u06e0\u06db\u06d7\u06d6\u06d9\u06ec\u06eb\u06da\u06d8\u06e4\u06e1\u06d8\u06ec\u06e1\u06ec\u06df\u06e8\u06e7\u06d8\u06da\u06e1\u06e5\u06e8\u06e2\u06d9\u06e5\u06e7\u06e7";
                    continue;
                case -297383909:
                    // This is the only exit from the loop. Binding ends with whatever listeners
                    // and posts have been set up by then.
                    return;
                case -233914245:
                    // postDelayed queues CommentFocusRunnable to run about 100 ms later, so it
                    // runs after onBind has returned rather than during binding. The runnable
                    // receives this binder and the input.
                    commentInput.postDelayed(new CommentFocusRunnable(this, commentInput), 100);
                    str = "\u06da\u06e7\u06e8\u06df\u06db\u06d6\u06da\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06e6\u06e4\u06e0\u06db\u06e8\u06ec\u06d7\u06d6\u06d8\u06e8\u06e7\u06e2\u06ec\u06e8\u06d9\u06da\u06e4\u06d7\u06d7\u06eb\u06e8\u06d8\u06e2\u06ec\u06d6";
                    continue;
                case -106368567:
                    str = "\u06dc\u06e7\u06d6\u06d8\u06ec\u06ec\u06d9\u06e1\u06e1\u06db\u06e7\u06df\u06e7\u06e6\u06df\u06d9\u06d9\u06e6\u06e7\u06df\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06e2\u06e0\u06d8\u06e1\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06eb\u06ec\u06e4\u06e5\u06e1\u06ec\u06d7\u06e1\u06eb\u06df\u06e6\u06e1\u06e7\u06e2\u06e2";
                    continue;
                // This step zeroes all four paddings on the parent of the dialog's title view. The
                // parent is cast to ViewGroup, so a parent of any other type would throw
                // ClassCastException.
                case 178548998:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06dc\u06e8\u06ec\u06da\u06db\u06d6\u06e1\u06e6\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06d6\u06da\u06eb\u06e0\u06e7\u06ec\u06db\u06e5\u06d6\u06e1\u06e4\u06d8\u06e1\u06d8\u06d7\u06e7\u06e6\u06da\u06d7\u06dc\u06df\u06e8\u06e5\u06d9\u06e1\u06ec\u06e2\u06eb\u06e2\u06ec\u06e4\u06db";
                    continue;
                case 1117336685:
                    sendView = view.findViewById(R.id.tv_send);
                    str = "\u06eb\u06e8\u06d8\u06eb\u06e7\u06e6\u06e1\u06e6\u06e2\u06d6\u06d9\u06dc\u06d8\u06e6\u06e5\u06e0\u06e0\u06e7\u06e8\u06d8\u06eb\u06e5\u06e4\u06eb\u06e7\u06dc\u06e7\u06d8\u06e2\u06e4\u06d7\u06dc\u06d8\u06e4\u06da\u06ec\u06d8\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06e0\u06d7\u06e7\u06e2\u06eb\u06da\u06eb\u06d7\u06da\u06da\u06d9\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8";
                    continue;
                case 1590748566:
                    // findViewById searches only the bound view's subtree, so et_comment and
                    // tv_send must be in the bound layout. A missing id leaves null here, and the
                    // listener steps that use it then throw NullPointerException.
                    commentInput = view.findViewById(R.id.et_comment);
                    str = "\u06d6\u06ec\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06e8\u06d7\u06d9\u06e7\u06d9\u06d6\u06d6\u06d7\u06d6\u06e6\u06eb\u06d8\u06db\u06e8\u06da\u06d6\u06df\u06e2\u06eb\u06e2\u06da\u06e1\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06e1\u06e5\u06e4\u06ec\u06d8\u06e5\u06ec\u06ec\u06e6\u06d6\u06d6\u06d8\u06dc\u06e8\u06e6";
                    continue;
                case 1707899576:
                    str = "\u06db\u06e5\u06df\u06df\u06d9\u06df\u06d6\u06d9\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e5\u06d9\u06e1\u06d9\u06db\u06d9\u06e5\u06d9\u06e5\u06d8\u06e4\u06df\u06d9\u06e4\u06e1\u06e0\u06d6\u06e8\u06d8\u06e2\u06e5\u06d7\u06e2\u06e0\u06d9\u06ec\u06e1\u06d6\u06da\u06d9\u06dc\u06d6\u06ec";
                    continue;
                case 1737409836:
                    // The editor-action listener is attached to commentInput and is also handed
                    // commentInput and the dialog.
                    commentInput.setOnEditorActionListener(new CommentEditorActionListener(clickListener.activity, commentInput, dialog));
                    str = "\u06e5\u06e8\u06e5\u06d8\u06e1\u06df\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06d7\u06dc\u06e4\u06db\u06e7\u06d7\u06e0\u06e2\u06e0\u06d9\u06eb\u06eb\u06df\u06dc\u06e0\u06e1\u06d8\u06d8\u06ec\u06d7\u06dc\u06da\u06e6\u06e6\u06e0\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the untyped entry point, which receives the dialog as an Object. It casts to
     * BottomDialog and forwards, so any other dialog type throws ClassCastException before the
     * typed onBind runs.
     */
    @Override
    public void onBind(Object dialog, View v) {
        String str = "\u06e4\u06e7\u06d9\u06da\u06dc\u06d8\u06d6\u06db\u06d6\u06e7\u06df\u06ec\u06dc\u06dc\u06e2\u06e6\u06db\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d8\u06e4\u06d6\u06e0\u06d6\u06d6\u06ec\u06e8\u06e0\u06ec\u06e5\u06d8\u06ec\u06df\u06d6\u06e4\u06d8";
        while (true) {
            // This is the same kind of hash-driven loop with its own constants. The 25907941 case
            // is the only one that does work, and the -699665859 case ends the call.
            switch (str.hashCode() ^ 0x6e ^ 0x3f8 ^ 0xe0 ^ 0xf15693a7) {
                case -1171958224:
                    str = "\u06e0\u06d9\u06e2\u06dc\u06d6\u06e5\u06d8\u06db\u06eb\u06eb\u06e5\u06df\u06e6\u06e6\u06d8\u06e2\u06e1\u06e0\u06d9\u06e6\u06da\u06ec\u06e7\u06d6\u06e7\u06e5\u06d9\u06e4\u06d6\u06e7\u06db\u06e8\u06dc\u06e7\u06d6\u06df\u06db";
                    continue;
                case -1068013125:
                    str = "\u06ec\u06e4\u06dc\u06da\u06df\u06d9\u06d6\u06e6\u06e5\u06db\u06e0\u06e1\u06db\u06e2\u06da\u06d8\u06db\u06e8\u06d8\u06e1\u06e0\u06dc\u06df\u06e1\u06d7\u06d7\u06d8\u06e4\u06eb\u06ec\u06e0\u06e4\u06e5\u06da\u06dc\u06d6";
                    continue;
                case -699665859:
                    return;
                case 25907941:
                    onBind((BottomDialog) dialog, v);
                    str = "\u06d8\u06d8\u06d8\u06d8\u06d7\u06e2\u06e2\u06ec\u06ec\u06da\u06e8\u06e2\u06e4\u06eb\u06e0\u06e0\u06e6\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06eb\u06ec\u06d7\u06e2\u06e4\u06d9\u06e1\u06e5\u06e5\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5";
                    continue;
                case 2098869697:
                    str = "\u06e6\u06e8\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06d7\u06d7\u06db\u06dc\u06e2\u06e4\u06e8\u06d8\u06ec\u06d9\u06e7\u06e8\u06df\u06e8\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06d9\u06e1\u06d6\u06e1\u06ec\u06e4\u06d9\u06e4\u06da\u06ec\u06e0\u06dc\u06d7\u06e1\u06da\u06e7\u06e8\u06eb\u06e8\u06dc\u06d8\u06df\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
