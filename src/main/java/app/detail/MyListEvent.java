/*
 * Defines the closed set of outcomes for list and recording changes. Four payload-free events
 * cover adding to or removing from My List and Recordings, and an error event carries the
 * Throwable. Each payload-free class exposes a shared instance and compares equal by class alone,
 * so any instance of one class counts as the same event.
 */
package app.detail;

import app.util.Intrinsics;

public sealed interface MyListEvent {

    /** @noinspection CanBeFinal */
    final class AddedToMyList implements MyListEvent {
        /**
         * The class keeps its default public constructor, but equals accepts any AddedToMyList, so
         * a new instance still matches this one.
         */
        public static final AddedToMyList instance = new AddedToMyList();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof AddedToMyList;
            }
        }

        @Override
        public final int hashCode() {
            // A fixed constant, consistent with equals because all instances of the class are
            // equal.
            return 406894296;
        }

        @Override
        public final String toString() {
            return "AddedToMyList";
        }
    }

    final class RemovedFromMyList implements MyListEvent {
        /**
         * Same pattern as AddedToMyList: one shared instance, equality by class, a fixed hash and
         * the class name as its text.
         */
        public static final RemovedFromMyList instance = new RemovedFromMyList();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof RemovedFromMyList;
            }
        }

        @Override
        public final int hashCode() {
            return 777381543;
        }

        @Override
        public final String toString() {
            return "RemovedFromMyList";
        }
    }

    final class AddedToRecordings implements MyListEvent {
        public static final AddedToRecordings instance = new AddedToRecordings();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof AddedToRecordings;
            }
        }

        @Override
        public final int hashCode() {
            return -919890928;
        }

        @Override
        public final String toString() {
            return "AddedToRecordings";
        }
    }

    final class RemovedFromRecordings implements MyListEvent {
        public static final RemovedFromRecordings instance = new RemovedFromRecordings();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                return other instanceof RemovedFromRecordings;
            }
        }

        @Override
        public final int hashCode() {
            return 1853244511;
        }

        @Override
        public final String toString() {
            return "RemovedFromRecordings";
        }
    }

    /** @noinspection CanBeFinal */
    final class ErrorEvent implements MyListEvent {
        /**
         * The only state of the event; both equality and hashing go through it.
         */
        public final Throwable error;

        public ErrorEvent(Throwable error) {
            super();
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ErrorEvent)){
                return false;
            } else {
                ErrorEvent event = (ErrorEvent)other;
                // Two error events are equal exactly when their errors compare equal through
                // Intrinsics.areEqual.
                if (!Intrinsics.areEqual(this.error, event.error)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            // The printed name is Error, not the class name.
            return "Error(error=" + this.error + ")";
        }
    }
}
