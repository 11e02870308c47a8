/*
 * Function whose result depends on kind: 0 yields Unit.INSTANCE, any other value a new Handler on
 * the main Looper, created afresh on each call.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainHandlerSupplier implements Function0 {

    public final int kind;

    public MainHandlerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new Handler(Looper.getMainLooper());
        }
    }
}
