/*
 * Builds a media player's control overlay with Jetpack Compose. PlayerLayout lays out a box and,
 * inside it, calls TopBar, PlaybackButtons, a BrightnessControl panel in landscape, and a column
 * that holds PlaybackControls and, in landscape, ActionButtons. Data flows down from PlayerState
 * values, a ControlsState, a CastConnectionState and the caller's callbacks, and PlayerLayout
 * re-maps these into the child calls. For example, onOptionsClick reaches TopBar's menu in
 * portrait and ActionButtons' onDownloadClick in landscape. Most methods pack one 3-bit slot per
 * parameter into int masks, shift slots into the child's positions, and rebuild a cached lambda
 * only when that input's slot or check says it changed.
 */
package app.player.ui;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import F0.M0_2$a;

import G.c1_2;

import R.e4_2;
import R.g4_2;
import R.h4_2;
import R.v1_2;

import app.login.DeferredAction;
import app.login.ScreenAction;

import X.h_2$a_2$a;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.internal.cast.v4_2;

import app.blob.SheetScaffoldKt;
import app.blob.BottomNavigationBarContent;

import app.player2.PlayerLambda2;
import app.player2.PlayerState;

import app.detail.ActionLambda;
import app.home.ClickActionLambda;

import app.like.PopupActions;

import app.options.OptionClickAction;

import app.ui.screens.SettingsLambda;
import app.ui.screens.MultiCaseCallback;

import app.browse2.ContentActions;

/**
 * Holds only static composable functions and no fields, so all state comes from PlayerState,
 * ControlsState and the arguments of each call.
 */
