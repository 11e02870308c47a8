// Adapter: androidx.compose.ui.focus.FocusRequester under the name the compiled code uses.
package n0;

import androidx.compose.ui.focus.FocusRequester;

/** A real FocusRequester (final in Compose); `requester` is the real one. */
public class r_2 {
    public final FocusRequester requester;

    public r_2() { this.requester = new FocusRequester(); }
}
