// Adapter: androidx.compose.foundation.pager.PagerScope under the name the compiled code uses.
package K;

import androidx.compose.foundation.pager.PagerScope;

public interface D_2 extends PagerScope {
    /** A real PagerScope under this name. */
    final class W implements D_2 {
        W() {}
    }

    /** A real PagerScope (as passed to page content) as a D_2. */
    static D_2 wrap(PagerScope scope) {
        return scope instanceof D_2 d ? d : new W();
    }
}
