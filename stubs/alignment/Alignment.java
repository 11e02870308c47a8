// Adapter: androidx.compose.ui.Alignment under the name the compiled code uses.
package alignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}

    /** Hides the real interface's Companion field, so that Alignment.Companion.X reads this class. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {}

        public static final BiasAlignment.Vertical CenterVertically = BiasAlignment.CenterVertically;
        public static final BiasAlignment.Vertical Top = BiasAlignment.Top;
        public static final BiasAlignment.Horizontal Start = BiasAlignment.Start;
        public static final BiasAlignment Center = BiasAlignment.Center;
    }
}
