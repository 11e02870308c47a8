/*
 * Lays out the scaffold body of the More screen: a lazy list built from MoreListContent, then at
 * most one overlay chosen from the current MoreScreenState. The error view takes priority over
 * everything else. The progress indicator shows only while loading with no cards, and the empty
 * view shows when isEmpty is set. The callbacks, tracker, runner and list state pass down
 * unchanged, and the view model is used only for the error view.
 */
package app.more;

import G.B0_2;

import I.S_2;

import R.s2_2;

import X.d0_2;
import X.f1_2;

import analytics.AnalyticsTracker;

import app.model.ArticleType;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.V0_2;
import app.navigation.W0_2;
import app.navigation.X0_2;
import app.navigation.X2_2;
import app.navigation.Z0_2;

import app.blob.C0_2;
import app.blob.K_2;
import app.blob.N_2;
import components.ScreenScaffoldScope;

/** Scaffold body: the card list plus the error, loading or empty state on top of it. */
public final class ScaffoldContent implements Function3 {
    public final S_2 listState;
    public final f1_2<MoreScreenState> state;
    public final AnalyticsTracker tracker;
    public final ActionRunner source;
    public final Function2<Long, ArticleType, Unit> onCardAction;
    public final Function2<Long, String, Unit> onTextAction;
    public final Function1<String, Unit> onUrlAction;
    public final Function2<String, String, Unit> onPairAction;
    public final Function1<String, Unit> onEvent;
    public final Function3<Long, ArticleType, Date, Unit> onResult;
    public final MoreViewModel navigator;

    public ScaffoldContent(S_2 listState, d0_2 state, AnalyticsTracker analyticsTracker, ActionRunner actionRunner, V0_2 v0, W0_2 w0, ib.i_2 urlAction, X0_2 x0, Z0_2 z0, X2_2 x2, MoreViewModel moreViewModel) {
        this.listState = listState;
        this.state = state;
        this.tracker = analyticsTracker;
        this.source = actionRunner;
        this.onCardAction = v0;
        this.onTextAction = w0;
        this.onUrlAction = urlAction;
        this.onPairAction = x0;
        this.onEvent = z0;
        this.onResult = x2;
        this.navigator = moreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScaffoldScope screenScaffold = (ScreenScaffoldScope) obj;
        X.h_2 composer = (X.h_2) obj2;
        int bits = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
        // When the scope's group is 0 it is computed first, as 4 or 2. The mask 91 with result 18
        // then requires the unchanged pattern, 2 and 16, in both low groups before u() allows
        // skipping.
        if (((((bits & 14) == 0 ? composer.K(screenScaffold) ? 4 : 2 : 0) | bits) & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            // Each cell is at least a card's width (N_2.b) plus the 8 of the card's side padding.
            float spacing = N_2.b + 8;
            I.a_2.a_3 arrangement = new I.a_2.a_3(spacing);
            float horizontalPadding = 12;
            // The padding is 12 on both sides and the scaffold's c() plus 12 as the fourth value;
            // with c() = 56 that value becomes 68.
            B0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(horizontalPadding, 0.0f, horizontalPadding, screenScaffold.contentPadding().c() + horizontalPadding, 2);
            // The list modifier takes fraction 1.0 and uses the scaffold's d() padding as its
            // second padding value.
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f), 0.0f, screenScaffold.contentPadding().d(), 0.0f, 0.0f, 13);
            f1_2<MoreScreenState> currentState = this.state;
            // The state is passed on as a d0_2, so the list content reads the same state holder as
            // this body.
            d0_2<MoreScreenState> mutableState = (d0_2) currentState;
            V0_2 cardAction = (V0_2) this.onCardAction;
            W0_2 textAction = (W0_2) this.onTextAction;
            ib.i_2 urlAction = (ib.i_2) this.onUrlAction;
            X0_2 pairAction = (X0_2) this.onPairAction;
            Z0_2 event = (Z0_2) this.onEvent;
            X2_2 result = (X2_2) this.onResult;
            AnalyticsTracker analyticsTracker = this.tracker;
            ActionRunner actionRunner = this.source;
            MoreListContent listContent = new MoreListContent(mutableState, analyticsTracker, actionRunner, cardAction, textAction, urlAction, pairAction, event, result);
            // The list is composed on every run, and the branches below only add an overlay after
            // it, so the cards stay composed whichever overlay is chosen.
            I.f_2.a(arrangement, listModifier, this.listState, contentPadding, false, null, null, null, false, listContent, composer, 0, 496);
            // The error check comes first: when an error is set and isLoading is also true, only
            // the error view appears.
            if (currentState.getValue().error != null) {
                composer.f(1900134245);
                Throwable error = currentState.getValue().error;
                MoreViewModel moreViewModel = this.navigator;
                // Fa.f_2 is given the view model for the error view's action.
                K_2.b(error, new Fa.f_2(moreViewModel, 1), null, false, composer, 8, 12);
                composer.I();
            } else {
                // The progress view appears only while no cards are loaded; a reload over a
                // non-empty list keeps showing the cards without it.
                if (currentState.getValue().isLoading && currentState.getValue().cardModels.isEmpty()) {
                    composer.f(1900349416);
                    s2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                    composer.I();
                } else {
                    // isEmpty is consulted only when there is no error and no first-load progress
                    // view.
                    if (currentState.getValue().isEmpty) {
                        composer.f(1900437394);
                        C0_2.a(null, null, null, composer, 0, 7);
                        composer.I();
                    } else {
                        // Each branch, including this empty one, opens its own keyed group, so
                        // every state has a distinct group.
                        composer.f(1900494403);
                        composer.I();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
