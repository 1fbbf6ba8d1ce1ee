/*
 * Checks login through the login screen against the test server, which server() starts before each
 * test with the preferences cleared. One test opens the screen the way the mine page does, logs
 * in, and expects the screen to finish with RESULT_OK and UserUtils to hold the user from the
 * answer. The other builds the screen directly and expects a refusal toast, with no login kept.
 */
package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.MineTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private LoginActivity activity;

    @Before
    public void setUp() {
        AppTestSupport.server();
    }

    /** The login screen as the launcher's mine page opens it for a user who is logged out. */
    private void openFromTheMinePage() {
        MainActivity main = MineTestSupport.launch();
        // Tapping the user row while logged out starts LoginActivity. Robolectric does not launch
        // it on its own, so the test checks the intent and builds the activity from it.
        main.findViewById(R.id.ll_user_info).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private void login(String account, String password) {
        ((EditText) activity.findViewById(R.id.et_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void loginKeepsTheUserTheServerAnswers() {
        openFromTheMinePage();
        login("xiaoming", "123456");
        // The login answer comes back on another thread; await runs the main looper until the
        // screen finishes.
        await("the login", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(UserUtils.userIsLogin());
        assertEquals("小明", UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void aWrongPasswordIsRefused() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login("xiaoming", "654321");
        // The refusal can only be seen through its toast, so the test waits for that exact text.
        await("the refusal", () -> "账号或密码错误".equals(latestToast()));
        assertFalse(activity.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }
}
