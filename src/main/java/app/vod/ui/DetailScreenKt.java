/*
 * Builds the VOD detail screen as composable functions. DetailScreen resolves an analytics tracker
 * and a VodViewModel from the current dependency scope and collects the view model's model as
 * state. It reports a screen view and gives a section scaffold three parts: a title top bar, a
 * card for the loaded model when there is one, and a browse body. TitleTopBar draws a title bar
 * with a back action. Both functions store a restart lambda on their recompose scope, and that
 * lambda calls them again with the captured arguments so the composer can rerun each one alone.
 */
package app.vod.ui;

import app.util.ClassReferences;
import app.util.Intrinsics;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.MutableState2;
import app.compose.locals.RecomposeScope;

import app.blob.HomeCardModel;
import app.blob.VodViewModel;

import callbacks2.CallbackHolder;

import registry.CallbackRegistry;

import resolver.ScopeResolver;

import composeutil.ComposerScope;

import di.compose.ScopeProvider;
import di.scope.Scope;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodelextras.CreationExtras;

import extras.CreationExtrasKt;

import vmresolver.ViewModelResolver;

import lifecyclestate.StateKt;

import app.resource.Resource;

import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.LoginImageKt;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdaKt;

import components.NavigateBackContent;

import app.navigation.NavigateUpReference;

import app.navigation.ItemTypeNavigator;
import app.navigation.ItemNavigator;
import app.navigation.NavigationCallback;
import app.navigation.WebViewNavigator;
import app.navigation.PlayAction;

import app.home.HomeActionReference;

import app.player2.PlayerEffectAction;

import app.blob.HomeTopBarScaffold;
import app.blob.SectionScaffold;

import analytics.AnalyticsTracker;
import analytics.ScreenName;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class DetailScreenKt {
    public static void DetailScreen(SavedStateHandle savedStateHandle, NavigateUpReference navigateBack, ItemTypeNavigator navigateToDetail, NavigationCallback navigateToGenreDetail, ItemNavigator navigateToGenreSelector, PlayerEffectAction navigateToImageDetail, WebViewNavigator navigateToWebView, HomeActionReference navigateViaDeepLink, PlayAction play, AnalyticsTracker repository, Long vodId, String title, VodViewModel vodViewModel, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The group keys are constants, and each start call below must be matched by an end before
        // endRestartGroup, in this order, or the composer's slot bookkeeping goes out of step.
        ComposerImpl composerImpl = composer.startRestartGroup(1083261585);
        composerImpl.startReplaceableGroup(414512006);
        Scope scope = ScopeProvider.current(composerImpl);
        composerImpl.startReplaceableGroup(-505490445);
        CallbackHolder callbackHolder = CallbackRegistry.obtain(composerImpl);
        composerImpl.startReplaceableGroup(511388516);
        ComposableLambda noContent = null;
        // The tracker is resolved from the scope once and remembered until the scope changes
        boolean invalid = composerImpl.changed(null) | composerImpl.changed(scope);
        Object remembered = composerImpl.rememberedValue();
        // EMPTY marks a slot where nothing has been stored yet. A first composition therefore
        // resolves the tracker, as a change of scope does; otherwise the remembered object is
        // reused.
        Object resolved = invalid || remembered == Composer.Companion.EMPTY ? ScopeResolver.resolve(AnalyticsTracker.class, scope, null, callbackHolder.callback, composerImpl) : remembered;
        ComposerScope.endGroups(composerImpl, false, false, false);
        AnalyticsTracker tracker = (AnalyticsTracker) resolved;
        composerImpl.startReplaceableGroup(667488325);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
        // The view model lookup needs a ViewModelStoreOwner from the composition. Without one the
        // screen fails at once with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = CreationExtrasKt.creationExtras(owner, composerImpl);
        Scope viewModelScope = ScopeProvider.current(composerImpl);
        composerImpl.startReplaceableGroup(-1614864554);
        // The view model is looked up by class against the owner's store, the creation extras and
        // the current scope. The vodViewModel argument plays no part in this lookup.
        ViewModel viewModel = ViewModelResolver.resolveViewModel(ClassReferences.getOrCreate(VodViewModel.class), owner.getViewModelStore(), extras, viewModelScope, null);
        composerImpl.end(false);
        composerImpl.end(false);
        VodViewModel resolvedViewModel = (VodViewModel) viewModel;
        // Collecting the model as state means a new Resource value recomposes this function and
        // recomputes the model read further down.
        MutableState2 state = StateKt.collectAsState(resolvedViewModel.model, composerImpl);
        AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.Vods, null, null, null, composerImpl, 6, 14);
        // LoginImage receives a bound reference to the resolved view model's load().
        LoginImageKt.LoginImage(null, null, null, null, null, new ViewModelLoadFunction(0, resolvedViewModel, VodViewModel.class, "load", "load()V", 0), null, composerImpl, 0, 95);
        ComposableLambda cardContent = ComposableLambdaKt.composableLambda(composerImpl, -1767627068, new ModelSectionContent(tracker, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, 1155338241, new TitleFallbackContent(title, navigateBack));
        // getData() can be null before the model has loaded. The card slot then receives
        // noContent, which is always null, instead of a ModelContent lambda.
        HomeCardModel model = (HomeCardModel) ((Resource) state.getValue()).getData();
        SectionScaffold.drawSection(null, topBar, model != null ? ComposableLambdaKt.composableLambda(composerImpl, -2080710140, new ModelContent(cardContent, model)) : noContent, 0L, ComposableLambdaKt.composableLambda(composerImpl, -219488902, new ScaffoldContent(vodId, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)), composerImpl, 24624, 9);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the resolved tracker in the repository slot and the
            // original flag words, so recomposing this scope alone replays the same call.
            recomposeScope.block = new VodScreenContent(savedStateHandle, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, tracker, vodId, title, resolvedViewModel, changed, changed1);
        }
    }

    public static void TitleTopBar(String title, NavigateUpReference navigateBack, androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        int dirty;
        androidx.compose.ui.e_2 resultModifier = modifier;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = composer.startRestartGroup(2018732311);
        // Bits 0xE carry the title's change state. When the caller left them at 0, the composer
        // compares the title and records 4 if it changed or 2 if not; navigateBack does the same
        // in 0x70 with 32 or 16.
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composerImpl.changedInstance(navigateBack) ? 32 : 16);
        }
        dirty |= 0x180;
        // Worked case: an unchanged title gives 2 and an unchanged back action gives 16. Adding
        // 0x180 makes 0x192, and 0x192 & 0x2DB is 0x92, so the body is skipped. A changed title
        // (4) or bit 0 set breaks the match and forces a redraw.
        if ((dirty & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        else {
            final androidx.compose.ui.e_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
            // The top bar always receives the default modifier. The flags keep the title bits at
            // 0xE and shift the bits at 0x380 down into 0x70.
            HomeTopBarScaffold.TopBar(title, defaultModifier, null, 0L, null, ComposableLambdaKt.composableLambda(composerImpl, 108230800, new NavigateBackContent(navigateBack, 1)), null, composerImpl, 0x30000 | dirty & 0xE | dirty >> 3 & 0x70, 0x5C);
            resultModifier = defaultModifier;
        }

        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TitleBarContent(title, navigateBack, resultModifier, changed);
        }
    }
}
