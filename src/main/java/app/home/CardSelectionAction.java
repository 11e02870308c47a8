/*
 * A no-argument action that replays a stored row, index and card into onCardClick, so a
 * parameterless click handler can target one specific card.
 */
package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;

public final class CardSelectionAction implements Hb.a_2 {
    public final int $r8$classId;
    public final Article $card;
    public final int $index;
    public final Hb.q_2 $onCardClick;
    public final ArticleGroup $row;

    public CardSelectionAction(Hb.q_2 onCardClick, ArticleGroup row, int index, Article card, int classId) {
        this.$r8$classId = classId;
        this.$onCardClick = onCardClick;
        this.$row = row;
        this.$index = index;
        this.$card = card;
    }

    @Override
    public final Object a() {
        // Both branches make the identical call, so $r8$classId does not change what happens. The
        // int index is boxed to Integer only at call time.
        switch (this.$r8$classId) {
            case 0:
                this.$onCardClick.g(this.$row, Integer.valueOf(this.$index), this.$card);
                return ub.n_2.a;
            default:
                this.$onCardClick.g(this.$row, Integer.valueOf(this.$index), this.$card);
                return ub.n_2.a;
        }
    }
}
