/*
 * Drives the launcher's home pager with Robolectric and checks the two kinds of category page
 * against the StandInServer. The server's data (server.data) gives the expected vods and banners,
 * and server.requests(path) gives the recorded form of every call, so a test can check which page
 * and filters were asked for. setUp starts MainActivity and waits for the category tabs. Each test
 * then opens one type's tab with openTab and reads that page's RecyclerView. vodsOf, vodNamed and
 * gridNames turn server data and shown rows into names that can be compared.
 */
package com.ralsara.macmovie.fragment;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.visibleText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The home page's category pages, from the launcher: a type with banners gets the banner page,
 * a type without the page of filters.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryPagesTest {

    /**
     * Request path of the banner page's list; its recorded forms show which page and type were
     * asked for.
     */
    private static final String RECOMMEND = "/api/type/recommend";

    /**
     * Request path of the filter page's list; its forms carry the page number and the chosen
     * filter values.
     */
    private static final String FILTER = "/api/vod/filter";

    private StandInServer server;

    private MainActivity activity;

    @Before
    public void setUp() {
        server = AppTestSupport.server();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // More than one tab means the types have arrived and the category tabs exist beside the
        // first, so openTab can find them.
        await("the home tabs", () -> ((ViewPager) activity.findViewById(R.id.vp_home)).getAdapter().getCount() > 1);
    }

    /** Taps the tab of a type and gives the page it shows. */
    private Fragment openTab(JSONObject type) {
        // Searches the indicator's whole view tree for a TextView whose text equals the type name.
        // If several match, the last one found is kept. If none does, tab stays null and the click
        // below throws.
        View tab = null;
        for (View view : views(activity.findViewById(R.id.magic_indicator))) {
            if (view instanceof TextView && type.getString("type_name").equals(((TextView) view).getText().toString())) {
                tab = view;
            }
        }
        tab.performClick();
        ViewPager pager = activity.findViewById(R.id.vp_home);
        await("the page", () -> true);
        // The home page is taken to be the activity's first fragment.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        // instantiateItem for the current index hands back the page at that position. The
        // assertion checks that it is a fragment the home page already holds as a child, so the
        // test works on the page being shown and not on a new instance.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        assertTrue(home.getChildFragmentManager().getFragments().contains(page));
        return page;
    }

    /**
     * Gives the view and all its descendants in depth-first preorder, the view itself first; a
     * view that is not a ViewGroup gives a one-element list.
     */
    private static List<View> views(View view) {
        List<View> list = new ArrayList<>();
        list.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                list.addAll(views(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return list;
    }

    /**
     * Gives the server's vods of one type in server order. With flag null every vod of the type
     * counts; otherwise only those whose flag field is true, and fastjson's getBooleanValue gives
     * false for a missing field.
     */
    private List<JSONObject> vodsOf(String typeId, String flag) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject vod : server.data.vods) {
            if (typeId.equals(vod.getString("type_id")) && (flag == null || vod.getBooleanValue(flag))) {
                list.add(vod);
            }
        }
        return list;
    }

    /**
     * Finds the server vod with exactly this name; an unknown name fails the test with an
     * AssertionError carrying the name.
     */
    private JSONObject vodNamed(String name) {
        for (JSONObject vod : server.data.vods) {
            if (name.equals(vod.getString("vod_name"))) {
                return vod;
            }
        }
        throw new AssertionError(name);
    }

    /**
     * Counts banners as the adapter count of the ViewPager that the Banner holds as its first
     * child.
     */
    private static int bannerCount(View page) {
        return ((ViewPager) ((Banner) page.findViewById(R.id.banner)).getChildAt(0)).getAdapter().getCount();
    }

    /** The vod names the grid shows, in order (the banner header is not a vod). */
    private static List<String> gridNames(RecyclerView grid) {
        // Lays the grid out first so its children exist. Only attached children are read, so this
        // gives the rows laid out, and a header without a tv_title is skipped.
        AppTestSupport.layOut(grid);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.tv_title);
            if (title != null) {
                names.add(title.getText().toString());
            }
        }
        return names;
    }

    @Test
    public void aTypeWithBannersShowsItsBannersAndFirstPageFromTheInitAnswer() {
        // The first type is the one expected to have banners.
        JSONObject type = server.data.types.get(0);
        // Request count taken before the tab opens, to show that opening it sends no list request.
        int before = server.requests(RECOMMEND).size();
        View page = openTab(type).getView();
        RecyclerView grid = page.findViewById(R.id.rv_type_home);
        List<JSONObject> vods = vodsOf(type.getString("type_id"), null);
        // More than one item means the header and at least one vod are in.
        await("the grid", () -> itemCount(grid) > 1);
        assertEquals(vodsOf(type.getString("type_id"), "banner").size(), bannerCount(page));
        assertEquals(vods.get(0).getString("vod_name"), gridNames(grid).get(0));
        // the banner header and the first page, from the kept init answer: no request
        assertEquals(1 + 6, itemCount(grid));
        assertEquals(before, server.requests(RECOMMEND).size());
        // Adapter position 0 is the banner header, so position 2 is the second vod, vods.get(1),
        // which the detail intent must name.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vods.get(1).getString("vod_id"), intent.getStringExtra("vod_id"));
    }

    @Test
    public void laterPagesAppendWhilePageOneReplacesTheBannersAndTheList() {
        JSONObject type = server.data.types.get(1);
        String typeId = type.getString("type_id");
        View page = openTab(type).getView();
        RecyclerView grid = page.findViewById(R.id.rv_type_home);
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        await("the grid", () -> itemCount(grid) > 1);
        int banners = bannerCount(page);
        // The type's fourth vod is marked as a banner on the server before page 2 is asked for, so
        // page 2's answer carries one banner more than the page shows.
        JSONObject newBanner = vodsOf(typeId, null).get(3);
        newBanner.put("banner", true);
        try {
            refresh.autoLoadMore();
            // After page 2 the grid holds the header plus every vod of the type, so that type's
            // vods fill exactly two pages.
            await("page 2", () -> itemCount(grid) == 1 + vodsOf(typeId, null).size());
            // The last recorded list form is the one page 2 sent.
            Map<String, String> form = server.requests(RECOMMEND).get(server.requests(RECOMMEND).size() - 1);
            assertEquals("2", form.get("page"));
            assertEquals(typeId, form.get("type_id"));
            // a later page's banners are not taken
            assertEquals(banners, bannerCount(page));
            // The load-more must settle back to RefreshState.None before autoRefresh, so the
            // refresh starts from the idle state and not while loading.
            await("the load to finish", () -> refresh.getState() == RefreshState.None);
            refresh.autoRefresh();
            // Page 1 again takes the banners, now one more, and replaces the list with the header
            // and six vods.
            await("page 1 again", () -> bannerCount(page) == banners + 1);
            assertEquals(1 + 6, itemCount(grid));
        } finally {
            // Puts the flag back even when an assertion fails, since the test changed the server's
            // data in place.
            newBanner.put("banner", false);
        }
    }

    @Test
    public void aTypeWithoutBannersShowsItsFilterRowsOverItsVods() {
        // The last type is the one without banners, which the next line confirms before the filter
        // page is expected.
        JSONObject type = server.data.types.get(server.data.types.size() - 1);
        assertTrue(vodsOf(type.getString("type_id"), "banner").isEmpty());
        View page = openTab(type).getView();
        RecyclerView grid = page.findViewById(R.id.rv_type_home);
        // Six items and no header: the filter page's first page.
        await("the grid", () -> itemCount(grid) == 6);
        // The first filter request must name the type and the category option that the rows start
        // on.
        Map<String, String> form = server.requests(FILTER).get(server.requests(FILTER).size() - 1);
        assertEquals(type.getString("type_id"), form.get("type_id"));
        assertEquals("全部", form.get("class"));
        List<String> texts = visibleText(page.findViewById(R.id.ll_filter_title));
        assertTrue(texts.toString(), texts.containsAll(List.of("全部", "按时间", "按评分")));
        // newest first, the first order
        assertEquals("2024", vodNamed(gridNames(grid).get(0)).getString("vod_year"));
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(vodNamed(gridNames(grid).get(0)).getString("vod_id"), intent.getStringExtra("vod_id"));
    }

    @Test
    public void aFilterChangeLoadsItsMatchesFromPageOne() {
        JSONObject type = server.data.types.get(server.data.types.size() - 1);
        String typeId = type.getString("type_id");
        View page = openTab(type).getView();
        RecyclerView grid = page.findViewById(R.id.rv_type_home);
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        await("the grid", () -> itemCount(grid) == 6);
        refresh.autoLoadMore();
        // This grid has no header, so after page 2 its count equals the type's whole vod count.
        await("page 2", () -> itemCount(grid) == vodsOf(typeId, null).size());
        assertEquals("2", lastForm(FILTER).get("page"));
        await("the load to finish", () -> refresh.getState() == RefreshState.None);
        // Finds the TextView of the year option; the click goes to its parent, the view the test
        // treats as the clickable option.
        View option = null;
        for (View view : views(page.findViewById(R.id.ll_filter_title))) {
            if (view instanceof TextView && "2022".equals(((TextView) view).getText().toString())) {
                option = view;
            }
        }
        ((View) option.getParent()).performClick();
        // Waits on the request rather than on the grid: the change is sent once the last form
        // carries the year, and its page must be back at 1 even though page 2 was loaded before.
        await("the matches", () -> "2022".equals(lastForm(FILTER).get("year")));
        assertEquals("1", lastForm(FILTER).get("page"));
        int matches = 0;
        for (JSONObject vod : vodsOf(typeId, null)) {
            matches += "2022".equals(vod.getString("vod_year")) ? 1 : 0;
        }
        // matches changes inside the loop, so it is copied to an effectively final local that the
        // lambda can capture.
        int expected = matches;
        // Holds only when the count equals the matching vods and every shown name is a vod of that
        // year, so the two earlier pages are gone from the list.
        await("the matching vods", () -> itemCount(grid) == expected
                && gridNames(grid).stream().allMatch(name -> "2022".equals(vodNamed(name).getString("vod_year"))));
    }

    @Test
    public void theFilterRowsSlideAwayOnceScrolledPastAndBackNearTheTop() {
        JSONObject type = server.data.types.get(server.data.types.size() - 1);
        View page = openTab(type).getView();
        RecyclerView grid = page.findViewById(R.id.rv_type_home);
        SmartRefreshLayout refresh = page.findViewById(R.id.srl_type_home);
        View rows = page.findViewById(R.id.ll_filter_title);
        await("the grid", () -> itemCount(grid) == 6);
        refresh.autoLoadMore();
        await("page 2", () -> itemCount(grid) > 6);
        await("the load to finish", () -> refresh.getState() == RefreshState.None);
        // the grid starts below the rows that lie over it
        assertEquals(rows.getHeight(), grid.getPaddingTop());
        // Scrolling by the rows' height plus 10 pixels moves the grid past the rows, which must
        // then turn invisible.
        grid.scrollBy(0, rows.getHeight() + 10);
        await("the rows to slide away", () -> rows.getVisibility() == View.INVISIBLE);
        // Scrolling back by the rows' height leaves the grid 10 pixels from the top, near enough
        // for the rows to show again.
        grid.scrollBy(0, -rows.getHeight());
        await("the rows to come back", () -> rows.getVisibility() == View.VISIBLE);
    }

    /**
     * Gives the form of the latest request to path; with no request recorded, get(-1) throws.
     */
    private Map<String, String> lastForm(String path) {
        List<Map<String, String>> forms = server.requests(path);
        return forms.get(forms.size() - 1);
    }
}
