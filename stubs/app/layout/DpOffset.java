// Adapter: androidx.compose.foundation.layout.FixedDpInsets (WindowInsets of fixed Dp) under the name the compiled code uses.
package app.layout;

public interface DpOffset extends androidx.compose.foundation.layout.WindowInsets {
}
