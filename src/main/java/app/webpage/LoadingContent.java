/*
 * A stateless composable body shared through INSTANCE. When the flags masked with 0xb equal 2 and
 * $composer.u() is true, it calls y(); otherwise it calls w1_2.b with U.f_2.a().
 */
package app.webpage;

import R.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadingContent implements Function2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 $composer = (X.h_2) obj;

        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.u()) {
            $composer.y();
        } else {
            w1_2.b(U.f_2.a(), null, null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
