/*
 * Opens the settings screen the way the mine page's settings icon does, using MineTestSupport to
 * launch the app and, in one test, to log in first. The logged-in test checks the contact text
 * from the served config and the avatar text. It then logs out and checks that the user is logged
 * out and the screen finishes with RESULT_OK. The logged-out test only checks that the logout
 * button is gone.
 */
package com.ralsara.macmovie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.MineTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The settings, opened from the mine page of the launcher. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private StandInServer server;

    @Before
    public void setUp() {
        server = AppTestSupport.server();
    }

    /**
     * The app is launched and the intent taken from the click. The screen is then built from that
     * intent, so any login done before calling open is already in place when both screens are set
     * up.
     */
    private SettingActivity open() {
        MainActivity main = MineTestSupport.launch();
        main.findViewById(R.id.iv_setting).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theSettingsShowTheContactAndLogOutReturningToTheMinePage() {
        MineTestSupport.loginAs("xiaoming", "123456");
        SettingActivity activity = open();
        // The contact line must match the served config's app_contact_text exactly.
        assertEquals(server.data.root.getJSONObject("config").getString("app_contact_text"), text(activity, R.id.tv_contact));
        assertEquals("小", text(activity, R.id.tv_avatar));

        activity.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        // Logging out finishes the screen and hands RESULT_OK back to the page that started it.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void loggedOutThereIsNoLogout() {
        SettingActivity activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.btn_logout).getVisibility());
    }
}
