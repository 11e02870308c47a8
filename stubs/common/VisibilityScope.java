// Adapter: androidx.compose.animation.AnimatedVisibilityScope under the name the compiled code uses.
package common;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
