package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/**
 * What the detail screen's tests share: the detail page reads the watch history, so each runs
 * where ObjectBox's native library does, from an empty history; the screens a test opens are
 * closed after it.
 */
public abstract class DetailScreenSupport {

    protected StandInServer server;

    /**
     * Each test adds the controllers of the screens it opens here, so that they are closed after
     * it.
     */
    protected final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void openTheStore() {
        AppTestSupport.assumeObjectBox();
        server = AppTestSupport.server();
        // The history is emptied so that no test sees entries another test left.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    @After
    public void closeTheScreens() {
        for (ActivityController<?> controller : controllers) {
            // Taken down in lifecycle order: pause, then stop, then destroy.
            controller.pause().stop().destroy();
        }
    }
}
