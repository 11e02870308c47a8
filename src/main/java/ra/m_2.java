package ra;

/**
 * The account screen's navigateToQrLogin (no argument). Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface m_2 extends Hb.a_2 {
}
