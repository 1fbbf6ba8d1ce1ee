/*
 * Stand-in for Cling's Device (org.fourthline.cling, not served by any registry): a device on the
 * network that can be cast to, with its details.
 */
package org.fourthline.cling.model.meta;

public class Device {

    private final DeviceDetails details;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
