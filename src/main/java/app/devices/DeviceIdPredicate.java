/*
 * Tests whether a Device's id equals the stored deviceId and returns the answer as a boxed
 * Boolean.
 */
package app.devices;

import eu.obvano.core.model.Device;

public final class DeviceIdPredicate implements Hb.l_2 {
    public final long deviceId;

    public DeviceIdPredicate(long deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final Object c(Object obj) {
        return Boolean.valueOf(((Device) obj).id == deviceId);
    }
}
