// Adapter: androidx.compose.ui.graphics.vector.ImageVector under the name the compiled code uses (a t0.d_2 is one).
package app.compose.graphics;

public interface ImageVector {
    /** The real ImageVector. */
    androidx.compose.ui.graphics.vector.ImageVector real();
}
