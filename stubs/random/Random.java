// Adapter: kotlin.random.Random (its Default instance) under the invented name random.Random.
package random;

public final class Random {
    /** Random.Default */
    public static final kotlin.random.Random Default = kotlin.random.Random.Default;
    /** The same Default, as some callers name it. */
    public static final kotlin.random.Random defaultRandom = Default;

    private Random() {
    }
}
