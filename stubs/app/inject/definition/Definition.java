// Adapter: org.koin.core.definition.BeanDefinition under the name the compiled code uses (alias of Hc.a_2).
package app.inject.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class Definition<T> extends Hc.a_2<T> {
    public Definition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, DefinitionKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.real);
    }

    protected Definition(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
