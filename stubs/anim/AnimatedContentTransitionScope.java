// Adapter: androidx.compose.animation.AnimatedContentTransitionScope under the name the compiled code uses (A.y_2.of gives objects of this type).
package anim;

public interface AnimatedContentTransitionScope<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
}
