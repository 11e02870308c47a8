// Adapter: androidx.compose.runtime.SnapshotStateKt (rememberUpdatedState) and foundation SpacerKt (Spacer) under the name the compiled code uses.
package effects;

public final class ComposeKt {
    private ComposeKt() {
    }

    /** rememberUpdatedState(value). */
    public static <T> X.k0_2<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        return X.k0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B2.j_2.c(composer, modifier);
    }
}
