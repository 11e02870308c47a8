package shared;

/** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
public final class StringHash {
    private StringHash() {
    }

    public static int mix(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
