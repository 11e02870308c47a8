// Adapter: androidx.compose.animation.core.SpringSpec under the name the compiled code uses.
package compose.animation;

public final class SpringSpec {
    /** The real spec. */
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.SpringSpec real;

    @SuppressWarnings("rawtypes")
    SpringSpec(androidx.compose.animation.core.SpringSpec real) {
        this.real = real;
    }
}
