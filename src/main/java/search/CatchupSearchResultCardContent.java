/*
 * Draws the inside of one catchup search result card. Given the card scope, the composer and the
 * change flags, it either skips the work or shows the model's channel name as one text element,
 * styled from a value read through the composer. CatchupSearchResultCardKt wraps it with f0.b_2.b
 * and hands it to CardKt.Card as the card body.
 */
package search;

import R.e4_2;
import R.g0_2;
import R.h0_2;

public final class CatchupSearchResultCardContent implements Hb.q_2 {
    public final CatchupSearchResultCardModel model;

    public CatchupSearchResultCardContent(CatchupSearchResultCardModel catchupSearchResultCardModel) {
        this.model = catchupSearchResultCardModel;
    }

    @Override
    public final Object g(Object obj, Object composerArg, Object changedArg) {
        G.m_2 cardScope = (G.m_2) obj;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(cardScope, "$this$Card");
        // Skip when nothing changed since the last composition
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 h4 = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 0.0f, 16, 1);

            e4_2.b(this.model.channelName, h4, C.r_2.u((g0_2) composer.m(h0_2.a_5), composer), 0L, null, null, null, 0L, null, new X0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
        }
        return ub.n_2.a;
    }
}
