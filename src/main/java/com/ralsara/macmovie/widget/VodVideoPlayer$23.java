/*
 * Click listener for one VodVideoPlayer. Between state-string steps, it sets the view returned by
 * access$4300 to visible, then leaves through the returning case. The clicked view parameter is
 * never read.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayer$23
implements View.OnClickListener {
    final VodVideoPlayer player;

    VodVideoPlayer$23(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override
    public void onClick(View view) {
        String string = "\u06e6\u06d9\u06e2\u06e6\u06e5\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06dc\u06e7\u06e7\u06d7\u06df\u06df\u06df\u06eb\u06d7\u06ec\u06e0\u06e5\u06ec\u06e1\u06dc\u06d8\u06e4\u06d9\u06e2\u06d7\u06d8\u06da";
        while (true) {
            // 0x176 ^ 0x70 ^ 0x3c6 = 0x2c0, so the mask is 0x4a710883. A hash that matches no
            // label leaves the string unchanged, and the loop runs again through default.
            switch (string.hashCode() ^ 0x176 ^ 0x70 ^ 0x3c6 ^ 0x4a710a43) {
                case -173531423: {
                    // View.VISIBLE, so calling this on a view that is already visible changes
                    // nothing.
                    VodVideoPlayer.access$4300(this.player).setVisibility(View.VISIBLE);
                    // The next state is assigned only after the visibility call returns. If that
                    // call throws, the handler ends without reaching this step.
                    string = "\u06d7\u06e0\u06e7\u06d6\u06d8\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d9\u06ec\u06e5\u06eb\u06d6\u06d6\u06da\u06e0\u06d8\u06d8\u06e1\u06d6\u06e0\u06dc\u06d9\u06e1\u06d8\u06ec\u06da\u06ec\u06e0\u06d6\u06e7";
                    continue;
                }
                case 185796426: {
                    string = "\u06eb\u06e1\u06db\u06e1\u06df\u06eb\u06e7\u06d7\u06e1\u06d8\u06df\u06da\u06e7\u06d6\u06e0\u06d7\u06d8\u06ec\u06df\u06dc\u06e5\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e0\u06df\u06e0\u06da\u06d7\u06e7\u06e4\u06e8\u06e6\u06e8\u06ec\u06ec\u06da\u06e1\u06da\u06e5\u06e6\u06d8\u06e5\u06e5\u06e5\u06e5\u06db\u06df\u06e4\u06eb\u06df";
                    continue;
                }
                case 1148876375: {
                    string = "\u06da\u06ec\u06e0\u06eb\u06eb\u06d8\u06eb\u06e7\u06da\u06ec\u06e7\u06df\u06ec\u06d8\u06dc\u06d7\u06d7\u06db\u06d8\u06e5\u06e6\u06d8\u06e4\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e2\u06e2\u06db\u06e4\u06e8\u06d8\u06e1\u06dc\u06db\u06d7\u06e2";
                    continue;
                }
                case 2132934364: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
