// Stand-in: Firebase measurement's consent-source precedence check (Firebase is not available here): a lower source number
// takes precedence; h(proposed, stored) says whether the proposed one may replace the stored one.
package l7;

public final class N0_2 {
    private N0_2() {
    }

    public static boolean h(Integer proposed, Integer stored) {
        return proposed != null && (stored == null || proposed <= stored);
    }
}
