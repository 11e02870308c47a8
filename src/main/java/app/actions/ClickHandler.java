package app.actions;

/**
 * A download section card's click (the card's onClick); it takes no argument.
 */
public interface ClickHandler extends Hb.a_2 {
}
