// Adapter: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name the compiled code uses.
package snapshot;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> X.k0_2<T> mutableStateOf(T value, Object policy) {
        return B2.j_2.o(value, policy);
    }
}
