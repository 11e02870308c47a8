// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under the name the compiled code uses.
package app.shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
