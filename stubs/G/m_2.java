// Adapter: androidx.compose.foundation.layout.BoxScope under the name the compiled code uses.
package G;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface m_2 extends BoxScope {
    /** align(modifier, alignment). */
    default e_2 c(Modifier m, Alignment alignment) {
        return e_2.wrap(align(e_2.unwrap(m), alignment));
    }
}
