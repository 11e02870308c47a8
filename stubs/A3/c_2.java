// Adapter: compiler-made (R8) outline of Kotlin string building (data class toString): a StringBuilder of
// s1 + o1 + s2 + o2 + s3, left open for the caller to go on.
package A3;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder c(String s1, Object o1, String s2, Object o2, String s3) {
        return new StringBuilder(s1).append(o1).append(s2).append(o2).append(s3);
    }
}
