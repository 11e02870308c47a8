// Adapter: androidx.compose.ui.Alignment under the name the compiled code uses.
package align;

public interface Alignment extends androidx.compose.ui.Alignment {
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {}

    /** Hides the real interface's Companion field, so that Alignment.Companion.X reads this class. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public static final alignment.BiasAlignment.Horizontal Start = alignment.BiasAlignment.Start;
        public static final alignment.BiasAlignment TopStart = alignment.BiasAlignment.TopStart;
    }
}
