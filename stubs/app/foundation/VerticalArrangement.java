// Adapter: androidx.compose.foundation.layout.Arrangement.Vertical under the name the compiled code uses.
package app.foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
