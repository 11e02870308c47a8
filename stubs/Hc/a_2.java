// Adapter: org.koin.core.definition.BeanDefinition (final; wrapped) under the name the compiled code uses.
package Hc;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2<T> {
    public final BeanDefinition<T> real;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
        this(scopeQualifier, primaryType, qualifier, definition, kind.real);
    }

    /**
     * The compiled definitions cast their receiver and argument to the adapter names, so Koin's
     * Scope and ParametersHolder are handed to them wrapped.
     */
    @SuppressWarnings("unchecked")
    protected a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        Function2<Scope, ParametersHolder, T> bridge =
                (scope, params) -> (T) definition.invoke(Pc.a_2.of(scope), Mc.a_2.of(params));
        this.real = new BeanDefinition<>(Nc.b_2.unwrap(scopeQualifier), primaryType, Nc.b_2.unwrap(qualifier),
                bridge, kind, Collections.emptyList());
    }

    public a_2(BeanDefinition<T> real) {
        this.real = real;
    }
}
