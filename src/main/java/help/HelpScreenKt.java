/*
 * Composes the help screen in three layers. HelpScreen resolves a HelpViewModel from the current
 * view-model store and dependency scope, reads its state, listens for a result saved under
 * "pin_result", reports the screen to tracking and starts an effect on the view model. It hands
 * the current Resource to HelpLayout, which places a top bar and the body in a scaffold.
 * HelpContent lays the portal pages out as a padded lazy column. Each composable stores a restart
 * block so it can be recomposed alone with its original arguments.
 */
package help;

import analytics.ScreenName;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.EffectHelper;
import app.compose.locals.RecomposeScope;
import app.compose.locals.State;
import app.resource.Resource;
import app.util.Intrinsics;
import app.util.Reflection;

import bars.TopBarContent;

import kotlin.jvm.functions.Function1;

import composition.ComposableLambdas;

import container.Scope;

import di.ExtrasFactory;

import extras.CreationExtras;

import flowstate.FlowState;

import lazylist.LazyLists;

import layout.PaddingValues;
import padding.PaddingValuesImpl;

import app.tvguide.TvGuideClickHandler;

import app.detail.NavigationActionRunnable;

import app.browse.ReloadAction;

import resolution.ViewModelResolver;

import results.SavedResults;

import app.navigation.PinImageNameAction;
import app.navigation.ActionFunction;

import app.blob.ScreenScaffold;

import scopes.ScopeLocals;

import screens.HelpScreenRestart;
import screens.PinResultListener;

import kotlin.Unit;

import tracking.ScreenTracking;

import viewmodel.LocalViewModelStoreOwner;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HelpScreenKt {
    /**
     * state must be non-null. The top bar and the body are each wrapped in a composable lambda
     * with its own fixed key, so the composer can match them across recompositions. The body
     * receives the reload action and every callback except the top-bar one.
     */
    public static final void HelpLayout(Resource state, ActionFunction topBarCallback, NavigationActionRunnable pinResultHandler,
            PinImageNameAction contentCallback, TvGuideClickHandler pageHandler, ReloadAction load,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        ComposerImpl restartGroup = composer.startRestartGroup(1827807893);
        ScreenScaffold.Scaffold(modifier,
                ComposableLambdas.composableLambda(restartGroup, 801362949, new TopBarContent(1, topBarCallback)), null, 0L,
                ComposableLambdas.composableLambda(restartGroup, -2075496642,
                        new HelpScaffoldContent(state, pageHandler, load, contentCallback, pinResultHandler)),
                restartGroup, changed >> 18 & 0xe | 0x6030, 12);
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // Runs again with the same arguments when the scope is invalidated.
            recomposeScope.block = new HelpLayoutRestart(state, topBarCallback, pinResultHandler, contentCallback,
                    pageHandler, load, modifier, changed);
        }
    }

    public static final void HelpScreen(SavedStateHandle savedStateHandle, ActionFunction topBarCallback,
            NavigationActionRunnable pinResultHandler, PinImageNameAction contentCallback, TvGuideClickHandler pageHandler,
            Modifier modifier, HelpViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ComposerImpl restartGroup = composer.startRestartGroup(-2070970302);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        restartGroup.startReplaceableGroup(667488325);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(restartGroup);
        // Without a ViewModelStoreOwner no view model can be resolved, so composition stops here
        // with an IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras extras = ExtrasFactory.defaultExtras(owner, restartGroup);
        Scope diScope = ScopeLocals.currentScope(restartGroup);
        restartGroup.startReplaceableGroup(-1614864554);
        // The view model is resolved by its Kotlin class against the owner's store, the creation
        // extras and the current DI scope.
        ViewModel resolved = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(HelpViewModel.class),
                owner.getViewModelStore(), extras, diScope, null);
        // These two calls close the replaceable groups opened above, inner one first; leaving
        // either open would unbalance the composer's group nesting.
        restartGroup.end(false);
        restartGroup.end(false);
        HelpViewModel helpViewModel = (HelpViewModel) resolved;
        int changedWithoutViewModel = changed & ~0x380000;
        State uiState = FlowState.collectAsState(helpViewModel.state, restartGroup);
        restartGroup.startReplaceableGroup(-1758390168);
        // The listener is rebuilt when the change bits mark pinResultHandler as changed or the
        // composer reports that it differs. Otherwise the remembered listener is reused, so
        // SavedResults keeps receiving the same callback object.
        int invalid = (changed & 0x380 ^ 0x180) > 256 && restartGroup.changed(pinResultHandler)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = restartGroup.rememberedValue();
        // Empty means nothing has been remembered yet in this group, as on the first composition.
        if (invalid != 0 || remembered == Composer.Companion.Empty) {
            remembered = new PinResultListener(pinResultHandler, 2);
            restartGroup.updateRememberedValue(remembered);
        }
        Function1 onPinResult = (Function1) remembered;
        restartGroup.end(false);
        SavedResults.observe(savedStateHandle, "pin_result", onPinResult, restartGroup, 56);
        ScreenTracking.TrackScreen(ScreenName.Help, null, null, null, restartGroup, 6, 14);
        // ReloadAction wraps a reference to helpViewModel's load() method, and HelpLayout passes
        // it on to the body content.
        HelpLayout((Resource) uiState.getValue(), topBarCallback, pinResultHandler, contentCallback, pageHandler,
                new ReloadAction(0, helpViewModel, HelpViewModel.class, "load", "load()V", 0, 3), defaultModifier,
                restartGroup,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed
                        | changedWithoutViewModel << 3 & 0x380000);
        Unit unit = Unit.INSTANCE;
        // The key is Unit.INSTANCE, a constant, so the key itself never changes between
        // recompositions.
        EffectHelper.LaunchedEffect(new HelpScreenEffect(helpViewModel, null), restartGroup, unit);
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // Runs again with the same arguments when the scope is invalidated.
            recomposeScope.block = new HelpScreenRestart(savedStateHandle, topBarCallback, pinResultHandler,
                    contentCallback, pageHandler, defaultModifier, helpViewModel, changed);
        }
    }

    public static final void HelpContent(PaddingValues contentPadding, HelpState state, ProfileClickHandler itemActions,
            TvGuideClickHandler pageHandler, Modifier modifier, Composer composer, int changed) {
        // contentPadding must be non-null. PortalPagesContent receives state.portalPages, state,
        // pageHandler and itemActions and supplies the column's items.
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        ComposerImpl restartGroup = composer.startRestartGroup(-707581044);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        Modifier listModifier = androidx.compose.foundation.layout.i_2.d(defaultModifier, 1.0F);
        // The first and third padding arguments are 16. The second and fourth add 16 to values
        // read from contentPadding, so an outer value of 56 becomes 72.
        float spacing = 16;
        float top = contentPadding.d() + spacing;
        float bottom = contentPadding.c() + spacing;
        LazyLists.LazyColumn(listModifier, null, new PaddingValuesImpl(spacing, top, spacing, bottom), false, null, null,
                null, false, new PortalPagesContent(state.portalPages, state, pageHandler, itemActions), restartGroup, 0,
                250);
        RecomposeScope recomposeScope = restartGroup.endRestartGroup();
        if (recomposeScope != null) {
            // Runs again with the same arguments when the scope is invalidated.
            recomposeScope.block = new HelpContentRestart(contentPadding, state, itemActions, pageHandler,
                    defaultModifier, changed);
        }
    }
}
