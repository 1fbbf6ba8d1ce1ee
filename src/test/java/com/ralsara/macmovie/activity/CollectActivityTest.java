/*
 * Covers the favourites list reached from the launcher's mine page: who is logged in, paging,
 * opening a vod and deleting on the server. open logs in when given an account, clicks the
 * favourites entry and builds CollectActivity from the recorded intent. It keeps the list and its
 * refresh layout in fields for the tests. The server's favourites are reset before each test, so
 * deletions in one test do not change the counts the others expect.
 */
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.MineTestSupport;
import com.ralsara.macmovie.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The favourites, opened from the mine page of the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    private static final String LIST = "/api/collect/list";

    private StandInServer server;

    private CollectActivity activity;

    private RecyclerView list;

    private SmartRefreshLayout refresh;

    @Before
    public void setUp() {
        server = AppTestSupport.server();
        server.collects.reset();
    }

    /** From the launcher's mine page to the favourites of the user logged in as account. */
    private void open(String account, String password) {
        // A null account skips the login, so the launcher runs with no user.
        if (account != null) {
            MineTestSupport.loginAs(account, password);
        }
        MainActivity main = MineTestSupport.launch();
        main.findViewById(R.id.ll_collect).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CollectActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records the start, so the screen is built from the captured intent with
        // whatever extras the mine page put in it.
        activity = Robolectric.buildActivity(CollectActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.rv_history);
        refresh = activity.findViewById(R.id.srl_history);
        AppTestSupport.layOut(list);
    }

    /**
     * The list is laid out before each read, because the view holder at a position exists only
     * once its row has been laid out.
     */
    private String nameAt(int position) {
        AppTestSupport.layOut(list);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_name)).getText().toString();
    }

    /**
     * Asks for the next page and checks that the first list request sent after the call carried
     * that page number. For example, with 3 requests already logged, get(3) is the new one. It
     * first waits for the layout to be idle, since autoLoadMore must return true here.
     */
    private void loadMore(int page) {
        await("the list at rest", () -> refresh.getState() == RefreshState.None);
        int before = server.requests(LIST).size();
        assertTrue(refresh.autoLoadMore());
        await("page " + page, () -> server.requests(LIST).size() > before && refresh.getState() == RefreshState.None);
        assertEquals(String.valueOf(page), server.requests(LIST).get(before).get("page"));
        AppTestSupport.layOut(list);
    }

    @Test
    public void theMinePageOpensTheUsersFavouritesNewestFirst() {
        open("xiaoming", "123456");
        List<JSONObject> collects = server.collects.of("7");
        // Each of the six rows is compared, in order, with the server's favourites under "7",
        // mapped to vod names through server.data.vod.
        await("the first page", () -> itemCount(list) == 6);
        for (int i = 0; i < 6; i++) {
            assertEquals(server.data.vod(collects.get(i).getString("vod_id")).getString("vod_name"), nameAt(i));
        }
        AppTestSupport.layOut(list);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The detail intent carries the favourite's vod_id, not the favourite's own id.
        assertEquals(collects.get(2).getString("vod_id"), intent.getStringExtra("vod_id"));
    }

    @Test
    public void favouritesLoadPageByPageUntilAnEmptyPageEndsThem() {
        open("xiaoming", "123456");
        await("the first page", () -> itemCount(list) == 6);
        loadMore(2);
        // Page two adds two rows to the first six, making eight.
        assertEquals(8, itemCount(list));
        loadMore(3);
        // the empty third page adds the footer and turns load-more off
        assertEquals(8 + 1, itemCount(list));
        assertTrue(visibleText(list).contains("没有更多了"));
        await("the list at rest", () -> refresh.getState() == RefreshState.None);
        // With load-more turned off by the empty page, autoLoadMore now declines to start.
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void withoutFavouritesTheEmptyViewOrTheLoginMessageShows() {
        // When logged out, the server's message is shown as a toast and the empty view stays
        // hidden, so a refused answer is not displayed as an empty list.
        open(null, null);
        await("the server's message", () -> "请先登录".equals(latestToast()));
        assertFalse(visibleText(list).contains("空空如也~"));

        // A second open in the same test replaces the activity, list and refresh fields with those
        // of the new screen.
        open("lihua", "abc888");
        await("the empty view", () -> visibleText(list).contains("空空如也~"));
    }

    @Test
    public void editModeDeletesOneAndThenAllOnTheServer() {
        open("xiaoming", "123456");
        await("the first page", () -> itemCount(list) == 6);
        loadMore(2);
        activity.findViewById(R.id.tv_edit).performClick();
        assertEquals("完成", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
        AppTestSupport.layOut(list);
        View firstRow = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, firstRow.findViewById(R.id.iv_delete).getVisibility());
        // The deletion is keyed by the favourite's id field. It is read before the tap because the
        // server's list loses that entry afterwards.
        String firstId = server.collects.of("7").get(0).getString("id");

        // In edit mode a tap on a row deletes it instead of opening it: the rows drop from 8 to 7,
        // and the server's copy drops to 7 as well.
        firstRow.performClick();
        await("one deleted", () -> itemCount(list) == 7);
        List<Map<String, String>> deletions = server.requests("/api/collect/del");
        assertEquals(firstId, deletions.get(deletions.size() - 1).get("ids"));
        assertEquals(7, server.collects.of("7").size());

        // Delete-all empties the server's list, shows the empty view and leaves edit mode, so the
        // button label returns.
        activity.findViewById(R.id.btn_delete_all).performClick();
        await("all deleted", () -> server.collects.of("7").isEmpty() && visibleText(list).contains("空空如也~"));
        assertEquals("编辑", ((TextView) activity.findViewById(R.id.tv_edit)).getText().toString());
    }
}
