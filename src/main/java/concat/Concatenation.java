package concat;

/** The compiled code's outline of a five-part string concatenation (data class toString). */
public final class Concatenation {
    private Concatenation() {
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
