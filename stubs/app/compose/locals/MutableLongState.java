// Adapter: androidx.compose.runtime.MutableLongState under the name the compiled code uses (X.j0_2 objects are one).
package app.compose.locals;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {

    /** setLongValue (the delegated property's setter). */
    default void set(long value) {
        setLongValue(value);
    }
}
