// Adapter: androidx.compose.foundation.gestures.Orientation under the name the compiled code uses.
package D;

import androidx.compose.foundation.gestures.Orientation;

public enum N_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    /** The real orientation. */
    public final Orientation real;

    N_2(Orientation real) { this.real = real; }
}
