/*
 * A one-argument function whose behaviour depends on kind, and both branches return Unit. Kind 0
 * receives an F6.b_2 cast context and only logs that it was initialized. Any other kind treats the
 * argument as an F3.g_2 navArgument scope and sets the a field of its builder to J_2.j.
 */
package app.startup;

import F3.J_2;

import eu.obvano.mobile.MotvApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CastInitializer implements Function1 {
    public final int kind;

    public CastInitializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                {
                    F3.g_2 $this$navArgument = (F3.g_2) obj;
                    Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                    J_2 type = J_2.j;
                    F3.f_2.a_2 builder = $this$navArgument.a;
                    // getClass() makes a null builder fail with NullPointerException here, before
                    // the assignment.
                    builder.getClass();
                    builder.a = (J_2<Object>) (J_2) type;
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    F6.b_2 castContext = (F6.b_2) obj;
                    int i = MotvApp.initMarker;
                    Uc.a_2.a.a("Cast context initialized");
                    return Unit.INSTANCE;
                }
        }
    }
}
