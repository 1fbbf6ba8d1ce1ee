/*
 * Tests the notice dialog that the home page shows from the notice object of the server's init
 * data. launch starts MainActivity, waits for the home tabs and looks for the dialog's WebView in
 * the window's decor view, giving null when no dialog is shown. Closing with btn_ok lets the next
 * start show the notice again. btn_cancel adds the notice's id to the "app_ignore_notice_ids" set
 * in SPUtils, and the next start then shows nothing.
 */
package com.ralsara.macmovie.fragment;

import static com.ralsara.macmovie.AppTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.utils.VPNUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The notice of the init answer, shown by the home page unless it was set aside.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeNoticeTest {

    private StandInServer server;

    private JSONObject notice;

    @Before
    public void setUp() {
        server = AppTestSupport.server();
        // The expected title, content and id all come from this notice object.
        notice = server.data.root.getJSONObject("notice");
    }

    /** Starts the app and gives the notice dialog's view once the home page is up, or null. */
    private View launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("the home tabs", () -> ((ViewPager) activity.findViewById(R.id.vp_home)).getAdapter().getCount() > 1);
        return dialog(activity);
    }

    private static View dialog(MainActivity activity) {
        // Searching from the decor view finds wv_content only while the dialog is in that window;
        // null means no dialog.
        return activity.getWindow().getDecorView().findViewById(R.id.wv_content);
    }

    @Test
    public void theNoticeShowsUntilClosed() {
        View content = launch();
        // The WebView's context is the activity, so the later wait can look for the dialog again
        // in the same window.
        MainActivity activity = (MainActivity) content.getContext();
        View dialog = (View) content.getParent();
        assertTrue(AppTestSupport.visibleText(dialog).contains(notice.getString("title")));
        // Robolectric's WebView shadow records the last loadData call, which must carry the notice
        // content unchanged.
        assertEquals(notice.getString("content"), shadowOf((WebView) content).getLastLoadData().data);
        dialog.findViewById(R.id.btn_ok).performClick();
        await("the dialog to close", () -> dialog(activity) == null);
        // Closing with OK records no id, so the ignore set stays empty.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").isEmpty());
        // closed is not set aside: the next start shows it again
        assertTrue(launch() != null);
    }

    @Test
    public void aNoticeSetAsideIsNotShownAgain() {
        View content = launch();
        MainActivity activity = (MainActivity) content.getContext();
        ((View) content.getParent()).findViewById(R.id.btn_cancel).performClick();
        await("the dialog to close", () -> dialog(activity) == null);
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains(notice.getString("id")));
        assertEquals(null, launch());
    }

    /** The stand-in server's config has the VPN prompt on: it shows exactly when a VPN is up here. */
    @Test
    public void theVpnPromptShowsWhenAVpnIsUp() {
        View content = launch();
        // Compares against the real VPN state of the machine, so the test holds whether or not a
        // VPN is up where it runs.
        assertEquals(VPNUtils.isVPNConnected(),
                AppTestSupport.visibleText(content.getRootView()).contains("检测到您正在使用VPN，请关闭VPN后再使用"));
    }
}
