/*
 * Fires one timeout after the countdown set in the constructor and reports an error through the
 * activity's callback, unless the web view client has already found a play address.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailCountDownTimer extends CountDownTimer
    {
        final VodDetailOtherActivity activity;

        public void onFinish()
        {
            // Report a timeout only if no play address has been found yet
            if (!VodDetailOtherActivity.access$3000(activity))
            {
                // Setting the shared flag here stops a later web view match from also reporting
                // success.
                VodDetailOtherActivity.access$3002(activity, true);
                VodDetailOtherActivity.access$6300(activity).onError();
            }
        }

        public void onTick(long l)
        {
        }

        VodDetailCountDownTimer(VodDetailOtherActivity activity, long l, long l1)
        {
            super(l, l1);
            this.activity = activity;
        }
    }
