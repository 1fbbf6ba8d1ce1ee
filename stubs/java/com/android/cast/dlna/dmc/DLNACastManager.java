/*
 * Stand-in for the DLNA-Cast library's DLNACastManager (com.android.cast.dlna, not served by any
 * registry). A device service is not rebuilt: there is no network search. The devices it "finds"
 * are the ones it is configured with: none, until a caller (a test) adds some with addDevice. A
 * search reports each of them to every registered listener.
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public enum DLNACastManager {

    INSTANCE;

    private final List<Device> devices = new CopyOnWriteArrayList<>();

    private final List<OnDeviceRegistryListener> listeners = new CopyOnWriteArrayList<>();

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** Searches for devices of a type (null: any type): each configured device is reported. */
    public void search(Object deviceType) {
        // deviceType is ignored here, so every configured device is reported; the library finds
        // only devices of the type asked for.
        for (Device device : devices) {
            for (OnDeviceRegistryListener listener : listeners) {
                listener.onDeviceAdded(device);
            }
        }
    }

    /** Configures a device that searches find. */
    public void addDevice(Device device) {
        devices.add(device);
    }

    /** Forgets the configured devices. */
    public void removeAllDevices() {
        devices.clear();
    }
}
