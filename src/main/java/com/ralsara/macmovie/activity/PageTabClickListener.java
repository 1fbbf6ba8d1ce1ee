/*
 * Switches the result page when a tab view is clicked. Each listener instance is bound to one
 * outer ResultActivity$6 object and one page index, and onClick passes that index to
 * setCurrentItem on the object that ResultActivity.access$500 returns for the outer object's
 * activity. onClick runs a loop that derives a new key from the current state string on each pass,
 * and it leaves the loop only through the case that returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class PageTabClickListener implements View.OnClickListener {
    /**
     * Its activity field is read on every click to reach the object whose current item is changed;
     * the field is set once in the constructor.
     */
    final ResultActivity$6 outer;
    /**
     * This is the page position handed to setCurrentItem. It is fixed at construction, so each tab
     * needs its own listener instance.
     */
    final int index;

    PageTabClickListener(ResultActivity$6 r1, int i) {
        this.outer = r1;
        this.index = i;
    }

    @Override
    public void onClick(View view) {
        // Flow is driven by the hash of the state string; only the matching case does real work
        String str = "\u06e8\u06e7\u06d9\u06e0\u06e0\u06dc\u06d8\u06d7\u06df\u06e5\u06da\u06e1\u06e5\u06d8\u06d6\u06e0\u06e0\u06dc\u06e8\u06d6\u06e6\u06e6\u06dc\u06e2\u06e1\u06e1\u06d8\u06e2\u06eb\u06dc\u06da\u06e5\u06eb\u06e0\u06e0\u06e4\u06e5\u06dc\u06d7\u06e6\u06dc\u06e1\u06e1\u06e0\u06df\u06e6\u06ec\u06e4\u06e4\u06e6\u06e4";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. A case that
            // assigns str moves to a new key, and default loops again with the same string.
            switch (str.hashCode() ^ 0x8c ^ 0x21b ^ 0x21a ^ 0x2031752f) {
                case -1226309006:
                    str = "\u06d9\u06e1\u06e7\u06e5\u06d8\u06e7\u06d7\u06e2\u06df\u06df\u06db\u06d6\u06e2\u06e6\u06d8\u06ec\u06e5\u06e7\u06d8\u06e4\u06e1\u06db\u06e2\u06e5\u06dc\u06e2\u06e8\u06ec\u06e4\u06e0\u06d6\u06e6\u06e4\u06eb\u06dc\u06ec\u06dc\u06d8\u06db\u06eb\u06d8\u06e0\u06e1\u06e6\u06dc\u06dc\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8";
                    continue;
                case -788850979:
                    str = "\u06e1\u06e7\u06e1\u06d6\u06e5\u06e5\u06e5\u06d9\u06df\u06d8\u06ec\u06e6\u06d9\u06ec\u06e4\u06db\u06e6\u06d6\u06dc\u06e0\u06d6\u06e7\u06e4\u06dc\u06eb\u06da\u06db\u06da\u06dc\u06e8\u06e6\u06d7\u06e4\u06eb\u06e7\u06d9\u06ec\u06e8\u06d8\u06ec\u06d8\u06eb";
                    continue;
                case 634509960:
                    return;
                case 1147358554:
                    // The page switch happens before the state string changes, so this case does
                    // its work once per pass.
                    ResultActivity.access$500(this.outer.activity).setCurrentItem(this.index);
                    str = "\u06e6\u06e2\u06e5\u06da\u06ec\u06e5\u06d8\u06e8\u06ec\u06dc\u06e1\u06da\u06d9\u06eb\u06db\u06e1\u06e4\u06df\u06eb\u06d7\u06e4\u06df\u06d7\u06da\u06d6\u06eb\u06d8\u06d6\u06e2\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
