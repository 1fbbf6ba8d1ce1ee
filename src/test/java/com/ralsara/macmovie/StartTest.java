/*
 * Drives the launcher activity and checks the home page it builds from the init answer of the
 * server that AppTestSupport provides. The tests cover the recommend grid, the type sections,
 * reloads, clicks and an error answer. launch builds MainActivity and waits for the recommend grid
 * to fill. Each test then reads views from the decor view and compares them with the server's own
 * data, filtered by vods. Robolectric runs no second activity, so clicks are checked through the
 * intent it records. Reloads are checked as growth of the init request log measured before the
 * action.
 */
package com.ralsara.macmovie;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.latestToast;
import static com.ralsara.macmovie.AppTestSupport.visibleText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The start, the home page and its recommend tab, from the launcher, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * The init path is used to count the home page's requests and also to make the server fail
     * that path or heal it.
     */
    private static final String INIT = "/api/app/init";

    private StandInServer server;

    private MainActivity activity;

    @Before
    public void setUp() {
        server = AppTestSupport.server();
    }

    @After
    public void tearDown() {
        // Clears any failure set on the init path, as the error test sets one, so a failing init
        // does not reach a later test.
        server.heal(INIT);
    }

    /**
     * Builds MainActivity through its lifecycle and waits until the recommend grid has at least
     * one item, so callers can read its view holders. It returns the decor view for searching.
     */
    private View launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        await("the recommend grid", () -> itemCount(root.findViewById(R.id.rv_recommend_list)) > 0);
        return root;
    }

    /**
     * Keeps the vods of the server's data whose given boolean field is true. fastjson's
     * getBooleanValue gives false when the field is missing, so such vods are left out.
     */
    private List<JSONObject> vods(String flag) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject vod : server.data.vods) {
            if (vod.getBooleanValue(flag)) {
                list.add(vod);
            }
        }
        return list;
    }

    private Intent nextStarted() {
        // Robolectric records started activities instead of running them; this takes the next one
        // recorded for the current activity.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchingOpensTheHomePageWithTheServedRecommendations() {
        View root = launch();
        RecyclerView recommend = root.findViewById(R.id.rv_recommend_list);
        // The grid holds exactly as many items as there are vods flagged recommend.
        assertEquals(vods("recommend").size(), itemCount(recommend));
        List<String> texts = visibleText(root);
        assertTrue(texts.toString(), texts.contains("推荐"));
        assertTrue(texts.toString(), texts.contains(vods("recommend").get(1).getString("vod_name")));
        // one section a type, under the header that holds the banner and the recommend grid
        assertEquals(server.data.types.size() + 1, itemCount(root.findViewById(R.id.rv_type_home)));
    }

    @Test
    public void theActionButtonReloadsTheHomePage() {
        View root = launch();
        // The count is taken after launch, which has made its own init request. The wait therefore
        // looks for growth, not for a fixed number.
        int before = server.requests(INIT).size();
        root.findViewById(R.id.tv_action).performClick();
        await("a new init request", () -> server.requests(INIT).size() > before);
    }

    @Test
    public void recommendItemOpensItsDetail() {
        View root = launch();
        RecyclerView recommend = root.findViewById(R.id.rv_recommend_list);
        // Position 1 is clicked and the vod_id of the second recommended vod is expected in the
        // intent, which ties the grid's order to the server's order.
        recommend.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = nextStarted();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vods("recommend").get(1).getString("vod_id"), intent.getStringExtra("vod_id"));
    }

    @Test
    public void bannerOpensItsLinkOrItsDetailAndReportsPageChanges() {
        View root = launch();
        List<JSONObject> banners = vods("banner");
        BannerEvents subscriber = new BannerEvents();
        List<Object> events = subscriber.events;
        // The subscriber is registered before any page change so that no change during the loop is
        // missed. It is unregistered before its events are counted.
        EventBusUtils.register(subscriber);
        // The ViewPager is the Banner's first child; pages are switched on it directly and without
        // animation.
        ViewPager pager = (ViewPager) ((Banner) root.findViewById(R.id.banner)).getChildAt(0);
        for (int page = 0; page < 2; page++) {
            pager.setCurrentItem(page, false);
            await("the banner page", () -> true);
            // The page view is found by its position, because the pager's children are not indexed
            // by page.
            pageView(pager, page).performClick();
            Intent intent = nextStarted();
            String link = banners.get(page).getString("vod_link");
            if (link.isEmpty()) {
                assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
                assertEquals(banners.get(page).getString("vod_id"), intent.getStringExtra("vod_id"));
            } else {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(link, intent.getDataString());
            }
        }
        EventBusUtils.unregister(subscriber);
        // Two pages are visited but only one change event is expected, carrying page 1's vod_pic,
        // so setting page 0 must not report one.
        assertEquals(1, events.size());
        assertEquals(banners.get(1).getString("vod_pic"), events.get(0));
    }

    /**
     * EventBus needs this class and onEvent to be public. It keeps only banner_change messages,
     * storing their data in arrival order.
     */
    public static class BannerEvents {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage<?> message) {
            if ("banner_change".equals(message.getKey())) {
                events.add(message.getData());
            }
        }
    }

    /**
     * ViewPager lays its pages side by side, one pager width apart, so the page is the child whose
     * left edge is page times width. For example, page 1 of a 1080 px pager sits at left 1080. An
     * AssertionError names the page when no child matches.
     */
    private static View pageView(ViewPager pager, int page) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (child.getLeft() == page * pager.getWidth()) {
                return child;
            }
        }
        throw new AssertionError("no view for banner page " + page);
    }

    @Test
    public void pullToRefreshReloads() {
        View root = launch();
        int before = server.requests(INIT).size();
        SmartRefreshLayout refresh = root.findViewById(R.id.srl_type_home);
        // autoRefresh starts a refresh as a pull would. The test then needs both a new init
        // request and the refresh state to end.
        refresh.autoRefresh();
        await("a new init request", () -> server.requests(INIT).size() > before);
        await("the refresh to finish", () -> !refresh.isRefreshing());
    }

    @Test
    public void anErrorAnswerShowsItsMessageAndStopsThere() {
        // The count is taken before the failure is set, so exactly one more init request is
        // expected, which shows the error answer is not retried.
        int requestsBefore = server.requests(INIT).size();
        server.fail(INIT, "服务器维护中");
        // The activity is built directly instead of through launch, because launch waits for a
        // grid that a failed answer never fills.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        await("the error message", () -> "服务器维护中".equals(latestToast()));
        // the home page builds no pages from a failed answer
        assertEquals(null, root.findViewById(R.id.srl_type_home));
        assertEquals(1, server.requests(INIT).size() - requestsBefore);
    }
}
