/*
 * Reacts to a click by moving the view returned from ResultActivity.access$500 to the position
 * stored when this listener was built. The adapter and position are fixed at construction, so each
 * listener instance serves exactly one position.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultPageClickListener implements View.OnClickListener {
    /**
     * Adapter whose resultActivity field supplies the activity whose view is moved on click.
     */
    final ResultTitleAdapter final_this;

    /**
     * Position handed to setCurrentItem; it is not range-checked here.
     */
    final int index;

    ResultPageClickListener(ResultTitleAdapter resultActivity$8, int i) {
        this.final_this = resultActivity$8;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        // str acts as a state value that picks the next switch branch on each pass of the loop.
        String str = "\u06d6\u06d7\u06db\u06d8\u06e4\u06e5\u06d8\u06d6\u06e7\u06df\u06e5\u06ec\u06e6\u06d8\u06db\u06e6\u06df\u06d9\u06ec\u06e5\u06d8\u06eb\u06e2\u06d9\u06e0\u06e0\u06d7\u06e4\u06eb\u06df\u06dc\u06d6\u06e4\u06e8\u06e2\u06e1\u06e2\u06d6\u06e0\u06db\u06df\u06e5\u06e8\u06db\u06ec\u06da\u06d8\u06df\u06d8\u06e7\u06d6\u06d9\u06d6\u06e4\u06e7\u06ec";
        while (true) {
            // The key is str's hash XORed with fixed constants; each case reassigns str for the
            // next pass, except the one that returns.
            switch (str.hashCode() ^ 0x291 ^ 0x3d3 ^ 0x34f ^ 0x32ea38c1) {
                case -275104496:
                    str = "\u06e2\u06d8\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06e0\u06d6\u06e5\u06d7\u06e8\u06df\u06db\u06da\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06d6\u06d7\u06e6\u06e8\u06e2\u06db\u06e4";
                    break;
                case 94081735:
                    // The only branch with a visible effect: it selects the item at index.
                    ResultActivity.access$500(this.final_this.resultActivity).setCurrentItem(this.index);
                    str = "\u06e2\u06e0\u06e5\u06d7\u06e6\u06e6\u06e4\u06e1\u06d8\u06da\u06e5\u06eb\u06dc\u06e5\u06e7\u06e6\u06e6\u06df\u06e2\u06e2\u06eb\u06df\u06e6\u06e5\u06d7\u06dc\u06e0\u06d6\u06df\u06dc\u06d8\u06e4\u06e8\u06d7\u06e6\u06e5\u06e5\u06df\u06d9\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06db\u06e5\u06eb\u06e6\u06d6\u06d6\u06e1\u06e7";
                    break;
                case 814764442:
                    str = "\u06e1\u06eb\u06db\u06d8\u06eb\u06db\u06e5\u06d6\u06e7\u06d8\u06e4\u06d6\u06e1\u06e8\u06e1\u06db\u06e1\u06e8\u06e5\u06d7\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06e7\u06e7\u06d9\u06e7\u06d9\u06e1\u06dc\u06eb\u06e0\u06e5\u06e6\u06e5\u06e1\u06d6\u06d8\u06e2\u06df\u06da\u06e5\u06e5\u06d8\u06e2\u06d9\u06d8";
                    break;
                case 1470344906:
                    // Leaves the handler; this is the loop's only exit.
                    return;
                default:
                    break;
            }
        }
    }
}
