// Adapter: R8 outline of string building (StringBuilder.append(a).append(b).toString()) under the name the compiled code uses.
package B2;

public final class c_2 {
    private c_2() {
    }

    /** sb.append(a).append(b).toString(). */
    public static String g(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }
}
