// Adapter: androidx.compose.foundation.layout.PaddingValues under the name the compiled code uses.
package layout;

public interface PaddingValues extends G.A0_2 {
    /** calculateBottomPadding(), in dp */
    default float inset() { return c(); }
}
