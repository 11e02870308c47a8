// Adapter: compiler-made (R8) outline of Moshi generated adapters: write a long with the adapter, then the next name.
package F2;

public final class n_2 {
    private n_2() {
    }

    public static void d(long value, t9.s_2<Long> adapter, t9.z_2 writer, String nextName) {
        adapter.f(writer, Long.valueOf(value));
        writer.y(nextName);
    }
}
