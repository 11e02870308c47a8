package util;

/** One step of a data class hashCode. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int combine(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
