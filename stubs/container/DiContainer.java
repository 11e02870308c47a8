// Adapter: org.koin.compose.stable.StableParametersDefinition (final; wrapped) under the name the compiled code uses.
package container;

import kotlin.jvm.functions.Function0;
import org.koin.compose.stable.StableParametersDefinition;

public final class DiContainer {
    public final StableParametersDefinition real;
    /** parametersDefinition. */
    public final Function0<?> registry;

    public DiContainer(StableParametersDefinition real) {
        this.real = real;
        this.registry = real.getParametersDefinition();
    }
}
