package app.blob;

/** Dimension constants of the card lists (dp): b is the small spacing between cards. */
public final class N_2 {
    private N_2() {
    }

    public static final float b = CardSpacing.smallSpacing;
}
