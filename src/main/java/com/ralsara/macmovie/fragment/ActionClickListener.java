/*
 * Click listener that hands its stored HomeFragment to the static HomeFragment.loadContent and
 * then returns, with both steps inside a loop that switches on strDec. The fragment is captured
 * once in the constructor and read on every click. The loop's only exit is the return case, so
 * every string assigned inside must mix to one of the case labels.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

//@calls: (loadContent)(HomeFragment)
class ActionClickListener implements View.OnClickListener {

    /**
     * Set only by the constructor and read on each click, so whatever was passed in, including
     * null, is what HomeFragment.loadContent receives.
     */
    final HomeFragment fragment;

    //MARK: - override-%
    @Override
    //@implements: (View.OnClickListener)
    public void onClick(View v) {
        // state machine: the hash of the current string selects the next step
        String strDec = "\u06d8\u06d7\u06ec\u06e8\u06df\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06e5\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06e4\u06d8\u06dc\u06e8\u06e1\u06ec\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06eb\u06e8\u06e8\u06e8\u06dc\u06d8\u06e2\u06ec\u06d6\u06d6\u06e6\u06d8\u06e8\u06dc\u06e7\u06e5\u06eb\u06da\u06e4\u06d6\u06d8\u06d8";
        // Runs until the return case is reached. A string whose mixed hash matches no label leaves
        // strDec unchanged, so the same value is switched on again.
        while (true) {
            switch (strDec.hashCode() ^ 0x230 ^ 0x107 ^ 0x234 ^ 0x33236f48) {
                case -1788548702:
                    return;
                case -1786326723:
                    // The only case with an effect. The other non-return cases just replace strDec
                    // with the next string.
                    HomeFragment.loadContent(fragment);
                    strDec = "\u06e2\u06e1\u06e2\u06d8\u06e5\u06dc\u06d8\u06df\u06d7\u06d9\u06e4\u06da\u06dc\u06e4\u06db\u06e8\u06d6\u06e6\u06d8\u06d8\u06e4\u06da\u06d8\u06df\u06dc\u06e0\u06d7\u06e0\u06e6\u06d8\u06e5\u06e8\u06d8\u06db\u06da\u06eb\u06d8\u06ec\u06ec\u06dc\u06d7\u06da\u06e4\u06d7\u06e6";
                    break;
                case -1057259809:
                    strDec = "\u06d7\u06df\u06e8\u06d8\u06dc\u06e4\u06eb\u06e5\u06dc\u06e0\u06e2\u06e4\u06d8\u06d8\u06d9\u06e1\u06e1\u06da\u06e5\u06da\u06df\u06e7\u06e4\u06dc\u06ec\u06eb\u06e2\u06dc\u06d8\u06eb\u06e5\u06e5\u06db\u06e7\u06e0\u06dc\u06e0\u06e5\u06d8\u06df\u06df\u06df\u06ec\u06ec";
                    break;
                case 1773835396:
                    strDec = "\u06df\u06e2\u06e1\u06d8\u06e8\u06df\u06e5\u06d7\u06e2\u06e0\u06e4\u06e6\u06ec\u06e0\u06df\u06e6\u06d8\u06df\u06e0\u06e0\u06e5\u06d7\u06d7\u06ec\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e1\u06e8\u06d8\u06ec\u06d9\u06dc\u06d9\u06e4\u06d7\u06eb\u06ec";
                    break;
            }
        }
    }
//MARK: - /override-%

    ActionClickListener(HomeFragment frag) {
        fragment = frag;
    }
}
