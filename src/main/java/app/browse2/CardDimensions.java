/*
 * Holds the card width, 124, assigned in the static initializer.
 */
package app.browse2;

public final class CardDimensions {
    public static final float cardWidth;

    static {
        cardWidth = 124;
    }
}
