// Adapter: androidx.compose.ui.Alignment (its Companion constants) under the name the compiled code uses.
package app.compose.alignment;

public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the real interface's Companion field, so that Alignment.Companion.X reads this class. */
    Companion Companion = new Companion();

    /**
     * Holds only a few of the constants of Compose's Alignment.Companion, which also has Bottom,
     * End, BottomStart, BottomEnd, TopCenter, CenterStart, CenterEnd and BottomCenter.
     */
    final class Companion {
        private Companion() {}

        public static final BiasAlignment.Vertical CenterVertically =
                new BiasAlignment.Vertical((androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final BiasAlignment.Vertical centerVertically = CenterVertically;
        public static final BiasAlignment.Horizontal CenterHorizontally =
                new BiasAlignment.Horizontal((androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final BiasAlignment topStart = new BiasAlignment((androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final BiasAlignment topEnd = new BiasAlignment((androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopEnd());
        public static final BiasAlignment center = new BiasAlignment((androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter());
        public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical((androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getTop());
        public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal((androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart());
    }
}
