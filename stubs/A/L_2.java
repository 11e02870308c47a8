// Adapter: R8 string-building outlines (StringBuilder append chains, string concatenation) under the name the compiled code uses.
package A;

public final class L_2 {
    private L_2() {}

    /** sb.append(a).append(b).toString(). */
    public static String h(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** a + b + c. */
    public static String f(Object a, String b, Object c) {
        return a + b + c;
    }
}
