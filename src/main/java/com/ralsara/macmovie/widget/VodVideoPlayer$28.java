/*
 * Implements the okhttps OnCallback for a HttpResult.State: the raw on(Object) casts its argument
 * and forwards it to on(HttpResult.State). The typed method's cases only swap the token or return,
 * so a state reaching this callback makes no change to the player. Both methods order their steps
 * through a switch on the hash of a local string token.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

/**
 * Implemented without a type argument, so the interface method is on(Object), and the typed
 * overload is reached only through the explicit cast below.
 */
class VodVideoPlayer$28
implements OnCallback {
    /**
     * Final reference to the enclosing player, set by the constructor.
     */
    final VodVideoPlayer outer;

    VodVideoPlayer$28(VodVideoPlayer vodVideoPlayer) {
        this.outer = vodVideoPlayer;
    }

    /**
     * No case reads state, so any value, null included, follows the same token chain to the
     * return.
     */
    public void on(HttpResult.State state) {
        String token = "\u06e1\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06eb\u06d6\u06db\u06e5\u06ec\u06d8\u06dc\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06df\u06dc\u06e5\u06df\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06ec\u06db\u06e0\u06d9\u06d8\u06e6\u06d8\u06e4\u06dc\u06d7\u06d7\u06e0\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06dc\u06e0\u06d6\u06eb\u06d8\u06d7";
        while (true) {
            switch (token.hashCode() ^ 0x214 ^ 0x2a4 ^ 0x340 ^ 0x23c81b0e) {
                case 913438432: {
                    token = "\u06eb\u06e1\u06e8\u06d9\u06e8\u06e1\u06d8\u06ec\u06eb\u06df\u06e5\u06e1\u06d9\u06df\u06e0\u06e1\u06e0\u06d7\u06eb\u06dc\u06df\u06e6\u06d7\u06e6\u06e7\u06d7\u06e7\u06d8\u06d8\u06e2\u06e4\u06ec\u06da\u06d7\u06d6\u06d8\u06e8\u06e6\u06e5\u06d6\u06ec\u06d6\u06d8\u06e0\u06df\u06e2\u06db\u06e4\u06df\u06d9\u06e0\u06dc\u06d8";
                    continue;
                }
                case 1091877869: {
                    token = "\u06d7\u06d6\u06e5\u06d8\u06d7\u06d9\u06d7\u06e2\u06e6\u06ec\u06ec\u06da\u06e2\u06d9\u06db\u06e1\u06da\u06e7\u06da\u06e6\u06d7\u06e8\u06e2\u06e1\u06dc\u06e8\u06d6\u06d6\u06e1\u06e1\u06e7\u06da\u06e7\u06e4\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8";
                    continue;
                }
                case 1751708932: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Entry point called through the raw interface; it adapts the Object argument to the typed
     * overload.
     */
    @Override
    public void on(Object object) {
        String token = "\u06da\u06ec\u06df\u06dc\u06dc\u06e5\u06d8\u06e0\u06e4\u06df\u06e4\u06da\u06e8\u06dc\u06d7\u06e8\u06d8\u06e2\u06e6\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06e7\u06ec\u06e1\u06d6\u06ec\u06d8\u06e1\u06df\u06e1\u06d9\u06df\u06e7\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06e8";
        while (true) {
            switch (token.hashCode() ^ 0x33 ^ 0x2ca ^ 0x1b6 ^ 0xec83469c) {
                case 214218674: {
                    token = "\u06e2\u06ec\u06e8\u06d8\u06e4\u06e5\u06d6\u06e7\u06dc\u06e0\u06e7\u06df\u06db\u06d6\u06d9\u06d8\u06d9\u06da\u06eb\u06ec\u06e5\u06dc\u06e5\u06e8\u06e6\u06dc\u06eb\u06e5\u06e7\u06d8\u06e8\u06d8\u06db\u06df\u06da\u06eb\u06e7\u06d8\u06d9\u06e1\u06e5\u06db\u06db\u06eb\u06d9\u06ec\u06e8\u06d8\u06e2\u06e7";
                    continue;
                }
                case 413362620: {
                    // Exits after the forwarding case has run.
                    return;
                }
                case 837945589: {
                    token = "\u06df\u06e7\u06ec\u06d6\u06e6\u06e8\u06db\u06df\u06e0\u06e7\u06e1\u06da\u06db\u06df\u06db\u06d7\u06e4\u06e1\u06e1\u06d7\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06ec\u06d7\u06d7\u06e5";
                    continue;
                }
                case 1029976728: {
                    // The cast needs object to be a HttpResult.State or null; any other type
                    // throws ClassCastException here before on(State) runs, while null passes
                    // through unchanged.
                    this.on((HttpResult.State)object);
                    token = "\u06df\u06df\u06d6\u06e8\u06d8\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06df\u06ec\u06ec\u06e8\u06e1\u06d8\u06db\u06e0\u06e8\u06d8\u06e1\u06d8\u06d8\u06da\u06e7\u06d7\u06ec\u06e7\u06dc\u06d8\u06d7\u06e0\u06e0\u06da\u06e4\u06e2\u06e7\u06e1\u06df\u06d7\u06e8\u06d8\u06eb\u06d6\u06d7\u06da\u06e7\u06dc\u06d8\u06e6\u06e0\u06e7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
