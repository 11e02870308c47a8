// Adapter: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under the name the compiled code uses.
package animation;

public final class Transitions {
    private Transitions() {}

    /** fadeIn(animationSpec) with $default bits. */
    public static EnterTransition fadeIn(Object animationSpec, int def) {
        return new EnterTransition(A.h0_2.b(animationSpec, def).real);
    }

    /** fadeOut(animationSpec) with $default bits. */
    public static ExitTransition fadeOut(Object animationSpec, int def) {
        return new ExitTransition(A.h0_2.c(animationSpec, def).real);
    }
}
