// Adapter: R8-merged static holder in a gms-measurement class whose called members stand for
// androidx.compose.ui.res.StringResources_androidKt (x, y = stringResource) and the login-label lookup (u).
package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class d0_2 {
    private d0_2() {
    }

    public static String x(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String y(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** The label of the login field for a provider: the app's "login_label" string. */
    public static String u(Object provider, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        int id = context.getResources().getIdentifier("login_label", "string", context.getPackageName());
        return id == 0 ? "" : StringResources_androidKt.stringResource(id, composer, 0);
    }
}
