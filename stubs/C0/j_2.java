// Adapter: androidx.compose.ui.layout.HorizontalAlignmentLine under the name the compiled code uses.
package C0;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** A real HorizontalAlignmentLine (final in Compose); `line` is the real one. */
public final class j_2 {
    public final HorizontalAlignmentLine line;

    public j_2(HorizontalAlignmentLine line) { this.line = line; }
}
