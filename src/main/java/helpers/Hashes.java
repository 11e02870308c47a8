package helpers;

/** One step of a data class hashCode. */
public final class Hashes {
    private Hashes() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int mix(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
