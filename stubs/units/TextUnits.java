// Adapter: androidx.compose.ui.unit.TextUnit (Unspecified, packed) under the name the compiled code uses.
package units;

public final class TextUnits {
    private TextUnits() {}

    /** TextUnit.Unspecified */
    public static final long UNSPECIFIED = uiadapters.Ui.textUnitUnspecified();
}
