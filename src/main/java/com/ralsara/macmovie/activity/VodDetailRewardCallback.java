/*
 * Receives the outcome of a reward request made through OkHttps and routes it back to the detail
 * activity. The activity and the video id are fixed at construction. When OkHttps invokes on, the
 * payload is cast to HttpResult. That result and the id are passed to the activity's
 * _lambda$doReward$0$... method, and the callback keeps no other state. A string-hash state loop
 * sequences the steps and exits through its return case.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class VodDetailRewardCallback implements OnCallback {
    /**
     * Id of the video the reward request was made for. It is passed back unchanged with the
     * result.
     */
    public final long vodId;

    /**
     * Activity that receives the result; it is referenced for as long as this callback lives.
     */
    public final VodDetailActivity activity;

    public VodDetailRewardCallback(VodDetailActivity activity, long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    @Override
    public void on(Object data) {
        String s = "\u06db\u06d6\u06e5\u06e5\u06e0\u06e5\u06d8\u06dc\u06e8\u06eb\u06db\u06e5\u06d7\u06d9\u06d9\u06e8\u06d8\u06e5\u06d6\u06d8\u06e2\u06d8\u06e0\u06e8\u06d7\u06d6\u06e1\u06e8\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06e8\u06e8\u06e6\u06e6\u06e8\u06d8\u06ec\u06da\u06da\u06da\u06d7\u06dc\u06d9\u06ec\u06e4\u06db\u06e5\u06d8\u06e7\u06d6\u06e1\u06dc\u06e2\u06db";
        whilst:
        while (true) {
            // The constants reduce to 0x394 ^ 0x3ad ^ 0x1ce = 0x1f7, and 0x1f7 ^ 0xea0f8ae3 =
            // 0xea0f8b14. The key is s.hashCode() ^ 0xea0f8b14, compared as a signed int.
            switch ((s.hashCode() ^ 0x394 ^ 0x3ad ^ 0x1ce ^ 0xea0f8ae3)) {
                case -425891774:
                    s = "\u06e1\u06d9\u06d8\u06d8\u06dc\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06e8\u06ec\u06ec\u06d9\u06e8\u06dc\u06da\u06e4\u06e1\u06e5\u06d8\u06dc\u06e0\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d6\u06e2\u06e1\u06eb\u06d8\u06e6\u06d6\u06ec\u06d9";
                    // This break exits only the switch, so the while loop runs again with the
                    // string just assigned.
                    break;
                case 50029661:

                    // The only return, reached once the state string leads here.
                    return;
                case 600372000:
                    // The cast requires OkHttps to deliver an HttpResult. Any other payload throws
                    // ClassCastException before the activity is called.
                    activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(vodId, (HttpResult) data);
                    s = "\u06db\u06e6\u06ec\u06d6\u06d6\u06d6\u06d8\u06e6\u06d8\u06e1\u06df\u06e8\u06e5\u06d8\u06e8\u06d7\u06e2\u06d8\u06e0\u06e1\u06e1\u06e0\u06e1\u06d8\u06e1\u06e2\u06e5\u06e0\u06db\u06e2\u06e1\u06e6\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06e7\u06dc\u06e1\u06e5\u06dc\u06d8\u06d7\u06d6\u06d9";
                    continue whilst;
                case 2135258875:
                    s = "\u06d6\u06db\u06d8\u06d8\u06df\u06d8\u06e4\u06e4\u06e4\u06e2\u06da\u06d7\u06d6\u06d8\u06e4\u06db\u06d7\u06e8\u06db\u06d8\u06ec\u06e6\u06eb\u06e6\u06e0\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06d9\u06e2\u06e7\u06e6\u06e7\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06e5\u06d8\u06ec\u06da\u06e2\u06d8\u06d7\u06eb\u06e0\u06d7\u06eb\u06db\u06e2\u06e4\u06e5\u06ec";
                    continue whilst;
                default:

                    continue whilst;
            }
        }
    }
}
