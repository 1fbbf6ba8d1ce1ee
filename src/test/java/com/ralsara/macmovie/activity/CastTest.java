/*
 * Checks the cast sheet of the detail screen. Two DLNA devices are put into the DLNACastManager
 * singleton, and vod 1003 is opened as the launcher would and left to play. The player's cast
 * button then opens a device list that shows both devices in the order they were added and marks
 * only the one tapped.
 */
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
import com.ralsara.macmovie.R;

import java.util.List;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The cast sheet of the detail screen opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CastTest extends DetailScreenSupport {

    @After
    public void tearDown() {
        // DLNACastManager.INSTANCE is one object for the whole process, so the devices a test adds
        // would otherwise still be listed in the next test.
        DLNACastManager.INSTANCE.removeAllDevices();
    }

    @Test
    public void theCastSheetListsTheDevicesFoundAndChecksTheChosenOne() {
        DLNACastManager.INSTANCE.addDevice(new Device(new DeviceDetails("客厅的电视")));
        DLNACastManager.INSTANCE.addDevice(new Device(new DeviceDetails("卧室投影仪")));
        VodDetailActivity detail = open(controllers, detailIntentFromTheStart(server, controllers, "1003"));
        awaitPlaying(detail, server, "/media/1003/1/1.m3u8");
        // the player's cast button, out of full screen
        VodDetailActivityTest.player(detail).findViewById(R.id.tv_player_cast).performClick();
        // Lets queued work run for 300 ms so the sheet's device list is attached before it is
        // looked up.
        idle(300);
        assertFalse(detail.isFinishing());
        View root = detail.getWindow().getDecorView();
        RecyclerView devices = root.findViewById(R.id.rv_device);
        assertEquals(2, itemCount(devices));
        // Rows are bound only after a layout pass, so the texts are read after layOut. They come
        // in the order the devices were added.
        layOut(devices);
        List<String> texts = visibleText(devices);
        assertEquals("[客厅的电视, 卧室投影仪]", texts.toString());
        // Tapping the second device rebinds the rows. A fresh layout is needed before the status
        // icons are read, and only the chosen row may show playing_status.
        devices.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle(100);
        layOut(devices);
        assertEquals(View.VISIBLE, devices.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.INVISIBLE, devices.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playing_status).getVisibility());
    }
}
