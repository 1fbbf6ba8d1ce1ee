/*
 * Stand-in for the BaQuan ad SDK (com.shengqu.baquansdk), a proprietary ad service that is not
 * rebuilt: the error an ad reports when it fails.
 */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {

    private final int code;

    private final String message;

    public BaQuanAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
