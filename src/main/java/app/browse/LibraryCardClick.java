package app.browse;

/**
 * A library card click on the browse screen: q(item id, item type). Whoever builds the screen
 * supplies it.
 */
public interface LibraryCardClick extends Hb.p_2 {
}
