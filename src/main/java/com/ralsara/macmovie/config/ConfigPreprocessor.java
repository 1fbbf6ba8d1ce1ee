/*
 * Forwards each OkHttps preprocessing step to the OkHttpsConfig it was built with. doProcess runs
 * a loop that recomputes a selector from the state string on each pass and leaves only through its
 * return case. The one case that does work calls config.preprocess with the chain and then moves
 * to another state.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

/**
 * Preprocessor that hands each request's pre-chain to OkHttpsConfig.
 */
public final class ConfigPreprocessor implements Preprocessor {

    /**
     * Set once by the constructor with no null check, so a null config makes the preprocess call
     * throw NullPointerException.
     */
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public final void doProcess(PreChain chain) {
        // State machine: the hash of the current state string selects the next step.
        String s = "\u06ec\u06e0\u06e2\u06dc\u06db\u06e2\u06da\u06d6\u06e0\u06d9\u06e2\u06e4\u06eb\u06e1\u06d9\u06e2\u06dc\u06eb\u06db\u06ec\u06db\u06da\u06e8\u06d8\u06e8\u06e7\u06d6\u06dc\u06e0\u06d9";
        while (true) {
            // The selector is the string's hashCode XORed with four fixed constants. The default
            // branch leaves the string unchanged, so the same selector is computed again on the
            // next pass.
            switch (s.hashCode() ^ 0x162 ^ 0x1cb ^ 0x2d8 ^ 0xfb88a0e5) {
                case -2091780476:
                    s = "\u06e7\u06e8\u06da\u06d7\u06e1\u06e6\u06da\u06e7\u06e6\u06e7\u06e1\u06eb\u06e0\u06e6\u06e8\u06d8\u06d9\u06d8\u06ec\u06e5\u06e5\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06da\u06db\u06e1\u06d8\u06e5\u06dc\u06d9";
                    continue;
                case -1698710838:
                    return;
                case 393784204:
                    s = "\u06d8\u06e6\u06e6\u06e7\u06dc\u06ec\u06e5\u06d6\u06da\u06da\u06e2\u06ec\u06eb\u06dc\u06df\u06e7\u06eb\u06e4\u06db\u06e6\u06ec\u06db\u06e6\u06e6\u06d8\u06d9\u06e6\u06eb\u06e6\u06eb\u06d7\u06e4\u06db\u06df\u06da\u06e8";
                    continue;
                // The chain is handed over as received; this class never calls methods on it
                // itself.
                case 1637551872:
                    config.preprocess(chain);
                    s = "\u06e1\u06e0\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06e7\u06da\u06ec\u06d7\u06db\u06d7\u06d7\u06df\u06ec\u06eb\u06d6\u06db\u06e5\u06df\u06d7\u06eb\u06e5\u06ec\u06d7\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06dc\u06d9\u06e4\u06e1\u06d9\u06d6\u06d7\u06d8\u06d8\u06d6\u06e2\u06d6\u06e6\u06d7\u06e6\u06e0\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
