/*
 * Adapts the library's untyped exception callback to CheckIsShowAdUtils.onException, passing along
 * the listener it was built with, so a failed request ends in that listener's hide call.
 */
package com.ralsara.macmovie.utils;

import com.ejlchina.okhttps.OnCallback;

import java.io.IOException;

final public class ExceptionCallback implements OnCallback {
    /**
     * The listener from the check that started the request. It is kept for as long as the callback
     * object lives.
     */
    public final CheckIsShowAdUtils.OnCheckListener listener;

    public ExceptionCallback(CheckIsShowAdUtils.OnCheckListener listener){
        this.listener = listener;
    }
    @Override
    public final void on(Object o) {
        String s = "\u06e8\u06dc\u06d8\u06d8\u06e4\u06d6\u06d9\u06d8\u06e0\u06d8\u06d8\u06d6\u06db\u06e0\u06df\u06e5\u06d8\u06db\u06d7\u06eb\u06e8\u06d9\u06e8\u06d7\u06e8\u06d8\u06eb\u06da\u06e7\u06da\u06d9\u06db\u06e7\u06e6\u06ec\u06db\u06db\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x21 ^ 0x3c6 ^ 0x271 ^ 0xd3023cf) {
                case -2125857629:
                    s = "\u06d9\u06e7\u06e7\u06ec\u06dc\u06df\u06e1\u06d9\u06e7\u06ec\u06d7\u06eb\u06e4\u06ec\u06e5\u06d6\u06e7\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06d6\u06da\u06e7\u06e2\u06d8\u06d8\u06da\u06e0\u06df\u06ec\u06ec\u06e5\u06d8\u06da\u06d9\u06e4\u06d8\u06e4\u06d8\u06e7\u06e8\u06d6\u06e4\u06dc\u06d6\u06e0\u06e2\u06d8\u06d7\u06df\u06d9";
                    continue;
                case 100223573:
                    return;
                case 1059495710:
                    // Forwards the failure, which leads to hide on the listener.
                    CheckIsShowAdUtils.onException(listener, (IOException) o);
                    s = "\u06dc\u06e6\u06ec\u06d7\u06e8\u06e7\u06d8\u06da\u06d6\u06d9\u06eb\u06d8\u06e4\u06e2\u06eb\u06e4\u06dc\u06ec\u06df\u06e4\u06e1\u06e5\u06eb\u06d7\u06d8\u06d8\u06e2\u06eb\u06d8\u06e4\u06d7\u06ec";
                    continue;
                case 1907513444:
                    s = "\u06d8\u06d9\u06d8\u06d8\u06e2\u06e4\u06e5\u06d6\u06e8\u06e5\u06dc\u06db\u06d8\u06e5\u06d6\u06e7\u06d8\u06e4\u06e4\u06e8\u06df\u06d6\u06e2\u06e5\u06e4\u06e6\u06d8\u06d8\u06eb\u06d7\u06d8\u06e6\u06e6\u06d8\u06d9\u06d6\u06e6\u06e6\u06d7\u06e1\u06d8\u06e8\u06da\u06e0\u06db\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
