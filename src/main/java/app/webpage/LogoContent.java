/*
 * Uses the same flag-and-composer check as the loading body. In the other branch it passes the
 * value J0.d_2.a returns for a fixed id to w1_2.a, with flags 56 and 12.
 */
package app.webpage;

import R.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoContent implements Function2 {
    public static final LogoContent INSTANCE = new LogoContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.h_2 $composer = (X.h_2) obj;

        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.u()) {
            $composer.y();
        } else {
            w1_2.a(J0.d_2.a(2131231010, $composer), null, null, 0L, $composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
