// Adapter: org.koin.core.scope.Scope under the name the compiled code uses (in the chain rooted at app.scope.Scope).
package di;

public class DependencyScope extends container.Scope {
    protected DependencyScope(org.koin.core.scope.Scope real) {
        super(real);
    }

    /** Scope.get(clazz, qualifier, parameters). */
    public Object resolve(kotlin.jvm.functions.Function0 parameters, kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return get(parameters, clazz, qualifier);
    }
}
