/*
 * Checks the mine page behind the launcher's bottom tab: the user row, the watch-history strip
 * read from the ObjectBox store, and the share, suggest, update and clear-cache rows. setUp needs
 * ObjectBox and starts each test with an empty history box. openTheMineTab must run before text,
 * nextStarted or any lookup in root, since it sets main and root. Results of the screens a test
 * starts are fed back with Robolectric's receiveResult, to check how the page reloads.
 */
package com.ralsara.macmovie.fragment;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.latestToast;
import static com.ralsara.macmovie.MineTestSupport.watched;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.MineTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;
import standin.StandInServer;

/** The mine page, the launcher's last tab; it shows the latest watched from the store. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private StandInServer server;

    /**
     * Emptied in setUp; each test puts the entries that decide what the strip shows.
     */
    private Box<HistoryVod> box;

    private MainActivity main;

    private View root;

    @Before
    public void setUp() {
        AppTestSupport.assumeObjectBox();
        server = AppTestSupport.server();
        box = MineTestSupport.emptyHistory();
    }

    /**
     * Launches through MineTestSupport and clicks the mine tab found in the activity's own decor
     * view.
     */
    private void openTheMineTab() {
        main = MineTestSupport.launch();
        root = main.getWindow().getDecorView();
        root.findViewById(R.id.tv_tab_mine).performClick();
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Each call takes the next started intent off the shadow's queue, so two calls never give the
     * same intent; it gives null when nothing more was started.
     */
    private Intent nextStarted() {
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void theMineTabShowsTheUserAndTheLatestWatchedAndRefreshes() {
        // Logging in before the page opens makes the user row show the account's name, with its
        // first character as the avatar text.
        MineTestSupport.loginAs("xiaoming", "123456");
        long now = System.currentTimeMillis();
        box.put(watched("1003", "山海之间", "第1集", 65_000, 2_700_000, now - 3600_000));
        // This entry, a minute old, is expected first in the strip, ahead of the one an hour old.
        box.put(watched("1010", "长街往事", "第12集", 30_000, 2_580_000, now - 60_000));
        openTheMineTab();
        assertEquals("小明", text(R.id.tv_user_name));
        assertEquals("小", text(R.id.tv_user_avatar));
        RecyclerView strip = root.findViewById(R.id.rv_history);
        assertEquals(View.VISIBLE, root.findViewById(R.id.card_history).getVisibility());
        assertEquals(2, itemCount(strip));
        AppTestSupport.layOut(strip);
        View first = strip.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("长街往事", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        // The time reads position over length in minutes and seconds: 30_000 ms is 00:30, and
        // 2_580_000 ms is 2580 s, which is 43:00.
        assertEquals("00:30/43:00", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
        first.performClick();
        Intent intent = nextStarted();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1010", intent.getStringExtra("vod_id"));

        // pull to refresh reads the store again
        box.put(watched("1001", "流浪星球", "HD", 1_000, 7_200_000, now));
        SmartRefreshLayout refresh = root.findViewById(R.id.srl_mine);
        refresh.autoRefresh();
        await("the new history", () -> itemCount(strip) == 3);

        // the history screen answers RESULT_OK: what it deleted leaves the strip
        root.findViewById(R.id.ll_history).performClick();
        Intent history = nextStarted();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        // The store is emptied before the result arrives, so on RESULT_OK the strip, reading the
        // store again, must end empty with its card gone.
        box.removeAll();
        shadowOf(main).receiveResult(history, Activity.RESULT_OK, null);
        assertEquals(0, itemCount(strip));
        assertEquals(View.GONE, root.findViewById(R.id.card_history).getVisibility());
    }

    @Test
    public void loggedOutTheUserRowOpensTheLoginWhoseResultShowsTheUser() {
        openTheMineTab();
        assertEquals("点击登录", text(R.id.tv_user_name));
        root.findViewById(R.id.ll_user_info).performClick();
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        MineTestSupport.loginAs("lihua", "abc888");
        // The login state is set through MineTestSupport before the login screen's RESULT_OK is
        // delivered, so the page reloads the user from that state.
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null);
        assertEquals("李华", text(R.id.tv_user_name));
        // logged in, the row opens nothing
        root.findViewById(R.id.ll_user_info).performClick();
        // A logged-in user row starts no screen, so the queue is empty.
        assertEquals(null, nextStarted());
    }

    @Test
    public void theRowsShareSuggestCheckForUpdatesAndClearTheCache() throws IOException {
        openTheMineTab();
        JSONObject config = server.data.root.getJSONObject("config");
        assertEquals("v3.0.1", text(R.id.tv_version));

        root.findViewById(R.id.ll_share).performClick();
        Intent chooser = nextStarted();
        // The share row wraps an ACTION_SEND intent in a chooser; the inner intent sits in
        // EXTRA_INTENT and carries the config's share text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(config.getString("app_share_text"), share.getStringExtra(Intent.EXTRA_TEXT));

        root.findViewById(R.id.ll_suggest).performClick();
        Intent suggest = nextStarted();
        assertEquals(Intent.ACTION_VIEW, suggest.getAction());
        assertEquals(config.getString("app_contact_url"), suggest.getDataString());

        // the served update (3.0.2) is newer than this build (3.0.1)
        root.findViewById(R.id.ll_update).performClick();
        Intent update = nextStarted();
        assertEquals(Intent.ACTION_VIEW, update.getAction());
        assertEquals(server.data.root.getJSONObject("update").getString("url"), update.getDataString());

        // A file put into the cache directory beforehand shows whether clearing removed it.
        File cached = new File(main.getCacheDir(), "poster.png");
        cached.createNewFile();
        root.findViewById(R.id.ll_clear).performClick();
        // The confirm button is found by its text in the activity's window, and it must be visible
        // to be found.
        View ok = find(main.getWindow().getDecorView(), "确定");
        ok.performClick();
        // The toast marks the end of the clearing, after which the file is checked.
        await("the cache cleared", () -> "缓存已清除".equals(latestToast()));
        assertFalse(cached.exists());
    }

    /** The shown view with this text. */
    private static View find(View view, String text) {
        // An invisible or gone view ends the search for its whole subtree, so only a shown view
        // can match; the first match in depth-first order wins.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
