// Adapter: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name the compiled code uses.
package snapshots;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> X.k0_2<T> mutableStateOf(T value, Object policy) {
        return B2.j_2.o(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static <T> X.k0_2<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        return X.k0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
