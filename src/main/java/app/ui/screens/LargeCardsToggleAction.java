package app.ui.screens;

import app.catchup.ui.LargeCardsPreferenceSaver;

/**
 * The card-size switch of the VOD genre filter: writes the flipped "library_large_cards"
 * preference through the saver.
 */
public final class LargeCardsToggleAction implements Hb.a_2 {
    public final LargeCardsPreferenceSaver saver;
    public final boolean largeCards;

    public LargeCardsToggleAction(LargeCardsPreferenceSaver saver, boolean largeCards) {
        this.saver = saver;
        this.largeCards = largeCards;
    }

    @Override
    public final Object a() {
        this.saver.invoke(Boolean.valueOf(!this.largeCards));
        return ub.n_2.a;
    }
}
