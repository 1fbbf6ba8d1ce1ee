/*
 * Stand-in for the BaQuan ad SDK (not rebuilt): what a reward ad reports.
 */
package com.shengqu.baquanapi.api.reward;

import com.shengqu.baquansdk.sdk.BaQuanAdError;

public interface BaQuanRewardAdListener {

    void onAdLoadFail(BaQuanAdError error);

    void onReward();
}
