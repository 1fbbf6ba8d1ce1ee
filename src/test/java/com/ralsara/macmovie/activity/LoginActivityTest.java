package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.ralsara.macmovie.AppTestSupport;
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
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void login(String account, String password) {
        ((EditText) activity.findViewById(R.id.et_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_password)).setText(password);
        activity.findViewById(R.id.btn_login).performClick();
    }

    @Test
    public void loginKeepsTheUserTheServerAnswers() {
        login("xiaoming", "123456");
        await("the login", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(UserUtils.userIsLogin());
        assertEquals("小明", UserUtils.getUserInfo().getUserName());
    }

    @Test
    public void aWrongPasswordIsRefused() {
        login("xiaoming", "654321");
        await("the refusal", () -> "账号或密码错误".equals(latestToast()));
        assertFalse(activity.isFinishing());
        assertFalse(UserUtils.userIsLogin());
    }
}
