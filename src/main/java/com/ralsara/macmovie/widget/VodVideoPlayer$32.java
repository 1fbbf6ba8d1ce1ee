/*
 * Implements the DanmuListener callback to hand a new list of TextData to the owning
 * VodVideoPlayer. In separate states, the object reached through access$500 gets clear(1001) and
 * setData(list, 0L), the collection reached through access$900 is cleared and then filled by
 * addAll(list), and access$1002 is given false for the player. A loop keyed on string hashes picks
 * which of these steps runs and in what order.
 */
package com.ralsara.macmovie.widget;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.List;

class VodVideoPlayer$32 implements DanmuListener
{

    VodVideoPlayer$32(VodVideoPlayer vodvideoplayer)
    {
        player = vodvideoplayer;
    }

    @Override
    public void setDanmuList(List<TextData> list)
    {
        String s = "\u06da\u06e7\u06ec\u06d8\u06db\u06d8\u06d8\u06d7\u06db\u06d9\u06d7\u06e2\u06e6\u06db\u06e7\u06e6\u06df\u06d7\u06dc\u06d8\u06db\u06e4\u06ec\u06d6\u06e4\u06e8\u06e7\u06e0\u06d7\u06d6\u06e4\u06e7\u06dc\u06e5\u06e7\u06d8\u06eb\u06df\u06e7\u06dc\u06df\u06da\u06e7\u06d9\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e7\u06d9\u06d6";
        while (true)
        {
            // The switch key is the hashCode of s XORed with fixed constants. Each case either
            // does one step and then assigns the next state string, or just assigns a new string.
            // Strings whose key matches no case fall to default and are tried again.
            switch(s.hashCode() ^ 4 ^ 0x12c ^ 0xc4 ^ 0xd5081c25)
            {
            case -1681850527: 
                // The caller's list is passed here unchanged, together with the literal 0L. The
                // same reference also goes to addAll in another state, so both receivers work from
                // one list object.
                VodVideoPlayer.access$500(player).setData(list, 0L);
                s = "\u06eb\u06d8\u06df\u06ec\u06dc\u06e6\u06df\u06ec\u06d7\u06e1\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06d8\u06dc\u06d9\u06e0\u06dc\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06d7\u06dc\u06e6\u06e7\u06d9\u06eb\u06e4\u06e4\u06d8\u06e1\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06dc\u06da";
                continue;

            case -1386294591: 
                s = "\u06db\u06e2\u06e8\u06df\u06ec\u06e2\u06e7\u06da\u06e8\u06d8\u06e7\u06dc\u06e5\u06e2\u06e2\u06e5\u06d8\u06df\u06e2\u06eb\u06d7\u06e1\u06df\u06df\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06e6\u06df\u06dc\u06e1\u06e1\u06df\u06e1\u06e0\u06e1\u06e0\u06e5\u06d8\u06d7\u06df\u06ec\u06e0\u06e8\u06e8\u06d8\u06e1\u06e8\u06da\u06db\u06ec\u06df\u06eb\u06dc\u06db";
                continue;

            case -468780805: 
                // The fixed argument 1001 is passed as it stands. This clear goes to the same
                // object that receives setData, so which of the two states comes first decides
                // what that object holds when the method returns.
                VodVideoPlayer.access$500(player).clear(1001);
                s = "\u06d9\u06e4\u06e5\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e7\u06db\u06d7\u06e2\u06d8\u06e6\u06d7\u06d6\u06e0\u06db\u06dc\u06e5\u06d7\u06e6\u06df\u06e2\u06d7\u06df\u06d6\u06dc\u06d9\u06da\u06da\u06e6\u06e2\u06db\u06d6\u06eb\u06e8\u06d6\u06d6\u06e2\u06d6\u06e4\u06d6\u06dc\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06db\u06e4\u06e5\u06df\u06e4\u06e7";
                continue;

            case 350060957: 
                return;

            case 431577828: 
                // The access$900 collection is cleared here and filled from list in another state.
                // If those two states were swapped, the new entries would be removed instead of
                // the old ones.
                VodVideoPlayer.access$900(player).clear();
                s = "\u06e4\u06e2\u06e2\u06eb\u06db\u06d8\u06df\u06df\u06d8\u06d8\u06d9\u06e1\u06e2\u06eb\u06e6\u06d6\u06d8\u06db\u06d7\u06e4\u06ec\u06e7\u06db\u06d9\u06da\u06e5\u06db\u06e5\u06e5\u06e7\u06ec\u06e8\u06d8\u06e0\u06ec\u06d6\u06e6\u06e0\u06e6\u06e8\u06e6\u06e8\u06ec\u06eb\u06e2";
                continue;

            case 1560113555: 
                VodVideoPlayer.access$900(player).addAll(list);
                s = "\u06e8\u06dc\u06e5\u06d7\u06e6\u06eb\u06e1\u06e2\u06e5\u06d8\u06e1\u06e1\u06e6\u06e7\u06eb\u06e4\u06e2\u06d6\u06df\u06d6\u06d8\u06d6\u06eb\u06dc\u06e8\u06e8\u06e1\u06d8\u06df\u06e5\u06ec\u06e1\u06df\u06d8\u06ec\u06d9\u06e8\u06d8";
                continue;

            case 1581334889: 
                s = "\u06e7\u06e5\u06da\u06d6\u06e4\u06d8\u06ec\u06df\u06d7\u06d6\u06e8\u06d9\u06db\u06e0\u06d8\u06d8\u06da\u06eb\u06ec\u06d8\u06da\u06e0\u06d9\u06d7\u06e1\u06e6\u06dc\u06df\u06d8\u06e0\u06e8\u06e6\u06e4\u06e1\u06d8\u06dc\u06e2\u06d6\u06db\u06e7\u06ec\u06e1\u06e2\u06d8\u06dc\u06e1\u06d8\u06d9\u06e4";
                continue;

            case 1713928754: 
                // The value false is passed together with the player, with no check of the list's
                // contents.
                VodVideoPlayer.access$1002(player, false);
                s = "\u06df\u06e1\u06e6\u06d9\u06df\u06e4\u06dc\u06d7\u06ec\u06e6\u06e1\u06db\u06da\u06e0\u06da\u06db\u06e1\u06d8\u06e0\u06d9\u06df\u06d8\u06dc\u06d6\u06d8\u06e1\u06e8\u06d6\u06e4\u06d6\u06e8\u06d8\u06d7\u06db\u06db\u06d9\u06e5\u06e8\u06db\u06e8\u06d7\u06d8\u06dc\u06e1\u06d8";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Final reference set by the constructor. All the player accessor calls in setDanmuList go
     * through it.
     */
    final VodVideoPlayer player;
}
