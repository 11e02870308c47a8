// Adapter: androidx.compose.ui.Alignment under the name the compiled code uses.
package alignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}

    final class Companion {
        private Companion() {}

        public static final BiasAlignment.Vertical CenterVertically = BiasAlignment.CenterVertically;
        public static final BiasAlignment.Vertical Top = BiasAlignment.Top;
        public static final BiasAlignment.Horizontal Start = BiasAlignment.Start;
        public static final BiasAlignment Center = BiasAlignment.Center;
    }
}
