// Adapter: androidx.compose.foundation.gestures.TransformableState under the name the compiled code uses.
package gestures;

public interface TransformableState extends androidx.compose.foundation.gestures.TransformableState {
}
