package app.controls;

/**
 * A content card's status button click (no argument). Whoever builds the card supplies it; the card only hands it on or calls it.
 */
public interface StatusButtonAction extends Hb.a_2 {
}
