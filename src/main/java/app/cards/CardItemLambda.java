package app.cards;

import java.util.List;

/**
 * Item content of a lazy row of cards: draws the card at the item's index with the row's card
 * content (index, card).
 */
public final class CardItemLambda implements Hb.r_2 {
    public final List items;
    public final app.lambdas.ComposableLambda card;
    public final List cardModels;

    public CardItemLambda(List items, app.lambdas.ComposableLambda card, List cardModels) {
        this.items = items;
        this.card = card;
        this.cardModels = cardModels;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composer, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        ((kotlin.jvm.functions.Function4) (Object) this.card).invoke(Integer.valueOf(index), this.items.get(index), composer, Integer.valueOf(0));
        return ub.n_2.a;
    }
}
