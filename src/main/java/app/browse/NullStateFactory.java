/*
 * Each call returns a fresh result of B2.j_2.o, given null and i1_2.a.
 */
package app.browse;

import X.i1_2;
import kotlin.jvm.functions.Function0;

public final class NullStateFactory implements Function0 {
    @Override
    public final Object invoke() {
        return B2.j_2.o(null, i1_2.a);
    }
}
