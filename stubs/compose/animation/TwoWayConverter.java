// Adapter: androidx.compose.animation.core.TwoWayConverter under the name the compiled code uses.
package compose.animation;

public final class TwoWayConverter {
    /** The real converter. */
    @SuppressWarnings("rawtypes")
    public final androidx.compose.animation.core.TwoWayConverter real;

    @SuppressWarnings("rawtypes")
    TwoWayConverter(androidx.compose.animation.core.TwoWayConverter real) {
        this.real = real;
    }
}
