// Adapter: androidx.compose.ui.res.StringResources_androidKt (stringResource), R8-hosted in a gms-measurement class, under the
// name the compiled code uses; hands on to d0_2.x.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return d0_2.x(id, composer);
    }
}
