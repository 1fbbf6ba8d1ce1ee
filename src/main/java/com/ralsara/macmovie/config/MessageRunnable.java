/*
 * Carries one message string into a Runnable so it can be handed to code that runs Runnables
 * later. run passes the stored text to the static OkHttpsConfig.doShowMsgToUser inside a hashed
 * state loop that ends at its return case.
 */
package com.ralsara.macmovie.config;

/**
 * Runnable that shows a message to the user through OkHttpsConfig.
 */

public final class MessageRunnable implements Runnable {

    /**
     * Fixed at construction, so every run call forwards the same text; the constructor accepts
     * null without a check.
     */
    public final String message;

    public MessageRunnable(String message){
        this.message = message;
    }

    @Override
    public final void run() {
        // State machine: the hash of the current state string selects the next step.
        String block = "\u06d7\u06db\u06df\u06eb\u06db\u06e5\u06da\u06df\u06e8\u06d8\u06db\u06d7\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e1\u06e0\u06d6\u06d9\u06da\u06da\u06ec\u06dc\u06e4\u06e5\u06e4\u06e1\u06da\u06d9\u06d8\u06da\u06e4\u06e8\u06e2\u06d7\u06db\u06d6\u06e7\u06eb";

        while (true) {
            // The hashCode of block XORed with four constants picks the case; default repeats the
            // test with the string unchanged.
            switch (block.hashCode() ^ 0xa3 ^ 0x1e0 ^ 0x28c ^ 0x1fa5840e) {
                case -1536008719:
                    return;
                case -505484620:
                    block = "\u06e7\u06df\u06db\u06d7\u06e6\u06e1\u06e5\u06db\u06db\u06eb\u06dc\u06eb\u06ec\u06e0\u06e5\u06d6\u06e0\u06e8\u06e1\u06db\u06e2\u06e4\u06e7\u06d6\u06e2\u06df\u06da\u06e1\u06dc";
                    continue;
                case -228495779:
                    OkHttpsConfig.doShowMsgToUser(message);
                    block = "\u06dc\u06d9\u06e5\u06e1\u06ec\u06df\u06e1\u06dc\u06da\u06e0\u06e2\u06eb\u06e4\u06dc\u06e2\u06e0\u06dc\u06e5\u06d8\u06df\u06eb\u06d8\u06e1\u06d6\u06e1\u06d9\u06d9\u06e1\u06d8\u06d7\u06d8\u06e4\u06e4\u06e5\u06db\u06e7\u06ec\u06d8\u06e7\u06db\u06e6\u06eb\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
