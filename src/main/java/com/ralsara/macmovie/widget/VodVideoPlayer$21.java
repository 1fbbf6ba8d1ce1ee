/*
 * Click listener tied to one VodVideoPlayer. Its only action on the player is a call to
 * VodVideoPlayer.access$4200. The handler steps through cases picked by a state string and stops
 * only when the state reaches the case that returns.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$21
implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayer$21(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        String string = "\u06d9\u06e1\u06dc\u06e0\u06ec\u06e2\u06e1\u06eb\u06dc\u06d9\u06ec\u06e2\u06d8\u06d8\u06eb\u06d7\u06e6\u06df\u06dc\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d7\u06db\u06e7";
        while (true) {
            // The constants fold to one mask: 0x3a6 ^ 0x2d4 ^ 0x28b = 0x3f9, and 0x3f9 ^
            // 0xa572b8f9 = 0xa572bb00. Each label is a string hash XORed with that mask. A hash
            // that matches no label falls to default and loops again on the same string.
            switch (string.hashCode() ^ 0x3a6 ^ 0x2d4 ^ 0x28b ^ 0xa572b8f9) {
                case -798828772: {
                    string = "\u06e2\u06e1\u06e8\u06d8\u06d8\u06ec\u06e4\u06db\u06eb\u06ec\u06d6\u06db\u06df\u06d8\u06e0\u06d6\u06e8\u06ec\u06d6\u06e1\u06e4\u06e6\u06e0\u06d9\u06e8\u06eb\u06ec\u06dc\u06e0\u06e8\u06d8\u06e5\u06d8\u06ec\u06d8\u06e8\u06e1\u06db\u06e5\u06e4\u06dc\u06df\u06e0\u06e1\u06ec\u06e8\u06d8\u06e7\u06e1\u06e1";
                    continue;
                }
                case 848248160: {
                    return;
                }
                case 887201581: {
                    // Runs once for each pass through this case, using the player captured in the
                    // constructor.
                    VodVideoPlayer.access$4200(this.player);
                    string = "\u06e8\u06eb\u06db\u06d8\u06e5\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06ec\u06e4\u06eb\u06eb\u06df\u06e5\u06dc\u06e5\u06d6\u06e8\u06db\u06e7\u06eb\u06d8\u06d7\u06e1\u06e7\u06db";
                    continue;
                }
                case 1347275789: {
                    string = "\u06dc\u06e4\u06db\u06e8\u06d7\u06df\u06e1\u06e6\u06db\u06ec\u06da\u06e7\u06eb\u06d7\u06d8\u06e7\u06d9\u06e6\u06d8\u06eb\u06e8\u06d7\u06db\u06e4\u06e1\u06d8\u06e0\u06df\u06d6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
