package com.ralsara.macmovie.activity;

import static com.ralsara.macmovie.AppTestSupport.itemCount;
import static com.ralsara.macmovie.AppTestSupport.layOut;
import static com.ralsara.macmovie.AppTestSupport.visibleText;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.awaitPlaying;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.detailIntentFromTheStart;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.idle;
import static com.ralsara.macmovie.activity.VodDetailActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.AppTestSupport;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/** The cast sheet (J17) of the detail screen opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CastTest {

    private StandInServer server;

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void setUp() {
        AppTestSupport.assumeObjectBox();
        server = AppTestSupport.server();
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
    }

    @After
    public void tearDown() {
        DLNACastManager.INSTANCE.removeAllDevices();
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void theCastSheetListsTheDevicesFoundAndChecksTheChosenOne() {
        DLNACastManager.INSTANCE.addDevice(new Device(new DeviceDetails("客厅的电视")));
        DLNACastManager.INSTANCE.addDevice(new Device(new DeviceDetails("卧室投影仪")));
        VodDetailActivity detail = open(controllers, detailIntentFromTheStart(server, controllers, "1003"));
        awaitPlaying(detail, server, "/media/1003/1/1.m3u8");
        // the player's cast button, out of full screen
        VodDetailActivityTest.player(detail).findViewById(R.id.tv_player_cast).performClick();
        idle(300);
        assertFalse(detail.isFinishing());
        View root = detail.getWindow().getDecorView();
        RecyclerView devices = root.findViewById(R.id.rv_device);
        assertEquals(2, itemCount(devices));
        layOut(devices);
        List<String> texts = visibleText(devices);
        assertEquals("[客厅的电视, 卧室投影仪]", texts.toString());
        devices.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(100);
        layOut(devices);
        assertEquals(View.VISIBLE, devices.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.INVISIBLE, devices.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playing_status).getVisibility());
    }
}
