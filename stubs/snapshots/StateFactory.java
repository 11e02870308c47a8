// Adapter: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name the compiled code uses.
package snapshots;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> X.k0_2<T> mutableState(T value, Object policy) {
        return B2.j_2.o(value, policy);
    }
}
