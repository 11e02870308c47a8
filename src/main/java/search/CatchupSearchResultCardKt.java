/*
 * Composes one search result card for a CatchupSearchResultCardModel. It compares each argument
 * with the composer's record, packs the answers into a dirty bitmask, then either skips or calls
 * CardKt.Card with a CatchupSearchResultCardContent body. Afterwards it registers a
 * ComposableWrapperLambda on the restart scope, so the card can be recomposed later with the same
 * arguments.
 */
package search;

import X.t0_2;

import components.CardKt;

import app.devices.ComposableWrapperLambda;

public final class CatchupSearchResultCardKt {
    public static final void CatchupSearchResultCard(CatchupSearchResultCardModel catchupSearchResultCardModel, androidx.compose.ui.e_2 modifier, Hb.a_2 onClick, X.h_2 composer, int changed) {
        Ib.m_2.f(catchupSearchResultCardModel, "model");
        Ib.m_2.f(onClick, "onClick");
        X.i_2 restartComposer = composer.r(-407509300);
        int dirty;
        // Each argument owns a three-bit slot; when the caller left a slot at zero the composer is
        // asked, giving 4 or 2 for the model, 32 or 16 for the modifier and 256 or 128 for
        // onClick.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.K(catchupSearchResultCardModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.K(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onClick) ? 256 : 128;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 731) == 146 && restartComposer.u()) {
            restartComposer.y();
        } else {
            // dirty >> 6 & 14 moves the onClick slot down to the first slot (256 becomes 4) for
            // Card's first parameter, while the modifier bits stay where they are.
            CardKt.Card(onClick, modifier, false, f0.b_2.b(restartComposer, -1925703421, new CatchupSearchResultCardContent(catchupSearchResultCardModel)), restartComposer, dirty >> 6 & 14 | 3072 | dirty & 112, 4);
        }
        t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda(catchupSearchResultCardModel, modifier, onClick, changed, 1);
        }
    }
}
