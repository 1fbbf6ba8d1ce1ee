/*
 * Stand-in for the BaQuan ad SDK's reward ad (com.shengqu.baquanapi), an ad service that is not
 * rebuilt: it loads nothing from outside and shows nothing. A load fails, as with the banner ad,
 * unless a caller (a test) has said with grantNextReward() that the next ad is watched to its end:
 * then that one load reports the reward.
 */
package com.shengqu.baquanapi.api.reward;

import android.app.Activity;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanRewardAd {

    private static boolean grantNext;

    private final BaQuanRewardAdListener listener;

    public BaQuanRewardAd(Activity activity, String adId, BaQuanRewardAdListener listener) {
        this.listener = listener;
    }

    /** The next reward ad loaded is watched to its end and earns its reward. */
    public static synchronized void grantNextReward() {
        grantNext = true;
    }

    private static synchronized boolean takeGrant() {
        boolean granted = grantNext;
        grantNext = false;
        return granted;
    }

    public void loadAndShowAd() {
        if (takeGrant()) {
            listener.onReward();
        } else {
            listener.onAdLoadFail(new BaQuanAdError(-1, "no ad service in this build"));
        }
    }

    public void destroy() {
    }
}
