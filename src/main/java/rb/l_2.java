package rb;

/**
 * A screen's onBack (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface l_2 extends Hb.a_2 {
}
