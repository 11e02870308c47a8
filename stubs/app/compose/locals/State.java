// Adapter: androidx.compose.runtime.State under the name the compiled code uses (the State names form one line of interfaces; X.k0_2 objects are all of them).
package app.compose.locals;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
