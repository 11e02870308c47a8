// Stand-in: the Firebase Analytics logEvent task (analytics are not sent anywhere here): it hands the event to the client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class Q0_2 implements Runnable {
    private final u0_2 sdk;
    private final String name;
    private final Bundle params;

    public Q0_2(u0_2 sdk, String origin, String name, Bundle params, boolean interactive) {
        this.sdk = sdk;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        sdk.log(name, params);
    }
}
