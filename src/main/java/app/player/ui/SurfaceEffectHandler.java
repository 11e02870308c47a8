/*
 * Function1 with three cases picked by kind. Kind 0 returns a SurfaceViewDisposable wrapping the
 * onSurfaceView callback. Kind 1 writes a CountryListState under "country" through the handle from
 * navController.n().d(). Any other kind passes its argument and the captured C0.c0_2 to
 * C0.c0_2.a_2.g with two zeros.
 */
package app.player.ui;

import app.login.CountryListState;

import callbacks.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SurfaceEffectHandler implements Function1 {
    public final int kind;
    public final Object captured;

    public SurfaceEffectHandler(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                X.F_2 effectScope = (X.F_2) obj;
                Function1 onSurfaceView = (Function1) this.captured;
                Intrinsics.checkNotNullParameter(onSurfaceView, "$onSurfaceView");
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new SurfaceViewDisposable(onSurfaceView);
            case 1:
                CountryListState countryListState = (CountryListState) obj;
                F3.k_2 navController = (F3.F_2) this.captured;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(countryListState, "it");
                F3.h_2 previousEntry = navController.n();
                // A null entry or handle skips the write without error, and Unit is still
                // returned.
                if (previousEntry != null) {
                    androidx.lifecycle.G_2 savedStateHandle = previousEntry.d();
                    if (savedStateHandle != null) {
                        // The value comes first and the key second, so the CountryListState is
                        // stored under "country".
                        savedStateHandle.e(countryListState, "country");
                    }
                }
                return Unit.INSTANCE;
            default:
                C0.c0_2.a_2.g((C0.c0_2.a_2) obj, (C0.c0_2) this.captured, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
