/*
 * Single-argument callback with three uses picked by $actionId. Id 0 returns a copy of an
 * EditProfileFormState with a value taken from a captured FormOption. Id 1 steers a captured
 * Player by a boolean. Any other id sets a graphics-layer value from a captured pressed state.
 */
package app.ui.screens;

import eu.obvano.core.model.FormOption;

import app.player.controller.Player;

public final class OptionLambda implements Hb.l_2 {
    public final /* synthetic */ int $actionId;
    public final /* synthetic */ Object $captured;

    public OptionLambda(Object captured, int actionId) {
        this.$actionId = actionId;
        this.$captured = captured;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.$actionId) {
            case 0:
                EditProfileFormState editProfileFormState = (EditProfileFormState) obj;
                Ib.m_2.f(editProfileFormState, "it");
                FormOption formOption = (FormOption) this.$captured;
                // A null FormOption stores null for that field instead of a value.
                return EditProfileFormState.copy$default(editProfileFormState, null, false, false, false, false, false, false, false, formOption != null ? formOption.value : null, null, null, null, null, null, null, 260095);
            case 1:
                boolean value = ((Boolean) obj).booleanValue();
                Player player = (Player) this.$captured;
                Ib.m_2.f(player, "$playerAdapter");
                // true resumes playback; false calls playNext.
                if (value) {
                    player.resumePlayback();
                } else {
                    player.playNext();
                }
                return ub.n_2.a;
            default:
                p0.J_2 layerScope = (p0.J_2) obj;
                X.f1_2 isPressedState = (X.f1_2) this.$captured;
                Ib.m_2.f(isPressedState, "$isPressed$delegate");
                Ib.m_2.f(layerScope, "$this$graphicsLayer");
                // The pressed state is read on every call, giving 0.32 when pressed and 1.0
                // otherwise.
                layerScope.c(((Boolean) isPressedState.getValue()).booleanValue() ? 0.32f : 1.0f);
                return ub.n_2.a;
        }
    }
}
