package rows;

/**
 * The callback a content row holds as onCardClick: (card id, card type) opens the card.
 * Whoever builds the row supplies it; the row only hands it on or calls it.
 */
public interface CardClickHandler extends Hb.p_2 {
}
