// Adapter: merged static holder (mutableStateOf, material SwitchDefaults.colors()) under the name the compiled code uses.
package C0;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {}

    /** mutableStateOf(value) with the structural equality policy */
    public static X.k0_2<Object> m(Object value) {
        return X.k0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** material SwitchDefaults.colors() */
    public static R.s0_2 h(Composer composer) { return uiadapters.UiComposables.switchColors(composer, 0); }
}
