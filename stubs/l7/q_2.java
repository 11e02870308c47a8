// Stand-in: Firebase measurement's DMA consent settings value (Firebase is not available here): a = its source, b = its
// stored text ("source:text"); c(text) parses what is stored (null gives the lowest-precedence source 100).
package l7;

public final class q_2 {
    public final Integer a;
    public final String b;

    public q_2(Integer source, String serialized) {
        this.a = source;
        this.b = serialized;
    }

    public static q_2 c(String stored) {
        if (stored == null || stored.isEmpty()) {
            return new q_2(100, stored);
        }
        int colon = stored.indexOf(':');
        try {
            return new q_2(Integer.parseInt(colon < 0 ? stored : stored.substring(0, colon)), stored);
        } catch (NumberFormatException e) {
            return new q_2(100, stored);
        }
    }
}
