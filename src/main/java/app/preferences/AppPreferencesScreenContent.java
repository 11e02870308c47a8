/*
 * Supplies the body of the preferences screen scaffold. g receives the scaffold receiver, the
 * composer and an integer of change flags, and either emits a padded list or calls y() on the
 * composer. The view model, the two navigation actions and the collected UI state are only held
 * here and are handed unchanged to LazyListContent, which builds the items.
 */
package app.preferences;

import app.blob.ShapeMetrics;
import app.home.HomeActionRunner;
import app.navigation.BackToHomeAction;

import G.B0_2;

import X.d0_2;
import X.f1_2;

public final class AppPreferencesScreenContent implements Hb.q_2 {
    public final AppPreferencesViewModel viewModel;

    public final Hb.a_2<ub.n_2> onBack;

    public final f1_2<AppPreferencesScreenState> state;
    public final Hb.a_2<ub.n_2> navigationHandler;

    public AppPreferencesScreenContent(AppPreferencesViewModel appPreferencesViewModel, HomeActionRunner onBack, d0_2 state, BackToHomeAction navigationHandler) {
        this.viewModel = appPreferencesViewModel;
        this.onBack = onBack;
        this.state = state;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int intValue;
        ShapeMetrics screenScaffold = (ShapeMetrics) p1;
        X.h_2 composer = (X.h_2) p2;
        intValue = ((Number) p3).intValue();
        Ib.m_2.f(screenScaffold, "$this$ScreenScaffold");
        // If bits 14 are clear, the code merges in 4 or 2 depending on composer.K(screenScaffold).
        // For example, intValue 0 with K false gives 2, and 2 & 91 is 2, not 18, so content is
        // emitted. Only a masked value of exactly 18 together with u() returning true takes the
        // y() branch.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(screenScaffold) ? 4 : 2) : intValue) & 91) != 18 || !composer.u()) {
            androidx.compose.ui.Modifier applyPadding = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f);
            // Two arguments add 16 to the shape's d() and c() values, so if d() returned 56 the
            // second argument would be 72. The other two are a fixed 16.
            B0_2 screenDependencyInjection = new B0_2((16), (screenScaffold.getShape().d() + 16), (16), (screenScaffold.getShape().c() + 16));
            // The fields are declared with wider types, so each is cast back to the concrete type
            // that LazyListContent's constructor takes.
            H.a_2.a(applyPadding, null, screenDependencyInjection, false, null, null, null, false, new LazyListContent(this.viewModel, (HomeActionRunner) this.onBack, (d0_2) this.state, (BackToHomeAction) this.navigationHandler), composer, 6, 250);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
