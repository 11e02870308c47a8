// Adapter: androidx.compose.animation.AnimatedVisibilityScope under the name the compiled code uses (A.v_2.of / A.Z_2.of give objects of this type).
package anim;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
