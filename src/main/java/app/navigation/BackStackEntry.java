package app.navigation;

import androidx.navigation.NavBackStackEntry;

/**
 * What the player sheet knows of the navigation back stack: nothing yet (Initial), or the entry
 * shown after the last destination change (Current).
 */
public abstract class BackStackEntry {
    private BackStackEntry() {
    }

    public static final class Initial extends BackStackEntry {
        public static final Initial INSTANCE = new Initial();

        private Initial() {
        }

        @Override
        public String toString() {
            return "Initial";
        }
    }

    public static final class Current extends BackStackEntry {
        public final NavBackStackEntry entry;

        public Current(NavBackStackEntry entry) {
            this.entry = entry;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof Current && Ib.m_2.a(this.entry, ((Current) other).entry);
        }

        @Override
        public int hashCode() {
            return this.entry == null ? 0 : this.entry.hashCode();
        }

        @Override
        public String toString() {
            return "Current(entry=" + this.entry + ")";
        }
    }
}
