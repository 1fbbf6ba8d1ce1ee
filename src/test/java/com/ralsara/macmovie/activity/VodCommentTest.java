package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.latestToast;
import static com.ralsara.macmovie.AppTestSupport.layOut;
import static com.ralsara.macmovie.AppTestSupport.visibleText;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.detailIntentFromTheStart;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


/** The comments tab of the detail screen opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class VodCommentTest extends DetailScreenSupport {

    private static final String SEND = "/api/comment/send";

    private ActivityController<VodDetailActivity> detail;

    private View root;

    @Before
    public void setUp() {
        // Opens vod 1009. The controller is added to controllers next to those that
        // detailIntentFromTheStart added.
        detail = Robolectric.buildActivity(VodDetailActivity.class, detailIntentFromTheStart(server, controllers, "1009")).setup();
        controllers.add(detail);
        root = detail.get().getWindow().getDecorView();
    }

    /**
     * Depth-first search for the first TextView whose whole text equals text, such as a tab title
     * inside the indicator. It returns null when none matches.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Lays the list out on each call, so holders exist for rows just added.
     */
    private RecyclerView comments() {
        RecyclerView list = root.findViewById(R.id.rv_comment);
        layOut(list);
        return list;
    }

    /**
     * One row as its visible texts in List.toString form, for example [a, b] for two texts.
     */
    private String comment(int position) {
        return visibleText(comments().findViewHolderForAdapterPosition(position).itemView).toString();
    }

    /** Opens the send sheet and sends a text. */
    private void send(String text) {
        root.findViewById(R.id.tv_write_comment).performClick();
        // Lets the sheet appear, so its EditText exists before the text is set.
        idle(300);
        ((EditText) root.findViewById(R.id.et_comment)).setText(text);
        root.findViewById(R.id.tv_send).performClick();
    }

    /** The user logs in on the login screen the detail screen opened, and comes back. */
    private void logInThrough(Intent login) {
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // The detail screen is paused while login runs and resumed after it finishes, so its
        // resume handling runs once the login is done.
        detail.pause();
        ActivityController<LoginActivity> loginScreen = Robolectric.buildActivity(LoginActivity.class, login).setup();
        ((EditText) loginScreen.get().findViewById(R.id.et_account)).setText("xiaoming");
        ((EditText) loginScreen.get().findViewById(R.id.et_password)).setText("123456");
        loginScreen.get().findViewById(R.id.btn_login).performClick();
        // The login screen finishes itself after a successful login, and only then is it torn
        // down.
        await("the login", () -> loginScreen.get().isFinishing());
        loginScreen.pause().stop().destroy();
        detail.resume();
    }

    @Test
    public void theCommentsTabListsTheCommentsAndSendingNeedsALogin() {
        // Six rows is the first page of comments for vod 1009.
        await("the comments", () -> itemCount(root.findViewById(R.id.rv_comment)) == 6);
        // Tapping the tab title moves the pager to the comments page at index 1.
        withText(root.findViewById(R.id.magic_indicator), "评论").performClick();
        assertEquals(1, ((ViewPager) root.findViewById(R.id.vp_vod_detail)).getCurrentItem());
        // newest first, a page at a time
        assertEquals("[一, 一一, 2026-11-26 16:35, 片头曲单曲循环中。]", comment(0));

        // not logged in: the login screen, and nothing is sent
        root.findViewById(R.id.tv_write_comment).performClick();
        // Without a login the tap starts the login screen instead of the sheet. logInThrough
        // asserts that and completes the login, and nothing was sent.
        logInThrough(shadowOf(detail.get()).getNextStartedActivity());
        assertTrue(server.requests(SEND).isEmpty());

        send("画面很震撼");
        await("the list with the comment", () -> comment(0).contains("画面很震撼"));
        // The time text is stripped with the pattern because it comes from the moment of sending.
        assertEquals("[小, 小明, 画面很震撼]", comment(0).replaceAll(", \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d", ""));
        Map<String, String> sent = server.requests(SEND).get(server.requests(SEND).size() - 1);
        assertEquals("1009", sent.get("vod_id"));
        // The send request carries a token key, added after the login.
        assertTrue(sent.containsKey("token"));
        // the sheet has closed
        idle(500);
        // A null lookup means the sheet's views have left the window.
        assertEquals(null, root.findViewById(R.id.et_comment));
    }

    @Test
    public void theKeyboardsDoneKeySendsTheComment() {
        await("the comments", () -> itemCount(root.findViewById(R.id.rv_comment)) == 6);
        root.findViewById(R.id.tv_write_comment).performClick();
        logInThrough(shadowOf(detail.get()).getNextStartedActivity());
        root.findViewById(R.id.tv_write_comment).performClick();
        idle(300);
        EditText input = root.findViewById(R.id.et_comment);
        input.setText("配乐很好听");
        // The done key sends just as the send button does.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        await("the list with the comment", () -> comment(0).contains("配乐很好听"));
    }

    @Test
    public void aCommentWithNoNameOrAvatarShowsNoLetter() {
        // Vod 1017 has two comments. Its first row has no name or avatar, so only the time and the
        // text show.
        View other = VodDetailActivityTest.open(controllers, detailIntentFromTheStart(server, controllers, "1017")).getWindow().getDecorView();
        await("the comments", () -> itemCount(other.findViewById(R.id.rv_comment)) == 2);
        RecyclerView list = other.findViewById(R.id.rv_comment);
        layOut(list);
        assertEquals("[2026-11-28 21:00, 没留名字也来说一句。]", visibleText(list.findViewHolderForAdapterPosition(0).itemView).toString());
    }

    @Test
    public void anEmptyCommentIsRefusedAndTheSheetStays() {
        await("the comments", () -> itemCount(root.findViewById(R.id.rv_comment)) == 6);
        root.findViewById(R.id.tv_write_comment).performClick();
        logInThrough(shadowOf(detail.get()).getNextStartedActivity());
        // Text of only spaces is refused with a toast. The sheet stays open and the list stays at
        // six rows.
        send("   ");
        await("the refusal", () -> "评论内容不能为空".equals(latestToast()));
        assertTrue(root.findViewById(R.id.et_comment) != null);
        assertEquals(6, itemCount(root.findViewById(R.id.rv_comment)));
    }

    @Test
    public void theDanmakuSheetSendsWithTheChosenColourOnceLoggedIn() {
        root.findViewById(R.id.tv_danmu).performClick();
        logInThrough(shadowOf(detail.get()).getNextStartedActivity());
        root.findViewById(R.id.tv_danmu).performClick();
        idle(300);
        RecyclerView colours = root.findViewById(R.id.rv_danmu_color);
        layOut(colours);
        // Picks the colour at position 1, which must be sent as the hex string #fe0302.
        colours.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((EditText) root.findViewById(R.id.et_danmu)).setText("前方高能");
        root.findViewById(R.id.tv_send).performClick();
        await("the danmaku", () -> !server.requests("/api/danmu/send").isEmpty());
        Map<String, String> sent = server.requests("/api/danmu/send").get(0);
        assertEquals("前方高能", sent.get("danmu"));
        assertEquals("#fe0302", sent.get("color"));
        assertEquals("1009", sent.get("vod_id"));
        // Idles the looper inside each check, so the sheet's closing steps get to run.
        await("the sheet to close", () -> {
            idle(100);
            return root.findViewById(R.id.et_danmu) == null;
        });
    }

    @Test
    public void moreCommentsLoadAPageAtATime() {
        await("the comments", () -> itemCount(root.findViewById(R.id.rv_comment)) == 6);
        com.scwang.smart.refresh.layout.SmartRefreshLayout refresh = root.findViewById(R.id.srl_comment);
        // Starts loading the next page directly, without scrolling the list.
        refresh.autoLoadMore();
        await("the second page", () -> itemCount(root.findViewById(R.id.rv_comment)) > 6);
        // the oldest comment comes last
        int last = itemCount(root.findViewById(R.id.rv_comment)) - 1;
        assertTrue(comment(last), comment(last).contains("服化道很用心。"));
    }
}
