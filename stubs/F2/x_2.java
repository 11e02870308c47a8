// Adapter: compiler-made (R8) outline of a Kotlin data class hashCode step: (hash + value.hashCode()) * factor.
package F2;

public final class x_2 {
    private x_2() {
    }

    public static int a(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
