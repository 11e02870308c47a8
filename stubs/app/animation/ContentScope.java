// Adapter: androidx.compose.animation.AnimatedContentScope under the name the compiled code uses (A.v_2.of / A.Z_2.of give objects of this type).
package app.animation;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
}
