// Adapter: androidx.compose.foundation.gestures.DraggableState under the name the compiled code uses.
package D;

public interface I_2 extends androidx.compose.foundation.gestures.DraggableState {
}
