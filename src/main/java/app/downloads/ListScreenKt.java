/*
 * Composes the downloads list screen from a PreviewManager's state. ListScreen either keeps the
 * passed modifier, tracker and manager or resolves defaults: the modifier companion, an
 * AnalyticsTracker from Koin and a PreviewManager from the ViewModelStoreOwner. It then reads
 * viewModel.state and pulls cardModels out of the resource data. It hands load() to a lifecycle
 * effect and a keyed effect, shows one retry error view when a card has failed, and passes
 * everything to ListScreenContent inside ScreenScaffold.Content.
 */
package app.downloads;

import java.util.Collection;
import java.util.List;

import analytics.AnalyticsTracker;
import app.blob.ScreenScaffold;
import app.resource.Resource;
import common.LifecycleEffectKt;
import app.navigation.ChannelHandler;
import app.blob.ErrorViewKt;

public final class ListScreenKt {
    /**
     * Bit 0 of changed, together with composer.d0() returning false, keeps the caller's modifier,
     * tracker and manager. The padding flags sit in mask 0x1c00.
     */
    public static final void ListScreen(androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker, PreviewManager previewManager,
            ChannelHandler padding, X.h_2 parentComposer, int changed) {
        X.i_2 composer = parentComposer.r(1255575592);
        // 0x96 is ORed in for the first three parameters; only padding's flags are computed here,
        // and only when the caller left 0x1c00 empty.
        int dirty = changed | 0x96;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.n(padding) ? 2048 : 1024;
        }
        androidx.compose.ui.e_2 currentModifier;
        AnalyticsTracker currentTracker;
        PreviewManager currentManager;
        // Worked case: changed = 0 and composer.n(padding) false give dirty = 0x496, and 0x496 &
        // 0x16db = 0x492 = 1170, so the skip test can pass. With 2048 instead, dirty & 0x16db =
        // 0x92 = 146, so the body runs.
        if ((dirty & 0x16db) == 1170 && composer.u()) {
            composer.y();
            currentModifier = modifier;
            currentTracker = analyticsTracker;
            currentManager = previewManager;
        } else {
            composer.r0();
            Object emptySlot = X.h_2.a_2.a;
            PreviewManager viewModel;
            int contentDirty;
            // When bit 0 of changed is clear or composer.d0() returns true, the else branch takes
            // modifier, tracker and manager from defaults rather than from the arguments.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.y();
                currentModifier = modifier;
                viewModel = previewManager;
                contentDirty = dirty & ~0x3f0;
                currentTracker = analyticsTracker;
            } else {
                // Defaults: tracker injected from Koin, view model from the current ViewModelStoreOwner
                currentModifier = androidx.compose.ui.e_2.a_2.G;
                Pc.a_2 koinScope = A.b_2.e(composer, 414512006, composer, -505490445);
                Dc.a_2 koinContext = B9.b_2.o(composer);
                composer.f(511388516);
                // The tracker is looked up again when composer.K reports a change for null or
                // koinScope, or when the value read back is the empty marker. Otherwise the
                // returned value is cast and used.
                boolean trackerInputsChanged = composer.K(null) | composer.K(koinScope);
                Object cachedTracker = composer.g();
                Object tracker = trackerInputsChanged || cachedTracker == emptySlot
                        ? A.a_2.e(AnalyticsTracker.class, koinScope, null, koinContext.a, composer) : cachedTracker;
                G.j_2.e(composer, false, false, false);
                currentTracker = (AnalyticsTracker) tracker;
                composer.f(667488325);
                androidx.lifecycle.X_2 storeOwner = c2.a_2.a(composer);
                // Without a ViewModelStoreOwner there is no store to resolve PreviewManager from,
                // so composition stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 creationExtras = xc.a_2.a(storeOwner, composer);
                Pc.a_2 viewModelScope = Cc.a_2.a(composer);
                composer.f(-1614864554);
                // PreviewManager is resolved against the owner's store from storeOwner.j(), the
                // creation extras and the scope returned by Cc.a_2.a.
                androidx.lifecycle.S_2 resolvedViewModel = yc.a_2.a(Ib.z_2.a(PreviewManager.class), storeOwner.j(), creationExtras, viewModelScope, null);
                composer.V(false);
                composer.V(false);
                viewModel = (PreviewManager) resolvedViewModel;
                contentDirty = dirty & ~0x3f0;
            }
            composer.W();
            // stateHolder is read here for the list items and is also passed whole to
            // ListScreenContent, which can read the same state.
            X.d0_2 stateHolder = a2.b_2.a(viewModel.state, composer);
            DownloadScreenState downloadsState = (DownloadScreenState) ((Resource) stateHolder.getValue()).getData();
            List items;
            // Both a missing resource payload and a null cardModels list fall back to vb.w_2.G.
            if (downloadsState == null || (items = downloadsState.cardModels) == null) {
                items = vb.w_2.G;
            }
            composer.f(-158287368);
            Object cachedFlag = composer.g();
            // The flag object is built from Boolean.FALSE only when the value read back is the
            // empty marker. Nothing in this method reads it; it goes to ListScreenContent.
            if (cachedFlag == emptySlot) {
                cachedFlag = B2.j_2.o(Boolean.FALSE, X.i1_2.a);
                composer.D(cachedFlag);
            }
            X.d0_2 flagState = (X.d0_2) cachedFlag;
            composer.V(false);
            // LoadReference points at load() on the resolved view model, the same target
            // RetryLoadReference uses below.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null, new LoadReference(0, viewModel, PreviewManager.class, "load", "load()V", 0),
                    null, composer, 0, 95);
            ub.n_2 unit = ub.n_2.a;
            // currentManager is assigned inside this argument, so it holds the resolved view model
            // before the error view and the content below use it.
            X.H_2.c(new ListScreenLoadEffect(currentManager = viewModel, null), composer, unit);
            composer.f(-158274836);
            Iterable iterable = (Iterable) items;
            // Offer a retry when any item failed
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Object item : iterable) {
                    if (((DownloadCardModel) item).downloadState instanceof DownloadState.Failed) {
                        ErrorViewKt.ErrorView(false, new RetryLoadReference(0, currentManager, PreviewManager.class, "load", "load()V", 0), composer, 6);
                        break;
                    }
                }
            }
            composer.V(false);
            // Worked flags: dirty 0x496 becomes contentDirty 0x406 after clearing bits 4-9. Then
            // 0x406 & 0xe = 6, and ORing 0x6000 passes 0x6006 to ScreenScaffold.Content.
            ScreenScaffold.Content(currentModifier, null, null, 0L,
                    f0.b_2.b(composer, -1777186671, new ListScreenContent(currentTracker, stateHolder, flagState, currentManager, items, padding)), composer,
                    contentDirty & 0xe | 0x6000, 14);
        }
        X.t0_2 restartScope = composer.Z();
        if (restartScope != null) {
            // In both the skip and run paths the restart object gets the current modifier, tracker
            // and manager plus the original changed value.
            restartScope.d = new ListScreenRestart(currentModifier, currentTracker, currentManager, padding, changed);
        }
    }
}
