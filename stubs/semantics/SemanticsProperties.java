// Adapter: androidx.compose.ui.semantics.SemanticsProperties under the name the compiled code uses.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    /** SemanticsProperties.Text */
    public static final SemanticsPropertyKey<java.util.List<androidx.compose.ui.text.AnnotatedString>> Text =
            androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText();
}
