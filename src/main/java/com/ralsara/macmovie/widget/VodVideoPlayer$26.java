/*
 * Applies a toggle's checked state to the VodVideoPlayer. It calls setEnable with the new value on
 * the access$4500 object, then calls put with that object on the access$4600 object. This is the
 * same pair of objects the SeekBar listener uses for end seconds. The steps run as switch cases
 * chosen by the hash of a string token, and one case returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.CompoundButton;

class VodVideoPlayer$26
implements CompoundButton.OnCheckedChangeListener {
    /**
     * The player whose members are changed; it is final and set by the constructor.
     */
    final VodVideoPlayer outer;

    VodVideoPlayer$26(VodVideoPlayer vodVideoPlayer) {
        this.outer = vodVideoPlayer;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Only the hash of this string is used, XORed with the constants below, to pick the first
        // case.
        String token = "\u06e8\u06dc\u06d6\u06d8\u06db\u06dc\u06ec\u06df\u06e8\u06e4\u06e0\u06e6\u06ec\u06d8\u06db\u06e6\u06d8\u06d9\u06db\u06ec\u06e6\u06d8\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06df\u06df\u06d9\u06e0\u06e0\u06d7\u06db\u06dc\u06d8\u06e6\u06e2\u06d7";
        while (true) {
            switch (token.hashCode() ^ 0x250 ^ 0x15d ^ 0x32c ^ 0xe4efd338) {
                case -2080443300: {
                    // Passes the access$4500 object itself to put, so the receiver gets the same
                    // instance that setEnable changes.
                    VodVideoPlayer.access$4600(this.outer).put(VodVideoPlayer.access$4500(this.outer));
                    token = "\u06e5\u06e5\u06d7\u06db\u06e1\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06e8\u06df\u06dc\u06d6\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8\u06d7\u06d6\u06e1\u06e1\u06d8\u06d8\u06e0\u06e6\u06e2\u06d7\u06d6\u06e6\u06d8";
                    continue;
                }
                case -1671554932: {
                    return;
                }
                case -1658105541: {
                    token = "\u06e2\u06d8\u06df\u06d8\u06e2\u06d9\u06d8\u06d9\u06e5\u06e1\u06ec\u06e5\u06eb\u06eb\u06e2\u06ec\u06d9\u06e2\u06e4\u06e5\u06e2\u06df\u06e7\u06da\u06d6\u06df\u06d9\u06e2\u06db\u06df\u06d7\u06d9\u06e8\u06e1\u06e5\u06d8\u06d8";
                    continue;
                }
                case -605150286: {
                    token = "\u06e7\u06e0\u06db\u06d7\u06d6\u06d9\u06e7\u06e6\u06e6\u06ec\u06e8\u06e2\u06d9\u06e7\u06e8\u06e5\u06e4\u06da\u06e7\u06e6\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8\u06db\u06da\u06e0\u06ec\u06da\u06db";
                    continue;
                }
                case -432911603: {
                    token = "\u06e0\u06e1\u06eb\u06e8\u06d6\u06e0\u06e8\u06ec\u06dc\u06d8\u06df\u06df\u06ec\u06e2\u06e2\u06e7\u06e0\u06d7\u06d6\u06d8\u06d8\u06e2\u06df\u06e4\u06dc\u06d6\u06e7\u06e5\u06e8\u06e8\u06d6\u06e1\u06d8\u06ec\u06e6\u06d9\u06ec\u06ec\u06dc\u06eb\u06e7\u06e5\u06d9\u06df\u06e7\u06d6\u06d7\u06e6\u06e2\u06e5\u06d9";
                    continue;
                }
                case 53215945: {
                    // isChecked is passed straight through with no guard; unchecking passes false
                    // just as checking passes true.
                    VodVideoPlayer.access$4500(this.outer).setEnable(isChecked);
                    token = "\u06d7\u06e6\u06d6\u06d8\u06e2\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06e6\u06e7\u06e2\u06e7\u06d8\u06d8\u06eb\u06da\u06d7\u06e5\u06e7\u06e2\u06e2\u06e1\u06db\u06e1\u06e4\u06db\u06d6\u06d9\u06e5\u06d6\u06df\u06e5\u06e8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
