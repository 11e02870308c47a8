// Adapter: androidx.compose.runtime.Applier under the name the compiled code uses (the object is an X.c_2).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
