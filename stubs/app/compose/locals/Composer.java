// Adapter: androidx.compose.runtime.Composer under the name the compiled code uses (readable alias names as default methods; objects are X.i_2).
package app.compose.locals;

import X.c_2;
import X.i_2;
import X.n0_2;

public interface Composer extends androidx.compose.runtime.Composer {
    /** Hides the real Composer.Companion field so that {@code Composer.Companion.Empty} reads this one. */
    Companion Companion = new Companion();

    /** Composer.Companion: every Empty name is the real Composer.Empty (compare rememberedValue() with it). */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object EMPTY = Empty;
        public static final Object empty = Empty;
        public static final Object EmptySlot = Empty;

        /** The type the compiled code names the Empty marker by. */
        public static final class EmptySlot {
            private EmptySlot() {
            }
        }

        /** The type the compiled code names the Empty marker by. */
        public static final class EmptyMarker {
            private EmptyMarker() {
            }
        }

        private Companion() {
        }
    }

    /** Composer.Empty under another holder name. */
    final class EmptySlot {
        public static final Object EMPTY = Companion.Empty;

        private EmptySlot() {
        }
    }

    @Override
    i_2 startRestartGroup(int key);

    @Override
    n0_2 getCurrentCompositionLocalMap();

    default c_2 applier() {
        return c_2.of(getApplier());
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default int currentCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    default int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    default n0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default n0_2 getCurrentLocals() {
        return getCurrentCompositionLocalMap();
    }

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void endGroup() {
        endReplaceableGroup();
    }

    default boolean inserting() {
        return getInserting();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean shouldSkip() {
        return getSkipping();
    }

    default boolean skipping() {
        return getSkipping();
    }

    /** consume of an X local adapter (real locals go to consume itself). */
    @SuppressWarnings("unchecked")
    default <T> T consume(X.q0_2<T> local) {
        return (T) X.q0_2.read(local, this);
    }
}
