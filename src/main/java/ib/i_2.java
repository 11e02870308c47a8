package ib;

/**
 * The More screen's onUrlAction: called with the url a card opens. Whoever builds the screen supplies it; the screen only hands it on or calls it.
 */
public interface i_2 extends Hb.l_2 {
}
