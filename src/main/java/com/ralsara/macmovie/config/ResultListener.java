/*
 * Routes the HttpResult delivered to an OkHttps task listener into the onResponse method of a
 * specific OkHttpsConfig instance. listen cycles through a hashed state string: three cases only
 * swap in a new string, and the single remaining case returns config.onResponse. Any normal return
 * from listen is therefore that method's boolean. Unlike ErrorListener, the target here is an
 * instance rather than a static method.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

/**
 * Listener that receives the HttpResult of a request and hands it to OkHttpsConfig.
 */
public final class ResultListener implements TaskListener {

    /**
     * Assigned once in the constructor; a null value is accepted there and surfaces later as a
     * NullPointerException in listen.
     */
    public final OkHttpsConfig config;

    public ResultListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final boolean listen(HttpTask task, Object result) {
        // State machine: the hash of the current state string selects the next step.
        String hmc = "\u06d6\u06dc\u06d7\u06d9\u06e0\u06e1\u06d8\u06d8\u06e1\u06dc\u06d6\u06e7\u06dc\u06d8\u06e5\u06e7\u06e1\u06db\u06d7\u06d6\u06d8\u06ec\u06da\u06d9\u06e2\u06e8\u06ec\u06d8\u06e6\u06d8\u06e7\u06dc\u06d7\u06db\u06db\u06eb\u06e1\u06ec\u06e5\u06d8\u06d8\u06eb\u06e1\u06e8\u06e5\u06e1\u06e4\u06d7\u06e7\u06dc\u06d8\u06d7\u06e7\u06db\u06d6\u06e1\u06dc\u06d8";

        while (true) {
            // The selector is the hashCode of hmc XORed with four constants; default leaves hmc
            // unchanged and evaluates it again.
            switch (hmc.hashCode() ^ 0x52 ^ 0x8f ^ 0xc1 ^ 0xe0146e81) {
                case -1646589612:
                    hmc = "\u06da\u06e1\u06e5\u06eb\u06d6\u06e5\u06d6\u06e0\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06eb\u06d8\u06d8\u06e4\u06dc\u06d9\u06db\u06dc\u06e0\u06e4\u06d8\u06df\u06df\u06dc\u06db\u06e0\u06ec\u06e0\u06e2\u06e2\u06df\u06e8\u06eb\u06df\u06e4\u06e1\u06e7\u06d8\u06e2\u06ec\u06d6";
                    continue;
                case -1038541985:
                    hmc = "\u06e5\u06e0\u06dc\u06da\u06d6\u06d6\u06d8\u06df\u06d7\u06e4\u06d6\u06da\u06d7\u06e6\u06d7\u06d9\u06e4\u06d9\u06e1\u06e2\u06da\u06e5\u06eb\u06e0\u06e7\u06e4\u06d7\u06d8\u06dc\u06eb\u06d8\u06d8\u06e4\u06e8\u06e1\u06e2\u06e1\u06dc\u06d7\u06e2\u06e4\u06d8\u06d8";
                    continue;
                case -383890999:
                    hmc = "\u06d8\u06e1\u06e5\u06ec\u06e7\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e0\u06df\u06e4\u06e2\u06e0\u06e4\u06d7\u06e6\u06dc\u06e0\u06e4\u06ec\u06eb\u06eb\u06e6\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06df\u06dc\u06df\u06dc\u06e7\u06d9\u06e1\u06eb\u06d8\u06e6\u06d7\u06dc\u06e2\u06d9\u06e5\u06df\u06e6\u06d8\u06e4\u06d8\u06d8\u06eb\u06e8\u06d9\u06d8\u06d8\u06d6";
                    continue;
                case 1712699916:
                    // result must be an HttpResult or null; otherwise the cast throws
                    // ClassCastException before onResponse is called.
                    return config.onResponse(task, (HttpResult) result);
                default:
                    continue;
            }
        }
    }
}