public final class PlayerControls {
    /**
     * Lays out one row of entries: a weighted entry, rewind (only when seekable), another weighted
     * entry, a centre slot, another weighted entry, fast-forward (only when seekable), and a final
     * weighted entry. The centre slot depends on three PlayerState flags, traced at the
     * isRepeating check below. The changed argument is never used to skip work here. It is only
     * handed to the lambda registered at the end.
     */
    public static final void PlaybackButtons(PlayerState playerState, androidx.compose.ui.e_2 modifier, X.h_2 composer,
            int changed) {
        X.i_2 composerImpl = composer.r(1348394101);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        androidx.compose.ui.e_2 rowModifier = modifier.c(androidx.compose.foundation.layout.i_2.a);
        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
        composerImpl.f(693286680);
        C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        X.n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 rowContent = C0.x_2.c(rowModifier);
        // composerImpl.a must be an X.c_2 instance. Otherwise the method ends by throwing instead
        // of building the row. The same guard appears before every layout node in this file.
        if (!(composerImpl.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        // The key hash is passed on when the O flag is set or when the value from composerImpl.g()
        // fails the check against compositeKeyHash. This is the same flag that chose the
        // nodeFactory branch above.
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, rowContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        G.J0_2 rowScope = G.J0_2.a;
        // This same rowScope.a(companion, 1.0F, true) entry is placed four times, before, between
        // and after the three button slots, so the slots sit between entries built with equal
        // arguments.
        B2.j_2.c(composerImpl, rowScope.a(companion, 1.0F, true));
        composerImpl.f(2000281123);
        // When seekable is false, nothing is emitted for this slot. The weighted entries on either
        // side are still placed, so the centre slot keeps its place in the row.
        if ((Boolean) playerState.seekable.getValue()) {
            RewindButtonKt.RewindButton(null,
                    new PlaybackActionReference(0, playerState, PlayerState.class, "rewind", "rewind()V", 0, 0), composerImpl, 0);
        }
        composerImpl.V(false);
        B2.j_2.c(composerImpl, rowScope.a(companion, 1.0F, true));
        // Worked cases: isRepeating true, isPlaying false and isEnded true gives the replay
        // button. isRepeating true, isPlaying false and isEnded false gives play/pause. Any other
        // combination, such as isPlaying true, gives the fixed-size entry built with 112 in the
        // else branch.
        if ((Boolean) playerState.isRepeating.getValue() && !(Boolean) playerState.isPlaying.getValue()) {
            if ((Boolean) playerState.isEnded.getValue()) {
                composerImpl.f(1879577004);
                // The same value of 24 is used for all four sides of the replay button's content
                // padding.
                float padding = 24;
                G.B0_2 contentPadding = new G.B0_2(padding, padding, padding, padding);
                float buttonSize = R.c0_2.c;
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.i_2.a(companion, buttonSize,
                        buttonSize);
                N.e_2 shape = N.f_2.a;
                R.d0_2.b(new ScreenAction(playerState, 1), buttonModifier, false, shape, null, contentPadding,
                        PlayerControlsLambdas.replayIcon, composerImpl, 905969664, 220);
                composerImpl.V(false);
            } else {
                composerImpl.f(1880289663);
                // The icon follows the separate playing state, not isPlaying. So with playing true
                // the Pause icon is shown, and with playing false the Play icon is shown.
                PlayPauseButtonKt.PlayPauseButton(
                        ((Boolean) playerState.playing.getValue()).booleanValue() ? PlayPauseIcon.Pause
                                : PlayPauseIcon.Play,
                        null, new DeferredAction(playerState, 1), composerImpl, 0);
                composerImpl.V(false);
            }
        } else {
            composerImpl.f(1879430622);
            // The 112 entry stands in for a hidden play or replay button, so the row still has a
            // centre slot in that case.
            B2.j_2.c(composerImpl, androidx.compose.foundation.layout.i_2.k(companion, 112));
            composerImpl.V(false);
        }
        B2.j_2.c(composerImpl, rowScope.a(companion, 1.0F, true));
        composerImpl.f(2000334637);
        if ((Boolean) playerState.seekable.getValue()) {
            // Fast-forward mirrors rewind. It uses a reference naming "fastForward()V" on the same
            // playerState and the same seekable test.
            FastForwardButtonKt.FastForwardButton(null, new ScreenActionReference(0, playerState, PlayerState.class,
                    "fastForward", "fastForward()V", 0, 0), composerImpl, 0);
        }
        composerImpl.V(false);
        B2.j_2.c(composerImpl, rowScope.a(companion, 1.0F, true));
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Recomposes this function when its scope is invalidated
            scope.d = new PlayerComposeLambda(playerState, modifier, changed);
        }
    }

    /**
     * Lays out one row. First comes a cast button that is always shown, with its icon and label
     * picked by isCasting. Then come up to three optional text buttons, gated by isFavorite,
     * isLiked and isDownloaded. After a weight-1 element comes a FullscreenButton wired to
     * onFavoriteClick. Each optional button wraps onDownloadClick, each in its own lambda class.
     * When PlayerLayout calls this, the four flags are hasVideoTracks, hasAudioTracks,
     * hasSubtitleTracks and the muted value, and the three callbacks are the fullscreen toggle,
     * the mute lambda and onOptionsClick.
     */
    public static final void ActionButtons(boolean isFavorite, boolean isLiked, boolean isDownloaded, boolean isCasting,
            Hb.a_2 onFavoriteClick, PlayerLambda2 onCastClick, Hb.l_2 onDownloadClick, androidx.compose.ui.e_2 modifier,
            X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(241963263);
        int dirty;
        // Each parameter owns a 3-bit slot: isFavorite 0xe, isLiked 0x70, isDownloaded 0x380,
        // isCasting 0x1c00, then the three callbacks and the modifier up to 0x1c00000. If the
        // caller's slot is zero, composerImpl is asked and the slot gets the higher or the lower
        // value. For example, isLiked gets 32 or 16. Otherwise the caller's slot bits are kept in
        // dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(isFavorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(isLiked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.d(isDownloaded) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.d(isCasting) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.n(onFavoriteClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.n(onCastClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.n(onDownloadClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.K(modifier) ? 8388608 : 4194304;
        }
        // Skips the content when no input changed
        if ((0x16db6db & dirty) == 4793490 && composerImpl.u()) {
            composerImpl.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
            composerImpl.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            X.n0_2 localMap = composerImpl.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 rowContent = C0.x_2.c(modifier);
            if (!(composerImpl.a instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, rowContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
            // The icon and, two lines below, the label each switch between two resources on
            // isCasting alone.
            s0.b_2 castIcon = J0.d_2.a(isCasting ? 2131231278 : 2131231279, composerImpl);
            // The term dirty >> 9 & 0x380 moves the onCastClick slot (0x70000) into the third slot
            // of TextIconButton's mask. For example, 131072 (0x20000) becomes 256 (0x100).
            TextIconButtonKt.TextIconButton(dirty >> 9 & 0x380 | 8, 0, onCastClick, composerImpl,
                    androidx.compose.animation.b_2.a(),
                    com.google.android.gms.internal.measurement.d0_2.x(isCasting ? 2131821188 : 2131820979,
                            composerImpl),
                    castIcon);
            composerImpl.f(165293200);
            // Used as the marker for an empty cache. When composerImpl.g() returns this marker, or
            // the callback slot test is true, a new lambda is built and handed to composerImpl.D.
            // Otherwise the earlier object is reused as is.
            h_2$a_2$a empty = X.h_2.a_2.a;
            if (isFavorite) {
                s0.b_2 icon = J0.d_2.a(2131231093, composerImpl);
                String label = com.google.android.gms.internal.measurement.d0_2.x(2131820819, composerImpl);
                composerImpl.f(165300120);
                // True only when the onDownloadClick slot equals 1048576 (0x100000), the higher
                // value set at the slot checks above or passed in by the caller. With 524288
                // (0x80000), the cached lambda is kept.
                boolean callbackChanged = (dirty & 0x380000) == 1048576;
                Object cached = composerImpl.g();
                if (callbackChanged || cached == empty) {
                    cached = new ClickActionLambda(onDownloadClick, 1);
                    composerImpl.D(cached);
                }
                Hb.a_2 onClick = (Hb.a_2) cached;
                composerImpl.V(false);
                TextIconButtonKt.TextIconButton(8, 8, onClick, composerImpl, null, label, icon);
            }
            composerImpl.V(false);
            composerImpl.f(165302907);
            if (isLiked) {
                s0.b_2 icon = J0.d_2.a(2131231039, composerImpl);
                String label = com.google.android.gms.internal.measurement.d0_2.x(2131820834, composerImpl);
                composerImpl.f(165310075);
                // Same slot test as the favorite button, because this button also wraps
                // onDownloadClick, here in a PopupActions with index 2.
                boolean callbackChanged = (dirty & 0x380000) == 1048576;
                Object cached = composerImpl.g();
                if (callbackChanged || cached == empty) {
                    cached = new PopupActions(onDownloadClick, 2);
                    composerImpl.D(cached);
                }
                Hb.a_2 onClick = (Hb.a_2) cached;
                composerImpl.V(false);
                TextIconButtonKt.TextIconButton(8, 8, onClick, composerImpl, null, label, icon);
            }
            composerImpl.V(false);
            composerImpl.f(165312948);
            if (isDownloaded) {
                s0.b_2 icon = J0.d_2.a(2131231089, composerImpl);
                String label = com.google.android.gms.internal.measurement.d0_2.x(2131821193, composerImpl);
                composerImpl.f(165319930);
                // Third use of the onDownloadClick slot test, this time wrapping it in an
                // OptionClickAction with index 1.
                boolean callbackChanged = (dirty & 0x380000) == 1048576;
                Object cached = composerImpl.g();
                if (callbackChanged || cached == empty) {
                    cached = new OptionClickAction(onDownloadClick, 1);
                    composerImpl.D(cached);
                }
                Hb.a_2 onClick = (Hb.a_2) cached;
                composerImpl.V(false);
                TextIconButtonKt.TextIconButton(8, 8, onClick, composerImpl, null, label, icon);
            }
            composerImpl.V(false);
            // The constant 1.0F is greater than zero, so this branch is never taken. The weight
            // element below is built with 1.0F.
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            B2.j_2.c(composerImpl, new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true));
            // The term dirty >> 6 & 0x380 moves the onFavoriteClick slot (0xe000) into the third
            // slot of FullscreenButton's mask, which matches its third argument. For example,
            // 16384 becomes 256.
            FullscreenButtonKt.FullscreenButton(true,
                    androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 4, 0.0F, 11), onFavoriteClick,
                    composerImpl, dirty >> 6 & 0x380 | 0x36, 0);
            A.f_2.b(composerImpl, false, true, false, false);
        }
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Registers the call again with the original changed value, not with dirty.
            scope.d = new ControlsOverlayLambda(isFavorite, isLiked, isDownloaded, isCasting, onFavoriteClick, onCastClick,
                    onDownloadClick, modifier, changed);
        }
    }

    /**
     * Builds a box that holds four children: TopBar, PlaybackButtons, a BrightnessControl panel in
     * landscape only, and a column. The column holds PlaybackControls when isRepeating is true and
     * ActionButtons in landscape. The defaults bits pick remembered values for missing arguments:
     * 0x800 for the modifier, 0x1000 for the sheet state and 0x2000 for the controls state. The
     * changed and changed1 masks carry 3-bit slots for the fourteen parameters after
     * brightnessManager, in order. For example, onOptionsClick is at 0x70000000 in changed, and
     * controlsState is at 0x1c00 in changed1.
     */
    public static final void PlayerLayout(BrightnessManager brightnessManager, CastConnectionState castConnectionState,
            boolean showCastButton, boolean showShareButton, rb.y_2 mediaInfo, PlayerState playerState,
            Hb.l_2<? super Boolean, ub.n_2> onFullscreenClick, Hb.a_2<ub.n_2> onMinimizeClick,
            Hb.l_2<? super Boolean, ub.n_2> onMuteClick, Hb.l_2<? super PlayerOption, ub.n_2> onOptionsClick,
            Hb.a_2<ub.n_2> onShareClick, androidx.compose.ui.e_2 modifier, BottomNavigationBarContent sheetState, ControlsState controlsState,
            X.h_2 composer, int changed, int changed1, int defaults) {
        // Each of the eight checked parameters is passed with its name to Ib.m_2.f before any
        // layout work. mediaInfo, modifier, sheetState and controlsState are not passed.
        Ib.m_2.f(brightnessManager, "brightnessManager");
        Ib.m_2.f(castConnectionState, "castConnectionState");
        Ib.m_2.f(playerState, "playerState");
        Ib.m_2.f(onFullscreenClick, "onFullscreenClick");
        Ib.m_2.f(onMinimizeClick, "onMinimizeClick");
        Ib.m_2.f(onMuteClick, "onMuteClick");
        Ib.m_2.f(onOptionsClick, "onOptionsClick");
        Ib.m_2.f(onShareClick, "onShareClick");
        X.i_2 composerImpl = composer.r(2133760503);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        int dirty1;
        BottomNavigationBarContent panelState;
        if ((defaults & 0x1000) != 0) {
            panelState = SheetScaffoldKt.rememberSheetState(composerImpl);
            // When the sheet state comes from rememberSheetState, its slot 0x380 is cleared from
            // dirty1, so BrightnessControl receives no caller information for a value the caller
            // did not supply.
            dirty1 = changed1 & ~0x380;
        } else {
            panelState = sheetState;
            dirty1 = changed1;
        }
        ControlsState state;
        if ((defaults & 0x2000) != 0) {
            state = PlaybackControlsKt.rememberControlsState(composerImpl);
            // Clears the controlsState slot in dirty1 only. The cache tests below read changed1
            // directly, so they still see the caller's original bits.
            dirty1 &= ~0x1c00;
        } else {
            state = controlsState;
        }
        // In Android, Configuration.orientation 2 is ORIENTATION_LANDSCAPE. This single flag
        // drives the extra box modifiers, the brightness panel, the title, ActionButtons and the
        // hiding of the menu button.
        boolean isLandscape = ((Configuration) composerImpl.m(F0.a0_2.a_5)).orientation == 2;
        composerImpl.f(-372496121);
        androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.i_2.d(
                (defaults & 0x800) != 0 ? companion : modifier, 1.0F);
        composerImpl.f(-372510040);
        Object cachedDraw = composerImpl.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        // ControlsBackgroundDraw takes no argument from this call, so it is built only when the
        // cache holds the empty marker and is reused on every later pass.
        if (cachedDraw == empty) {
            cachedDraw = new ControlsBackgroundDraw(0);
            composerImpl.D(cachedDraw);
        }
        Hb.l_2 drawBlock = (Hb.l_2) cachedDraw;
        composerImpl.V(false);
        androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.draw.a_2.a(fillMaxSize, drawBlock);
        // Landscape adds an element built from c1_2(3). It adds a further 16 element only when
        // A8.b_2.c(2131034121, …) is true, which is the same check that picks the 192 panel width
        // below.
        if (isLandscape) {
            androidx.compose.ui.e_2 insetsModifier = androidx.compose.ui.c_2.a(companion, M0_2$a.H, new c1_2(3));
            boxModifier = boxModifier.c(A8.b_2.c(2131034121, composerImpl)
                    ? insetsModifier.c(androidx.compose.foundation.layout.g_2.f(companion, 16))
                    : insetsModifier);
        }
        composerImpl.V(false);
        composerImpl.f(733328855);
        C0.I_2 boxPolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        X.n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 boxContent = C0.x_2.c(boxModifier);
        X.c_2 applier = composerImpl.a;
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        C0.W_2.o(setMeasurePolicy, composerImpl, boxPolicy);
        e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
        C0.W_2.o(setLocalMap, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, boxContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        boolean casting = playerState.isCasting();
        composerImpl.f(1693497571);
        // The term XORs the controlsState slot with 0xc00. Traced: slot 0x800 gives 1024, and the
        // second clause (0x800 == 2048) is true, so the block is rebuilt. Slot 0x400 gives 2048,
        // both clauses are false, and the block is reused. Slot 0x1000 gives 7168 (> 2048), so the
        // result of composerImpl.K(state) decides. Slot 0 gives 3072, which also defers to K.
        int stateChanged = changed1 & 0x1c00 ^ 0xc00;
        // The same test is repeated for the center layer block and, in inverted form, for the
        // landscape actions block. All three caches depend only on state.
        boolean topLayerInvalid = stateChanged > 2048 && composerImpl.K(state) || (changed1 & 0xc00) == 2048;
        Object cachedTopLayer = composerImpl.g();
        if (topLayerInvalid || cachedTopLayer == empty) {
            cachedTopLayer = new MultiCaseCallback(state, 1);
            composerImpl.D(cachedTopLayer);
        }
        Hb.l_2 topLayerBlock = (Hb.l_2) cachedTopLayer;
        composerImpl.V(false);
        androidx.compose.ui.e_2 topBarModifier = boxScope.c(androidx.compose.ui.graphics.a_2.a(companion, topLayerBlock),
                j0.a_2.a_3.b);
        // Shifting moves PlayerLayout slots into TopBar positions. For example,
        // castConnectionState at 0x70 goes to 0xe, and onOptionsClick at 0x70000000 goes to
        // 0xe000000. showShareButton shifts left from 0x1c00 to 0xe000, and the onShareClick slot
        // from dirty1 goes from 0xe to 0x1c00000. The isCasting and isLandscape slots are left
        // zero because they are computed here.
        int shifted = changed >> 3;
        TopBar(castConnectionState, showCastButton, casting, isLandscape, showShareButton, mediaInfo, onMinimizeClick,
                onShareClick, onOptionsClick, topBarModifier, composerImpl,
                shifted & 0xe | 0x40000 | shifted & 0x70 | changed << 3 & 0xe000 | shifted & 0x380000
                        | dirty1 << 21 & 0x1c00000 | shifted & 0xe000000);
        composerImpl.f(1693506691);
        boolean centerLayerInvalid = stateChanged > 2048 && composerImpl.K(state) || (changed1 & 0xc00) == 2048;
        Object cachedCenterLayer = composerImpl.g();
        if (centerLayerInvalid || cachedCenterLayer == empty) {
            cachedCenterLayer = new GraphicsLayerAlphaBlock(state);
            composerImpl.D(cachedCenterLayer);
        }
        Hb.l_2 centerLayerBlock = (Hb.l_2) cachedCenterLayer;
        composerImpl.V(false);
        // The fixed 8 replaces any caller bits, and PlaybackButtons does not read it except to
        // re-register.
        PlaybackButtons(playerState,
                boxScope.c(androidx.compose.ui.graphics.a_2.a(companion, centerLayerBlock), j0.a_2.a_3.e),
                composerImpl, 8);
        composerImpl.f(1693512411);
        if (isLandscape) {
            composerImpl.f(1693513457);
            composerImpl.f(1693514050);
            // Panel width: 256 when A8.b_2.c(2131034120, …) is true. Otherwise it is 192 when
            // A8.b_2.c(2131034121, …) is true, and 140 when neither is true.
            boolean widest = A8.b_2.c(2131034120, composerImpl);
            composerImpl.V(false);
            int panelWidth;
            if (widest) {
                panelWidth = 256;
            } else {
                composerImpl.f(1693516161);
                boolean wide = A8.b_2.c(2131034121, composerImpl);
                composerImpl.V(false);
                panelWidth = wide ? 192 : 140;
            }
            float width = panelWidth;
            composerImpl.V(false);
            BrightnessControlKt.BrightnessControl(brightnessManager, panelState,
                    boxScope.c(androidx.compose.foundation.layout.g_2.j(
                            androidx.compose.foundation.layout.i_2.e(companion, width), 0.0F, 0.0F, 8, 0.0F, 11),
                            j0.a_2.a_3.f),
                    composerImpl, dirty1 >> 3 & 0x70 | 8);
        }
        composerImpl.V(false);
        androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.i_2.a;
        androidx.compose.ui.e_2 columnModifier = boxScope.c(fillElement, j0.a_2.a_3.h);
        composerImpl.f(-483455358);
        C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int columnKeyHash = composerImpl.P;
        X.n0_2 columnLocalMap = composerImpl.R();
        f0.a_2 columnContent = C0.x_2.c(columnModifier);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(setMeasurePolicy, composerImpl, columnPolicy);
        C0.W_2.o(setLocalMap, composerImpl, columnLocalMap);
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), columnKeyHash)) {
            A.d_2.i(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, columnContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(83786504);
        // The bottom controls appear only while the isRepeating value is true, and the centre play
        // button in PlaybackButtons is gated by the same value.
        if ((Boolean) playerState.isRepeating.getValue()) {
            androidx.compose.ui.e_2 controlsModifier = androidx.compose.foundation.layout.g_2.h(fillElement, 10, 0.0F, 2);
            composerImpl.f(83797973);
            // The same XOR shape as the state test, applied to the onFullscreenClick slot 0x380000
            // with pattern 0x180000. For example, a slot value of 0x100000 makes the second clause
            // true, so SettingsLambda(onFullscreenClick, 3) is rebuilt.
            boolean fullscreenInvalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.K(onFullscreenClick)
                    || (changed & 0x180000) == 1048576;
            Object cachedFullscreen = composerImpl.g();
            if (fullscreenInvalid || cachedFullscreen == empty) {
                cachedFullscreen = new SettingsLambda(onFullscreenClick, 3);
                composerImpl.D(cachedFullscreen);
            }
            Hb.a_2 fullscreenAction = (Hb.a_2) cachedFullscreen;
            composerImpl.V(false);
            PlaybackControlsKt.PlaybackControls(isLandscape, playerState, fullscreenAction, controlsModifier, state,
                    composerImpl, dirty1 << 3 & 0xe000 | 0xc40);
        }
        composerImpl.V(false);
        composerImpl.f(83801068);
        if (isLandscape) {
            boolean hasVideoTracks = (Boolean) playerState.hasVideoTracks.getValue();
            boolean hasAudioTracks = (Boolean) playerState.hasAudioTracks.getValue();
            boolean hasSubtitleTracks = (Boolean) playerState.hasSubtitleTracks.getValue();
            // The muted value is what ActionButtons receives as isCasting, so it picks that row's
            // first icon and label.
            boolean isTrackChanging = (Boolean) playerState.muted.getValue();
            composerImpl.f(83812658);
            boolean actionsLayerInvalid;
            if ((stateChanged <= 2048 || !composerImpl.K(state)) && (changed1 & 0xc00) != 2048) {
                actionsLayerInvalid = false;
            } else {
                actionsLayerInvalid = true;
            }
            Object cachedActionsLayer = composerImpl.g();
            if (actionsLayerInvalid || cachedActionsLayer == empty) {
                cachedActionsLayer = new ActionLambda(state, 2);
                composerImpl.D(cachedActionsLayer);
            }
            Hb.l_2 actionsLayerBlock = (Hb.l_2) cachedActionsLayer;
            composerImpl.V(false);
            androidx.compose.ui.e_2 actionsModifier = androidx.compose.foundation.layout.g_2.h(
                    androidx.compose.ui.graphics.a_2.a(companion, actionsLayerBlock), 4, 0.0F, 2);
            composerImpl.f(83819542);
            // The same onFullscreenClick test as above, but it caches a ContentActions with index
            // 1 in its own cache position, separate from the SettingsLambda.
            boolean toggleInvalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composerImpl.K(onFullscreenClick)
                    || (changed & 0x180000) == 1048576;
            Object cachedToggle = composerImpl.g();
            if (toggleInvalid || cachedToggle == empty) {
                cachedToggle = new ContentActions(onFullscreenClick, 1);
                composerImpl.D(cachedToggle);
            }
            Hb.a_2 fullscreenClick = (Hb.a_2) cachedToggle;
            composerImpl.V(false);
            // Only onOptionsClick's slot is forwarded. The term changed >> 9 & 0x380000 moves it
            // from 0x70000000 to ActionButtons' onDownloadClick slot. Every other slot is zero, so
            // ActionButtons queries composerImpl for those inputs. A new PlayerLambda2 is built on
            // every pass.
            ActionButtons(hasVideoTracks, hasAudioTracks, hasSubtitleTracks, isTrackChanging, fullscreenClick,
                    new PlayerLambda2(1, onMuteClick, playerState), onOptionsClick, actionsModifier, composerImpl,
                    changed >> 9 & 0x380000);
        }
        // These two closing calls end the column and then the box, in the reverse order of how
        // they were opened.
        A.f_2.b(composerImpl, false, false, true, false);
        A.f_2.b(composerImpl, false, false, true, false);
        composerImpl.V(false);
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new FullscreenControlsLambda(brightnessManager, castConnectionState, showCastButton, showShareButton,
                    mediaInfo, playerState, onFullscreenClick, onMinimizeClick, onMuteClick, onOptionsClick, onShareClick,
                    modifier, panelState, state, changed, changed1, defaults);
        }
    }

    /**
     * Lays out one row. It holds a minimize icon button, the title in landscape, a weight-1
     * element, and a connected-device label while casting and a device name is found. Then come a
     * cast button when showCastButton is true, a share icon button when showShareButton is true,
     * and a menu button only in portrait. In landscape, PlayerLayout's ActionButtons receives
     * onOptionsClick instead of this menu. The changed slots follow parameter order: castState
     * 0xe, onMinimizeClick 0x380000, onShareClick 0x1c00000, onOptionsClick 0xe000000.
     */
    public static final void TopBar(CastConnectionState castState, boolean showCastButton, boolean isCasting,
            boolean isLandscape, boolean showShareButton, rb.y_2 mediaInfo, Hb.a_2 onMinimizeClick, Hb.a_2 onShareClick,
            Hb.l_2 onOptionsClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(1546395190);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.k;
        composerImpl.f(693286680);
        C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        X.n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeFactory = E0.e_2.a_2.b_5;
        f0.a_2 rowContent = C0.x_2.c(modifier);
        if (!(composerImpl.a instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(nodeFactory);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, rowContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        // The term changed >> 18 & 0xe moves the onMinimizeClick slot (0x380000) into the first
        // slot, matching its position as the first argument.
        v1_2.a(onMinimizeClick, null, false, null, PlayerControlsLambdas.minimizeIcon, composerImpl,
                changed >> 18 & 0xe | 0x6000, 14);
        composerImpl.f(-1778219640);
        if (isLandscape) {
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.h(companion, 16, 0.0F, 2);
            // Passes mediaInfo's c and b fields, or null for both when mediaInfo is null, so the
            // title call runs even without media info.
            VideoTitleKt.VideoTitle(mediaInfo != null ? mediaInfo.c : null, mediaInfo != null ? mediaInfo.b : null,
                    titleModifier, composerImpl, 384);
        }
        composerImpl.V(false);
        if (!(1.0F > 0.0)) {
            String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        B2.j_2.c(composerImpl, new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true));
        composerImpl.f(-1778208688);
        if (isCasting) {
            // Walks F6.b_2.c(), then b(), then c(), then session.k, then castDevice.J. A null at
            // any step leaves deviceName null, and then no label is emitted even though isCasting
            // is true.
            F6.b_2 castContext = F6.b_2.c();
            String deviceName;
            if (castContext != null) {
                F6.h_2 sessionManager = castContext.b();
                if (sessionManager != null) {
                    F6.d_2 session = sessionManager.c();
                    if (session != null) {
                        com.google.android.gms.common.internal.n_2.d("Must be called from the main thread.");
                        CastDevice castDevice = session.k;
                        if (castDevice != null) {
                            deviceName = castDevice.J;
                        } else {
                            deviceName = null;
                        }
                    } else {
                        deviceName = null;
                    }
                } else {
                    deviceName = null;
                }
            } else {
                deviceName = null;
            }
            if (deviceName != null) {
                androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.h(
                        Sb.G_2.c(companion, 0.6F), 12, 0.0F, 2);
                // The device name is the only format argument for string resource 2131821038, and
                // the text style comes from the g4_2 value read through h4_2.b.
                e4_2.b(com.google.android.gms.internal.measurement.d0_2.y(2131821038, new Object[]{deviceName},
                        composerImpl), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((g4_2) composerImpl.m(h4_2.b)).l, composerImpl, 48, 3072, 57340);
            }
        }
        composerImpl.V(false);
        composerImpl.f(-1778186422);
        if (showCastButton) {
            // castState is the first parameter both here and in CastButton, so its slot 0xe passes
            // through unshifted.
            CastButtonKt.CastButton(castState, null, composerImpl, changed & 0xe);
        }
        composerImpl.V(false);
        composerImpl.f(-1778182015);
        if (showShareButton) {
            v1_2.a(onShareClick, null, false, null, PlayerControlsLambdas.shareIcon, composerImpl,
                    changed >> 21 & 0xe | 0x6000, 14);
        }
        composerImpl.V(false);
        composerImpl.f(-1778171868);
        if (!isLandscape) {
            composerImpl.f(-1778169947);
            // The same XOR shape on the onOptionsClick slot 0xe000000 with pattern 0x6000000. For
            // example, slot 0x4000000 (67108864) makes the second clause true, so a new
            // MenuClickAction is built. Slot 0x2000000 gives 0x4000000, which is not greater than
            // 67108864, so the cached action is reused.
            boolean optionsInvalid = (changed & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.K(onOptionsClick)
                    || (changed & 0x6000000) == 67108864;
            Object cached = composerImpl.g();
            if (optionsInvalid || cached == X.h_2.a_2.a) {
                cached = new MenuClickAction(0, onOptionsClick);
                composerImpl.D(cached);
            }
            Hb.a_2 onMenuClick = (Hb.a_2) cached;
            composerImpl.V(false);
            v1_2.a(onMenuClick, null, false, null, PlayerControlsLambdas.moreIcon, composerImpl, 24576, 14);
        }
        A.f_2.b(composerImpl, false, false, true, false);
        composerImpl.V(false);
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            // Registers the call again with the original changed mask, so a rerun sees the same
            // slot bits as this call.
            scope.d = new TopBarLambda(castState, showCastButton, isCasting, isLandscape, showShareButton, mediaInfo,
                    onMinimizeClick, onShareClick, onOptionsClick, modifier, changed);
        }
    }
}
