/*
 * Fills the scope passed to c: first a header item holding MoreTitleItem, spanning getMaxLineSpan,
 * then one item per card in the state's cardModels. Each card item is keyed by ArticleKeys.key and
 * drawn by CardListContent, which receives the tracker, the source and every callback stored here.
 * c casts its argument to M_2, so it must be called with that scope.
 */
package app.more;

import I.M_2;

import analytics.AnalyticsTracker;

import app.blob.Article;
import app.blob.ArticleKeys;

import app.navigation.V0_2;
import app.navigation.W0_2;
import app.navigation.X0_2;
import app.navigation.X2_2;
import app.navigation.Z0_2;

import java.util.List;

/** The More grid: the title over the whole line, then one cell per card of the row. */
public final class MoreListContent implements Hb.l_2 {
    /**
     * Read once per call of c; the header receives this same state object and reads it there.
     */
    public final X.f1_2<MoreScreenState> state;
    public final AnalyticsTracker tracker;
    public final ActionRunner source;
    public final V0_2 onCardAction;
    public final W0_2 onTextAction;
    public final ib.i_2 onUrlAction;
    public final X0_2 onPairAction;
    public final Z0_2 onEvent;
    public final X2_2 onResult;

    public MoreListContent(X.d0_2 state, AnalyticsTracker tracker, ActionRunner source, V0_2 onCardAction, W0_2 onTextAction, ib.i_2 onUrlAction, X0_2 onPairAction, Z0_2 onEvent, X2_2 onResult) {
        this.state = state;
        this.tracker = tracker;
        this.source = source;
        this.onCardAction = onCardAction;
        this.onTextAction = onTextAction;
        this.onUrlAction = onUrlAction;
        this.onPairAction = onPairAction;
        this.onEvent = onEvent;
        this.onResult = onResult;
    }

    @Override
    public final Object c(Object scope) {
        M_2 grid = (M_2) scope;
        I.L_2.h(grid, (Hb.l_2) span -> new I.b_2(k8.b_2.a(((I.x_2) span).getMaxLineSpan())),
                new f0.a_2(-1195296381, new MoreTitleItem((X.d0_2) this.state), true), 5);
        // The count, the keys and the cells all read this one list.
        List<Article> cards = (List) this.state.getValue().cardModels;
        // index arrives as a Number and is unboxed with intValue. Keys come from each card rather
        // than its position, so a card keeps its key when the list is reordered.
        grid.d(cards.size(), (Hb.l_2) index -> ArticleKeys.key(cards.get(((Number) index).intValue())), null,
                new f0.a_2(1229287273, new CardListContent(cards, this.tracker, this.source, this.onCardAction, this.onTextAction, this.onUrlAction, this.onPairAction, this.onEvent, this.onResult), true));
        return ub.n_2.a;
    }
}
