package app.device;

import android.os.Build;

/** Information about this device. */
public final class DeviceInfo {
    public DeviceInfo() {
    }

    /** The device's identifier as the portal gets it: its maker and model. */
    public final String getIdentifier() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
