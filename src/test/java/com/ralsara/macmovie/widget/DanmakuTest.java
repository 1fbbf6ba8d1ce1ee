package com.ralsara.macmovie.widget;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.layOut;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.awaitPlaying;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.detailIntentFromTheStart;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.idle;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.DetailScreenSupport;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.ObjectBox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


/**
 * The player's danmaku on the detail screen opened from the launcher: the switch, the
 * episode's danmaku shown as it plays, and sending one. The detail screen opens the history store,
 * so these run where ObjectBox's native library does.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmakuTest extends DetailScreenSupport {

    private static final String SEND = "/api/danmu/send";

    /** The texts of the danmaku given. */
    private static List<String> texts(List<TextData> danmaku) {
        List<String> texts = new ArrayList<>();
        for (TextData data : danmaku) {
            texts.add(data.text);
        }
        return texts;
    }

    /** The texts of the danmaku the player shows now. */
    private static List<String> showing(VodVideoPlayer player) {
        return texts(((DanmakuView) player.getByteDanmakuView()).getShowingData());
    }

    /** Waits for the episode's danmaku list, which has this text, to reach the player from the server. */
    private static void awaitDanmaku(VodVideoPlayer player, String text) {
        await("the danmaku list with " + text,
                () -> texts(((DanmakuView) player.getByteDanmakuView()).getController().getData()).contains(text));
    }

    @Test
    public void theSwitchShowsOrHidesTheDanmakuAndIsKept() {
        Intent intent = detailIntentFromTheStart(server, controllers, "1009");
        VodDetailActivity detail = open(controllers, intent);
        awaitPlaying(detail, server, "/media/1009/1/1.m3u8");
        VodVideoPlayer player = player(detail);
        awaitDanmaku(player, "开播了");
        // on at the start: the episode's danmaku show as the play reaches them (at 2s and 4s)
        idle(5000);
        assertTrue(showing(player).toString(), showing(player).contains("开播了"));
        assertTrue(showing(player).toString(), showing(player).contains("片头曲好听"));
        assertFalse(showing(player).contains("女主出场"));
        View bar = detail.findViewById(R.id.ll_danmu);
        int openWidth = bar.getLayoutParams().width;

        player.findViewById(R.id.iv_player_danmu).performClick();
        idle(100);
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertEquals(View.INVISIBLE, player.getByteDanmakuView().getVisibility());
        assertTrue(showing(player).isEmpty());
        // the detail screen's danmaku bar folds
        assertTrue(bar.getLayoutParams().width < openWidth);

        // the next detail starts with it off; on again, they show
        VodDetailActivity again = open(controllers, intent);
        awaitPlaying(again, server, "/media/1009/1/1.m3u8");
        VodVideoPlayer second = player(again);
        awaitDanmaku(second, "开播了");
        idle(3000);
        assertEquals(View.INVISIBLE, second.getByteDanmakuView().getVisibility());
        second.findViewById(R.id.iv_player_danmu).performClick();
        idle(2000);
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status", false));
        assertEquals(View.VISIBLE, second.getByteDanmakuView().getVisibility());
        assertTrue(showing(second).toString(), showing(second).contains("片头曲好听"));
    }

    @Test
    public void sendingNeedsALoginAndASentDanmakuShowsAndIsKept() {
        Intent intent = detailIntentFromTheStart(server, controllers, "1009");
        ActivityController<VodDetailActivity> detailScreen = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        controllers.add(detailScreen);
        VodDetailActivity detail = detailScreen.get();
        awaitPlaying(detail, server, "/media/1009/1/1.m3u8");
        VodVideoPlayer player = player(detail);
        awaitDanmaku(player, "开播了");
        View root = detail.getWindow().getDecorView();

        // logged out: the login screen opens, and no sheet
        player.findViewById(R.id.tv_player_danmu).performClick();
        idle(300);
        Intent login = shadowOf(detail).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(null, root.findViewById(R.id.et_danmu));
        detailScreen.pause();
        ActivityController<LoginActivity> loginScreen = Robolectric.buildActivity(LoginActivity.class, login).setup();
        ((EditText) loginScreen.get().findViewById(R.id.et_account)).setText("xiaoming");
        ((EditText) loginScreen.get().findViewById(R.id.et_password)).setText("123456");
        loginScreen.get().findViewById(R.id.btn_login).performClick();
        await("the login", () -> loginScreen.get().isFinishing());
        loginScreen.pause().stop().destroy();
        detailScreen.resume();

        // logged in: the sheet, a colour, the text
        idle(5000);
        player.findViewById(R.id.tv_player_danmu).performClick();
        idle(300);
        RecyclerView colours = root.findViewById(R.id.rv_danmu_color);
        layOut(colours);
        colours.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals("#ffaa02", SPUtils.getInstance().getString("danmaku_color"));
        layOut(colours);
        assertEquals(View.VISIBLE, colours.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_checked).getVisibility());
        ((EditText) root.findViewById(R.id.et_danmu)).setText("这集真好看");
        root.findViewById(R.id.tv_send).performClick();
        await("the danmaku sent", () -> showing(player).contains("这集真好看"));
        Map<String, String> sent = server.requests(SEND).get(server.requests(SEND).size() - 1);
        assertEquals("这集真好看", sent.get("danmu"));
        assertEquals("#ffaa02", sent.get("color"));
        assertEquals("1009", sent.get("vod_id"));
        assertEquals("0", sent.get("url_position"));
        long time = Long.parseLong(sent.get("time"));
        assertTrue(sent.get("time"), time >= 5000);
        await("the sheet to close", () -> {
            idle(100);
            return root.findViewById(R.id.et_danmu) == null;
        });

        // the server keeps it: the episode's list has it at its time when it plays again
        player.findViewById(R.id.tv_player_next).performClick();
        awaitPlaying(detail, server, "/media/1009/1/2.m3u8");
        awaitDanmaku(player, "第二集来了");
        idle(4000);
        assertFalse(showing(player).contains("这集真好看"));
        assertTrue(showing(player).toString(), showing(player).contains("第二集来了"));
        player.findViewById(R.id.tv_player_episode).performClick();
        RecyclerView episodes = player.findViewById(R.id.rv_player_episode);
        layOut(episodes);
        episodes.findViewHolderForAdapterPosition(0).itemView.performClick();
        awaitPlaying(detail, server, "/media/1009/1/1.m3u8");
        awaitDanmaku(player, "这集真好看");
        idle(time + 2000);
        assertTrue(showing(player).toString(), showing(player).contains("这集真好看"));
    }
}
