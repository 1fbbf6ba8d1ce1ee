/*
 * Opens the intro bottom sheet for a VodDetailActivity when its view is clicked. It builds an
 * IntroBindView around a view taken from the activity and shows it through BottomDialog.show. That
 * binder in turn wires the sheet's close button. The call happens inside a state loop where each
 * string's masked hash selects the next case. The loop ends at the returning case.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    /**
     * The activity whose content view is placed in the dialog.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String s = "\u06e6\u06ec\u06db\u06d7\u06d7\u06e1\u06e1\u06e2\u06db\u06da\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06e5\u06e8\u06e1\u06df\u06dc\u06d8\u06e5\u06e1\u06e1\u06e2\u06d8\u06d8\u06d8\u06e7\u06e7\u06d7\u06e5\u06d7";
        whilst:
        while (true) {
            // Masks fold to 0x220 ^ 0x1bd ^ 0x23d = 0x1a0, and 0x1a0 ^ 0x9a4a8bc = 0x9a4a91c. So
            // the key is s.hashCode() ^ 0x9a4a91c.
            switch ((s.hashCode() ^ 0x220 ^ 0x1bd ^ 0x23d ^ 0x9a4a8bc)) {
                case -1095058048:

                    // Leaves the loop; the other cases only move the state on.
                    return;
                case -956269126:
                    s = "\u06ec\u06d8\u06e4\u06ec\u06e5\u06d6\u06d9\u06d9\u06e0\u06dc\u06d9\u06d8\u06e8\u06e4\u06e6\u06d8\u06db\u06ec\u06da\u06d6\u06d9\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06eb\u06e1\u06e1\u06e1\u06d6\u06d6\u06eb\u06e5\u06e6";
                    continue whilst;
                case 398867743:
                    // Every click that reaches this case builds a new binder and shows a new
                    // dialog. The content view comes from the activity via access$2000, so the
                    // same view object may be passed on each click.
                    BottomDialog.show(new IntroBindView(this, VodDetailActivity.access$2000(activity)));
                    s = "\u06dc\u06e4\u06e6\u06d8\u06e2\u06e2\u06e6\u06dc\u06e4\u06e8\u06d8\u06eb\u06e0\u06e1\u06e5\u06e0\u06e1\u06d8\u06d6\u06d8\u06dc\u06e5\u06e0\u06d8\u06d8\u06eb\u06e7\u06e6\u06e1\u06e2\u06dc\u06d8\u06db\u06db\u06e6\u06e2\u06e5\u06e1\u06d8\u06df\u06e7\u06d6\u06da\u06db\u06e6\u06eb\u06df\u06e1\u06e6\u06df\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8";
                    continue whilst;
                case 1119157507:
                    s = "\u06e2\u06e1\u06e0\u06d6\u06e2\u06d9\u06e2\u06d8\u06e0\u06e5\u06d9\u06e6\u06d9\u06eb\u06db\u06eb\u06d7\u06d7\u06db\u06d8\u06da\u06e7\u06df\u06e8\u06d8\u06dc\u06ec\u06df\u06ec\u06e4\u06e0\u06e7\u06d7\u06d6\u06d8\u06dc\u06df\u06e2\u06d8\u06d9\u06db\u06e4\u06e2\u06d6";
                    continue whilst;
                default:

                    continue whilst;
            }
        }
    }
}
