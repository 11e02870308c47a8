// Adapter: androidx.compose.runtime.MutableState under the name the compiled code uses (the State names form one line of interfaces; X.k0_2 objects are all of them).
package app.compose.locals;

public interface MutableValueHolder<T> extends app.compose.locals.SnapshotState<T> {
}
