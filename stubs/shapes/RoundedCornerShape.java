// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under the name the compiled code uses.
package shapes;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
