// Adapter: androidx.compose.animation.ExitTransition under the name the compiled code uses (an A.F0_2).
package animation;

public class ExitTransition extends A.F0_2 {
    public ExitTransition(androidx.compose.animation.ExitTransition real) { super(real); }
}
