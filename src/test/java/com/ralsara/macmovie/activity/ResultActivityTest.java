package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.latestToast;
import static com.ralsara.macmovie.AppTestSupport.visibleText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ApiData;
import standin.StandInServer;

/**
 * The search results: one tab a type, each page searching its type in pages. The search
 * screen that opens them needs the store (SearchActivityTest, x86_64); here the home page is
 * launched, its search button checked, and the results opened with the intent the search screen
 * sends.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /**
     * Path of the search endpoint. lastSearch reads the queries recorded under it, so every tab's
     * paging is checked through this one path.
     */
    private static final String SEARCH = "/api/search/list";

    private StandInServer server;

    private ResultActivity activity;

    /**
     * Only the home-to-search hand-off is checked here. The started SearchActivity is never built;
     * each test opens the results itself through open.
     */
    @Before
    public void setUp() {
        server = AppTestSupport.server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getWindow().getDecorView();
        // The search button is clicked only after the recommend list has items, so the home page
        // has finished its own first load.
        await("the home page", () -> itemCount(home.findViewById(R.id.rv_recommend_list)) > 0);
        home.findViewById(R.id.tv_search).performClick();
        assertEquals(SearchActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Builds ResultActivity with only the keywords extra. setup runs create, start and resume, so
     * the tabs exist and the first search starts before this returns.
     */
    private void open(String keywords) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ResultActivity.class);
        intent.putExtra("keywords", keywords);
        activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    /**
     * Expected results for one tab, computed from the server's data: the name contains the
     * keywords and the type_id matches exactly. The data's order is kept, which the click on row 7
     * later relies on.
     */
    private List<JSONObject> found(String keywords, String typeId) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject vod : server.data.vods) {
            if (vod.getString("vod_name").contains(keywords) && typeId.equals(vod.getString("type_id"))) {
                list.add(vod);
            }
        }
        return list;
    }

    /**
     * The root view of the tab page at index, from the list access$300 returns. It can be null
     * while a page is being replaced, which is why the reload test checks page(0) != null.
     */
    private View page(int index) {
        return ResultActivity.access$300(activity).get(index).getView();
    }

    /**
     * Query parameters of the most recent search request. It throws IndexOutOfBoundsException if
     * the server recorded none yet.
     */
    private Map<String, String> lastSearch() {
        List<Map<String, String>> requests = server.requests(SEARCH);
        return requests.get(requests.size() - 1);
    }

    @Test
    public void eachTypeTabSearchesItsTypeAPageAtATime() {
        open("星球");
        assertEquals(server.data.types.size(), ResultActivity.access$400(activity).size());
        assertTrue(visibleText(activity.findViewById(R.id.magic_indicator))
                .contains(server.data.types.get(0).getString("type_name")));
        List<JSONObject> expected = found("星球", server.data.types.get(0).getString("type_id"));
        // The paging steps below only prove anything if the first type has more matches than one
        // page holds.
        assertTrue("the data pages this search", expected.size() > ApiData.PAGE_SIZE);
        RecyclerView list = page(0).findViewById(R.id.rv_search_type);
        // The first answer fills exactly PAGE_SIZE rows, and its request must ask for page 1 of
        // the first type.
        await("the first page", () -> itemCount(list) == ApiData.PAGE_SIZE);
        assertEquals("星球", lastSearch().get("keywords"));
        assertEquals(server.data.types.get(0).getString("type_id"), lastSearch().get("type_id"));
        assertEquals("1", lastSearch().get("page"));

        SmartRefreshLayout refresh = page(0).findViewById(R.id.srl_search_type);
        // autoLoadMore is refused while the layout is still refreshing or loading, so each call
        // waits for the state to return to None.
        await("the refresh to end", () -> refresh.getState() == RefreshState.None);
        assertTrue(refresh.autoLoadMore());
        // After page 2 the list holds every expected match, so the data fits two pages. For
        // example, with PAGE_SIZE 10 and 14 matches, page 1 gives 10 rows and page 2 the other 4.
        await("the second page", () -> itemCount(list) == expected.size());
        assertEquals("2", lastSearch().get("page"));
        await("the load to end", () -> refresh.getState() == RefreshState.None);
        // This load asks for page 3, which returns nothing.
        assertTrue(refresh.autoLoadMore());
        // page 3 is empty: the list ends with its footer and loads no more
        await("the end of the list", () -> "3".equals(lastSearch().get("page"))
                && refresh.getState() == RefreshState.None);
        // Lays the list out so the footer row is bound and its text can be read.
        AppTestSupport.layOut(list);
        assertTrue(visibleText(list).toString(), visibleText(list).contains("没有更多了"));
        // Once the list has ended, the layout refuses any further load.
        assertFalse(refresh.autoLoadMore());

        // Row 7 lies in the first page's rows. Its detail intent carrying the eighth expected
        // vod_id shows the rows keep the server's order.
        list.findViewHolderForAdapterPosition(7).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(expected.get(7).getString("vod_id"), detail.getStringExtra("vod_id"));
    }

    @Test
    public void aTypeWithNothingFoundShowsTheEmptyView() {
        open("星球");
        String typeId = server.data.types.get(1).getString("type_id");
        // No name in the data matches for the second type, so its tab must answer with an empty
        // list.
        assertTrue(found("星球", typeId).isEmpty());
        ((ViewPager) activity.findViewById(R.id.vp_result)).setCurrentItem(1);
        // Waits until the latest search carries this tab's type_id and the page shows the empty
        // view's text.
        await("the empty answer", () -> typeId.equals(lastSearch().get("type_id"))
                && visibleText(page(1)).contains("暂无数据"));
        SmartRefreshLayout refresh = page(1).findViewById(R.id.srl_search_type);
        await("the refresh to end", () -> refresh.getState() == RefreshState.None);
        // An empty first answer also leaves nothing to load.
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void aSearchFromTheResultsFieldReloadsTheTabs() {
        open("星球");
        RecyclerView first = page(0).findViewById(R.id.rv_search_type);
        await("the first results", () -> itemCount(first) > 0);
        // The field starts with the keywords from the intent. A search from it replaces the tab
        // pages, so page(0) is looked up again each time.
        EditText field = activity.findViewById(R.id.et_text);
        assertEquals("星球", field.getText().toString());

        // Text of only spaces counts as empty: the prompt toast appears.
        field.setText("  ");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", latestToast());

        field.setText("长");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        List<JSONObject> expected = found("长", server.data.types.get(0).getString("type_id"));
        // page(0) is re-read on every check because the reload swaps the pages, and it may briefly
        // be null.
        await("the new results", () -> page(0) != null
                && itemCount(page(0).findViewById(R.id.rv_search_type)) == expected.size());
        assertEquals("长", lastSearch().get("keywords"));
        assertTrue(visibleText(page(0)).contains(expected.get(0).getString("vod_name")));
        // The reload still gives one tab per type.
        assertEquals(server.data.types.size(), ResultActivity.access$400(activity).size());
    }
}
