package com.ralsara.macmovie.widget;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.latestToast;
import static com.ralsara.macmovie.AppTestSupport.layOut;
import static com.ralsara.macmovie.AppTestSupport.visibleText;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.awaitPlaying;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.detailIntentFromTheStart;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.idle;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.opened;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.DetailScreenSupport;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;

/**
 * The player of the detail screen, opened from the launcher: its panels, speed, skip
 * settings and error view (the cast button: CastTest). The detail screen opens the history store, so these run
 * where ObjectBox's native library does.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends DetailScreenSupport {

    private Box<VodSkipSetting> skipBox;

    @Before
    public void setUp() {
        skipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        skipBox.removeAll();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.heal("/media/1009/1/2.m3u8");
        }
    }

    /** The detail of 1009 (8 episodes of 45 minutes, sources 极速高清 and 标清备用), playing. */
    private VodDetailActivity playing(Intent intent) {
        VodDetailActivity detail = open(controllers, intent);
        awaitPlaying(detail, server, "/media/1009/1/1.m3u8");
        return detail;
    }

    private static RecyclerView list(View player, int id) {
        RecyclerView list = player.findViewById(id);
        layOut(list);
        return list;
    }

    private static View row(View player, int id, int position) {
        return list(player, id).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theEpisodePanelPlaysTheChosenEpisode() {
        VodDetailActivity detail = playing(detailIntentFromTheStart(server, controllers, "1009"));
        VodVideoPlayer player = player(detail);
        player.findViewById(R.id.tv_player_episode).performClick();
        View panel = player.findViewById(R.id.ll_player_episode);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(8, itemCount(player.findViewById(R.id.rv_player_episode)));
        assertEquals("[第1集]", visibleText(row(player, R.id.rv_player_episode, 0)).toString());
        assertEquals(View.VISIBLE, row(player, R.id.rv_player_episode, 0).findViewById(R.id.playing_status).getVisibility());

        row(player, R.id.rv_player_episode, 3).performClick();
        assertEquals(View.INVISIBLE, panel.getVisibility());
        awaitPlaying(detail, server, "/media/1009/1/4.m3u8");
        // the detail screen and the panel follow
        RecyclerView detailEpisodes = detail.findViewById(R.id.rv_detail_url);
        layOut(detailEpisodes);
        assertEquals(View.VISIBLE, detailEpisodes.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.playing_status).getVisibility());
        player.findViewById(R.id.tv_player_episode).performClick();
        assertEquals(View.GONE, row(player, R.id.rv_player_episode, 0).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.VISIBLE, row(player, R.id.rv_player_episode, 3).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void nextPlaysTheFollowingEpisodeAndTheLastOneSaysSo() {
        VodDetailActivity detail = playing(detailIntentFromTheStart(server, controllers, "1009"));
        VodVideoPlayer player = player(detail);
        player.findViewById(R.id.tv_player_next).performClick();
        awaitPlaying(detail, server, "/media/1009/1/2.m3u8");

        player.findViewById(R.id.tv_player_episode).performClick();
        row(player, R.id.rv_player_episode, 7).performClick();
        awaitPlaying(detail, server, "/media/1009/1/8.m3u8");
        int requests = opened(server, "/media/1009/1/8.m3u8").size();
        player.findViewById(R.id.tv_player_next).performClick();
        assertEquals("已经是最后一集！", latestToast());
        idle(2000);
        assertEquals(requests, opened(server, "/media/1009/1/8.m3u8").size());
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
    }

    @Test
    public void theSpeedPanelSetsTheSpeedAndSavesTheLongPressSpeed() {
        VodDetailActivity detail = playing(detailIntentFromTheStart(server, controllers, "1009"));
        VodVideoPlayer player = player(detail);
        player.findViewById(R.id.tv_player_speed).performClick();
        View panel = player.findViewById(R.id.ll_player_speed);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(7, itemCount(player.findViewById(R.id.rv_player_speed)));
        TextView normal = row(player, R.id.rv_player_speed, 2).findViewById(R.id.tv_speed);
        assertEquals("1.0X", normal.getText().toString());

        // 2.0X: the panel closes, and the play goes twice as fast
        row(player, R.id.rv_player_speed, 5).performClick();
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertEquals(2.0f, player.getSpeed(), 0f);
        long before = player.getCurrentPositionWhenPlaying();
        idle(3000);
        assertEquals(before + 6000, player.getCurrentPositionWhenPlaying());

        // the long-press speed: kept, told, and played while a press on the picture lasts
        row(player, R.id.rv_player_speed, 6).findViewById(R.id.tv_long_speed).performClick();
        assertEquals(3.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        assertEquals("长按速度已设置为：3.0X", latestToast());
        View picture = VodVideoPlayer.access$3400(player);
        picture.performLongClick();
        assertEquals(3.0f, player.getSpeed(), 0f);
        assertTrue(visibleText(player).contains("3.0X 快进中"));
        long now = SystemClock.uptimeMillis();
        picture.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(2.0f, player.getSpeed(), 0f);
        assertFalse(visibleText(player).contains("3.0X 快进中"));
    }

    @Test
    public void theSkipSettingsAreKeptForTheVodAndSkipTheIntroAndOutro() {
        Intent intent = detailIntentFromTheStart(server, controllers, "1009");
        VodDetailActivity detail = playing(intent);
        VodVideoPlayer player = player(detail);
        player.findViewById(R.id.tv_player_skip).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_player_skip).getVisibility());
        ((SeekBar) player.findViewById(R.id.sb_skip_start)).setProgress(90);
        ((SeekBar) player.findViewById(R.id.sb_skip_end)).setProgress(120);
        assertTrue(visibleText(player).contains("90S"));
        assertTrue(visibleText(player).contains("120S"));
        // kept but not yet on: nothing is skipped
        idle(2000);
        assertTrue(player.getCurrentPositionWhenPlaying() < 90_000);
        player.findViewById(R.id.sw_skip).performClick();
        VodSkipSetting setting = skipBox.query(VodSkipSetting_.vodId.equal("1009")).build().findFirst();
        assertNotNull(setting);
        assertEquals(90_000, setting.getStartSeconds());
        assertEquals(120_000, setting.getEndSeconds());
        assertTrue(setting.isEnable());
        assertEquals(1, skipBox.count());

        // the intro: the play moves to its end
        idle(1000);
        assertTrue(String.valueOf(player.getCurrentPositionWhenPlaying()), player.getCurrentPositionWhenPlaying() >= 90_000);
        // the outro: from its start on, the next episode plays
        int before = opened(server, "/media/1009/1/2.m3u8").size();
        player.seekTo(45 * 60_000 - 125_000);
        idle(3000);
        assertEquals(before, opened(server, "/media/1009/1/2.m3u8").size());
        idle(3000);
        await("the next episode", () -> opened(server, "/media/1009/1/2.m3u8").size() > before
                && player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);

        // the vod's settings come back on its next detail
        VodDetailActivity again = playing(intent);
        VodVideoPlayer second = player(again);
        assertEquals(90, ((SeekBar) second.findViewById(R.id.sb_skip_start)).getProgress());
        assertEquals(120, ((SeekBar) second.findViewById(R.id.sb_skip_end)).getProgress());
        assertTrue(((android.widget.CompoundButton) second.findViewById(R.id.sw_skip)).isChecked());
        await("the intro skipped", () -> second.getCurrentPositionWhenPlaying() >= 90_000);
        assertEquals(1, skipBox.count());
    }

    @Test
    public void theSourceFrameAndRotateControlsAndTheProgressBar() {
        VodDetailActivity detail = playing(detailIntentFromTheStart(server, controllers, "1009"));
        VodVideoPlayer player = player(detail);
        // the source panel: the playing source marked; another one plays at the same episode
        player.findViewById(R.id.tv_player_quality).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_player_quality).getVisibility());
        assertEquals(2, itemCount(player.findViewById(R.id.rv_player_quality)));
        assertEquals("[极速高清]", visibleText(row(player, R.id.rv_player_quality, 0)).toString());
        row(player, R.id.rv_player_quality, 1).performClick();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_player_quality).getVisibility());
        awaitPlaying(detail, server, "/media/1009/2/1.m3u8");
        assertEquals(1, player.mMySource.getSourcePosition());
        assertEquals(View.INVISIBLE, player.bottomContainer.getVisibility());
        // the replay shows it again, and plays the episode from its start
        int requests = opened(server, "/media/1009/2/1.m3u8").size();
        player.findViewById(R.id.tv_player_replay).performClick();
        assertEquals(View.VISIBLE, player.bottomContainer.getVisibility());
        await("the replay", () -> opened(server, "/media/1009/2/1.m3u8").size() > requests
                && player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING);

        // the progress bar follows the play
        idle(27_000);
        int progress = ((android.widget.ProgressBar) player.findViewById(R.id.pb_player_progress)).getProgress();
        assertEquals(player.getCurrentPositionWhenPlaying() * 1000 / player.getDuration(), progress);
        assertTrue(progress > 0);

        // the frame ratio: the picture's place fits 4:3 in the player
        player.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        player.layout(0, 0, 1080, 600);
        player.findViewById(R.id.tv_player_frame).performClick();
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_player_frame).getVisibility());
        row(player, R.id.rv_player_frame, 2).performClick();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_player_frame).getVisibility());
        View picture = VodVideoPlayer.access$3400(player);
        assertEquals(800, picture.getLayoutParams().width);
        assertEquals(600, picture.getLayoutParams().height);

        // rotate: a quarter turn a tap, back to the start after three
        for (int turn = 1; turn <= 3; turn++) {
            player.findViewById(R.id.tv_player_rotate).performClick();
            assertEquals(90f * turn, picture.getRotation(), 0f);
        }
        player.findViewById(R.id.tv_player_rotate).performClick();
        assertEquals(0f, picture.getRotation(), 0f);
    }

    @Test
    public void anEpisodeThatCannotBeHadShowsTheErrorViewAndRetryPlaysIt() {
        VodDetailActivity detail = playing(detailIntentFromTheStart(server, controllers, "1009"));
        VodVideoPlayer player = player(detail);
        View error = player.findViewById(R.id.ll_player_error);
        assertEquals(View.INVISIBLE, error.getVisibility());
        server.fail("/media/1009/1/2.m3u8", "gone");
        player.findViewById(R.id.tv_player_next).performClick();
        await("the error", () -> player.getCurrentState() == StandardGSYVideoPlayer.CURRENT_STATE_ERROR);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.INVISIBLE, player.findViewById(R.id.ll_player_controls).getVisibility());

        server.heal("/media/1009/1/2.m3u8");
        player.findViewById(R.id.tv_player_retry).performClick();
        awaitPlaying(detail, server, "/media/1009/1/2.m3u8");
        assertEquals(View.INVISIBLE, error.getVisibility());
        assertEquals(View.VISIBLE, player.findViewById(R.id.ll_player_controls).getVisibility());
    }
}
