/*
 * Builds a full-width preview box drawn with a lambda made from the theme colours of a composition
 * local. Inside it sit an optional live video surface and a poster that is shown through animated
 * visibility. A remembered boolean state links the two: a PlayingStateSetter bound to it is handed
 * to VideoSurface as onPlayingChange, and the poster is visible only while the state is false.
 * VideoSurface remembers a SurfaceView state that SurfaceViewSetter fills in. It passes the
 * player, the current surface view and a PlaybackService to X.H_2.d, and hosts the player view
 * inside a nested box. Both composables end by storing a content object that carries their
 * arguments into the scope returned by the closing call.
 */
package app.detail;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import X.h_2$a_2$a;

import android.view.SurfaceView;

import androidx.compose.ui.node.e_2$a;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.ArticleType;
import app.player.ui.PlayerViewModel;

public final class PreviewOverlayKt {
    public static final void PreviewOverlay(String imageUrl, boolean showPreview, long itemId, ArticleType itemType, ExoPlayer previewPlayer, long previewPosition,
            Hb.l_2 onPreviewPositionChange, androidx.compose.ui.e_2 modifier, PlayerViewModel viewModel, X.h_2 composer, int changed) {
        Ib.m_2.f(itemType, "itemType");
        Ib.m_2.f(previewPlayer, "previewPlayer");
        Ib.m_2.f(onPreviewPositionChange, "onPreviewPositionChange");
        X.i_2 composerImpl = composer.r(-1256468163);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
        h_2$a_2$a empty = X.h_2.a_2.a;
        // The PlayerViewModel is resolved from the view-model store owner and scope found here.
        // The cached value is reused unless the owner changed or nothing is cached yet. Later code
        // uses the resolved model rather than the viewModel parameter.
        Pc.a_2 viewModelStoreOwner = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
        Dc.a_2 scope = B9.b_2.o(composerImpl);
        composerImpl.f(511388516);
        // A bitwise OR is used so that both K calls always run; a short-circuit OR would skip the
        // second call whenever the first returned true.
        boolean ownerChanged = composerImpl.K(null) | composerImpl.K(viewModelStoreOwner);
        Object cachedViewModel = composerImpl.g();
        Object resolvedViewModel = ownerChanged || cachedViewModel == empty
                ? A.a_2.e(PlayerViewModel.class, viewModelStoreOwner, null, scope.a, composerImpl) : cachedViewModel;
        G.j_2.e(composerImpl, false, false, false);
        PlayerViewModel playerViewModel = (PlayerViewModel) resolvedViewModel;
        // Clears only the bits 0x0E000000, the three-bit slot of the ninth parameter (viewModel)
        // in Compose's changed-flag layout. Every other parameter's flags pass through.
        int changedFlags = changed & 0xf1ffffff;
        R.g0_2 localState = (R.g0_2) composerImpl.m(R.h0_2.a_5);
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F);
        composerImpl.f(-149290282);
        boolean stateChanged = composerImpl.K(localState);
        Object cachedDraw = composerImpl.g();
        // The draw lambda is rebuilt only when localState differs or nothing is cached, so the
        // theme colours are read again only on those passes.
        if (stateChanged || cachedDraw == empty) {
            cachedDraw = Hb.l_2.of(new ActionLambda2(localState.themeColors(), 0));
            composerImpl.D(cachedDraw);
        }
        Hb.l_2 onDraw = (Hb.l_2) cachedDraw;
        composerImpl.V(false);
        androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.draw.a_2.c(fillWidth, onDraw);
        composerImpl.f(733328855);
        C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKey = composerImpl.P;
        X.n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 content = C0.x_2.c(boxModifier);
        // Reached only when the applier is not an X.c_2. throw null raises a NullPointerException
        // if C0.G_2.i() returns.
        if (!(composerImpl.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(constructor);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
        // The composite key is rewritten only when the stored value no longer equals compositeKey,
        // or when O is set.
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKey)) {
            A.d_2.i(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        A.e_2.e(0, content, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        // This flag is not used here except by being passed unchanged to AnimatedPosterContent.
        boolean resourceFlag = A8.b_2.c(2131034120, composerImpl);
        // Remembered flag; while it is false the poster is shown over the preview
        composerImpl.f(-191318416);
        Object cachedState = composerImpl.g();
        if (cachedState == empty) {
            cachedState = B2.j_2.o(Boolean.FALSE, X.i1_2.a);
            composerImpl.D(cachedState);
        }
        X.f1_2 isPlaying = (X.d0_2) cachedState;
        composerImpl.V(false);
        composerImpl.f(-191316602);
        // With showPreview false, no VideoSurface is composed, so nothing in this function changes
        // isPlaying.
        if (showPreview) {
            composerImpl.f(-191306432);
            Object cachedSetter = composerImpl.g();
            if (cachedSetter == empty) {
                // Created only once, while the slot is empty. Every later pass reuses the same
                // setter, bound to the same isPlaying state.
                cachedSetter = new PlayingStateSetter(isPlaying, 0);
                composerImpl.D(cachedSetter);
            }
            Hb.l_2 onPlayingChange = (Hb.l_2) cachedSetter;
            composerImpl.V(false);
            // Each outer slot is shifted onto VideoSurface's slot for the same value. itemId 0x380
            // and itemType 0x1C00 move down 6 bits to 0xE and 0x70. previewPosition 0x70000 moves
            // down 9 bits to 0x380, and onPreviewPositionChange 0x380000 moves down 6 bits to
            // 0xE000. 0x1200C00 sets fixed values in the slots of onPlayingChange, player and
            // viewModel. For example, an itemId slot of 0x100 arrives as 0x4.
            int shifted = changedFlags >> 6;
            VideoSurface(itemId, itemType, previewPosition, onPlayingChange, onPreviewPositionChange, null, previewPlayer, playerViewModel, composerImpl,
                    changedFlags >> 9 & 0x380 | (shifted & 0xe | 0x1200c00 | shifted & 0x70) | shifted & 0xe000);
        }
        composerImpl.V(false);
        A.D0_2 enter = A.h0_2.b(null, 3);
        A.F0_2 exit = A.h0_2.c(null, 3);
        // Visibility is the negation of isPlaying, so the poster hides once playback reports true
        // and returns when it reports false.
        androidx.compose.animation.a_2.c(!(Boolean) isPlaying.getValue(), null, enter, exit, null,
                f0.b_2.b(composerImpl, 2138991131, new AnimatedPosterContent(localState, imageUrl, resourceFlag)), composerImpl, 200064, 18);
        X.t0_2 scopeUpdate = A.d_2.e(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // The stored content carries the default modifier and the resolved view model, not the
            // modifier and viewModel arguments.
            scopeUpdate.d = new PreviewPlayerContent(imageUrl, showPreview, itemId, itemType, previewPlayer, previewPosition, onPreviewPositionChange,
                    modifierCompanion, playerViewModel, changed);
        }
    }

    /**
     * Hosts the player's SurfaceView. PlaybackService is given the player, view model and
     * callbacks for position and playing state, and PlayerDisposableEffect receives the same two
     * callbacks.
     */
    public static final void VideoSurface(long itemId, ArticleType itemType, long previewPosition, Hb.l_2 onPlayingChange, Hb.l_2 onPreviewPositionChange,
            androidx.compose.ui.e_2 modifier, ExoPlayer player, PlayerViewModel viewModel, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(531729621);
        // An argument is handed to composerImpl only when its three-bit slot in changed is zero:
        // itemId 0xE, itemType 0x70, previewPosition 0x380, onPlayingChange 0x1C00 and
        // onPreviewPositionChange 0xE000. modifier, player and viewModel are not checked.
        if ((changed & 0xe) == 0) {
            composerImpl.k(itemId);
        }
        if ((changed & 0x70) == 0) {
            composerImpl.K(itemType);
        }
        if ((changed & 0x380) == 0) {
            composerImpl.k(previewPosition);
        }
        if ((changed & 0x1c00) == 0) {
            composerImpl.n(onPlayingChange);
        }
        if ((0xe000 & changed) == 0) {
            composerImpl.n(onPreviewPositionChange);
        }
        composerImpl.r0();
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
        h_2$a_2$a empty = X.h_2.a_2.a;
        androidx.compose.ui.e_2 resolvedModifier;
        // The given modifier is kept only when bit 0 of changed is set and d0() is false;
        // otherwise the default modifier replaces it. PreviewOverlay never sets bit 0, because
        // every term of its flag expression masks or shifts it out and 0x1200C00 is even. Its null
        // modifier is therefore always replaced.
        if ((changed & 1) != 0 && !composerImpl.d0()) {
            composerImpl.y();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifierCompanion;
        }
        composerImpl.W();
        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.d(resolvedModifier, 1.0F);
        composerImpl.f(733328855);
        C0.I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKey = composerImpl.P;
        X.n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 content = C0.x_2.c(fillWidth);
        // The applier, node constructor and property setters fetched here are reused for the
        // nested box below.
        X.c_2 applier = composerImpl.a;
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(constructor);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        C0.W_2.o(setMeasurePolicy, composerImpl, measurePolicy);
        e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
        C0.W_2.o(setLocalMap, composerImpl, localMap);
        e_2$a_2$a setCompositeKey = E0.e_2.a_2.i;
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKey)) {
            A.d_2.i(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        A.e_2.e(0, content, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        // Remembered SurfaceView of the player, filled in by SurfaceViewSetter
        composerImpl.f(-2067981035);
        Object cachedSurface = composerImpl.g();
        if (cachedSurface == empty) {
            cachedSurface = B2.j_2.o(null, X.i1_2.a);
            composerImpl.D(cachedSurface);
        }
        X.d0_2 surfaceViewState = (X.d0_2) cachedSurface;
        composerImpl.V(false);
        X.d0_2 surfaceState;
        // The surface argument is the current state value, which is null until SurfaceViewSetter
        // stores a view. The same state object is also assigned to surfaceState, so
        // PlaybackService and SurfaceViewSetter share one state.
        X.H_2.d(player, (SurfaceView) surfaceViewState.getValue(), new PlaybackService(player, viewModel, itemId, itemType, previewPosition,
                onPreviewPositionChange, onPlayingChange, surfaceState = surfaceViewState, null), composerImpl);
        X.H_2.a(ub.n_2.a, new PlayerDisposableEffect(onPlayingChange, player, onPreviewPositionChange), composerImpl);
        j0.b_2 contentAlignment = j0.a_2.a_3.e;
        androidx.compose.ui.e_2 overlayModifier = Aa.e_2.b(modifierCompanion);
        composerImpl.f(733328855);
        C0.I_2 innerPolicy = G.k_2.c(contentAlignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int innerKey = composerImpl.P;
        X.n0_2 innerLocalMap = composerImpl.R();
        f0.a_2 innerContent = C0.x_2.c(overlayModifier);
        // Same check as for the outer box, against the same applier.
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(constructor);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(setMeasurePolicy, composerImpl, innerPolicy);
        C0.W_2.o(setLocalMap, composerImpl, innerLocalMap);
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), innerKey)) {
            A.d_2.i(innerKey, composerImpl, innerKey, setCompositeKey);
        }
        A.e_2.e(0, innerContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.e_2 surfaceModifier = androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0F);
        ab.q_2 resizeMode = ab.q_2.Fit;
        composerImpl.f(-1602709863);
        Object cachedCallback = composerImpl.g();
        if (cachedCallback == empty) {
            // Created only while the slot is empty, so the callback keeps writing into the first
            // remembered surface state.
            cachedCallback = new SurfaceViewSetter(surfaceState, 0);
            composerImpl.D(cachedCallback);
        }
        Hb.l_2 onSurfaceView = (Hb.l_2) cachedCallback;
        composerImpl.V(false);
        Ya.A0_2.a(player, onSurfaceView, surfaceModifier, composerImpl, 3512, 0);
        // Closes the nested box first; the next line then closes the outer box.
        A.f_2.b(composerImpl, false, true, false, false);
        X.t0_2 scopeUpdate = A.d_2.e(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            // Unlike PreviewOverlay, this passes the modifier resolved above, so a kept caller
            // modifier survives into the stored content.
            scopeUpdate.d = new PlayerItemContent(itemId, itemType, previewPosition, onPlayingChange, onPreviewPositionChange, resolvedModifier,
                    player, viewModel, changed);
        }
    }
}
