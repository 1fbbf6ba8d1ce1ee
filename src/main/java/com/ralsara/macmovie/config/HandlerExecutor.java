/*
 * Executor that hands every submitted command, together with a fixed Android Handler, to
 * OkHttpsConfig.postToHandler. execute walks a hashed state-string loop in which one case makes
 * that call and another returns. The command is therefore not run by execute itself but by
 * whatever the static helper does with it.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    /**
     * Supplied at construction and never reassigned; every execute call passes this same Handler.
     */
    public final Handler handler;

    public HandlerExecutor(Handler handler){
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        // State machine: the hash of the current state string selects the next step.
        String s = "\u06ec\u06d6\u06e1\u06d8\u06e2\u06d8\u06eb\u06e4\u06e4\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06ec\u06d9\u06dc\u06dc\u06e6\u06e1\u06e4\u06e1\u06e6\u06e5\u06d8\u06d7\u06da\u06e5\u06db\u06e7\u06e4\u06d9\u06e8\u06e6\u06d8\u06d8\u06d9\u06d7";

        while (true) {
            // The selector is the string's hashCode XORed with four constants. Default keeps the
            // string, so an unmatched selector is recomputed on the next pass.
            switch (s.hashCode() ^ 0x4a ^ 0x39b ^ 0x26a ^ 0x35de99e4) {
                case -1015897392:
                    s = "\u06da\u06e6\u06d9\u06e6\u06d6\u06e2\u06e0\u06d9\u06d8\u06d8\u06e8\u06e4\u06ec\u06d6\u06e7\u06dc\u06e2\u06e4\u06d6\u06ec\u06ec\u06df\u06ec\u06d7\u06e7\u06d7\u06ec\u06e4\u06d9\u06e7\u06dc\u06e6\u06d7\u06eb\u06e8\u06d9\u06eb\u06db\u06df\u06db\u06e5\u06ec\u06e1\u06e8\u06e4\u06da\u06d7\u06e4\u06ec\u06ec\u06d6\u06e6\u06db\u06d8";
                    continue;
                case 44700111:
                    // The command is passed as given; execute does no null check on it or on the
                    // handler before this call.
                    OkHttpsConfig.postToHandler(handler, command);
                    s = "\u06d7\u06e1\u06e6\u06d8\u06db\u06d6\u06e6\u06e0\u06e2\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06e7\u06e7\u06e2\u06dc\u06e0\u06dc\u06e6\u06ec\u06df\u06d8\u06e0\u06e5\u06d7\u06e4\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06da\u06d7";
                    continue;
                case 415515299:
                    return;
                case 1670290497:
                    s = "\u06d6\u06d6\u06d8\u06d8\u06db\u06d6\u06e8\u06df\u06dc\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06db\u06d6\u06e8\u06d7\u06db\u06d9\u06db\u06e6\u06e8\u06d7\u06e6\u06e2\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
