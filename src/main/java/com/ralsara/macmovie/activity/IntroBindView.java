/*
 * Fills in the custom content of the intro BottomDialog. When DialogX binds the view, the code
 * removes the padding around the dialog's title area. It then attaches a DialogCloseClickListener
 * to the close image, so tapping it dismisses this same dialog. IntroClickListener constructs it
 * around a view supplied by the activity. The steps run inside a string-hash state loop, and the
 * method leaves through its return case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroBindView extends OnBindView<BottomDialog> {
    /**
     * The click listener that opened this dialog.
     */
    final IntroClickListener outer;

    /**
     * The given view is handed to OnBindView as the dialog's custom content, and the outer
     * listener is kept.
     */
    IntroBindView(IntroClickListener outer, View view) {
        super(view);
        this.outer = outer;
    }

    @Override
    public void onBind(BottomDialog dialog, View view) {
        String s = "\u06e4\u06df\u06e4\u06e1\u06e0\u06dc\u06db\u06d6\u06d6\u06da\u06e8\u06da\u06e1\u06ec\u06eb\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06e0\u06d7\u06d8\u06d9\u06db\u06da\u06ec\u06e6\u06e2\u06e5\u06e4\u06e8\u06dc\u06e5\u06d6\u06d8";
        whilst:
        while (true) {
            // Masks combine to 0x3e0 ^ 0x124 ^ 0x20 = 0x2e4, and 0x2e4 ^ 0x68d8185f = 0x68d81abb.
            // The switch key is therefore s.hashCode() ^ 0x68d81abb.
            switch ((s.hashCode() ^ 0x3e0 ^ 0x124 ^ 0x20 ^ 0x68d8185f)) {
                case -200169002:
                    s = "\u06df\u06d8\u06e6\u06d6\u06e1\u06e7\u06dc\u06e1\u06eb\u06db\u06ec\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06dc\u06ec\u06df\u06d8\u06e7\u06da\u06db\u06e6\u06eb\u06ec\u06d9\u06db\u06df\u06e8\u06d8\u06eb\u06e7\u06db\u06da\u06e4\u06e1\u06dc\u06da\u06e5\u06d8\u06e4\u06da\u06d8\u06d6\u06e5\u06e1\u06e1\u06d6\u06d9\u06e0\u06d8\u06e1\u06d8\u06e4\u06e4\u06d7";
                    continue whilst;
                case 260711456:

                    // Exit once the binding steps are done.
                    return;
                case 798460713:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06d8\u06e2\u06e2\u06df\u06e1\u06e5\u06d8\u06ec\u06ec\u06df\u06da\u06d6\u06ec\u06df\u06df\u06e4\u06e6\u06e0\u06db\u06df\u06e8\u06ec\u06eb\u06e1\u06e0\u06e8\u06d8\u06e1\u06d8\u06db\u06e4\u06d6";
                    continue whilst;
                case 1385811960:
                    s = "\u06d8\u06db\u06e8\u06d6\u06e1\u06dc\u06d8\u06db\u06d9\u06dc\u06da\u06d6\u06ec\u06ec\u06df\u06ec\u06e2\u06df\u06d7\u06ec\u06e4\u06d6\u06db\u06eb\u06df\u06d7\u06e6\u06db\u06e6\u06d9\u06df\u06dc\u06e8\u06d6\u06e0\u06d8\u06e4\u06e7\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06e2\u06eb\u06e6\u06e2\u06db\u06e8\u06d8\u06db\u06e5\u06da\u06e4\u06da\u06e1\u06d8";
                    continue whilst;
                case 1691136619:
                    s = "\u06d9\u06ec\u06e5\u06db\u06e2\u06e5\u06d8\u06eb\u06d7\u06db\u06db\u06df\u06da\u06d8\u06da\u06e5\u06e4\u06d6\u06da\u06e6\u06e0\u06dc\u06d8\u06db\u06e8\u06d9\u06d8\u06e0\u06d8\u06e4\u06da\u06ec\u06e5\u06d8\u06e5\u06d8\u06d7\u06df\u06df\u06e6\u06e2\u06e7\u06e5\u06d9";
                    continue whilst;
                case 1699154559:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new DialogCloseClickListener(this, dialog));
                    s = "\u06e8\u06da\u06dc\u06d8\u06db\u06d8\u06df\u06d6\u06e2\u06dc\u06e2\u06d7\u06da\u06d6\u06d9\u06e6\u06d6\u06e0\u06d8\u06dc\u06db\u06d6\u06dc\u06da\u06dc\u06e4\u06e8\u06e6\u06e2\u06d6\u06d6";
                    continue whilst;
                default:

                    continue whilst;
            }
        }
    }
}
