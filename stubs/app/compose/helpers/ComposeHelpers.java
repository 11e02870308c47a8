// Adapter: foundation SpacerKt (Spacer) and runtime SnapshotStateKt (mutableStateOf) under the name the compiled code uses.
package app.compose.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X.k0_2<Object> mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return X.k0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
