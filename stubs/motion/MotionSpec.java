// Adapter: androidx.compose.animation.core.DecayAnimationSpec under the name the compiled code uses.
package motion;

public interface MotionSpec<T> extends androidx.compose.animation.core.DecayAnimationSpec<T> {
}
