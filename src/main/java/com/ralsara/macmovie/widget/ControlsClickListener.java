/*
 * Handles clicks on a view for a VodVideoPlayer. Each click runs a loop in which a string's hash,
 * XORed with fixed constants, picks a switch case. Every case but one assigns the next string, and
 * the remaining case returns. Along that chain it calls the player's access$2400 and makes the
 * view from access$2300 visible.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ControlsClickListener implements View.OnClickListener {
    /**
     * Player that each click acts on. The constructor sets it once, and the final modifier keeps
     * it from being replaced.
     */
    final VodVideoPlayer videoPlayer;

    ControlsClickListener(VodVideoPlayer vodVideoPlayer) {
        this.videoPlayer = vodVideoPlayer;
    }

    @Override
    public void onClick(View v) {
        // The starting string only seeds the dispatch. Each case replaces str to choose the case
        // the next pass runs.
        String str = "\u06d8\u06d8\u06e1\u06d6\u06da\u06db\u06df\u06dc\u06e7\u06e8\u06e2\u06eb\u06e0\u06e1\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06d9\u06e0\u06ec\u06e4\u06e6\u06e6\u06e6\u06da\u06e1\u06d8\u06dc\u06da\u06e5\u06da\u06df\u06df\u06dc\u06e5\u06d6\u06d9\u06e1";
        while (true) {
            // A value that matches no case leaves str unchanged, so only the return case ends the
            // loop.
            switch (str.hashCode() ^ 0x1b1 ^ 0xab ^ 0xc1 ^ 0xff451bab) {
                case -2119338159:
                    str = "\u06e5\u06d9\u06ec\u06db\u06d7\u06e1\u06e1\u06dc\u06df\u06df\u06e4\u06e1\u06dc\u06e5\u06dc\u06db\u06e0\u06ec\u06e1\u06dc\u06dc\u06dc\u06e8\u06e6\u06d6\u06e5\u06e7\u06d8\u06d8\u06d8\u06db\u06ec\u06e4\u06e6\u06d8\u06d8\u06d6\u06eb\u06d7\u06e8\u06d8\u06e5\u06e8\u06e4\u06e1\u06e2\u06d6\u06d8";
                    break;
                case -1796876381:
                    return;
                case -1635881497:
                    // The click passes the stored player to the static access$2400 helper, with no
                    // other arguments.
                    VodVideoPlayer.access$2400(this.videoPlayer);
                    str = "\u06e8\u06da\u06da\u06ec\u06d8\u06d9\u06df\u06ec\u06ec\u06e5\u06d7\u06da\u06dc\u06d8\u06e6\u06d8\u06d6\u06dc\u06ec\u06e6\u06ec\u06e7\u06d8\u06e1\u06ec\u06e0\u06df\u06e1\u06d6\u06e6";
                    break;
                case -482944172:
                    str = "\u06ec\u06e6\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e1\u06db\u06e0\u06ec\u06dc\u06e5\u06d9\u06e1\u06df\u06e4\u06ec\u06ec\u06e2\u06e2\u06d7\u06db\u06e7\u06da\u06e6\u06eb\u06e5\u06d8\u06e4\u06db\u06e4\u06e1\u06e1\u06e8\u06d6\u06dc\u06da\u06e8\u06d8\u06d6\u06dc\u06df\u06e4\u06e5\u06e4";
                    break;
                case -130449514:
                    // View.VISIBLE, so whatever view the player returns here is shown on
                    // each click.
                    VodVideoPlayer.access$2300(this.videoPlayer).setVisibility(View.VISIBLE);
                    str = "\u06e7\u06dc\u06da\u06e4\u06e8\u06e6\u06d8\u06d7\u06e5\u06e4\u06e2\u06e0\u06e8\u06e8\u06e8\u06e7\u06d6\u06e5\u06dc\u06d9\u06d9\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06d8\u06df\u06eb\u06eb\u06e8\u06d8";
                    break;
            }
        }
    }
}
