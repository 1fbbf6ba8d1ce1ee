/*
 * Completion callback for sending a danmaku. When the library calls on(Object), the value is cast
 * to HttpResult and passed to on(HttpResult). That method shows the text in the player with its
 * color and then closes the bottom dialog. The HttpResult itself is never read, so the danmaku is
 * added locally whatever the response was.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmakuSendCallback implements OnCallback {

    final VodVideoPlayer player;
    /**
     * Text passed unchanged to addDanmaku.
     */
    final String danmu;
    final String color;
    /**
     * Dismissed only if addDanmaku returns without throwing.
     */
    final BottomDialog dialog;

    DanmakuSendCallback(VodVideoPlayer player, String danmu, String color, BottomDialog dialog) {
        this.player = player;
        this.danmu = danmu;
        this.color = color;
        this.dialog = dialog;
    }

    public void on(HttpResult result) {
        try {
            // addDanmaku runs first. If it throws, dismiss is skipped, the dialog stays open, and
            // the catch drops the exception.
            player.addDanmaku(danmu, color);
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void on(Object val) {
        // Starting state of a hash-keyed loop. One case forwards to on(HttpResult) and another
        // returns.
        String object1 = "\u06e6\u06da\u06eb\u06e8\u06da\u06db\u06e0\u06eb\u06d7\u06e8\u06da\u06e2\u06db\u06da\u06e1\u06d8\u06e4\u06eb\u06ec\u06d7\u06e4\u06e6\u06db\u06e4\u06e1\u06d9\u06d8\u06d6\u06db\u06e0\u06d8\u06d8\u06d9\u06eb\u06ec\u06e1\u06df\u06e1\u06da\u06e2\u06d7\u06e4\u06dc\u06dc\u06d8";
        while (true) {
            switch (object1.hashCode() ^ 0X3e0 ^ 0X3c3 ^ 0X1e0 ^ 0Xe043ecfc) {
                case 509254473:
                    object1 = "\u06db\u06e1\u06d6\u06d8\u06ec\u06dc\u06e2\u06dc\u06e1\u06ec\u06e4\u06d6\u06e5\u06ec\u06e4\u06e8\u06d8\u06e2\u06df\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06e1\u06d8\u06e0\u06df\u06eb\u06df\u06e0\u06e1\u06e8\u06da\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8";
                    break;
                case 1083756282:
                    object1 = "\u06ec\u06ec\u06e4\u06e1\u06dc\u06e2\u06e5\u06e0\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e7\u06e1\u06eb\u06d6\u06e2\u06e6\u06e6\u06d8\u06d6\u06d8\u06df\u06e6\u06d8\u06e5\u06d8\u06e2\u06e2\u06df\u06eb\u06d6\u06d6\u06d8\u06d9\u06d7\u06e4\u06d7\u06e0\u06df\u06e6\u06e6\u06e8\u06d8";
                    break;
                case 1798443371:
                    // The cast throws ClassCastException for any value that is not an HttpResult.
                    // It happens before the try in on(HttpResult), so that catch does not cover
                    // it.
                    on((HttpResult) val);
                    object1 = "\u06eb\u06ec\u06d7\u06eb\u06e7\u06eb\u06e5\u06d7\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06d9\u06eb\u06da\u06dc\u06e2\u06e7\u06d6\u06d9\u06e5\u06d7\u06e5\u06d8\u06db\u06d9\u06dc\u06ec\u06e1\u06d6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06e5\u06dc\u06da\u06e6\u06dc";
                    break;
                case 1867830159:
                    // The only exit from on(Object).
                    return;
            }
        }
    }

}
