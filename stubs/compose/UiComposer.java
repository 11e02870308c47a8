// Adapter: androidx.compose.runtime.Composer under the name the compiled code uses (readable names; objects are X.i_2).
package compose;

import X.i_2;

public interface UiComposer extends app.compose.locals.UiComposer {
    /** Composer.Companion: EMPTY is Composer.Empty as remembered() reports it. */
    final class Slots {
        public static final EmptyMarker EMPTY = new EmptyMarker();

        /** The type the compiled code names the Empty marker by. */
        public static final class EmptyMarker {
            private EmptyMarker() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }

        private Slots() {
        }
    }

    default i_2 beginRestartable(int key) {
        return startRestartGroup(key);
    }

    default void beginGroup(int key) {
        startReplaceableGroup(key);
    }

    default void finishGroup() {
        endReplaceableGroup();
    }

    default boolean canSkip() {
        return getSkipping();
    }

    default void skipGroup() {
        skipToGroupEnd();
    }

    default boolean hasChanged(Object value) {
        return changed(value);
    }
}
