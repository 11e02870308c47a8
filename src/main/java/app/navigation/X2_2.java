package app.navigation;

/**
 * The callback the screens hold as onResult; it takes three arguments (Long, L_2, Date). Whoever
 * builds the screen supplies it; the screens only hand it on or call it.
 */
public interface X2_2 extends Hb.q_2 {
}
