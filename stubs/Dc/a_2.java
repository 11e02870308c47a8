// Adapter: org.koin.compose.stable.StableParametersDefinition (final; wrapped) under the name the compiled code uses.
package Dc;

import kotlin.jvm.functions.Function0;
import org.koin.compose.stable.StableParametersDefinition;

public final class a_2 {
    public final StableParametersDefinition real;
    /** parametersDefinition. */
    public final Function0<?> a;

    public a_2(StableParametersDefinition real) {
        this.real = real;
        this.a = real.getParametersDefinition();
    }
}
