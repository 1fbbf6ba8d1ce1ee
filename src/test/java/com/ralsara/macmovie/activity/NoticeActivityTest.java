/*
 * Opens the notices from the launcher's mine page and checks the list the server returns. It
 * expects four notices in a fixed order, with the pin icon on the first row only. It also checks
 * the first row's content and time texts.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.MineTestSupport;
import com.ralsara.macmovie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notices, opened from the mine page of the launcher. */
@RunWith(RobolectricTestRunner.class)
public class NoticeActivityTest {

    @Test
    public void theMinePageOpensTheNoticesWithThePinnedOneMarkedFirst() {
        AppTestSupport.server();
        MainActivity main = MineTestSupport.launch();
        main.findViewById(R.id.ll_notice).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NoticeActivity.class.getName(), intent.getComponent().getClassName());
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_notice);
        // Waits for exactly four rows, then lays the list out so each row's view holder exists.
        await("the notices", () -> itemCount(list) == 4);
        AppTestSupport.layOut(list);
        String[] titles = {"用户协议更新", "线路维护", "新片上线", "春节放假通知"};
        for (int i = 0; i < titles.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            // On rows other than the first, iv_top must be GONE rather than INVISIBLE.
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.iv_top).getVisibility());
        }
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("请查看新版用户协议", ((TextView) first.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("2026-10-15", ((TextView) first.findViewById(R.id.tv_time)).getText().toString());
    }
}
