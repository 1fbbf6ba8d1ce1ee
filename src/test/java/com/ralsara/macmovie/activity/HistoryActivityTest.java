/*
 * Covers the watch history screen, which reads its rows from the local ObjectBox store rather than
 * from the server. setUp empties the store, puts in three watched entries of different ages and
 * opens the screen from the home page's history button. It then waits for three rows. Tests check
 * the row texts, edit mode and paging against the store's count through box.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.visibleText;
import static com.ralsara.macmovie.MineTestSupport.watched;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.MineTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;

/** The watch history, opened by the home page's history button; it reads the store. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {

    private Box<HistoryVod> box;

    private HistoryActivity activity;

    private RecyclerView list;

    @Before
    public void setUp() {
        AppTestSupport.assumeObjectBox();
        AppTestSupport.server();
        box = MineTestSupport.emptyHistory();
        long now = System.currentTimeMillis();
        // watched takes the vod id, name, episode name, position and duration in ms, and the time
        // watched. The ages of 3 hours, 1 minute and 2 days fix the newest-first order as 1010,
        // 1003, 1001.
        box.put(watched("1003", "山海之间", "第1集", 65_000, 2_700_000, now - 3 * 3600_000));
        box.put(watched("1010", "长街往事", "第12集", 30_000, 2_580_000, now - 60_000));
        box.put(watched("1001", "流浪星球", "HD", 3_723_000, 7_200_000, now - 2 * 86400_000));
        MainActivity main = MineTestSupport.launch();
        main.findViewById(R.id.iv_history).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.rv_history);
        await("the history", () -> itemCount(list) == 3);
    }

    private View row(int position) {
        AppTestSupport.layOut(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theHomeHistoryButtonListsTheWatchedNewestFirstAndOpensThem() {
        // For 1010, 30_000 and 2_580_000 ms show as minutes and seconds, 00:30/43:00. The third
        // row's 3_723_000 and 7_200_000 ms reach an hour and show as 1:02:03/2:00:00.
        assertEquals("长街往事", text(row(0), R.id.tv_name));
        assertEquals("第12集", text(row(0), R.id.tv_url_name));
        assertEquals("00:30/43:00", text(row(0), R.id.tv_time));
        assertEquals("1分钟前", text(row(0), R.id.tv_update_time));
        assertEquals("山海之间", text(row(1), R.id.tv_name));
        assertEquals("1:02:03/2:00:00", text(row(2), R.id.tv_time));
        // Outside edit mode the delete icon is GONE.
        assertEquals(View.GONE, row(0).findViewById(R.id.iv_delete).getVisibility());

        row(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1003", intent.getStringExtra("vod_id"));

        // Back finishes the screen with RESULT_OK as its result.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void editModeDeletesOneAndAllAndIsCancelled() {
        TextView edit = activity.findViewById(R.id.tv_edit);
        View menu = activity.findViewById(R.id.ll_bottom_menu);
        edit.performClick();
        assertEquals("完成", edit.getText().toString());
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.iv_delete).getVisibility());

        // In edit mode a tap deletes the row from the store at once, and the next row moves up to
        // position 0.
        row(0).performClick();
        assertEquals(2, itemCount(list));
        assertEquals(2, box.count());
        assertEquals("山海之间", text(row(0), R.id.tv_name));

        // Cancel leaves edit mode without deleting. Afterwards a tap opens the detail again, and
        // the store still holds two entries.
        activity.findViewById(R.id.btn_cancel).performClick();
        assertEquals("编辑", edit.getText().toString());
        await("the menu to slide away", () -> menu.getVisibility() == View.INVISIBLE);
        row(0).performClick();
        assertEquals(VodDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, box.count());

        // Delete-all is reached through edit mode again; it empties the store and shows the empty
        // text.
        edit.performClick();
        activity.findViewById(R.id.btn_delete_all).performClick();
        assertEquals(0, box.count());
        assertEquals("编辑", edit.getText().toString());
        AppTestSupport.layOut(list);
        assertTrue(visibleText(list).contains("暂无数据"));
    }

    @Test
    public void deletingARowHidesNoEntryOfTheNextPage() {
        long now = System.currentTimeMillis();
        // Nine older entries, 3 to 11 days old, bring the store to 12, so a refresh gives a first
        // page of 10 and leaves 2 for the next page.
        for (int i = 0; i < 9; i++) {
            box.put(watched(String.valueOf(1020 + i), "旧片" + i, "HD", 0, 60_000, now - (3 + i) * 86400_000L));
        }
        SmartRefreshLayout refresh = activity.findViewById(R.id.srl_history);
        // the layout takes a refresh once the one that opened the screen has settled
        await("a refresh", refresh::autoRefresh);
        await("the first page", () -> itemCount(list) == 10);
        activity.findViewById(R.id.tv_edit).performClick();
        // Deleting one of the 10 shown leaves 9 shown and 11 stored. The next page must bring the
        // remaining 2 to reach 11, whereas skipping past the ten first loaded would bring only 1
        // and stop at 10.
        row(0).performClick();
        await("loading more", refresh::autoLoadMore);
        await("the other page", () -> itemCount(list) == 11);
    }
}
