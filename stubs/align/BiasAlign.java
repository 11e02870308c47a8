// Adapter: androidx.compose.ui.BiasAlignment (its Horizontal) under the name the compiled code uses.
package align;

public final class BiasAlign {
    private BiasAlign() {}

    public interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}
}
