// Adapter: androidx.compose.ui.window.DialogProperties under the name the compiled code uses.
package c1;

import androidx.compose.ui.window.DialogProperties;

/** Real DialogProperties; `real` is the real one. */
public class A_2 {
    public final DialogProperties real;

    public A_2(DialogProperties real) { this.real = real; }

    /** DialogProperties() with its defaults */
    public A_2() { this(new DialogProperties()); }

    public static DialogProperties unwrap(A_2 properties) { return properties == null ? null : properties.real; }
}
