// Adapter: androidx.work.Constraints (final; wrapped) under the name the compiled code uses.
package d4;

import androidx.work.Constraints;
import java.util.Set;

public final class d_2 {
    public final Constraints real;

    /** Constraints(networkType, charging, deviceIdle, batteryNotLow, storageNotLow, triggerContentUpdateDelay, triggerContentMaxDelay, contentUriTriggers). */
    @SuppressWarnings("unchecked")
    public d_2(o_2 networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
               Set contentUriTriggers) {
        this.real = new Constraints(networkType.real, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
