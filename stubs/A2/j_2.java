// Adapter: compiler-made (R8) outline of Kotlin string building: sb.append(long).append(s).toString().
package A2;

public final class j_2 {
    private j_2() {
    }

    public static String d(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
