/*
 * Fixes the behaviour of the VodUtils helpers: which addresses end in an accepted link feature,
 * how a play URL is taken from JSON, which suffix an address yields, and how seconds become hour
 * and minute text.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VodUtilsTest {

    /**
     * Passing this list replaces the default .m3u8 and .mp4 features.
     */
    private static final List<String> FLV = Collections.singletonList(".flv");

    @Test
    public void linkFeaturesDefaultToM3u8AndMp4() {
        // A null list and an empty list both fall back to the defaults. The cast selects the List
        // overload over the PlayerInfoBean one.
        assertTrue(VodUtils.canRedirectPlay("http://cdn/a/index.m3u8", (List<String>) null));
        assertTrue(VodUtils.canRedirectPlay("http://cdn/a/movie.mp4", Collections.emptyList()));
        // the address must end with the feature
        assertFalse(VodUtils.canRedirectPlay("http://cdn/a/index.m3u8?t=1", (List<String>) null));
        // given features replace the defaults
        assertTrue(VodUtils.canRedirectPlay("http://cdn/a/movie.flv", FLV));
        assertFalse(VodUtils.canRedirectPlay("http://cdn/a/index.m3u8", FLV));
        PlayerInfoBean playerInfo = new PlayerInfoBean();
        playerInfo.setLinkFeatures(FLV);
        assertTrue(VodUtils.canRedirectPlay("http://cdn/a/movie.flv", playerInfo));
    }

    @Test
    public void playUrlIsTheFirstValueWithALinkFeature() {
        String json = "{\"code\":200,\"title\":\"ep1\",\"url\":\"http://cdn/v/index.m3u8\"}";
        assertEquals("http://cdn/v/index.m3u8", VodUtils.getPlayUrlFromJson(json, null));
        String flv = "{\"code\":200,\"url\":\"http://cdn/v/movie.flv\"}";
        // .flv is not a default feature, so no value matches and the result is an empty string.
        assertEquals("", VodUtils.getPlayUrlFromJson(flv, null));
        assertEquals("http://cdn/v/movie.flv", VodUtils.getPlayUrlFromJson(flv, FLV));
    }

    @Test
    public void urlSuffix() {
        assertEquals("", VodUtils.getUrlSuffix(""));
        assertEquals("m3u8", VodUtils.getUrlSuffix("http://cdn/a.m3u8"));
        // The first known suffix wins, so a.m3u8.mp4 gives m3u8. A query after the suffix is
        // ignored, and flv gives no suffix.
        assertEquals("m3u8", VodUtils.getUrlSuffix("http://cdn/a.m3u8.mp4"));
        assertEquals("mp4", VodUtils.getUrlSuffix("http://cdn/a.mp4?x=1"));
        assertEquals("avi", VodUtils.getUrlSuffix("http://cdn/a.avi"));
        assertEquals("", VodUtils.getUrlSuffix("http://cdn/a.flv"));
    }

    @Test
    public void formatTimeKeepsWholeHoursAndMinutes() {
        // Seconds are cut down, not rounded: 119 gives 1分, and 7322 (2 h 2 min 2 s) gives 2小时2分.
        // Under a minute gives empty text, and 3600 drops its zero minutes.
        assertEquals("", VodUtils.formatTime(59));
        assertEquals("1分", VodUtils.formatTime(119));
        assertEquals("1小时", VodUtils.formatTime(3600));
        assertEquals("2小时2分", VodUtils.formatTime(7322));
    }
}
