// Adapter: compiler-made (R8) outline of Kotlin string concatenation: s1 + a + s2 + b.
package C1;

public final class d_2 {
    private d_2() {
    }

    public static String f(String s1, Object a, String s2, Object b) {
        return s1 + a + s2 + b;
    }
}
