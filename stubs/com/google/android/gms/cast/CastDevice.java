// Stand-in: com.google.android.gms.cast.CastDevice (the Cast framework is not available here; no device is ever found). J = friendly name.
package com.google.android.gms.cast;

public final class CastDevice {
    public final String J;

    public CastDevice(String friendlyName) {
        this.J = friendlyName;
    }
}
