// Adapter: org.koin.core.scope.Scope (final; wrapped) under the name the compiled code uses; the root of the
// chain of Scope names (leaf: Pc.a_2, which factories create).
package app.scope;

public class Scope {
    public final org.koin.core.scope.Scope real;

    protected Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** Scope.get(clazz, qualifier, parameters); the SavedStateHandle name G_2 gets the view model's handle. */
    public Object get(kotlin.jvm.functions.Function0 parameters, kotlin.reflect.KClass<?> clazz, org.koin.core.qualifier.Qualifier qualifier) {
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz) == androidx.lifecycle.G_2.class) {
            return androidx.lifecycle.G_2.of((androidx.lifecycle.SavedStateHandle) real.get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(androidx.lifecycle.SavedStateHandle.class), Nc.b_2.unwrap(qualifier), parameters));
        }
        return real.get(clazz, Nc.b_2.unwrap(qualifier), parameters);
    }

    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object o) { return o instanceof Scope w && w.real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
