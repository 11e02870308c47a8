// Adapter: androidx.compose.runtime.State (rememberUpdatedState results) under the name the compiled code uses (the State names form one line of interfaces; X.k0_2 objects are all of them).
package app.compose.locals;

public interface MutableState2<T> extends app.compose.locals.ReadableState<T> {
    /** structuralEqualityPolicy(). */
    X.i1_2 POLICY = X.i1_2.a;
}
