package app.blob;

/** Dimension constants of the card lists (dp): b is a card's width (HomeCardRow's card of no set size). */
public final class N_2 {
    private N_2() {
    }

    public static final float b = 160;
}
