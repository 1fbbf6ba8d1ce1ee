/*
 * Click handler for a VodVideoPlayer that flips a boolean read through access$1500 and written
 * through access$1502. It saves what access$1500 returns under the preference key
 * danmaku_switch_status, and it calls resolveDanmakuShow and access$1600 on the player. A
 * string-keyed state loop sets the order of these steps, so whether the saved value is the one
 * before or after the flip depends on that order.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;

class VodVideoPlayer$4 implements android.view.View.OnClickListener
{

    VodVideoPlayer$4(VodVideoPlayer vodvideoplayer)
    {
        player = vodvideoplayer;
    }

    @Override
    public void onClick(View view)
    {
        // Stays null until the state that copies player into it runs. The toggle state reads and
        // writes through this local, so it depends on that assignment having happened first.
        VodVideoPlayer vodvideoplayer = null;
        String s = "\u06e6\u06d6\u06e5\u06e0\u06e4\u06dc\u06d8\u06d8\u06e2\u06d8\u06db\u06db\u06df\u06dc\u06eb\u06eb\u06e2\u06db\u06e8\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06df\u06df\u06e0\u06e5\u06e7\u06ec\u06e6";
        while (true)
        {
            // The dispatch key is the state string's hashCode XORed with constants. Each case
            // assigns the next string, and any string not matching a case loops back through
            // default.
            switch(s.hashCode() ^ 0x228 ^ 0x3ff ^ 0xd ^ 0x1cdb74f4)
            {
            case -1958429939: 
                s = "\u06d6\u06e1\u06d8\u06d8\u06db\u06e7\u06e0\u06e6\u06e2\u06eb\u06e7\u06ec\u06d6\u06d8\u06d8\u06e0\u06e7\u06e5\u06db\u06e5\u06d6\u06e1\u06d6\u06e1\u06ec\u06e2\u06d8\u06df\u06e1\u06e0\u06e4\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06d8\u06e1";
                continue;

            case -1667975712: 
                // Reads the current value through access$1500 and writes back its negation through
                // access$1502. For example, true becomes false, and a second click would make it
                // true again.
                VodVideoPlayer.access$1502(vodvideoplayer, !VodVideoPlayer.access$1500(vodvideoplayer));
                s = "\u06d7\u06df\u06d9\u06dc\u06db\u06e8\u06da\u06e5\u06d6\u06da\u06d6\u06d8\u06e2\u06df\u06e5\u06d9\u06d9\u06e4\u06e4\u06da\u06df\u06e6\u06e4\u06e8\u06d8\u06eb\u06e5\u06d9\u06e2\u06d9\u06d6\u06e5\u06e6\u06e8\u06df\u06d6\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8";
                continue;

            case -1434850647: 
                return;

            case 220710739: 
                s = "\u06da\u06da\u06df\u06e2\u06e4\u06e5\u06e1\u06ec\u06d8\u06d8\u06e0\u06d6\u06df\u06dc\u06e2\u06d7\u06e4\u06df\u06d7\u06e7\u06e0\u06e2\u06da\u06e5\u06d7\u06e7\u06e1\u06ec\u06ec\u06d7\u06e4\u06d9\u06dc\u06e7\u06e4\u06e1\u06e1";
                continue;

            case 671870838: 
                VodVideoPlayer.access$1600(player);
                s = "\u06e4\u06d8\u06e1\u06da\u06e8\u06d8\u06da\u06d9\u06dc\u06dc\u06e8\u06dc\u06d8\u06e2\u06e5\u06da\u06da\u06e6\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e8\u06e6\u06d9\u06e8\u06e7\u06e4\u06d6\u06e1\u06d7\u06db\u06db\u06d6\u06ec\u06e8\u06d8\u06e5\u06ec\u06e0\u06d7\u06e0\u06e1\u06db\u06d9\u06db\u06e4\u06e0\u06e5\u06e5\u06df";
                continue;

            case 708984161: 
                vodvideoplayer = player;
                s = "\u06da\u06d9\u06ec\u06eb\u06e0\u06d9\u06e5\u06e4\u06d7\u06d6\u06d6\u06e8\u06e1\u06db\u06e2\u06ec\u06e7\u06e1\u06e2\u06d9\u06e4\u06e5\u06d8\u06db\u06eb\u06da\u06e8\u06d8\u06e2\u06eb\u06d6";
                continue;

            case 794162734: 
                player.resolveDanmakuShow();
                s = "\u06d7\u06e5\u06e5\u06e8\u06d7\u06e5\u06d8\u06e1\u06e7\u06e2\u06eb\u06d6\u06e5\u06d6\u06d9\u06e5\u06d8\u06d7\u06e0\u06d8\u06e0\u06e4\u06e8\u06eb\u06e0\u06e8\u06d8\u06e6\u06e0\u06e8";
                continue;

            case 2108966758: 
                // With blankj SPUtils, a third argument of true commits the write synchronously
                // instead of applying it in the background. The stored value is whatever
                // access$1500 returns at this step.
                SPUtils.getInstance().put("danmaku_switch_status", VodVideoPlayer.access$1500(player), true);
                s = "\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06e7\u06d6\u06ec\u06dc\u06ec\u06e6\u06d6\u06d6\u06d8\u06eb\u06ec\u06e7\u06db\u06d8\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06dc\u06e5\u06e2\u06e4\u06d6\u06e8\u06ec\u06da\u06e6\u06e7\u06e7\u06dc\u06d8\u06e8\u06e0\u06e1\u06e1";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Final, set in the constructor. All the calls in onClick reach the player through this field
     * or through its copy in the local variable.
     */
    final VodVideoPlayer player;
}
