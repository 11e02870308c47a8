// Adapter: androidx.compose.ui.unit.LayoutDirection under the name the compiled code uses (the real enum it stands for in `real`).
package ui.unit;

public final class LayoutDirection {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutDirection d && d.real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
