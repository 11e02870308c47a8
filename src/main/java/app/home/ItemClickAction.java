package app.home;

/**
 * The feed item's click action, also run when the item's auto-advance timer ends: no argument.
 * Whoever builds the feed supplies it.
 */
public interface ItemClickAction extends Hb.a_2 {
}
