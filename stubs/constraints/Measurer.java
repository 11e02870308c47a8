// Adapter: androidx.constraintlayout.compose.Measurer under the name the compiled code uses (wraps the real one).
package constraints;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;

public class Measurer {
    public final androidx.constraintlayout.compose.Measurer real;

    public Measurer(Density density) {
        this.real = new androidx.constraintlayout.compose.Measurer(density);
    }

    /** createDesignElements(composer, changed). */
    public void createDesignElements(int changed, Composer composer) {
        real.createDesignElements(composer, changed);
    }
}
