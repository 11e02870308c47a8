package app.device;

/** Settings of this device. */
public final class DeviceSettings {
}
