/*
 * Responds to a click on the intro area of a detail screen by showing a bottom dialog built from
 * the intro layout. The handler keeps a string state and loops. On each pass, the state's hash
 * picks a case that either moves to another state, builds and shows the dialog, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodIntroClickListener implements View.OnClickListener {
    /**
     * Detail screen this listener belongs to, set once in the constructor.
     */
    final VodDetailActivity activity;

    VodIntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Starting state; its hash picks the first case.
        String state = "\u06e2\u06d6\u06e8\u06e0\u06d9\u06e5\u06eb\u06db\u06ec\u06e7\u06da\u06e7\u06df\u06e0\u06e6\u06d8\u06e4\u06e6\u06e7\u06e7\u06e4\u06da\u06da\u06dc\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06da\u06dc\u06e2\u06e0\u06e5\u06e1\u06d8\u06e4\u06e1\u06e5\u06e4\u06da\u06da\u06e8\u06e6\u06d8\u06e7\u06e6\u06e6\u06d7\u06df\u06eb\u06e2\u06eb\u06e0";
        while (true) {
            // The state's hash is XORed with fixed constants to form the case key. With no default
            // branch, a key that matches no case leaves the state unchanged.
            switch (state.hashCode() ^ 0x54 ^ 0x37E ^ 0x2E9 ^ 0xC0CDF5C4) {
                case -2014591369:
                    // Only case that leaves the loop.
                    return;
                case -1341886520:
                    // Only moves to another state, with no other effect.
                    state = "\u06e8\u06da\u06e8\u06d8\u06e5\u06dc\u06e5\u06d8\u06dc\u06e5\u06d8\u06dc\u06d6\u06e4\u06e6\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06e2\u06eb\u06dc\u06d9\u06d6\u06e5\u06d6\u06e6\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06d8\u06d9\u06e8\u06e5\u06e6\u06dc\u06e7\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06dc\u06e6\u06d6\u06df\u06d8\u06d8";
                    break;
                case 90424943:
                    state = "\u06d8\u06e5\u06e4\u06ec\u06e6\u06e6\u06e5\u06e7\u06ec\u06d6\u06d7\u06e0\u06dc\u06d8\u06e0\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e2\u06e6\u06e1\u06e0\u06e2\u06d9\u06df\u06d8\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06e2\u06da\u06e4\u06e1\u06e8\u06d8\u06e5\u06e8\u06ec\u06e0\u06df\u06e0";
                    break;
                case 784458921: {
                    // Passes this listener and the intro layout resource to the dialog, shows it
                    // from the bottom, then moves on.
                    final VodDetailActivity$9$1 dialog = new VodDetailActivity$9$1(this, R.layout.layout_vod_intro);
                    BottomDialog.show(dialog);
                    state = "\u06d8\u06e0\u06dc\u06d8\u06eb\u06eb\u06e1\u06d7\u06ec\u06d8\u06d8\u06d6\u06da\u06d7\u06dc\u06ec\u06e6\u06d8\u06da\u06d9\u06da\u06e0\u06d7\u06e6\u06d8\u06e7\u06da\u06d7\u06e2\u06d6\u06d7\u06e0\u06e6\u06e5\u06db\u06d8\u06d8\u06d8\u06da\u06e8\u06d9\u06dc\u06d9\u06e1\u06d8\u06d9\u06e6";
                    break;
                }
            }
        }
    }
}
