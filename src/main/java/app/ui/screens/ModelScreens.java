/*
 * Builds a screen tracked as ScreenName.AllowedChannels, and the card for one ChannelCardModel.
 * ModelScreen resolves a ChannelsWhitelistingViewModel and reads its uiState through a2.b_2.a. It
 * caches an enabled flag seeded from z and a FilterSaveAction, which is wrapped in a
 * BackHandlerAction and also handed to the scaffold content. ModelImage passes onModelSelected and
 * a ModelImageContent for the model to y3_2.b. Both functions end by storing a restart object,
 * built from their arguments, in the scope from Z() when that scope is non-null.
 */
package app.ui.screens;

import R.Q2_2;
import R.R2_2;
import R.y3_2;

import app.login.ResetAction;

import X.h_2$a_2$a;

import app.navigation.FilterStateSaver;

import tracking.ScreenTracking;
import analytics.ScreenName;
import components.ScreenScaffoldKt;
import app.channels.ChannelCardModel;

public final class ModelScreens {
    public static final void ModelImage(final ChannelCardModel model, final ChannelCardClickAction onModelSelected, androidx.compose.ui.e_2 modifier, float f, X.h_2 composer, final int i) {
        int i2;
        androidx.compose.ui.e_2 modifier2;
        Ib.m_2.f(model, "model");
        X.i_2 composerImpl = composer.r(-319362588);
        // The caller's bits for model are kept when they are nonzero; otherwise 4 or 2 is set from
        // the result of K(model).
        if ((i & 14) == 0) {
            i2 = (composerImpl.K(model) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.n(onModelSelected) ? 32 : 16;
        }
        // 3456 = 384 + 3072. This fills the modifier and f bit groups so they always match the
        // 1170 pattern below, which leaves only the first two groups and u() to decide whether y()
        // is called.
        i2 |= 3456;
        if ((i2 & 5851) == 1170 && composerImpl.u()) {
            composerImpl.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // On this path f becomes 0 and the modifier becomes companion, and these are the
            // values passed on and stored for the restart.
            f = 0;
            // (i2 >> 3) & 14 moves onModelSelected's bits down to the first group. (i2 << 12) &
            // 29360128 moves f's bits up to the eighth group. Both match where those values sit
            // among the y3_2.b arguments.
            y3_2.b(onModelSelected, androidx.compose.foundation.layout.c_2.a(companion, 1.0f), false, ((Q2_2) composerImpl.m(R2_2.a_5)).b, 0L, 0L, null, f, null, f0.b_2.b(composerImpl, -328913219, new ModelImageContent(model)), composerImpl, ((i2 >> 3) & 14) | 805306368 | ((i2 << 12) & 29360128), 372);
            modifier2 = companion;
        }
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ModelImageRestart(model, onModelSelected, modifier2, f, i);
        }
    }

    public static final void ModelScreen(final boolean z, final vb.l_2 onEffectEmitted, final ResetAction onResetFilterBlock, final FilterStateSaver onRegisterStateSaver, androidx.compose.ui.e_2 modifier, ChannelsWhitelistingViewModel channelsWhitelistingViewModel, X.h_2 composer, int i) {
        X.i_2 composerImpl = composer.r(538489778);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        ViewModelParametersBlock parameters = new ViewModelParametersBlock(onEffectEmitted, 0);
        composerImpl.f(667488325);
        androidx.lifecycle.X_2 owner = c2.a_2.a(composerImpl);
        // Without an owner no view model can be resolved, so composition stops here with an
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b2.a_2 extras = xc.a_2.a(owner, composerImpl);
        Pc.a_2 koinScope = Cc.a_2.a(composerImpl);
        composerImpl.f(-1614864554);
        // Resolved from owner.j(), extras, koinScope and parameters, which carries
        // onEffectEmitted. This resolved instance is the one the content lambdas and the restart
        // receive.
        androidx.lifecycle.ViewModel resolved = yc.a_2.a(Ib.z_2.a(ChannelsWhitelistingViewModel.class), owner.j(), extras, koinScope, parameters);
        composerImpl.V(false);
        composerImpl.V(false);
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel2 = (ChannelsWhitelistingViewModel) resolved;
        // Clears the bit group of the view-model parameter: 458752 covers bits 16 to 18.
        int i2 = i & ~458752;
        X.d0_2 uiState = a2.b_2.a(channelsWhitelistingViewModel2.uiState, composerImpl);
        composerImpl.f(2076063417);
        Object cached = composerImpl.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        // Created only when nothing is cached, so z seeds the flag once and later values of z do
        // not reset it.
        if (cached == empty) {
            cached = B2.j_2.o(Boolean.valueOf(z), X.i1_2.a);
            composerImpl.D(cached);
        }
        X.d0_2 enabledState = (X.d0_2) cached;
        composerImpl.V(false);
        composerImpl.f(2076065996);
        // The action is rebuilt when uiState or either callback reports a change. A callback whose
        // bits read 2048 under mask 3072, or 256 under mask 384, counts as changed without calling
        // K.
        boolean changed = composerImpl.K(uiState)
                | ((((i & 7168) ^ 3072) > 2048 && composerImpl.K(onRegisterStateSaver)) || (i & 3072) == 2048)
                | ((((i & 896) ^ 384) > 256 && composerImpl.K(onResetFilterBlock)) || (i & 384) == 256);
        Object cached2 = composerImpl.g();
        if (changed || cached2 == empty) {
            cached2 = new FilterSaveAction(onRegisterStateSaver, onResetFilterBlock, uiState, enabledState);
            composerImpl.D(cached2);
        }
        Hb.a_2 onBack = (Hb.a_2) cached2;
        composerImpl.V(false);
        composerImpl.f(2076072530);
        boolean backChanged = composerImpl.K(onBack);
        Object cached3 = composerImpl.g();
        if (backChanged || cached3 == empty) {
            cached3 = new BackHandlerAction(onBack, 0);
            composerImpl.D(cached3);
        }
        Hb.a_2 backHandler = (Hb.a_2) cached3;
        composerImpl.V(false);
        f.c_2.a(false, backHandler, composerImpl, 0, 1);
        ScreenTracking.TrackScreen(ScreenName.AllowedChannels, null, null, null, composerImpl, 6, 14);
        ScreenScaffoldKt.ScreenScaffold(companion, f0.b_2.b(composerImpl, -1253438398, new ScreenContentWrapper2(onBack, enabledState, uiState, channelsWhitelistingViewModel2)), null, 0L, f0.b_2.b(composerImpl, -1942413719, new ScaffoldContent3(enabledState, uiState, channelsWhitelistingViewModel2)), composerImpl, ((i2 >> 12) & 14) | 24624, 12);
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new ModelScreenRestart(z, onEffectEmitted, onResetFilterBlock, onRegisterStateSaver, companion, channelsWhitelistingViewModel2, i);
        }
    }
}
