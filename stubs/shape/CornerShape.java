// Adapter: androidx.compose.foundation.shape.CornerBasedShape under the name the compiled code uses.
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
