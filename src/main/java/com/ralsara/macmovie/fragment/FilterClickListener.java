/*
 * Click listener that builds an Intent aimed at FilterActivity from the fragment's host context,
 * adds the int extra "type_position" set to 0, and has the fragment start that activity. Each step
 * lives in its own case of a loop switched on the mixed hash of strDec. The Intent is a local
 * shared across iterations. The Intent-building case has to run before the putExtra and
 * startActivity cases, because intent begins as null. The loop ends only through the return case.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

//@calls: (start)(FilterActivity)
class FilterClickListener implements View.OnClickListener {

    /**
     * Captured by the constructor; it supplies the host context and performs the startActivity
     * call.
     */
    final HomeFragment fragment;

    //MARK: - override-%
    @Override
    //@implements: (View.OnClickListener)
    public void onClick(View v) {
        // state machine: the hash of the current string selects the next step
        String strDec = "\u06d9\u06e6\u06da\u06e6\u06e1\u06d6\u06e1\u06ec\u06d8\u06d7\u06e1\u06e5\u06ec\u06eb\u06e1\u06d8\u06d7\u06db\u06d6\u06d9\u06e0\u06e2\u06d8\u06d6\u06df\u06d7\u06e2\u06e0\u06df\u06e8\u06e5\u06d6\u06d8\u06da\u06d7\u06e1\u06df\u06d6\u06e0\u06ec\u06dc\u06d7\u06dc\u06e6\u06da\u06e5\u06e6\u06d9\u06d6\u06db\u06e4\u06d7\u06e2\u06e1";
        // Null until the case that constructs it, while two later cases dereference it.
        Intent intent = null;
        while (true) {
            // Every hash is XORed with the same fixed constants before matching. A result that
            // hits no label keeps strDec as it was, and the loop repeats it.
            switch (strDec.hashCode() ^ 0x132 ^ 0x1d4 ^ 0x44 ^ 0xe88291f0) {
                case -2053574918:
                    return;
                case -1977695072:
                    strDec = "\u06e6\u06d9\u06e5\u06e7\u06ec\u06da\u06e6\u06d7\u06e0\u06d8\u06e0\u06d6\u06e4\u06db\u06db\u06e4\u06e5\u06dc\u06d8\u06d8\u06df\u06e2\u06e4\u06e8\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8";
                    break;
                case -847671891:
                    fragment.startActivity(intent);
                    strDec = "\u06e6\u06e7\u06e8\u06d8\u06eb\u06e1\u06ec\u06e7\u06e8\u06e7\u06d8\u06e1\u06d7\u06e8\u06d8\u06ec\u06e1\u06e7\u06d7\u06d9\u06d8\u06e0\u06e7\u06e1\u06e0\u06e0\u06e4\u06da\u06dc\u06e5\u06d9\u06dc\u06d8\u06d8\u06d7\u06eb\u06e2\u06e0\u06e5\u06e1\u06eb\u06e1\u06d8\u06d8\u06d6\u06e4\u06e6\u06e2\u06e8\u06e8\u06df\u06e6\u06d8";
                    break;
                case -842482369:
                    {
                        // The fixed position 0 under the key "type_position" must be put before
                        // the startActivity case runs. Otherwise the launched activity gets the
                        // Intent without it.
                        intent.putExtra("type_position", 0);
                        strDec = "\u06da\u06db\u06ec\u06db\u06db\u06ec\u06d6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06eb\u06e1\u06df\u06e2\u06d8\u06ec\u06e0\u06eb\u06e8\u06d8\u06d7\u06e5\u06e7\u06db\u06d8\u06d9\u06e6\u06d8\u06da\u06d9\u06e2\u06eb\u06e4\u06ec\u06e1";
                        break;
                    }
                case -322021910:
                    // HomeFragment.getHostContext supplies the Context that the Intent constructor
                    // needs alongside the target class.
                    intent = new Intent(HomeFragment.getHostContext(fragment), FilterActivity.class);
                    strDec = "\u06e0\u06d7\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06d9\u06d6\u06d6\u06d6\u06d8\u06e4\u06e7\u06e4\u06e5\u06e7\u06d8\u06e6\u06e0\u06d9\u06e1\u06db\u06e8\u06dc\u06e8\u06df\u06d8\u06df\u06db\u06e7\u06da\u06d6\u06db\u06df\u06e6\u06df\u06da\u06e1\u06d8\u06d6\u06e7\u06df\u06dc\u06eb\u06ec\u06e5\u06e5\u06e1\u06e4\u06d6\u06e5\u06d6\u06e1\u06d8";
                    break;
                case 507877484:
                    strDec = "\u06db\u06eb\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e8\u06d8\u06e1\u06e6\u06e4\u06e7\u06e6\u06e4\u06d9\u06e2\u06d7\u06db\u06ec\u06e5\u06db\u06db\u06e8\u06e5\u06e6\u06e8\u06db\u06d8\u06e1\u06d9\u06d8\u06ec\u06e5\u06da\u06e2\u06d6";
                    break;
            }
        }
    }
//MARK: - /override-%

    FilterClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
