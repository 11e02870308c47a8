package app.navigation;

/**
 * The more screen's callback that opens a card's detail; it takes the item id and its type.
 */
public interface ProfileGridContent extends V0_2 {
}
