package app.home;

/**
 * The feed item's select action (its primary button): no argument. Whoever builds the feed
 * supplies it; the feed only hands it on or calls it.
 */
public interface ItemSelectAction extends Hb.a_2 {
}
