// Adapter: androidx.compose.animation.EnterTransition under the name the compiled code uses (an A.D0_2).
package anim;

public class EnterTransition extends A.D0_2 {
    public EnterTransition(androidx.compose.animation.EnterTransition real) { super(real); }
}
