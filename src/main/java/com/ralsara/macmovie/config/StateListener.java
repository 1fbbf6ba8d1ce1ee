/*
 * Passes a task's HttpResult.State to the onComplete method of the OkHttpsConfig it holds, and
 * returns onComplete's boolean as the listener's answer. Control runs through a loop over a hashed
 * state string. The first three cases listed only replace the string, and the return case is the
 * single way out, so listen returns no value other than onComplete's.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

/**
 * Listener that hands a request's final HttpResult.State to OkHttpsConfig.
 */

public final class StateListener implements TaskListener {

    /**
     * Set by the constructor and never reassigned. Null is not rejected, so a null config fails
     * with NullPointerException when listen reaches onComplete.
     */
    public final OkHttpsConfig config;

    public StateListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object state) {
        // State machine: the hash of the current state string selects the next step.
        String s = "\u06da\u06e4\u06e7\u06dc\u06d7\u06dc\u06d7\u06e2\u06dc\u06d8\u06ec\u06e7\u06e2\u06d9\u06dc\u06d6\u06e4\u06e2\u06e5\u06d8\u06d6\u06e4\u06e6\u06e5\u06e5\u06da\u06d9\u06e7\u06e5\u06d8\u06db\u06ec\u06db\u06d9\u06d8\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06e1\u06e6\u06e8\u06db\u06df\u06e4\u06e8\u06e2\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06eb\u06d9";
        while (true) {
            // The hashCode of s XORed with four constants selects the case; default re-tests the
            // same string.
            switch (s.hashCode() ^ 0x330 ^ 0x3f5 ^ 0x86 ^ 0x6bc2c268) {
                case -1439319718:
                    s = "\u06db\u06db\u06e2\u06eb\u06eb\u06e7\u06db\u06da\u06e6\u06db\u06d7\u06df\u06e2\u06ec\u06d7\u06d7\u06d9\u06dc\u06e8\u06ec\u06e6\u06d8\u06e1\u06e6\u06d8\u06db\u06ec\u06e0\u06e4\u06e0\u06da\u06d8\u06d6\u06db\u06e4\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06eb\u06e8\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06d7\u06e5\u06dc\u06da\u06da\u06e5\u06e0\u06e2\u06e8";
                    continue;
                case -725606726:
                    s = "\u06e4\u06d9\u06db\u06e0\u06da\u06da\u06e5\u06da\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06e0\u06d8\u06da\u06df\u06d7\u06d8\u06d7\u06e7\u06e0\u06ec\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d9\u06e8\u06e8";
                    continue;
                case 571756067:
                    s = "\u06d9\u06e7\u06e7\u06d7\u06e7\u06e1\u06d8\u06e6\u06da\u06d7\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e6\u06e1\u06d7\u06eb\u06d9\u06db\u06da\u06e8\u06e2\u06e2\u06d7\u06ec\u06e7\u06df\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06d6\u06d9\u06e6\u06e7\u06e5\u06e2\u06e8\u06df\u06d7";
                    continue;
                case 1805776396:
                    // state must be an HttpResult.State or null; another type throws
                    // ClassCastException here.
                    return config.onComplete(task, (HttpResult.State) state);
                default:
                    continue;
            }
        }
    }

}
