/*
 * Wraps one string. Equality, hash and toString all go by that string, so two parts with the same
 * text are equal and print as the text.
 */
package strings;

/** A path segment taken out of its separators (see text.PathSplitter). */
public final class PathPart {
    public final String value;

    public PathPart(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathPart && value.equals(((PathPart) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
