/*
 * Builds the catch-up screen in three composable layers. catchupScreen resolves a CatchupViewModel
 * through the DI scope unless defaults are being skipped. It then passes the collected
 * CatchupScreenState, load-bound callbacks and the caller's callbacks to catchupContent, and
 * starts a launched effect and a lifecycle observer for that view model. catchupContent hosts
 * CatchupScaffoldContent in a screen scaffold, whose content calls channelList to lay the channels
 * out in a lazy column. Each layer registers a holder as its recompose scope's update action, so
 * it can rerun with the same arguments.
 */
package app.catchup;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.blob.ScreenScaffold;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.Effects;
import app.compose.locals.RecomposeScope;
import app.di.compose.ExtrasFactory;
import app.di.context.KoinScopes;
import app.di.scope.Scope;
import app.di.viewmodel.ViewModelResolver;
import app.extras.Extras;
import app.flowstate.FlowState;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.layout.Arrangements;
import androidx.compose.foundation.layout.PaddingValues;
import app.lazy.LazyList;
import app.padding.PaddingMerge;
import app.startup.KoinStarter;
import app.ui.LifecycleEvents;
import app.util.Intrinsics;
import app.util.Reflection;
import app.viewmodel.LocalOwner;

public final class CatchupScreenKt {
    public static final void catchupScreen(CatchupActions onLoad, KoinStarter onChannelClick, Modifier modifier,
            CatchupViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(133747023);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changedInstance(onLoad) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Adds the onChannelClick bits the same way (32 changed, 16 unchanged) and ORs in 0x580
        // for the remaining slots. With both callbacks unchanged and changed 0 this gives 2 | 16 |
        // 0x580 = 0x592. Since 0x592 & 0x16db = 1170, the skip test below passes whenever the
        // composer is skipping.
        int dirty1 = ((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onChannelClick) ? 32 : 16) : dirty)
                | 0x580;
        Modifier screenModifier;
        CatchupViewModel screenViewModel;
        if ((dirty1 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenModifier = modifier;
            screenViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            int dirty2;
            // When bit 1 of changed is set and defaults are still valid, the passed viewModel is
            // kept. Otherwise a new one is resolved and the viewModel argument is ignored.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenModifier = modifier;
                screenViewModel = viewModel;
                dirty2 = dirty1 & ~0x1c00;
            } else {
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
                // Resolution needs a store owner from the composition locals, and without one the
                // screen fails at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Extras extras = ExtrasFactory.defaultExtras(owner, composerImpl);
                Scope scope = KoinScopes.currentScope(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModel resolved = ViewModelResolver.resolve(Reflection.classOf(CatchupViewModel.class),
                        owner.getViewModelStore(), extras, scope, null);
                composerImpl.end(false);
                composerImpl.end(false);
                screenViewModel = (CatchupViewModel) resolved;
                // Both branches clear the 0x1c00 bits before the mask is forwarded.
                dirty2 = dirty1 & ~0x1c00;
                screenModifier = modifier;
            }
            composerImpl.endDefaults();
            // The favorites toggle and the retry action are built from the view model and load(Z)V
            // rather than taken from the caller. The final mask is repacked for catchupContent's
            // slots. onChannelClick bits stay at 0x70, onLoad bits (0xe) move left 12 to 0xe000
            // where actions sits, modifier bits (0x380) move left 9 to 0x70000, and a fixed 8
            // fills the state slot. For example, onLoad bits 2 become 0x2000.
            catchupContent((CatchupScreenState) FlowState.collectAsState(screenViewModel.stateFlow, composerImpl)
                    .getValue(), onChannelClick,
                    new CatchupFavoriteToggle(1, screenViewModel, CatchupViewModel.class, "load", "load(Z)V", 0),
                    new CatchupRetryAction(0, screenViewModel, CatchupViewModel.class, "load", "load(Z)V", 0, 0),
                    onLoad, screenModifier, composerImpl,
                    dirty2 & 0x70 | 8 | dirty2 << 12 & 0xe000 | dirty2 << 9 & 0x70000);
            Unit unit = Unit.INSTANCE;
            Effects.launchedEffect(new CatchupEffectsContent(screenViewModel, null), composerImpl, unit);
            // Only the sixth event slot gets an action, one bound to the view model's load. Every
            // other slot is passed null.
            LifecycleEvents.observe(null, null, null, null, null,
                    new CatchupSearchAction(0, screenViewModel, CatchupViewModel.class, "load", "load(Z)V", 0, 0),
                    null, composerImpl, 0, 95);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the original changed value, not the dirty mask, so a restart checks the
            // arguments afresh.
            recomposeScope.updateScope = new CatchupScreenContent(onLoad, onChannelClick, screenModifier,
                    screenViewModel, changed);
        }
    }

    public static final void catchupContent(CatchupScreenState state, KoinStarter onChannelClick,
            CatchupFavoriteToggle onFavoritesToggle, CatchupRetryAction onLoad, CatchupActions actions,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = composer.startRestartGroup(634062409);
        // The CatchupActions argument becomes the content's onLoad, and the onLoad argument, a
        // CatchupRetryAction, becomes its onErrorRetry. The mask shifts modifier bits (0x70000)
        // right by 15 into the scaffold's first slot (0xe) and adds 0x6000 in the content lambda's
        // slot.
        ScreenScaffold.screenScaffold(modifier, null, null, 0L,
                ComposableLambdas.composableLambda(composerImpl, -1757111822,
                        new CatchupScaffoldContent(state, onChannelClick, onFavoritesToggle, actions, onLoad)),
                composerImpl, changed >> 15 & 0xe | 0x6000, 14);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new CatchupScaffoldContentHolder(state, onChannelClick, onFavoritesToggle,
                    onLoad, actions, modifier, changed);
        }
    }

    public static final void channelList(PaddingValues contentPadding, CatchupScreenState state,
            KoinStarter onChannelClick, CatchupFavoriteToggle onFavoritesToggle, CatchupActions actions,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl composerImpl = composer.startRestartGroup(1527728644);
        Modifier listModifier = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
        // The same 8 serves as the fourth extra padding value and as the gap between items.
        float spacing = 8;
        LazyList.lazyColumn(listModifier, null,
                PaddingMerge.plus(contentPadding,
                        androidx.compose.foundation.layout.g_2.b(0.0F, 10, 0.0F, spacing, 5), composerImpl),
                false, Arrangements.spacedBy(spacing), null, null, false,
                new ChannelListContent(state.channels, state, actions, onFavoritesToggle, onChannelClick, 0),
                composerImpl, 24576, 234);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ChannelListContentHolder(contentPadding, state, onChannelClick,
                    onFavoritesToggle, actions, modifier, changed);
        }
    }
}
