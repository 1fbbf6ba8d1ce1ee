/*
 * Wraps one OkHttpsConfig.BoundWrapper so its unbind call can be scheduled as a Runnable. run
 * loops over a hashed state string: one case calls wrapper.unbind and moves to another string, one
 * case only replaces the string, and one returns.
 */
package com.ralsara.macmovie.config;

/**
 * Runnable that unbinds a BoundWrapper.
 */

public final class UnbindRunnable implements Runnable {

    /**
     * Fixed at construction, so repeated run calls act on this same wrapper; each run that reaches
     * the unbind case calls unbind on it again.
     */
    public final OkHttpsConfig.BoundWrapper wrapper;

    public UnbindRunnable(OkHttpsConfig.BoundWrapper wrapper){
        this.wrapper = wrapper;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string selects the next step.
        String _bl = "\u06eb\u06d6\u06e1\u06d8\u06e2\u06e5\u06df\u06e4\u06dc\u06d8\u06e8\u06d7\u06eb\u06eb\u06e0\u06e5\u06da\u06d8\u06ec\u06e1\u06e6\u06d8\u06e7\u06e0\u06db\u06d8\u06d9\u06d9\u06e7\u06e5\u06d9\u06da\u06e6\u06d9\u06e4\u06e4\u06e6\u06e5\u06e7\u06e8\u06e4\u06e1\u06dc\u06d8\u06db\u06df\u06e7\u06d8\u06e0\u06d6\u06eb\u06e2\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8";

        while (true) {
            // The case is chosen by the hashCode of _bl XORed with four constants; default repeats
            // the test with _bl unchanged.
            switch (_bl.hashCode() ^ 0x1af ^ 0x314 ^ 0x6c ^ 0x99d1adac) {
                case -1735589388:
                    wrapper.unbind();
                    _bl = "\u06d6\u06d7\u06da\u06e5\u06d8\u06e5\u06d8\u06e6\u06eb\u06d6\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06dc\u06d6\u06e7\u06d7\u06db\u06e1\u06d8\u06e6\u06e6\u06ec\u06e7\u06e2\u06ec\u06e7\u06d7\u06d8\u06d8";
                    continue;
                case -679437434:
                    _bl = "\u06dc\u06e6\u06db\u06e6\u06e6\u06d8\u06e5\u06df\u06da\u06e6\u06e4\u06dc\u06da\u06d6\u06da\u06e5\u06dc\u06d8\u06e7\u06e2\u06da\u06d6\u06da\u06df\u06e5\u06e8\u06e5\u06d7\u06eb\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06da\u06e6\u06e8\u06e6\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06df\u06e5\u06d8";
                    continue;
                case 159691277:
                    return;
                default:
                    continue;
            }
        }
    }

}
