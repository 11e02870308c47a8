// Adapter: androidx.compose.foundation.layout.PaddingValues under the name the compiled code uses (top/bottom as Dp floats).
package padding;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    default float calculateTopPadding() { return G.A0_2.top(this); }

    default float calculateBottomPadding() { return G.A0_2.bottom(this); }
}
