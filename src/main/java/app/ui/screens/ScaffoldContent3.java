/*
 * Lays out the scaffold body as a full-size container whose measure policy comes from G.k_2.c with
 * alignment j0.a_2.a_3.e. Inside it, I.f_2.a lays out LazyGridContent with padding and 8-unit
 * spacing. After that, ErrorViews.ErrorMessage is added when pageState holds an error, or s2_2.a
 * while it is loading. The view model is shared by the grid content and the RetryAction.
 */
package app.ui.screens;

import E0.e_2$a_2$a;

import R.s2_2;

import androidx.compose.ui.node.e_2$a;

import app.ui.components.ErrorViews;
import components.ScreenScaffoldScope;

public final class ScaffoldContent3 implements Hb.q_2 {
    public final X.d0_2<Boolean> enabled;
    /**
     * Typed as X.f1_2 here, but built from an X.d0_2 and cast back to X.d0_2 for LazyGridContent.
     */
    public final X.f1_2<ProfileListState> pageState;
    public final ChannelsWhitelistingViewModel viewModel;

    public ScaffoldContent3(X.d0_2 enabledState, X.d0_2 pageStateHolder, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        this.enabled = enabledState;
        this.pageState = pageStateHolder;
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i;
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(scaffoldScope, "$this$ScreenScaffold");
        int i2 = intValue;
        if ((intValue & 14) == 0) {
            if (composer.K(scaffoldScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 |= i;
        }
        // 91 checks the first group and bit 0, and 18 = 2 + 16. For example, K(scaffoldScope)
        // false sets 2 and the caller's bits supply 16, and then u() decides whether y() is
        // called.
        if ((i2 & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            j0.b_2 alignment = j0.a_2.a_3.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            composer.f(733328855);
            C0.I_2 measurePolicy = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            e_2$a constructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(fillModifier);
            // When w() is not an X.c_2, the branch ends in throw null, which throws
            // NullPointerException if C0.G_2.i() returns.
            if (!(composer.w() instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            // When o() is true, constructor is passed to c(); otherwise C() is called instead.
            if (composer.o()) {
                composer.c(constructor);
            } else {
                composer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written when o() is true or when the cached value differs from
            // compositeKeyHash.
            if (composer.o() || !Ib.m_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.g(new X.K0_2(composer), composer, 0);
            composer.f(2058660585);
            I.a_2.a_3 gridCells = new I.a_2.a_3(112);
            float f = 16;
            // The fixed 16 padding on each side is combined with the scaffold's contentPadding
            // through J0.e_2.b.
            G.B0_2 contentPadding = J0.e_2.b(new G.B0_2(f, f, f, f), scaffoldScope.contentPadding(), composer);
            G.e_2.h_2 horizontalArrangement = G.e_2.g(8);
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0f);
            G.e_2.h_2 verticalArrangement = G.e_2.g(8);
            X.f1_2<ProfileListState> state = this.pageState;
            X.d0_2<Boolean> enabledState = this.enabled;
            ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.viewModel;
            I.f_2.a(gridCells, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, new LazyGridContent(enabledState, (X.d0_2) state, channelsWhitelistingViewModel), composer, 1769520, 404);
            // Error takes precedence: with error set and loading also true, only ErrorMessage is
            // shown.
            if (state.getValue().error != null) {
                composer.f(-363336987);
                ErrorViews.ErrorMessage(state.getValue().error, new RetryAction(channelsWhitelistingViewModel, 0), null, false, composer, 8, 12);
                composer.I();
            } else if (state.getValue().loading) {
                composer.f(-363128140);
                s2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.I();
            } else {
                // Each branch opens with f and closes with I, even when nothing is drawn in
                // between.
                composer.f(-363049865);
                composer.I();
            }
            R.C0_2.d(composer);
        }
        return ub.n_2.a;
    }
}
