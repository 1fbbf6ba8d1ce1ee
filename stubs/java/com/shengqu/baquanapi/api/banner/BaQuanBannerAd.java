/*
 * Stand-in for the BaQuan ad SDK's banner ad (com.shengqu.baquanapi), an ad service that is not
 * rebuilt: it loads nothing from outside, shows nothing, and reports every load as failed.
 */
package com.shengqu.baquanapi.api.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public class BaQuanBannerAd {

    private final BaQuanBannerAdListener listener;

    public BaQuanBannerAd(Activity activity, String adId, BaQuanBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAndShowAd(ViewGroup container) {
        listener.onAdLoadFail(new BaQuanAdError(-1, "no ad service in this build"));
    }

    public void destroy() {
    }
}
