// Adapter: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the name the compiled code uses.
package anim;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {}

    /** fadeIn(animationSpec) with $default bits (A.h0_2). */
    public static EnterTransition fadeIn(Object animationSpec, int def) {
        return new EnterTransition(A.h0_2.b(animationSpec, def).real);
    }

    /** fadeOut(animationSpec) with $default bits (A.h0_2). */
    public static ExitTransition fadeOut(Object animationSpec, int def) {
        return new ExitTransition(A.h0_2.c(animationSpec, def).real);
    }
}
