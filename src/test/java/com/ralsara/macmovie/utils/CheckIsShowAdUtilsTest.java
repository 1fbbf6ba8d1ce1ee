/*
 * Runs CheckIsShowAdUtils.check on freshly cleared storage and records which listener callback it
 * fires. Ads must show both with no reward timestamp saved and with one saved a minute before now.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckIsShowAdUtilsTest {

    @Before
    public void freshInstall() {
        // Clearing every key before each test keeps a timestamp written by one test out of the
        // next; true commits the clear at once.
        SPUtils.getInstance().clear(true);
    }

    /**
     * Each callback appends its name, so the list's text shows which callbacks ran and in what
     * order, for example [show].
     */
    private final List<String> calls = new ArrayList<>();

    private final CheckIsShowAdUtils.OnCheckListener listener = new CheckIsShowAdUtils.OnCheckListener() {
        @Override
        public void show() {
            calls.add("show");
        }

        @Override
        public void hide() {
            calls.add("hide");
        }
    };

    @Test
    public void adsShowWithoutARewardWindow() {
        CheckIsShowAdUtils.getInstance().check(listener);
        assertEquals("[show]", calls.toString());
    }

    @Test
    public void adsShowOnceTheRewardWindowHasPassed() {
        // A timestamp 60 000 ms before now; the expected result is show.
        SPUtils.getInstance().put("not_show_reward_ad_timestamp", System.currentTimeMillis() - 60_000L);
        CheckIsShowAdUtils.getInstance().check(listener);
        assertEquals("[show]", calls.toString());
    }
}
