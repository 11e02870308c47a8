// Adapter: org.koin.core.definition.BeanDefinition under the name the compiled code uses (alias of Hc.a_2).
package definitions;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> extends app.inject.definition.Definition<T> {
    /** callbacks (set after registration; Koin reads the real definition's own). */
    public Callbacks<T> callbacks;

    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.real);
    }
}
