/*
 * Adapts the library's untyped response callback to CheckIsShowAdUtils.onResponse. It writes the
 * parsed Date header into the AtomicLong that check shares with its completion callback.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

import java.util.concurrent.atomic.AtomicLong;

final public class ResponseCallback implements OnCallback {
    /**
     * The same AtomicLong check created, so the value written here is the one the completion
     * callback compares against.
     */
    public final AtomicLong serverTime;

    public ResponseCallback(AtomicLong serverTime){
        this.serverTime = serverTime;
    }
    @Override
    public final void on(Object o) {
        String provider = "\u06d6\u06e8\u06db\u06e5\u06d7\u06ec\u06d6\u06dc\u06d6\u06e8\u06e5\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e0\u06e5\u06e7\u06e1\u06e8\u06db\u06e5\u06e8\u06db\u06ec\u06d9\u06d6\u06d8\u06eb\u06e5\u06db\u06d9\u06df\u06e5";
        while(true){
            switch (provider.hashCode() ^ 0xc0 ^ 0x245 ^ 0x25e ^ 0x9c621){
                case -702405324:
                    provider = "\u06e8\u06e0\u06e6\u06d9\u06ec\u06df\u06e0\u06ec\u06e6\u06d8\u06d7\u06d9\u06da\u06e6\u06e5\u06e6\u06e5\u06eb\u06ec\u06e8\u06eb\u06e2\u06e5\u06e4\u06e2\u06d6\u06e4\u06dc\u06da\u06e5\u06db\u06e1\u06e0\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06d9\u06e1\u06e1\u06dc\u06d8";
                    continue;
                case 72748570:
                    provider = "\u06e7\u06d9\u06e5\u06d6\u06dc\u06e7\u06da\u06ec\u06dc\u06da\u06df\u06e8\u06ec\u06dc\u06e2\u06e2\u06e8\u06e6\u06d8\u06d7\u06d7\u06d8\u06e6\u06d7\u06eb\u06e4\u06df\u06e2\u06db\u06d6\u06eb";
                    continue;
                case 783169198:
                    return;
                case 1710248005:
                    // Parsing failures are caught inside onResponse, so a bad or missing Date
                    // header leaves serverTime unchanged instead of throwing out of this callback.
                    CheckIsShowAdUtils.onResponse(serverTime, (HttpResult) o);
                    provider = "\u06dc\u06df\u06dc\u06d8\u06d9\u06d7\u06da\u06e8\u06eb\u06e1\u06e4\u06ec\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06d6\u06d7\u06dc\u06db\u06e1\u06d8\u06dc\u06e1\u06e0\u06e7\u06da\u06e0\u06d7\u06e1\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06d6\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
