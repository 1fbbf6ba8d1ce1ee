/*
 * Checks the home page's continue-watching tip, which is built from the watch history in the
 * ObjectBox store. The test fills the HistoryVod box, starts MainActivity twice and idles the main
 * looper to drive the tip's countdown. The box is emptied before the entries are put and again in
 * a finally block, so no history from this test stays in the store once it ends.
 */
package com.ralsara.macmovie.fragment;

import static com.ralsara.macmovie.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import java.time.Duration;

import io.objectbox.Box;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The continue-watching tip of the home page: the last watched vod of the watch history
 * (the ObjectBox store, so x86_64 Linux only).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeContinueTipTest {

    @Test
    public void theLastWatchedVodIsOfferedUntilTheCountdownEndsAndATapOpensIt() {
        // The ObjectBox check comes first, before the store is touched.
        AppTestSupport.assumeObjectBox();
        AppTestSupport.server();
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        box.removeAll();
        // Two entries; the assertions below expect the tip to name vod 1003 with its label.
        box.put(new HistoryVod(0, "1003", 0, 0, 60, 5400, "山海之间", "HD", "", "", 2000));
        box.put(new HistoryVod(0, "1002", 0, 1, 30, 3600, "长夜追凶", "第2集", "", "", 1000));
        try {
            offerAndOpen();
        } finally {
            box.removeAll();
        }
    }

    /** The tip counts down and goes; at the next start a tap on it opens the vod. */
    private void offerAndOpen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tip = activity.findViewById(R.id.ll_continue_tip);
        TextView time = activity.findViewById(R.id.tv_continue_time);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertTrue(AppTestSupport.visibleText(tip).contains("继续观看：山海之间 HD"));
        String start = time.getText().toString();
        // Idling the main Looper for three seconds advances Robolectric's clock. A start text such
        // as "10S" must then read "7S": the "S" is stripped for parsing and put back after
        // subtracting 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(Integer.parseInt(start.replace("S", "")) - 3 + "S", time.getText().toString());
        // Ten more seconds runs past the countdown, after which the tip must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        await("the tip to go", () -> tip.getVisibility() == View.GONE);

        // A second start shows the tip again from the unchanged history; a tap on it opens the
        // detail of 1003 and hides the tip.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View again = activity.findViewById(R.id.ll_continue_tip);
        again.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("1003", intent.getStringExtra("vod_id"));
        await("the tip to go", () -> again.getVisibility() == View.GONE);
    }
}
