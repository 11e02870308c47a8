package app.device;

/** Storage of this device. */
public final class DeviceStorage {
}
