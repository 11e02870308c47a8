/*
 * Builds the subscriptions screen in three layers. SubscriptionsScreen resolves a
 * SubscriptionViewModel from the current ViewModelStoreOwner and scope, collects its state, and
 * passes it with a load reference down. SubscriptionsContent wraps that state in ScreenScaffold,
 * with StateContentLambda as the top bar and ScreenContentLambda as the body. The body calls
 * SubscriptionList, which draws a LazyColumn. Each layer stores a restart lambda holding its own
 * arguments, so each can recompose alone.
 */
package app.subscription.ui;

import analytics.ScreenName;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScopeImpl;

import app.navigation.NavigateUpFunction;

import app.resource.Resource;

import app.ui.screens.ViewModelRefreshRef;

import app.util.Reflection;

import arrange.FixedPadding;
import arrange.PaddingValues;

import defaults.ExtrasFactory;

import extras.CreationExtras;

import flows.FlowStates;

import java.util.List;

import lambdas.ComposableLambdas;

import lazy.LazyLists;

import app.player2.PlayerLambdaBlock;

import owners.ViewModelOwners;

import recompose.ScreenRestartLambda;

import refs.ViewModelLoadRef;

import res.ComposeHelpers;

import resolution.ViewModelResolver;

import scopelocals.ScopeLocals;

import scopes.Scope;

import common.LifecycleEffectKt;
import tracking.ScreenTracking;

import components.ScreenScaffoldKt;

public final class SubscriptionsKt {
    public static final void SubscriptionList(PaddingValues paddingValues, List list, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(837876134);
        float padding = 16;
        // Adds 16 on every side to the incoming padding, so items clear the scaffold's insets plus
        // a fixed margin.
        FixedPadding contentPadding = ComposeHelpers.plusPadding(paddingValues, new FixedPadding(padding, padding, padding, padding),
                composerImpl);
        // The list and variant 2 are passed as the LazyColumn's content argument.
        LazyLists.LazyColumn(androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), null, contentPadding, false, null, null, null,
                false, new PlayerLambdaBlock(list, 2), composerImpl, 0, 250);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SubscriptionListLambda(paddingValues, list, modifier, changed);
        }
    }

    public static final void SubscriptionsContent(Resource state, NavigateUpFunction navigateBack, ViewModelRefreshRef retry,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-27360691);
        // The modifier is the fourth parameter, so its three change bits sit at 0x1c00; shifting
        // right by 9 moves them to 0xe, ScreenScaffold's first slot.
        ScreenScaffoldKt.ScreenScaffold(modifier,
                ComposableLambdas.composableLambda(composerImpl, 1873630941, new StateContentLambda(navigateBack, 0)), null, 0L,
                ComposableLambdas.composableLambda(composerImpl, -115899068, new ScreenContentLambda(state, retry)), composerImpl,
                changed >> 9 & 0xe | 0x6030, 12);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SubscriptionsScaffoldLambda(state, navigateBack, retry, modifier, changed);
        }
    }

    public static final void SubscriptionsScreen(NavigateUpFunction navigateBack, Modifier modifier, SubscriptionViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1586288117);
        // If the navigateBack bits are unknown, 4 or 2 is ORed in. For example, changed = 0 with
        // the same instance gives 2 | 0xb0 = 0xb2, and 0xb2 & 0x2db = 146, so the body is skipped
        // when the composer allows it.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.changedInstance(navigateBack) ? 4 : 2) | changed : changed) | 0xb0;
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // If bit 0 is set and defaults are still valid, the modifier and viewModel that were
            // passed in are kept without resolving again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // In this branch the passed modifier and viewModel are both replaced with
                // defaults.
                modifier = androidx.compose.ui.e_2.a_2.G;
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    // Without an owner there is no ViewModelStore to resolve from.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = ExtrasFactory.defaultExtras(owner, composerImpl);
                Scope koinScope = ScopeLocals.currentScope(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(SubscriptionViewModel.class), owner.getViewModelStore(), extras, koinScope,
                        null);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (SubscriptionViewModel) resolvedViewModel;
            }
            // Clears the viewModel slot (0x380) before the remaining bits are remapped for the
            // child call.
            int flags = dirty & ~0x380;
            composerImpl.endDefaults();
            // Shifting left by 3 moves navigateBack's bits (0xe) to slot 0x70, and shifting left
            // by 6 moves the modifier's bits (0x70) to 0x1c00, matching SubscriptionsContent's
            // parameter order. The retry reference points at the view model's load.
            SubscriptionsContent((Resource) FlowStates.<androidx.compose.runtime.State>collectAsState(viewModel.state, composerImpl).getValue(), navigateBack,
                    new ViewModelRefreshRef(0, viewModel, SubscriptionViewModel.class, "load", "load()V", 0, 1), modifier,
                    composerImpl, flags << 3 & 0x70 | 8 | flags << 6 & 0x1c00);
            ScreenTracking.TrackScreen(ScreenName.Subscriptions, null, null, null, composerImpl, 6, 14);
            // Registers the view model's load with LifecycleEffect through a reference to that
            // method.
            LifecycleEffectKt.LifecycleEffect(null, null, null, null, null,
                    new ViewModelLoadRef(0, viewModel, SubscriptionViewModel.class, "load", "load()V", 0, 1), null, composerImpl, 0, 95);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the caller's original flags, not the computed dirty value.
            recomposeScope.block = new ScreenRestartLambda(navigateBack, modifier, viewModel, changed);
        }
    }
}
