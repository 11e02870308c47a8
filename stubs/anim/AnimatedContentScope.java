// Adapter: androidx.compose.animation.AnimatedContentScope under the name the compiled code uses (A.v_2.of / A.Z_2.of give objects of this type).
package anim;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope {
}
