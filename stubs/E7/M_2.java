// Adapter: compiler-made (R8) outline of a Kotlin data class hashCode step: (hash + value.hashCode()) * factor.
package E7;

public final class M_2 {
    private M_2() {
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
