/*
 * Exposes five androidx Alignment.Companion values through a Companion singleton, each wrapped in
 * this package's BiasAlignment types. Every field is built once, when the class initialises its
 * static Companion. The casts hold because androidx defines Center as a BiasAlignment, Start and
 * CenterHorizontally as BiasAlignment.Horizontal, and Top and CenterVertically as
 * BiasAlignment.Vertical.
 */
package ui;

/** Alignment.Companion constants as BiasAlignments (the real androidx values). */
public final class Alignment {
    public static final Companion Companion = new Companion();

    private Alignment() {
    }

    /**
     * Only reachable through Alignment.Companion, since its constructor is private.
     */
    public static final class Companion {
        public final BiasAlignment Center = new BiasAlignment((androidx.compose.ui.BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter());
        public final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal((androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart());
        public final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal((androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public final BiasAlignment.Vertical Top = new BiasAlignment.Vertical((androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getTop());
        public final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical((androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically());

        private Companion() {
        }
    }
}
