package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.layOut;
import static com.ralsara.macmovie.AppTestSupport.visibleText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodSwitchBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/**
 * The detail screen, opened from the launcher's recommend grid, against the stand-in
 * server. Every test opens the history store (VodDetailFragment reads it), so they run where
 * ObjectBox's native library does.
 */
@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest extends DetailScreenSupport {

    @After
    public void tearDown() {
        // Heals the detail endpoint after every test, so the failure set by the refusal test does
        // not reach the next test. The null check covers a setUp that never set server.
        if (server != null) {
            server.heal("/api/vod/detail");
        }
    }

    /** Launches the app and opens the detail of a vod of the recommend grid, as a tap does. */
    public static Intent detailIntentFromTheStart(StandInServer server, List<ActivityController<?>> controllers, String vodId) {
        // Each call launches a fresh MainActivity registered in controllers, so calling it twice
        // leaves two launchers alive.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(main);
        View root = main.get().getWindow().getDecorView();
        await("the recommend grid", () -> itemCount(root.findViewById(R.id.rv_recommend_list)) > 0);
        RecyclerView recommend = root.findViewById(R.id.rv_recommend_list);
        // The grid position is counted over recommended vods only, in the data's order, until
        // vodId is met. For example, if the recommended vods were 1003, 1009 and 1017, then 1009
        // would give index 1. This holds only if the grid shows exactly those vods in that order.
        int index = 0;
        for (JSONObject vod : server.data.vods) {
            if (vod.getBooleanValue("recommend")) {
                if (vod.getString("vod_id").equals(vodId)) {
                    break;
                }
                index++;
            }
        }
        // Laid out first, because the holder lookup finds only bound positions.
        layOut(recommend);
        recommend.findViewHolderForAdapterPosition(index).itemView.performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        // Confirms the tap opened the intended vod, so a wrong index fails here and not later.
        assertEquals(vodId, intent.getStringExtra("vod_id"));
        return intent;
    }

    /**
     * Adds the controller last in the list, which is why a test can remove the last entry to
     * destroy this screen.
     */
    public static VodDetailActivity open(List<ActivityController<?>> controllers, Intent intent) {
        ActivityController<VodDetailActivity> detail = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        controllers.add(detail);
        return detail.get();
    }

    public static VodVideoPlayer player(VodDetailActivity detail) {
        return detail.findViewById(R.id.video_player);
    }

    /** The queries the player opened a page of the stand-in with. */
    public static List<Map<String, String>> opened(StandInServer server, String path) {
        return server.requests(path);
    }

    /**
     * Both conditions are needed: a request for that exact media path, so the right episode was
     * loaded, and the playing state.
     */
    public static void awaitPlaying(VodDetailActivity detail, StandInServer server, String media) {
        await(media + " playing", () -> !opened(server, media).isEmpty()
                && player(detail).getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
    }

    /**
     * Advances the main looper's clock by millis, running posted and delayed work that falls due
     * within it.
     */
    public static void idle(long millis) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theDetailPlaysAndSwitchesSourceAndEpisode() {
        VodDetailActivity detail = open(controllers, detailIntentFromTheStart(server, controllers, "1009"));
        View root = detail.getWindow().getDecorView();
        // the detail page restores nothing (no history) and plays the first episode of the first source
        awaitPlaying(detail, server, "/media/1009/1/1.m3u8");
        // Duration is in milliseconds: 45 minutes gives 2700000.
        assertEquals(45 * 60 * 1000L, player(detail).getDuration());
        List<String> texts = visibleText(root);
        assertTrue(texts.toString(), texts.contains("繁花似锦"));
        assertTrue(texts.toString(), texts.contains("详情"));
        assertTrue(texts.toString(), texts.contains("评论"));
        assertTrue(texts.toString(), texts.contains("极速高清"));
        assertTrue(texts.toString(), texts.contains("共8集"));
        assertTrue(texts.toString(), texts.contains("第8集"));
        // the related list: the other vods of the type, and a tap opens one
        RecyclerView same = root.findViewById(R.id.rv_detail_same);
        // Six related vods show. Tapping the first starts another detail screen for vod 1010.
        assertEquals(6, itemCount(same));
        layOut(same);
        same.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent related = shadowOf(detail).getNextStartedActivity();
        assertEquals(VodDetailActivity.class.getName(), related.getComponent().getClassName());
        assertEquals("1010", related.getStringExtra("vod_id"));

        // the intro sheet, and its close
        root.findViewById(R.id.tv_detail_intro).performClick();
        // Gives the intro sheet time to attach before its texts are read.
        idle(300);
        JSONObject vod = server.data.vod("1009");
        texts = visibleText(root.findViewById(R.id.ll_intro));
        assertTrue(texts.toString(), texts.contains("导演：" + vod.getString("vod_director")));
        assertTrue(texts.toString(), texts.contains("评分：" + vod.getString("vod_score")));
        assertTrue(texts.toString(), texts.contains(vod.getString("vod_content")));
        root.findViewById(R.id.iv_intro_close).performClick();
        // A longer idle lets the close finish, so the sheet's views leave the window.
        idle(1000);
        assertEquals(null, root.findViewById(R.id.ll_intro));

        // the player's source panel switches through VodPlayListener: source 2, episode 3
        detail.mPlayListener.switchSource(new VodSwitchBean(1, 2, 0L));
        // VodSwitchBean(1, 2, 0L) names source index 1 and episode index 2, counted from 0, which
        // the path shows as /2/3.m3u8. position and currentPlayPosition then hold 1 and 2.
        awaitPlaying(detail, server, "/media/1009/2/3.m3u8");
        assertEquals(1, detail.position);
        assertEquals(2, detail.currentPlayPosition);
        // a tap on an episode plays it
        RecyclerView urls = root.findViewById(R.id.rv_detail_url);
        layOut(urls);
        // Row 5 is the sixth episode of the current source, so the path ends /2/6.m3u8.
        urls.findViewHolderForAdapterPosition(5).itemView.performClick();
        awaitPlaying(detail, server, "/media/1009/2/6.m3u8");
    }

    @Test
    public void theLastSourceEpisodeAndPositionAreKeptAndRestored() {
        Intent intent = detailIntentFromTheStart(server, controllers, "1009");
        VodDetailActivity detail = open(controllers, intent);
        awaitPlaying(detail, server, "/media/1009/1/1.m3u8");
        // Source index 1 and episode index 4 give /2/5.m3u8.
        detail.mPlayListener.switchSource(new VodSwitchBean(1, 4, 0L));
        awaitPlaying(detail, server, "/media/1009/2/5.m3u8");
        // Three seconds of looper time let playback move forward, and at least two seconds must
        // register.
        idle(3000);
        long watched = player(detail).getCurrentPositionWhenPlaying();
        assertTrue(String.valueOf(watched), watched >= 2000);
        // open added the detail screen last, so removing the last controller takes it. The history
        // is read only after the screen is destroyed.
        ActivityController<?> first = controllers.remove(controllers.size() - 1);
        first.pause().stop().destroy();

        // The history row is keyed by the numeric vod id.
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).get(1009L);
        assertNotNull(history);
        assertEquals("1009", history.getVodId());
        assertEquals(1, history.getSourcePosition());
        assertEquals(4, history.getUrlPosition());
        // getWatchSeconds equals getCurrentPositionWhenPlaying, and getAllSeconds equals the
        // millisecond duration, so both hold milliseconds.
        assertEquals(watched, history.getWatchSeconds());
        assertEquals(45 * 60 * 1000L, history.getAllSeconds());
        assertEquals("第5集", history.getUrlName());

        // Counts the earlier requests for the episode, so the wait below needs a new one from the
        // reopened screen.
        int before = opened(server, "/media/1009/2/5.m3u8").size();
        VodDetailActivity again = open(controllers, intent);
        await("the restored episode", () -> opened(server, "/media/1009/2/5.m3u8").size() > before
                && player(again).getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);
        // Playback resumes at exactly the stored position.
        assertEquals(watched, player(again).getCurrentPositionWhenPlaying());
        assertEquals(1, again.position);
        assertEquals(4, again.currentPlayPosition);
    }

    @Test
    public void aDetailTheServerRefusesShowsItsMessageAndPlaysNothing() {
        Intent intent = detailIntentFromTheStart(server, controllers, "1009");
        // The failure is set after the intent is made. The launcher loads normally, and only the
        // detail request is refused with this message.
        server.fail("/api/vod/detail", "该视频已下架");
        VodDetailActivity detail = open(controllers, intent);
        await("the message", () -> "该视频已下架".equals(AppTestSupport.latestToast()));
        idle(1000);
        // The info block stays invisible, and the player never leaves its normal state.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ll_detail_info).getVisibility());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, player(detail).getCurrentState());
    }
}
