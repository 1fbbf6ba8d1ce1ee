/*
 * Click handler that asks the object from access$1400(player) to cast, passing it the value from
 * access$1300(player). A state loop keyed on a string's hash steps through its cases until it
 * reaches the return case, and castScreen is the only call it makes.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class CastClickListener implements View.OnClickListener {

    /**
     * The player this tap acts on. It is set once by the constructor and read on every click.
     */
    final VodVideoPlayer player;

    CastClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // Starting state. Each case assigns the next state string, and break leaves only the
        // switch, so the while loop hashes the new string and dispatches again.
        String object = "\u06d9\u06e2\u06d6\u06e8\u06e6\u06e5\u06d8\u06d9\u06d8\u06e4\u06d9\u06d8\u06d6\u06d8\u06e8\u06d6\u06d6\u06d7\u06ec\u06dc\u06d8\u06e5\u06e5\u06e8\u06db\u06e0\u06df\u06dc\u06e1\u06db\u06d8\u06e0\u06d6\u06d8\u06dc\u06dc\u06e5\u06df\u06e7\u06e8\u06d8\u06df\u06eb\u06d6\u06e5\u06d7\u06e6\u06d6\u06e6\u06e8\u06e4\u06e1\u06ec\u06e5\u06df\u06dc\u06e6\u06eb\u06e2";
        while (true) {
            switch (object.hashCode() ^ 0X1af ^ 0X9f ^ 0X1e5 ^ 0X7c11d6ed) {
                case -1728928062:
                    object = "\u06e1\u06da\u06e5\u06d8\u06e0\u06e6\u06eb\u06e4\u06d8\u06e1\u06d8\u06d7\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06dc\u06e8\u06df\u06d8\u06eb\u06dc\u06e6\u06ec\u06e0\u06d9\u06db\u06d8\u06ec\u06e2";
                    break;
                case 303446929:
                    // Both arguments are read from the player at tap time, not when the listener
                    // was built.
                    VodVideoPlayer.access$1400(player).castScreen(VodVideoPlayer.access$1300(player));
                    object = "\u06d8\u06db\u06e6\u06ec\u06e6\u06e5\u06d9\u06e8\u06d9\u06e1\u06eb\u06eb\u06e8\u06e0\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06d7\u06e8\u06d6\u06e2\u06da\u06eb\u06da\u06ec\u06df\u06e2\u06d6\u06e1";
                    break;
                case 759816110:
                    // The only way out of the loop.
                    return;
                case 1981202724:
                    object = "\u06df\u06d6\u06eb\u06d9\u06d6\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06e1\u06d9\u06db\u06e2\u06e0\u06df\u06e8\u06d9\u06d7\u06dc\u06e4\u06e0\u06d9\u06e6\u06eb\u06e1\u06d6\u06d8\u06d7\u06db\u06e2\u06e4\u06e8\u06e8\u06d8\u06eb\u06e7\u06d9\u06e0\u06df\u06e5\u06d8\u06e8\u06d6\u06d8\u06d7\u06d9\u06eb\u06d6\u06eb\u06e8\u06d8\u06e2\u06d9\u06db\u06e5\u06e7\u06df";
                    break;
            }
        }

    }

}
