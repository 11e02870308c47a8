// Adapter: androidx.compose.foundation.layout.ColumnScope under the name the compiled code uses.
package G;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface v_2 extends ColumnScope {
    /** align(modifier, horizontalAlignment). */
    default e_2 a(Modifier m, Alignment.Horizontal alignment) {
        return e_2.wrap(align(e_2.unwrap(m), alignment));
    }
}
