/*
 * Stand-in for the DLNA-Cast library's device listener (com.android.cast.dlna, not served by any
 * registry): told each device a search finds.
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {

    void onDeviceAdded(Device device);
}
