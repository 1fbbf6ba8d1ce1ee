package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.detailIntentFromTheStart;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.idle;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.reward.BaQuanRewardAd;

import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * The reward ad and the ad-free window on the detail screen opened from the launcher, with
 * the detail page's ads switched on in the served config.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdTest extends DetailScreenSupport {

    private static final String REWARD = "/api/ad/reward";

    private JSONObject config;

    /**
     * The banner flag as the config had it before the test, restored in tearDown so later tests
     * see the data unchanged.
     */
    private boolean bannerStatus;

    @Before
    public void setUp() throws Exception {
        config = server.data.root.getJSONObject("config");
        bannerStatus = config.getBooleanValue("ad_detail_page_banner_status");
        // Changes the served config object in place, so the detail screen opened below reads the
        // banner as on.
        config.put("ad_detail_page_banner_status", true);
        // CheckIsShowAdUtils asks a web server outside for the time; here that request goes to
        // the stand-in, which is no proxy: it fails, as without a network
        URL base = new URL(server.baseUrl);
        System.setProperty("https.proxyHost", base.getHost());
        System.setProperty("https.proxyPort", String.valueOf(base.getPort()));
    }

    @After
    public void tearDown() {
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        // Guarded because setUp may have failed before config was read.
        if (config != null) {
            config.put("ad_detail_page_banner_status", bannerStatus);
        }
    }

    @Test
    public void aWatchedRewardAdStartsTheAdFreeWindow() {
        VodDetailActivity detail = open(controllers, detailIntentFromTheStart(server, controllers, "1003"));
        View ads = detail.findViewById(R.id.ll_ad);
        // no reward yet: the ads show
        await("the ads", () -> ads.getVisibility() == View.VISIBLE);

        // an ad the SDK does not reward earns nothing
        detail.findViewById(R.id.tv_reward).performClick();
        // Gives the ad call time to finish before checking that no reward request was sent and no
        // timestamp was stored.
        idle(500);
        assertTrue(server.requests(REWARD).isEmpty());
        assertEquals(0L, SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L));
        assertEquals(View.VISIBLE, ads.getVisibility());

        // a rewarded ad: the server is told, its time starts the window, the ads go
        BaQuanRewardAd.grantNextReward();
        // before and after bracket the click, so the stored end time must fall between before +
        // interval and after + interval.
        long before = System.currentTimeMillis();
        detail.findViewById(R.id.tv_reward).performClick();
        await("the reward", () -> SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L) > 0);
        long after = System.currentTimeMillis();
        assertEquals("1003", server.requests(REWARD).get(0).get("vod_id"));
        long window = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
        // The config gives the interval in seconds and the stored timestamp is in milliseconds.
        // For example, a setting of 3600 adds 3600000 to the click time.
        long interval = config.getLongValue("ad_detail_page_reward_interval_time") * 1000L;
        assertTrue(window >= before + interval && window <= after + interval);
        await("the ads to go", () -> ads.getVisibility() == View.GONE);

        // a detail screen opened within the window shows none
        VodDetailActivity next = open(controllers, detailIntentFromTheStart(server, controllers, "1009"));
        // Lets the second screen settle, including its failed time request, before checking that
        // its ads stay hidden.
        idle(1000);
        await("no ads", () -> next.findViewById(R.id.ll_ad).getVisibility() == View.GONE);
    }
}
