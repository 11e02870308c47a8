/*
 * Defers a card click. The list builds one instance for each rendered card, capturing the tracker,
 * the card's index and model, the action runner and the seven callbacks. When the click fires,
 * invoke hands all of them to M_2.b.
 */
package app.more;

import analytics.AnalyticsTracker;

import app.model.ArticleType;

import java.util.Date;

import kotlin.Unit;
import callbacks.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.navigation.V0_2;
import app.navigation.W0_2;
import app.navigation.X0_2;
import app.navigation.X2_2;
import app.navigation.Z0_2;

import app.blob.M_2;
import app.blob.Article;

/** Click handler for one card of the list. */
public final class CardClickAction implements Function0 {
    public final AnalyticsTracker tracker;
    public final int index;
    public final Article card;
    public final ActionRunner source;
    public final Function2<Long, ArticleType, Unit> onCardAction;
    public final Function2<Long, String, Unit> onTextAction;
    public final Function1<String, Unit> onUrlAction;
    public final Function2<String, String, Unit> onPairAction;
    public final Function1<String, Unit> onEvent;
    public final Function3<Long, ArticleType, Date, Unit> onResult;

    /**
     * The callbacks arrive as their concrete navigation types and are stored under their function
     * interfaces, which is how invoke passes them on.
     */
    public CardClickAction(AnalyticsTracker analyticsTracker, int index, Article card, ActionRunner actionRunner, V0_2 v0, W0_2 w0, ib.i_2 urlAction, X0_2 x0, Z0_2 z0, X2_2 x2) {
        this.tracker = analyticsTracker;
        this.index = index;
        this.card = card;
        this.source = actionRunner;
        this.onCardAction = v0;
        this.onTextAction = w0;
        this.onUrlAction = urlAction;
        this.onPairAction = x0;
        this.onEvent = z0;
        this.onResult = x2;
    }

    @Override
    public final Object invoke() {
        // The id is read from the runner when the click happens, not when the action is built, so
        // an item rendered earlier still reports the runner's id at the time of the tap.
        Long currentId = this.source.currentId();
        Function2<String, String, Unit> pairAction = this.onPairAction;
        // The null and the 48 are fixed values; every other argument comes from the fields or from
        // the id read above.
        M_2.b(this.tracker, this.index, this.card, currentId, null, this.onCardAction, this.onTextAction, this.onUrlAction, pairAction, this.onEvent, this.onResult, 48);
        return Unit.INSTANCE;
    }
}
