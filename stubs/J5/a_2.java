// Adapter: compiler-made (R8) outline of Moshi codegen's toString: new StringBuilder(capacity).append(text).toString()
// (the callers pass the whole "GeneratedJsonAdapter(Name)").
package J5;

public final class a_2 {
    private a_2() {
    }

    public static String c(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
