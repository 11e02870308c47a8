package hashing;

/** The compiled code's outline of one step of a data class hashCode with a list field. */
public final class ListHash {
    private ListHash() {
    }

    /** (hash + list.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, Object list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
