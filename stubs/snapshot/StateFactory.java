// Adapter: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name the compiled code uses.
package snapshot;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> X.k0_2<T> mutableStateOf(T value, Object policy) {
        return B2.j_2.o(value, policy);
    }

    /** rememberUpdatedState(value). */
    public static <T> X.k0_2<T> rememberState(T value, androidx.compose.runtime.Composer composer) {
        return X.k0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
