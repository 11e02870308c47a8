// Adapter: androidx.compose.runtime.Composer under the name the compiled code uses (objects are X.i_2).
package app.compose.locals;

import X.n0_2;

public interface UiComposer extends Composer {
    /** Hides the inherited Companion field so that {@code UiComposer.Companion.Empty} reads this one. */
    Companion Companion = new Companion();

    /** Composer.Companion: Empty is the real Composer.Empty. */
    final class Companion {
        public static final Object Empty = Composer.Companion.Empty;

        private Companion() {
        }
    }

    default int compoundKeyHash() {
        return getCompoundKeyHash();
    }

    default n0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    default boolean isInserting() {
        return getInserting();
    }
}
