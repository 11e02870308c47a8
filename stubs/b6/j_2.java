// Adapter: compiler-made (R8) outline of Kotlin string building: sb.append(boolean).append(s).toString().
package b6;

public final class j_2 {
    private j_2() {
    }

    public static String a(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
