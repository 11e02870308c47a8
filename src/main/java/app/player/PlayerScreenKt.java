/*
 * Builds the player screen from composable functions. PlayerScreen takes a PlayerViewModel from
 * the current store owner unless one is passed in and reads its state. It hands that state and its
 * callbacks to PlayerContent, which shows a progress indicator, the loaded list or an error
 * according to the state. LoadedContent lays out the list and attaches the load-more handler only
 * while state.nextOffset is set. startPlayback swaps the view model's load job for a new one, and
 * each composable stores its arguments in its restart scope so it can run again with the same
 * inputs.
 */
package app.player;

import app.player.paged.PlayerViewModel;
import app.player.ui.GraphicsLayerBlock;

import C0.G_2;
import C0.I_2;
import C0.W_2;

import E0.e_2$a_2$a;

import G.B0_2;

import H.F_2;
import H.J_2;

import R.s2_2;

import Sb.C_2;
import Sb.r0_2;

import X.H_2;
import X.K0_2;
import X.h_2$a_2$a;
import X.n0_2;
import X.t0_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.browse.VodItemClickHandler;
import app.devices.MultiActionLambda;
import app.error.ErrorContentKt;
import app.media.MediaType;
import app.navigation.DateHandler;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerScreenKt {
    /**
     * Entry composable for the screen. It resolves or reuses the view model, wires callbacks that
     * each hold that view model, renders PlayerContent and registers two effects: one for the
     * initial load and one restarted when contentId, track or startPosition changes.
     */
    public static final void PlayerScreen(Long contentId, boolean isActive, MediaType track, long startPosition,
            VodItemClickHandler vodItemClickHandler, DateHandler dateHandler, androidx.compose.ui.e_2 modifier,
            PlayerViewModel playerViewModel, X.h_2 composer, int changed) {
        X.i_2 restartComposer = composer.r(602117960);
        int dirty;
        // Each parameter gets a 3-bit slot in dirty, in parameter order: contentId in 0xe,
        // isActive in 0x70, and so on. The slot is filled only when the caller left it empty in
        // changed: 4 when the composer check returns true, otherwise 2. For example, contentId
        // yields 4 or 2 here.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(contentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.d(isActive) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(track) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(startPosition) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.n(vodItemClickHandler) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.n(dateHandler) ? 131072 : 65536;
        }
        // The modifier slot is filled the same way. 0x400000 is then always set in the
        // playerViewModel slot, so that argument never counts toward skipping.
        int dirtyAll = ((0x380000 & changed) == 0
                ? dirty | (restartComposer.K(modifier) ? 1048576 : 524288)
                : dirty) | 0x400000;
        PlayerViewModel currentViewModel;
        // skip when no parameter has changed
        if ((0x16db6db & dirtyAll) == 4793490 && restartComposer.u()) {
            restartComposer.y();
            currentViewModel = playerViewModel;
        } else {
            restartComposer.r0();
            int flags;
            // With bit 1 of changed set, and d0 returning false, the view model passed in is
            // reused. Otherwise a new one is resolved below.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                currentViewModel = playerViewModel;
                // 0xfe3fffff clears bits 22 to 24, the playerViewModel slot, so later slot reads
                // see only the other parameters.
                flags = dirtyAll & 0xfe3fffff;
            } else {
                // resolve the view model from the current store owner
                restartComposer.f(667488325);
                // Without a store owner there is nowhere to keep the view model, so the screen
                // fails at once rather than building an unscoped one.
                ViewModelStoreOwner owner = c2.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                b2.a_2 extras = xc.a_2.a(owner, restartComposer);
                Pc.a_2 koinScope = Cc.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                ViewModel resolved = yc.a_2.a(Ib.z_2.a(PlayerViewModel.class), owner.getViewModelStore(), extras,
                        koinScope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                currentViewModel = (PlayerViewModel) resolved;
                flags = dirtyAll & 0xfe3fffff;
            }
            restartComposer.W();
            PlayerViewModel.UiState uiState =
                    (PlayerViewModel.UiState) a2.b_2.a(currentViewModel.state, restartComposer).getValue();
            LoadMoreReference loadMore =
                    new LoadMoreReference(0, currentViewModel, PlayerViewModel.class, "loadMore", "loadMore()V", 0);
            ItemAction itemAction = new ItemAction(currentViewModel);
            restartComposer.f(-45236755);
            // The slot at 0x70000 holds dateHandler. It equals 131072 (4 shifted into that slot)
            // when the check above returned true for it.
            int dateHandlerChanged = (flags & 0x70000) == 131072 ? 1 : 0;
            Object cachedPlayClick = restartComposer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // PlayClickHandler is rebuilt only when dateHandler was flagged or nothing is cached
            // yet. Otherwise the same instance is passed down, so PlayerContent sees an unchanged
            // argument.
            if (dateHandlerChanged != 0 || cachedPlayClick == empty) {
                cachedPlayClick = new PlayClickHandler(dateHandler);
                restartComposer.D(cachedPlayClick);
            }
            Hb.q_2 onPlayClick = (Hb.q_2) cachedPlayClick;
            restartComposer.V(false);
            // RetryHandler captures the current contentId, track and startPosition, so a retry
            // asks the view model for the same item that was shown.
            PlayerContent(isActive, uiState, loadMore, vodItemClickHandler, itemAction, onPlayClick,
                    new RetryHandler(currentViewModel, contentId, track, startPosition), modifier, restartComposer,
                    flags >> 3 & 0x1c0e | 0x1c00000 & flags << 3);
            ub.n_2 unit = ub.n_2.a;
            // This effect gets the fixed unit value as its key. Unlike the effect below, it does
            // not depend on contentId, track or startPosition.
            H_2.c(new InitialLoadEffect(startPosition, currentViewModel, track, contentId, null), restartComposer,
                    unit);
            Long boxedStartPosition = startPosition;
            ReloadEffect brightnessManager =
                    new ReloadEffect(startPosition, currentViewModel, track, contentId, null);
            restartComposer.f(-54093371);
            yb.f_2 context = restartComposer.b.h();
            restartComposer.f(1618982084);
            // restart the effect whenever one of its keys changes
            boolean keysChanged = restartComposer.K(contentId) | restartComposer.K(track)
                    | restartComposer.K(boxedStartPosition);
            Object cachedEffect = restartComposer.g();
            // The cached X.S_2 is replaced, and so restarted with ReloadEffect, only when
            // contentId, track or the boxed startPosition differs from the last composition, or on
            // first composition.
            if (keysChanged || cachedEffect == empty) {
                restartComposer.D(new X.S_2(context, brightnessManager));
            }
            restartComposer.V(false);
            restartComposer.V(false);
        }
        t0_2 scope = restartComposer.Z();
        if (scope != null) {
            // currentViewModel is stored rather than the playerViewModel argument, so a restart
            // reuses the instance resolved in this pass.
            scope.d = new PlayerScreenRecompose(contentId, isActive, track, startPosition, vodItemClickHandler,
                    dateHandler, modifier, currentViewModel, changed);
        }
    }

    /**
     * Shows one of three contents inside a container that fills the width of modifier. It skips
     * all work when every slot reports unchanged and the composer allows skipping.
     */
    public static final void PlayerContent(boolean isActive, PlayerViewModel.UiState uiState,
            LoadMoreReference loadMore, VodItemClickHandler vodItemClickHandler, ItemAction itemAction,
            Hb.q_2 onPlayClick, RetryHandler onRetry, androidx.compose.ui.e_2 modifier, X.h_2 composer,
            int changed) {
        X.i_2 restartComposer = composer.r(-340313487);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.d(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(uiState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(loadMore) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.n(vodItemClickHandler) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.n(itemAction) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.n(onPlayClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.n(onRetry) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.K(modifier) ? 8388608 : 4194304;
        }
        if ((0x16db6db & dirty) == 4793490 && restartComposer.u()) {
            restartComposer.y();
        } else {
            j0.b_2 alignment = j0.a_2.a_3.e;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
            restartComposer.f(733328855);
            I_2 measurePolicy = G.k_2.c(alignment, false, restartComposer);
            restartComposer.f(-1323940314);
            int compositeKeyHash = restartComposer.P;
            n0_2 localMap = restartComposer.R();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(fillModifier);
            // The node can only be emitted under a composer whose applier is an X.c_2. Any other
            // applier ends here with an exception.
            if (!(restartComposer.a instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            restartComposer.t();
            // When O is true a new layout node is created from nodeFactory. Otherwise the existing
            // node is reused, and only the measure policy, locals and hash below are written
            // again.
            if (restartComposer.O) {
                restartComposer.c(nodeFactory);
            } else {
                restartComposer.C();
            }
            W_2.o(E0.e_2.a_2.f_4, restartComposer, measurePolicy);
            W_2.o(E0.e_2.a_2.e_4, restartComposer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The composite key hash is written on insertion, or when it differs from the cached
            // one, so an unchanged hash costs no update.
            if (restartComposer.O || !Ib.m_2.a(restartComposer.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, skippableContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
            // Initial and Loading are compared by equality with their single instances. Loaded and
            // Failed are told apart by type, and any other state throws
            // NoWhenBranchMatchedException.
            if (!uiState.equals(PlayerViewModel.UiState.Initial.instance)
                    && !uiState.equals(PlayerViewModel.UiState.Loading.instance)) {
                if (uiState instanceof PlayerViewModel.UiState.Loaded) {
                    restartComposer.f(342208751);
                    LoadedContent(isActive, (PlayerViewModel.UiState.Loaded) uiState, loadMore, vodItemClickHandler,
                            itemAction, onPlayClick, null, restartComposer,
                            dirty & 0xe | 0x40 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
                    restartComposer.V(false);
                } else {
                    if (!(uiState instanceof PlayerViewModel.UiState.Failed)) {
                        restartComposer.f(-958796821);
                        restartComposer.V(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    restartComposer.f(342566150);
                    ErrorContentKt.ErrorContent(((PlayerViewModel.UiState.Failed) uiState).error, onRetry, null,
                            false, restartComposer, dirty >> 15 & 0x70 | 8, 12);
                    restartComposer.V(false);
                }
            } else {
                // initial and loading states show a progress indicator
                restartComposer.f(342108993);
                s2_2.a(0.0F, 0, 0, 31, 0L, 0L, restartComposer, null);
                restartComposer.V(false);
            }
            // Closes the container node opened above. Each f call in a branch is paired with its
            // own V(false) so the groups stay balanced.
            A.f_2.b(restartComposer, false, true, false, false);
        }
        t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new PlayerContentRecompose(isActive, uiState, loadMore, vodItemClickHandler, itemAction,
                    onPlayClick, onRetry, modifier, changed);
        }
    }

    /**
     * Renders the loaded items in a list driven by listState. The state is remembered through
     * J_2.a, and LoadedContent has no skip check, so it runs on every call.
     */
    public static final void LoadedContent(boolean isActive, PlayerViewModel.UiState.Loaded state,
            LoadMoreReference loadMore, VodItemClickHandler vodItemClickHandler, ItemAction itemAction,
            Hb.q_2 onPlayClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 restartComposer = composer.r(-1513403266);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        F_2 listState = J_2.a(restartComposer);
        float padding = 16;
        B0_2 contentPadding = new B0_2(padding, 8, padding, padding);
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(defaultModifier, 1.0F);
        restartComposer.f(-1104862313);
        // GraphicsLayerBlock has no inputs, so it is created once and kept for the life of this
        // composition.
        Object cachedLayerBlock = restartComposer.g();
        h_2$a_2$a empty = X.h_2.a_2.a;
        if (cachedLayerBlock == empty) {
            cachedLayerBlock = new GraphicsLayerBlock(0);
            restartComposer.D(cachedLayerBlock);
        }
        Hb.l_2 layerBlock = (Hb.l_2) cachedLayerBlock;
        restartComposer.V(false);
        androidx.compose.ui.e_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
        restartComposer.f(-1104859494);
        boolean listStateChanged = restartComposer.K(listState);
        Object cachedDrawBlock = restartComposer.g();
        // MultiActionLambda reads listState, so it is rebuilt whenever that state object changes,
        // and reused otherwise.
        if (listStateChanged || cachedDrawBlock == empty) {
            cachedDrawBlock = new MultiActionLambda(listState, 1);
            restartComposer.D(cachedDrawBlock);
        }
        Hb.l_2 drawBlock = (Hb.l_2) cachedDrawBlock;
        restartComposer.V(false);
        H.a_2.a(androidx.compose.ui.draw.a_2.c(layerModifier, drawBlock), listState, contentPadding, false,
                G.e_2.g(24), null, null, false,
                new PlayerItemLambda(state, isActive, vodItemClickHandler, itemAction, onPlayClick), restartComposer,
                24960, 232);
        // only attach the load-more handler while another page is available
        if (state.nextOffset != null) {
            // loadMore's slot at 0x380 shifted right by 3 becomes 0x70, the second slot of
            // C.k_2.b, where loadMore is passed.
            C.k_2.b(listState, loadMore, 0, restartComposer, changed >> 3 & 0x70);
        }
        t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new LoadedContentRecompose(isActive, state, loadMore, vodItemClickHandler, itemAction,
                    onPlayClick, defaultModifier, changed);
        }
    }

    /**
     * Not a composable. It runs with whatever job was last stored, and must be called with the
     * view model whose loadJob it replaces.
     */
    public static final void startPlayback(PlayerViewModel playerViewModel, Long contentId, MediaType track,
            long startPosition) {
        // cancel the previous load before starting a new one
        r0_2 previousJob = playerViewModel.loadJob;
        if (previousJob != null) {
            // This call on the previous job runs before the new fields are set, so the old load
            // cannot be confused with the new request.
            previousJob.e(null);
        }
        playerViewModel.contentId = contentId;
        playerViewModel.track = track;
        playerViewModel.startPosition = startPosition;
        C_2 scope = C.r_2.w(playerViewModel);
        StartPlaybackTask task = new StartPlaybackTask(startPosition, playerViewModel, track, contentId, null);
        // The job is started with the view model's dispatcher and stored in loadJob, where the
        // next startPlayback call finds it and stops it first.
        playerViewModel.loadJob = x0.c_2.h(scope, playerViewModel.dispatcher, null, task, 2);
    }
}
