// Adapter: androidx.compose.ui.Alignment (its Vertical) under the name the compiled code uses.
package alignment;

public final class AlignmentSpec {
    private AlignmentSpec() {}

    public interface Vertical extends androidx.compose.ui.Alignment.Vertical {}
}
