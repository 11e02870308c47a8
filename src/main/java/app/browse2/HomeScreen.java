/*
 * Renders the home screen section. It resolves an analytics tracker and a ContentViewModel, keeps
 * one RefreshHandler and one CancelRefreshAction across calls in remembered slots, pairs three
 * effects with keys, and hooks refresh start and cancel actions into LifecycleEffects.observe. The
 * view model's state decides whether a section body is supplied to SectionScaffold.drawSection,
 * while ScreenScaffoldLambda carries the callbacks for the rest of the layout. On exit it stores a
 * MainScreenContent built from the same inputs so the call can be repeated.
 */
package app.browse2;

import X.f1_2;
import X.h_2$a_2$a;

import android.os.Looper;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.AnalyticsTracker;
import app.blob.HomeCardModel;
import app.blob.SectionScaffold;
import app.home.HomeRowAction;
import app.service.LifecycleEffects;
import app.navigation.WebViewNavigator;
import app.navigation.ContentNavigator;
import app.navigation.ItemSelectedNavigator;
import app.navigation.TabItemNavigator;
import app.navigation.TabSelectionHandler;
import app.player.controller.ContentSource;
import app.player.controller.PlayerUtils;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;
import app.resource.Resource;

public final class HomeScreen {
    public static final void composeContent(ContentSource contentSource, HomeRowAction homeRowAction,
            NavigateToEventsAction navigateToEvents, ItemSelectedNavigator navigateToDetail,
            TabItemNavigator navigateToGenreDetail, ContentNavigator navigateToImageDetail,
            TabSelectionHandler navigateToMoreScreen, WebViewNavigator navigateToWebView,
            ProfileActionLambda navigateViaDeepLink, DownloadQueueHandler play, Modifier modifier,
            AnalyticsTracker analyticsTracker, ContentViewModel contentActions, X.h_2 composer, int changedFlags,
            int defaultFlags) {
        X.i_2 startRestartGroup = composer.r(-1482570078);
        // A null modifier falls back to Modifier.Companion. The chosen value is also the one the
        // stored MainScreenContent receives.
        Modifier modifierCompanion = modifier != null ? modifier : Modifier.Companion;
        h_2$a_2$a empty = X.h_2.a_2.a;
        // Koin lookup of the analytics tracker, remembered by scope
        Pc.a_2 scope = A.b_2.e(startRestartGroup, 414512006, startRestartGroup, -505490445);
        Dc.a_2 parameters = B9.b_2.o(startRestartGroup);
        startRestartGroup.f(511388516);
        // The tracker is looked up again only when K reports a change for null or for the scope,
        // or when the remembered slot still holds the empty marker. Otherwise the remembered
        // instance is reused.
        boolean changed = startRestartGroup.K(null) | startRestartGroup.K(scope);
        Object remembered = startRestartGroup.g();
        Object resolved = changed || remembered == empty
                ? A.a_2.e(AnalyticsTracker.class, scope, null, parameters.a, startRestartGroup)
                : remembered;
        G.j_2.e(startRestartGroup, false, false, false);
        AnalyticsTracker resolvedTracker = (AnalyticsTracker) resolved;
        startRestartGroup.f(667488325);
        ViewModelStoreOwner viewModelStoreOwner = c2.a_2.a(startRestartGroup);
        // Without an owner no ContentViewModel can be obtained, so the call fails with
        // IllegalStateException before any content is emitted.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        b2.a_2 extras = xc.a_2.a(viewModelStoreOwner, startRestartGroup);
        Pc.a_2 koinScope = Cc.a_2.a(startRestartGroup);
        startRestartGroup.f(-1614864554);
        // The ContentViewModel is resolved against the owner's ViewModelStore, using the Koin
        // scope and the extras gathered just above.
        ViewModel viewModel = yc.a_2.a(Ib.z_2.a(ContentViewModel.class), viewModelStoreOwner.getViewModelStore(),
                extras, koinScope, null);
        startRestartGroup.V(false);
        startRestartGroup.V(false);
        ContentViewModel resolvedActions = (ContentViewModel) viewModel;
        startRestartGroup.f(-628873779);
        Object rememberedHandler = startRestartGroup.g();
        // The RefreshHandler is built once, on the main looper, and stored with D. Later calls
        // read it back from the slot, so refresh start and refresh cancel work with the same
        // handler.
        if (rememberedHandler == empty) {
            Looper mainLooper = Looper.getMainLooper();
            RefreshHandler created = new RefreshHandler(resolvedActions, mainLooper);
            startRestartGroup.D(created);
            rememberedHandler = created;
        }
        RefreshHandler refreshHandler = (RefreshHandler) rememberedHandler;
        startRestartGroup.V(false);
        ub.n_2 unit = ub.n_2.a;
        // The three effects differ in their key: a constant unit, the content source, and the
        // playback position. The position is null whenever contentSource is null.
        X.H_2.c(new ScreenContentEffect(resolvedActions, contentSource, null), startRestartGroup, unit);
        X.H_2.c(new PlayerContentEffect(resolvedActions, contentSource, null), startRestartGroup, contentSource);
        Long position = contentSource != null ? PlayerUtils.currentPosition(contentSource) : null;
        X.H_2.c(new PositionSaveEffect(resolvedActions, contentSource, null), startRestartGroup, position);
        // StartRefreshAction is rebuilt on every call so that it captures the current
        // contentSource. CancelRefreshAction needs only the remembered handler and is created
        // once.
        StartRefreshAction startRefreshAction = new StartRefreshAction(resolvedActions, contentSource, refreshHandler);
        startRestartGroup.f(-628820005);
        Object rememberedCancel = startRestartGroup.g();
        if (rememberedCancel == empty) {
            rememberedCancel = new CancelRefreshAction(refreshHandler);
            startRestartGroup.D(rememberedCancel);
        }
        Hb.a_2 cancelRefreshAction = (Hb.a_2) rememberedCancel;
        startRestartGroup.V(false);
        // Only the refresh start and cancel actions are supplied. The five leading nulls are
        // passed for the other hooks.
        LifecycleEffects.observe(null, null, null, null, null, startRefreshAction, cancelRefreshAction,
                startRestartGroup, 1572864, 31);
        f1_2 state = a2.b_2.a(resolvedActions.state, startRestartGroup);
        f0.a_2 itemLambda = f0.b_2.b(startRestartGroup, 2012423055,
                new ItemLambda(resolvedTracker, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play));
        // When the state's Resource carries no data, the section slot is passed as null and no
        // ContentWrapper is built.
        HomeCardModel data = (HomeCardModel) ((Resource) state.getValue()).getData();
        // The last flag word is (defaultFlags & 0xe) | 0x6000, because & binds tighter than |.
        // With defaultFlags 0, as ComposableRouteBuilder passes, it is 0x6000.
        SectionScaffold.drawSection(androidx.compose.ui.e_2.wrap(modifierCompanion), null,
                data != null ? f0.b_2.b(startRestartGroup, 1125999427, new ContentWrapper(itemLambda, data)) : null,
                0L,
                f0.b_2.b(startRestartGroup, 1739222297,
                        new ScreenScaffoldLambda(resolvedActions, resolvedTracker, navigateToDetail, contentSource,
                                homeRowAction, play, navigateToEvents, navigateToGenreDetail, navigateToImageDetail,
                                navigateToWebView, navigateViaDeepLink, navigateToMoreScreen)),
                startRestartGroup, defaultFlags & 0xe | 0x6000, 10);
        X.t0_2 endRestartGroup = startRestartGroup.Z();
        // Z() may return null, and then nothing is stored. Otherwise MainScreenContent receives
        // the resolved tracker and view model in place of the original parameters.
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainScreenContent(contentSource, homeRowAction, navigateToEvents, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToMoreScreen, navigateToWebView,
                    navigateViaDeepLink, play, modifierCompanion, resolvedTracker, resolvedActions, changedFlags,
                    defaultFlags);
        }
    }
}
