// Adapter: compiler-made (R8) outline of Kotlin string concatenation (data class toString): s1 + a + s2 + b + s3.
package E2;

public final class W_2 {
    private W_2() {
    }

    public static String d(String s1, Object a, String s2, Object b, String s3) {
        return s1 + a + s2 + b + s3;
    }
}
