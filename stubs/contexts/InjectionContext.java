// Adapter: org.koin.compose.stable.StableParametersDefinition (final; wrapped) under the name the compiled code uses.
package contexts;

import kotlin.jvm.functions.Function0;
import org.koin.compose.stable.StableParametersDefinition;

public final class InjectionContext {
    public final StableParametersDefinition real;
    /** parametersDefinition. */
    public final Function0<?> parameters;

    public InjectionContext(StableParametersDefinition real) {
        this.real = real;
        this.parameters = real.getParametersDefinition();
    }
}
