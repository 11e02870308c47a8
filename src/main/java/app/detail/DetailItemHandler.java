package app.detail;

/**
 * A card of the detail list: called with the item's id and type. Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface DetailItemHandler extends Hb.p_2 {
}
