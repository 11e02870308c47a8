// Adapter: androidx.compose.ui.Alignment under the name the compiled code uses.
package app.alignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real interface's Companion field, so that Alignment.Companion.X reads this class. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public static final alignment.BiasAlignment.Horizontal Start = alignment.BiasAlignment.Start;
        public static final alignment.BiasAlignment.Vertical Top = alignment.BiasAlignment.Top;
    }
}
