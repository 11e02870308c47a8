package app.home;

import app.ui.screens.CardOrTitleContent;
import app.blob.Article;

// Click action bound to a card index and its card model.
public final class CardClickAction implements Hb.a_2 {

    public final Hb.p_2 onClick;
    public final int index;
    public final Article cardModel;

    public CardClickAction(CardOrTitleContent onClick, int index, Article cardModel) {
        this.onClick = onClick;
        this.index = index;
        this.cardModel = cardModel;
    }

    @Override
    public final Object a() {
        // The captured index and card are forwarded, so each action reports the card it was built
        // for.
        this.onClick.q(index, cardModel);
        return ub.n_2.a;
    }
}
