// Adapter: androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the name the compiled code uses.
package app.compose.state;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X.k0_2<Object> mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return X.k0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** rememberUpdatedState(value) */
    public static X.k0_2<Object> rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        // This stub passes a fixed changed flag of 0 to the real rememberUpdatedState, because it
        // takes no flags from its caller.
        return X.k0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
