// Adapter: androidx.compose.ui.unit.LayoutDirection under the name the compiled code uses (a Y0.m_2 is one).
package unit;

public interface LayoutDirection {
    /** The real LayoutDirection. */
    androidx.compose.ui.unit.LayoutDirection real();
}
