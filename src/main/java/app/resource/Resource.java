/*
 * Holds a value in one of four states: Failure (which adds an error), Loading, Success and
 * Uninitialized. Failure, Loading and Success keep the value in their own field as well as passing
 * it to the base constructor, and their getValue returns that field; getData is the same read.
 * Equality checks the state class and its fields, so states of different classes never match even
 * with equal values.
 */
package app.resource;

import java.util.Objects;

public abstract class Resource<T> {
    /**
     * Set by every constructor but the no-argument one; Uninitialized has no field of its own, so
     * its getValue reads this one, which is null for the shared instance.
     */
    public final T value;

    /**
     * The cast is unchecked, so a value of the wrong type is not caught here.
     */
    public Resource(Object value) {
        this.value = (T) value;
    }

    public T getValue() {
        return value;
    }

    /** The value (the name the TV guide's compiled code reads it by). */
    public final T getData() {
        return getValue();
    }

    // Not meant to be called; subclasses pass their value to Resource(Object).
    public Resource() {
        // throw null throws a NullPointerException, so any subclass that calls this constructor
        // fails at creation.
        throw null;
    }

    public static final class Failure<T> extends Resource<T> {
        public final Throwable error;
        public final T value;

        public Failure(Object value, Throwable error) {
            super(value);
            this.error = error;
            this.value = (T) value;
        }

        @Override
        public final T getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Resource.Failure)) {
                return false;
            }
            Resource.Failure other = (Resource.Failure) o;
            if (!Objects.equals(error, other.error)) {
                return false;
            }
            if (!Objects.equals(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // error hash × 31 plus value hash, with 0 for either when null; a Failure with both
            // null hashes to 0.
            int result = (error == null ? 0 : error.hashCode()) * 31;
            return result + (value != null ? value.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Prints as Fail(...), not as Failure.
            return "Fail(error=" + error + ", value=" + value + ")";
        }
    }

    public static final class Loading<T> extends Resource<T> {
        /** A Loading without a value, under both names the compiled callers read it by. */
        @SuppressWarnings("rawtypes")
        public static final Resource.Loading instance = new Resource.Loading();
        @SuppressWarnings("rawtypes")
        public static final Resource.Loading INSTANCE = instance;

        public final T value;

        public Loading() {
            this(null);
        }

        public Loading(T value) {
            super(value);
            this.value = value;
        }

        @Override
        public final T getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Resource.Loading)) {
                return false;
            }
            Resource.Loading other = (Resource.Loading) o;
            if (!Objects.equals(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Loading(value=" + value + ")";
        }
    }

    public static final class Success<T> extends Resource<T> {
        public final T value;

        public Success() {
            this(null);
        }

        public Success(T value) {
            super(value);
            this.value = value;
        }

        @Override
        public final T getValue() {
            return value;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Resource.Success)) {
                return false;
            }
            Resource.Success other = (Resource.Success) o;
            if (!Objects.equals(value, other.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes like Loading, so Success(v) and Loading(v) share a hash code yet are not
            // equal, since each equals checks its own class.
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(value=" + value + ")";
        }
    }

    /**
     * Raw subtype with no value field: every Uninitialized equals every other whatever was passed
     * to the constructor, and the fixed hash code keeps hashing consistent with that.
     */
    public static final class Uninitialized extends Resource {
        public static final Resource.Uninitialized instance = new Resource.Uninitialized(null);
        /** The same object under the name other compiled callers read it by. */
        public static final Resource.Uninitialized INSTANCE = instance;

        public Uninitialized(Object o) {
            super(o);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Resource.Uninitialized)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1550043703;
        }

        @Override
        public final String toString() {
            return "Uninitialized";
        }
    }
}
