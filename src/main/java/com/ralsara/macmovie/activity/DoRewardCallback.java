/*
 * Carries a reward request's response back to the detail activity. It is an okhttps OnCallback
 * that stores the activity and a long value at construction. When on is called with the result,
 * one case of its hash-driven state loop casts that object to HttpResult. It then passes the
 * result with the stored long to the activity's doReward lambda method, and another case returns.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class DoRewardCallback implements OnCallback {
    public final VodDetailOtherActivity activity;
    /**
     * Captured at construction and passed back unchanged alongside the response, so the handler
     * sees the same value the caller supplied.
     */
    public final long rewardArg;

    public DoRewardCallback(VodDetailOtherActivity activity, long rewardArg) {
        this.activity = activity;
        this.rewardArg = rewardArg;
    }

    @Override
    public final void on(Object obj) {
        // Each step is chosen by the hash of the current state string
        String state = "\u06e4\u06e4\u06e6\u06db\u06d8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06e2\u06e5\u06e7\u06e5\u06db\u06d6\u06df\u06d6\u06e1\u06d8\u06e1\u06db\u06d8\u06e5\u06e7\u06e5\u06d8\u06e8\u06e4\u06d9\u06ec\u06df\u06e6\u06d8\u06e7\u06d7\u06e2\u06e8\u06e7\u06d6\u06d8\u06e1\u06e5\u06d9\u06da\u06da\u06e6\u06e4\u06e8\u06e4";
        while (true) {
            // The hash XORed with fixed constants selects the case; only the forwarding case reads
            // obj.
            switch (state.hashCode() ^ 0x37b ^ 0x153 ^ 0x344 ^ 0x2bfff0e) {
                case -1184222917:
                    state = "\u06df\u06dc\u06e7\u06d8\u06e7\u06d9\u06d9\u06d9\u06db\u06d6\u06d8\u06db\u06eb\u06e5\u06d8\u06e8\u06eb\u06d7\u06e4\u06d6\u06e8\u06e4\u06d9\u06e8\u06d7\u06e5\u06e0\u06d9\u06d6\u06d8\u06e8\u06df\u06e5\u06db\u06e1\u06e4\u06e2\u06dc\u06e8\u06ec\u06e8\u06eb\u06d6\u06d6\u06db\u06eb\u06e6\u06e4\u06e5\u06ec\u06da";
                    continue;
                case -688129175:
                    // obj must be an HttpResult, or this cast throws ClassCastException before the
                    // activity sees it; rewardArg goes first and the result second, matching the
                    // lambda method's parameter order.
                    this.activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailOtherActivity(this.rewardArg, (HttpResult) obj);
                    state = "\u06dc\u06e0\u06d6\u06e6\u06db\u06e5\u06df\u06dc\u06e1\u06eb\u06e8\u06e2\u06d9\u06e8\u06e5\u06db\u06db\u06d9\u06d8\u06e2\u06e8\u06d8\u06d9\u06d6\u06e5\u06e5\u06e1\u06e7\u06dc\u06df\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06ec\u06dc\u06e4\u06df\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06da\u06e6\u06d7\u06e6\u06dc\u06d8\u06ec\u06e5\u06e2";
                    continue;
                case 1620344324:
                    // Sole exit; on returns nothing to okhttps.
                    return;
                case 1820506296:
                    state = "\u06e2\u06e7\u06dc\u06d8\u06d7\u06e0\u06e6\u06d8\u06e0\u06e0\u06df\u06d9\u06e6\u06e1\u06e1\u06d6\u06e1\u06eb\u06e1\u06e7\u06e5\u06e8\u06ec\u06e6\u06e6\u06e2\u06db\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
