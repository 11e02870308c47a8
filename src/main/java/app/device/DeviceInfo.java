package app.device;

/** Information about this device. */
public final class DeviceInfo {
    public DeviceInfo() {
    }
}
