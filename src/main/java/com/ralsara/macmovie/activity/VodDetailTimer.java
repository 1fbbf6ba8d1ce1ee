/*
 * Acts as the parse timeout for VodDetailActivity: if no playable link arrived in time, it reports
 * an error through the activity's handler.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailTimer extends CountDownTimer {
    final VodDetailActivity activity;

    VodDetailTimer(VodDetailActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        // No playable link was found before the timeout
        if (!this.activity.mParseFinished) {
            // Setting the shared flag first makes any later link match in VodDetailWebViewClient a
            // no-op.
            this.activity.mParseFinished = true;
            this.activity.mHandler.onError();
        }
    }
}
