/*
 * Click listener that asks its stored fragment to start SearchActivity. The Intent is built inline
 * from HomeFragment.getHostContext and the activity class and carries no extras. No Intent local
 * is kept: the whole launch happens in a single case, and the loop's other cases only replace
 * strDec until the return case ends it.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

//@start: (SearchActivity)
class SearchClickListener implements View.OnClickListener {

    /**
     * Captured at construction and used for both the context lookup and the startActivity call.
     */
    final HomeFragment fragment;

    //MARK: - override-%
    @Override
    //@implements: (View.OnClickListener)
    public void onClick(View v) {
        // state machine: the hash of the current string selects the next step
        String strDec = "\u06ec\u06d8\u06e1\u06d6\u06ec\u06e4\u06d9\u06e7\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d6\u06db\u06ec\u06ec\u06d9\u06d9\u06e6\u06db\u06ec\u06eb\u06e1\u06d8\u06e0\u06e4\u06db\u06e5\u06da\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06e6\u06e1\u06e2\u06e4\u06dc\u06e0\u06dc\u06e8\u06ec\u06d6\u06e2\u06eb\u06d6\u06df\u06d6\u06d8";
        while (true) {
            switch (strDec.hashCode() ^ 0x14 ^ 0x320 ^ 0x2fe ^ 0x7eddb578) {
                case -1991719342:
                    strDec = "\u06e1\u06df\u06db\u06e8\u06df\u06e6\u06d6\u06e8\u06d8\u06e5\u06d9\u06db\u06dc\u06e7\u06dc\u06d8\u06db\u06e8\u06d7\u06e5\u06e4\u06db\u06eb\u06da\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06e8\u06e7";
                    break;
                case -1708608770:
                    strDec = "\u06e5\u06d7\u06db\u06d9\u06ec\u06d8\u06d7\u06da\u06eb\u06d9\u06dc\u06e1\u06d8\u06e8\u06eb\u06e6\u06e6\u06ec\u06d8\u06d6\u06e4\u06d9\u06d8\u06df\u06e6\u06e5\u06d9\u06e0\u06d6\u06d8\u06d8\u06e1\u06e1\u06d8\u06df\u06db\u06e1";
                    break;
                case -88110292:
                    return;
                case 1245535208:
                    // Created and started in one step, so unlike the filter and history listeners
                    // there is no earlier case that must run first.
                    fragment.startActivity(new Intent(HomeFragment.getHostContext(fragment), SearchActivity.class));
                    strDec = "\u06e5\u06d8\u06d9\u06d9\u06d9\u06d8\u06db\u06e5\u06e5\u06eb\u06eb\u06dc\u06d8\u06dc\u06d9\u06e0\u06ec\u06e7\u06d9\u06e2\u06e2\u06d6\u06eb\u06e8\u06e5\u06e5\u06eb\u06eb\u06e7\u06d7\u06d9\u06e7\u06d7\u06e4\u06dc\u06d7\u06e2\u06eb\u06dc\u06ec\u06d7\u06e6\u06e0\u06d7\u06db\u06d8\u06d8\u06d6\u06e2\u06d9\u06d6\u06da\u06da\u06e6\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }
//MARK: - /override-%

    SearchClickListener(HomeFragment frag) {
        fragment = frag;
    }
}
