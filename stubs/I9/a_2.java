// Stand-in: com.moczul.ok2curl.modifier.HeaderModifier (ok2curl is not part of this build): a() = whether it applies,
// b() = the header it gives instead (null drops it).
package I9;

public interface a_2 {
    boolean a();

    <T> T b();
}
