/*
 * Renders one item of a lazy card list. invoke receives the item scope, the item index, the
 * composer and the change bits, then looks up the card at that index in cards. It draws the card
 * through U_2.a, with a freshly built CardClickAction as the click handler. The tracker, runner
 * and callbacks are held only so they can be passed to that action.
 */
package app.more;

import analytics.AnalyticsTracker;

import I.w_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation.V0_2;
import app.navigation.W0_2;
import app.navigation.X0_2;
import app.navigation.X2_2;
import app.navigation.Z0_2;

import ya.U_2;
import app.blob.Article;

/** Renders the card at a given index of the list. */
public final class CardListContent extends Lambda implements Function4 {
    public final List cards;
    public final AnalyticsTracker tracker;
    public final ActionRunner source;
    public final Function2 onCardAction;
    public final Function2 onTextAction;
    public final Function1 onUrlAction;
    public final Function2 onPairAction;
    public final Function1 onEvent;
    public final Function3 onResult;

    public CardListContent(List cards, AnalyticsTracker tracker, ActionRunner source, V0_2 cardAction, W0_2 textAction, ib.i_2 urlAction, X0_2 pairAction, Z0_2 event, X2_2 result) {
        // The 4 is the arity of invoke: scope, index, composer and change bits.
        super(4);
        this.cards = cards;
        this.tracker = tracker;
        this.source = source;
        this.onCardAction = cardAction;
        this.onTextAction = textAction;
        this.onUrlAction = urlAction;
        this.onPairAction = pairAction;
        this.onEvent = event;
        this.onResult = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 scope = (w_2) obj;
        int index = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int bits = ((Number) obj4).intValue();
        int dirty = bits;
        // When a three-bit group of the caller's bits is 0, no change information was given for
        // that argument, so it is computed here. The scope gets 4 when K reports a difference and
        // 2 otherwise; the index gets the same check one group higher, as 32 or 16.
        if ((bits & 14) == 0) {
            dirty |= composer.K(scope) ? 4 : 2;
        }
        if ((bits & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 731 masks the three low groups, and 146 is 2 + 16 + 128, the unchanged pattern in each
        // group. Together with u() this lets y() skip the item.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.y();
        } else {
            // index must lie within cards; List.get throws for an index out of range.
            Article card = (Article) this.cards.get(index);
            // The group opened with this key is closed by I() after the card is drawn.
            composer.f(746352616);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.ui.e_2.a_2.G, (float) 4, 8).c(androidx.compose.foundation.layout.i_2.a);
            // The stored interfaces are cast back to the concrete types that CardClickAction
            // takes; a callback of any other type fails here with ClassCastException.
            V0_2 cardAction = (V0_2) this.onCardAction;
            W0_2 textAction = (W0_2) this.onTextAction;
            ib.i_2 urlAction = (ib.i_2) this.onUrlAction;
            X0_2 pairAction = (X0_2) this.onPairAction;
            Z0_2 event = (Z0_2) this.onEvent;
            X2_2 result = (X2_2) this.onResult;
            // A new click action is built on every run of the item, so it always carries the
            // current index and card.
            U_2.a(true, false, false, new CardClickAction(this.tracker, index, card, this.source, cardAction, textAction, urlAction, pairAction, event, result), card, modifier, false, null, null, null, composer, 229814, 960);
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
