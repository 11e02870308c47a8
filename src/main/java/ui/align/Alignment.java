/*
 * Gives the Start and CenterVertically values of androidx Alignment.Companion under upper-case
 * names. They are wrapped in this package's BiasAlignment types and created once with the static
 * Companion singleton. The casts match the types androidx gives those two values.
 */
package ui.align;

/** Alignment.Companion constants (upper-case names) as BiasAlignments (the real androidx values). */
public final class Alignment {
    public static final Companion Companion = new Companion();

    private Alignment() {
    }

    public static final class Companion {
        public final BiasAlignment.Horizontal START = new BiasAlignment.Horizontal((androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getStart());
        public final BiasAlignment.Vertical CENTER_VERTICALLY = new BiasAlignment.Vertical((androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically());

        private Companion() {
        }
    }
}
