package com.ralsara.macmovie;

import static com.ralsara.macmovie.AppTestSupport.await;
import static com.ralsara.macmovie.AppTestSupport.itemCount;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.MainActivity;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.robolectric.Robolectric;

import io.objectbox.Box;

/**
 * What the tests of the mine page and the screens it opens share: a logged-in user, the launcher
 * with its init answer saved, and watch history in the store.
 */
public final class MineTestSupport {

    private MineTestSupport() {
    }

    /** Logs in at the stand-in server and keeps the user as the login screen does. */
    public static void loginAs(String account, String password) {
        // A synchronous call on the test thread, saved the way the login screen saves it.
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_USER_LOGIN)
                .addBodyPara("account", account)
                .addBodyPara("password", password)
                .post()));
    }

    /** The launcher, once its home page has loaded (and saved the init answer the pages read). */
    public static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits for the saved init answer as well as the grid, because the pages read it from
        // preferences.
        await("the home page", () -> itemCount(root.findViewById(R.id.rv_recommend_list)) > 0
                && !SPUtils.getInstance().getString("app_init_data", "").isEmpty());
        // the home page's notice shows at every fresh start: close it
        await("the notice", () -> root.findViewById(R.id.btn_ok) != null);
        // Left open, the notice would sit over the page the test uses.
        root.findViewById(R.id.btn_ok).performClick();
        await("the notice to close", () -> root.findViewById(R.id.btn_ok) == null);
        return activity;
    }

    /** An empty history store (the store outlives a test). */
    public static Box<HistoryVod> emptyHistory() {
        Box<HistoryVod> box = ObjectBox.get().boxFor(HistoryVod.class);
        // The store persists between tests; a test using it should call
        // AppTestSupport.assumeObjectBox first.
        box.removeAll();
        return box;
    }

    /** A watched vod as the detail screen keeps it: times in milliseconds. */
    public static HistoryVod watched(String vodId, String name, String urlName, long watchMs, long allMs, long updateTime) {
        // Id 0 makes ObjectBox assign a new id on put.
        return new HistoryVod(0, vodId, 0, 0, watchMs, allMs, name, urlName, "", "", updateTime);
    }
}
