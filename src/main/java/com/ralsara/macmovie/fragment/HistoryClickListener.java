/*
 * Click listener that opens HistoryActivity. One case creates an Intent from the fragment's host
 * context and the HistoryActivity class, another has the fragment start it, and the return case
 * ends the loop. The Intent lives in a local across loop iterations, so the creating case has to
 * be reached before the starting one. The remaining cases only swap strDec for another string,
 * whose hash mixed with the constants picks the next case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

//@calls: (start)(HistoryActivity)
class HistoryClickListener implements View.OnClickListener {

    /**
     * Passed in at construction. Every click uses it both for the host context and for
     * startActivity.
     */
    final HomeFragment fragment;

    //MARK: - override-%
    @Override
    //@implements: (View.OnClickListener)
    public void onClick(View v) {
        // state machine: the hash of the current string selects the next step
        String strDec = "\u06d9\u06e4\u06e4\u06d9\u06e1\u06e1\u06d8\u06e2\u06dc\u06e6\u06dc\u06e0\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06e1\u06e1\u06e0\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06e2\u06e5\u06db\u06eb\u06e4\u06db\u06ec\u06e1\u06df\u06d6\u06db\u06e7\u06e0\u06ec\u06da\u06e6\u06e6\u06d6\u06d7\u06d8\u06d7\u06e7\u06e6\u06e8\u06d8\u06e7\u06db\u06e2\u06e4\u06df\u06e7";
        // Starts null and is filled by the creating case. No extras are added here, unlike the
        // filter listener.
        Intent intent = null;
        while (true) {
            // The XOR with the fixed constants is applied to each hash. A string whose result
            // matches none of the labels leaves strDec as it was, and the loop switches on it
            // again.
            switch (strDec.hashCode() ^ 0xdb ^ 0x2ff ^ 0x249 ^ 0xd394f53e) {
                case -1262872719:
                    strDec = "\u06df\u06e2\u06e5\u06e2\u06dc\u06eb\u06d9\u06e7\u06d9\u06d6\u06e2\u06e5\u06e5\u06e1\u06d9\u06e8\u06e1\u06e8\u06e4\u06d6\u06da\u06d8\u06db\u06e8\u06e0\u06ec\u06eb\u06e7\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e2\u06e2\u06ec\u06d6\u06db\u06e1\u06d8";
                    break;
                case -101731561:
                    intent = new Intent(HomeFragment.getHostContext(fragment), HistoryActivity.class);
                    strDec = "\u06eb\u06e5\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06e0\u06da\u06e1\u06df\u06ec\u06e6\u06e6\u06eb\u06e5\u06da\u06e1\u06e0\u06e8\u06e1\u06d8\u06d8\u06d8\u06ec\u06dc\u06ec\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06e1\u06e1\u06e5\u06e2\u06e8";
                    break;
                case 420042376:
                    strDec = "\u06e5\u06da\u06e1\u06e2\u06d7\u06eb\u06da\u06e6\u06df\u06d6\u06e2\u06e0\u06df\u06e8\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e1\u06e4\u06e4\u06df\u06e5\u06d7\u06da\u06e4\u06e4\u06dc\u06eb\u06db\u06df\u06e7\u06da\u06d8\u06db\u06e1\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e5\u06d9\u06e6\u06d6\u06e4\u06e1\u06da\u06e1\u06ec";
                    break;
                case 1508289065:
                    return;
                case 2056337277:
                    fragment.startActivity(intent);
                    strDec = "\u06df\u06e2\u06e4\u06ec\u06e5\u06e4\u06ec\u06d8\u06db\u06d7\u06e6\u06d7\u06e6\u06d9\u06df\u06db\u06e6\u06e0\u06d6\u06e8\u06e1\u06e8\u06e4\u06e6\u06d8\u06d7\u06da\u06df\u06d7\u06d8\u06d8\u06eb\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06df\u06e8\u06e1\u06e2\u06d7\u06e7";
                    break;
            }
        }
    }
//MARK: - /override-%

    HistoryClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
