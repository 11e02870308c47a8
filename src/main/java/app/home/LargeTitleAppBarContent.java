/*
 * Fills the large-title top app bar's slot with HomeProgressBar, but only while showProgressBar
 * holds true. It reads isProgressActive once and passes it both to the bar and to a
 * PreviewAlphaAction bound to the PreviewManager.
 */
package app.home;

import app.blob.HomeProgressBar;
import app.blob.HomeTopBarState;

public final class LargeTitleAppBarContent implements Hb.q_2 {
    public final HomeTopBarState $uiState;
    public final PreviewManager $previewManager;

    public LargeTitleAppBarContent(HomeTopBarState homeTopBarState, PreviewManager previewManager) {
        this.$uiState = homeTopBarState;
        this.$previewManager = previewManager;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 largeTitleTopAppBarScope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(largeTitleTopAppBarScope, "$this$RootScreenLargeTitleTopAppBar");
        // Mask 81 keeps bits 0, 4 and 6. Only the value 16 with composer.u() true leads to
        // composer.y(); otherwise nothing is drawn when showProgressBar is false.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else if (((Boolean) this.$uiState.showProgressBar.getValue()).booleanValue()) {
            boolean booleanValue = ((Boolean) this.$uiState.isProgressActive.getValue()).booleanValue();
            HomeProgressBar.show(0, new PreviewAlphaAction(this.$previewManager, booleanValue), composer, null, booleanValue);
        }
        return ub.n_2.a;
    }
}
