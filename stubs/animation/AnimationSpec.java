// Adapter: androidx.compose.animation.core.AnimationSpec under the name the compiled code uses.
package animation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
