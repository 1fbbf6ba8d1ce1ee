/*
 * setUp opens vod 1003 from the launcher and waits for its first source to play, so each test
 * starts from a playing player and switches source by tapping a row of the source list. For page
 * sources, browse checks the URL the WebView was given and feeds it the page's resources. The test
 * then waits for the player to request the sniffed media path, or idles past
 * VodDetailActivity.PARSE_TIMEOUT to see the error. For the JSON source the test waits for the
 * parse request and then the media request.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.layOut;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.awaitPlaying;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.detailIntentFromTheStart;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.idle;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/**
 * Play-address sniffing: an episode whose player parses its address, on the detail screen
 * opened from the launcher. The WebView of the tests loads no page, so the test does what the
 * browser would: it reads the parse page from the stand-in and reports each resource the page
 * loads to the page's WebViewClient, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayAddressTest extends DetailScreenSupport {

    private VodDetailActivity detail;

    @Before
    public void setUp() {
        // 1003 (a movie) plays from 极速高清, 解析线路 (a page), 接口线路 (a JSON answer), 旧版线路 (a page)
        detail = open(controllers, detailIntentFromTheStart(server, controllers, "1003"));
        awaitPlaying(detail, server, "/media/1003/1/1.m3u8");
    }

    /**
     * The source list is laid out first so the row at index has a view holder to click.
     */
    private void chooseSource(int index) {
        RecyclerView sources = detail.findViewById(R.id.rv_detail_source);
        layOut(sources);
        sources.findViewHolderForAdapterPosition(index).itemView.performClick();
    }

    /** The addresses of what a page loads (src and href), in the page's order. */
    private static List<String> resourcesOf(String page) throws IOException {
        String html;
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        List<String> resources = new ArrayList<>();
        // Reads the whole page as UTF-8 and matches only double-quoted src and href values, in
        // document order.
        Matcher matcher = Pattern.compile("(?:src|href)=\"([^\"]+)\"").matcher(html);
        while (matcher.find()) {
            // Each value is resolved against the page's URL, so a relative "v.m3u8?sign=x" on
            // /parse/web/1003-3-1.html becomes /parse/web/v.m3u8?sign=x on the same host.
            resources.add(new URL(new URL(page), matcher.group(1)).toString());
        }
        return resources;
    }

    /** Loads the page the WebView was given, as a browser would: each resource is reported. */
    private List<String> browse(String expectedPage) throws IOException {
        WebView webView = detail.mWebView;
        // Fails at once if the chosen source loaded a different parse page than expected.
        assertEquals(server.baseUrl + expectedPage, shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        List<String> resources = resourcesOf(shadowOf(webView).getLastLoadedUrl());
        // onLoadResource is called on the page's client directly, in page order, because the
        // WebView loads nothing by itself here.
        for (String resource : resources) {
            client.onLoadResource(webView, resource);
        }
        return resources;
    }

    @Test
    public void theResourceOfAParsePageWithALinkFeatureIsPlayed() throws IOException {
        chooseSource(1);
        List<String> resources = browse("/parse/web/1003-3-1.html");
        // a style sheet, a script and a poster come first; the video's address has a query
        assertEquals(4, resources.size());
        assertTrue(resources.get(3), resources.get(3).contains(".m3u8?sign="));
        awaitPlaying(detail, server, "/media/1003/3/1.m3u8");
        // the address played is the one loaded, with its query
        List<Map<String, String>> opened = server.requests("/media/1003/3/1.m3u8");
        // Takes everything after "sign=", which starts 5 characters past the match. For example,
        // "...m3u8?sign=ab12" gives "ab12", which is compared with the sign parameter of the last
        // request to that media path.
        String sign = resources.get(3).substring(resources.get(3).indexOf("sign=") + 5);
        assertEquals(sign, opened.get(opened.size() - 1).get("sign"));
        // the countdown, cancelled by the address, no longer ends the parse in an error
        idle(VodDetailActivity.PARSE_TIMEOUT + 1000);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player(detail).getCurrentState());
    }

    @Test
    public void aParsePageWithoutALinkFeatureEndsInTheErrorWhenTheCountdownDoes() throws IOException {
        // 旧版线路 looks for .flv addresses; its page loads none
        chooseSource(3);
        browse("/parse/web/1003-5-1.html");
        // One second before the countdown ends the player is still in its normal state; two more
        // seconds carry it past PARSE_TIMEOUT into the error state.
        idle(VodDetailActivity.PARSE_TIMEOUT - 1000);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, player(detail).getCurrentState());
        idle(2000);
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_ERROR, player(detail).getCurrentState());
        // No request reached that media path, so the error came from the countdown and not from a
        // failed play.
        assertTrue(server.requests("/media/1003/5/1.m3u8").isEmpty());
    }

    @Test
    public void aJsonParseAnswerGivesTheAddressWithALinkFeature() {
        chooseSource(2);
        // The JSON source is fetched by a request rather than through a WebView page, so no browse
        // step is needed.
        await("the parse answer", () -> !server.requests("/parse/json/1003-4-1").isEmpty());
        awaitPlaying(detail, server, "/media/1003/4/1.m3u8");
    }
}
