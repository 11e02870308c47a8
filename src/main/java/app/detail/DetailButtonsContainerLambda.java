/*
 * Content lambda for the detail screen's button row: g takes the container scope, a composer and
 * changed flags, and either skips or emits up to three buttons. An icon button calling onPlayClick
 * appears when state.showSecondary is set. A play button driven by PlayOrWebLinkAction appears
 * when that flag is clear or the layout is wide. A secondary button appears when the constructor's
 * showSecondaryButton flag is set.
 */
package app.detail;

import F0.W1_2;

import app.ui.button.ButtonLayout;
import app.ui.button.ButtonRole;
import app.ui.button.ButtonWithIcon;
import app.ui.button.PlayButton;
import app.ui.button.SecondaryButton;

public final class DetailButtonsContainerLambda implements Hb.q_2 {
    public final DetailUiState state;
    public final Hb.a_2<ub.n_2> onPlayClick;
    public final boolean showSecondaryButton;
    public final Hb.a_2<ub.n_2> onSecondaryClick;
    public final Hb.a_2<ub.n_2> onTertiaryClick;
    public final Hb.p_2<String, String, ub.n_2> onDetailAction;

    public DetailButtonsContainerLambda(DetailUiState detailUiState, Hb.a_2<ub.n_2> onPlayClick, boolean z,
            Hb.a_2<ub.n_2> onSecondaryClick, Hb.a_2<ub.n_2> onTertiaryClick,
            Hb.p_2<? super String, ? super String, ub.n_2> onDetailAction) {
        this.state = detailUiState;
        this.onPlayClick = onPlayClick;
        this.showSecondaryButton = z;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onDetailAction = (Hb.p_2<String, String, ub.n_2>) onDetailAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 detailButtonsContainer = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.m_2.f(detailButtonsContainer, "$this$DetailButtonsContainer");
        // Skip path: when the bits masked by 81 equal 16 and u() is true, y() runs and no button
        // is emitted.
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            composer.f(150491413);
            DetailUiState detailUiState = this.state;
            boolean showSecondary = detailUiState.showSecondary;
            boolean isWide = detailUiState.isWide;
            if (showSecondary) {
                ButtonLayout size = isWide ? ButtonLayout.Double : ButtonLayout.Single;
                ButtonWithIcon.ButtonWithIcon(this.onPlayClick, null, size, composer, 0);
            }
            composer.I();
            composer.f(150507741);
            boolean showSecondaryNow = detailUiState.showSecondary;
            boolean showSecondaryButton = this.showSecondaryButton;
            // Example: showSecondary true and isWide false hides the play button, while
            // showSecondary true and isWide true shows both it and the icon button.
            if (!showSecondaryNow || isWide) {
                // Single only when neither flag is set; e.g. showSecondary false with
                // showSecondaryButton true gives Double.
                ButtonLayout size = !showSecondaryNow && !showSecondaryButton ? ButtonLayout.Single : ButtonLayout.Double;
                androidx.compose.ui.e_2 testTagModifier = W1_2.a(androidx.compose.ui.e_2.a_2.G, "detail:button_play");
                ButtonRole style = showSecondaryNow ? ButtonRole.Secondary : ButtonRole.Primary;
                // onTertiaryClick becomes the play callback and onDetailAction the web-view
                // navigator, so onPlayClick is used only by the icon button.
                PlayOrWebLinkAction playAction = new PlayOrWebLinkAction(detailUiState, this.onTertiaryClick, this.onDetailAction);
                PlayButton.PlayButton(detailUiState.playState, testTagModifier, detailUiState.isWide, size, style, playAction, composer, 56);
            }
            composer.I();
            // Depends only on the constructor flag, not on the state.
            if (showSecondaryButton) {
                SecondaryButton.SecondaryButton(this.onSecondaryClick, null, null, composer, 0);
            }
        }
        return ub.n_2.a;
    }
}
