package app.navigation;

/**
 * A play callback: the detail content calls it with no argument (play what it shows), the TV
 * guide with the item id, its type and the start date; so it is both.
 */
public interface PlayHandler extends Hb.a_2, Hb.q_2 {
}
