// Adapter: org.koin.core.definition.BeanDefinition under the name the compiled code uses (alias of Hc.a_2).
package definitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition<T> extends app.inject.definition.Definition<T> {
    /** callbacks: the compiled code sets it after registration; Koin's own definition reads it when it closes an instance. */
    public Callbacks<T> callbacks;

    @SuppressWarnings("unchecked")
    public BeanDefinition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.real);
        real.setCallbacks(new org.koin.core.definition.Callbacks<>(value -> {
            Function1<T, Unit> onClose = callbacks == null ? null : (Function1<T, Unit>) callbacks.real.getOnClose();
            if (onClose != null) {
                onClose.invoke(value);
            }
            return Unit.INSTANCE;
        }));
    }
}
