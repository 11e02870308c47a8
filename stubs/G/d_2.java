// Adapter: androidx.compose.foundation.layout.AndroidWindowInsets (a WindowInsetsHolder entry) under the name the compiled code uses.
package G;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class d_2 implements D_2 {
    /** The real insets this one hands on to. */
    public final WindowInsets insets;

    public d_2(WindowInsets insets) { this.insets = insets; }

    @Override public int getLeft(Density d, LayoutDirection dir) { return insets.getLeft(d, dir); }
    @Override public int getTop(Density d) { return insets.getTop(d); }
    @Override public int getRight(Density d, LayoutDirection dir) { return insets.getRight(d, dir); }
    @Override public int getBottom(Density d) { return insets.getBottom(d); }
    @Override public boolean equals(Object o) { return o instanceof d_2 other && other.insets.equals(insets); }
    @Override public int hashCode() { return insets.hashCode(); }
    @Override public String toString() { return insets.toString(); }
}
