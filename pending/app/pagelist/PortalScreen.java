/*
 * Composes the portal screen. It resolves an AnalyticsTracker from the remembered scope and a
 * VodViewModel from the current ViewModelStoreOwner. From the portal's features it derives the
 * ordered list of pager sections and keeps that list in one MutableState. That state is shared by
 * the page-tracking effect, the header and PortalScaffoldContent, so all of them index the same
 * list with the pager's page number. The header, an optional recommendation row built only when
 * the view model holds a HomeCardModel, and the pager body are then handed to
 * SectionScaffold.drawSection. On restart, LibraryScreenRoute calls back with the same arguments
 * plus the resolved tracker and view model.
 */
package app.pagelist;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.catchup.CatchupActions;
import app.catchup.ui.ButtonStateHandler;
import app.compose.ComposerUtils;
import app.detail.DetailActionLambda;
import app.blob.HomeCardModel;
import app.blob.SectionScaffold;
import app.blob.VodViewModel;
import app.koin.KoinContext;
import app.koin.KoinInstances;
import app.model.PortalFeature;
import app.navigation.DateHandler;
import app.navigation.DeepLinkNavigator3;
import app.navigation.GenreItemNavigation;
import app.navigation.ItemRouteNavigator;
import app.navigation.NavigateToForgotPasswordAction;
import app.navigation.NavigateToRouteHandler;
import app.navigation.NavigateToSearchAction;
import app.navigation.NavigationCallback;
import app.params.CallbackHelper;
import app.resource.Resource;
import app.scopes.ScopeCancellers;
import app.startup.KoinStarter;
import app.ui.LoginImageKt;

import eu.obvano.core.model.Portal;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

public final class PortalScreen {
    /**
     * portal and savedStateHandle must be non-null; both are checked first. i and i2 are the
     * caller's change flags.
     */
    public static final void show(Portal portal, SavedStateHandle savedStateHandle, NavigateToForgotPasswordAction navigateToForgotPasswordAction, CatchupActions catchupScreenCallbacks, KoinStarter pageViewRenderer, NavigationCallback navigateToVodDetail, GenreItemNavigation onGenreItemClick, ButtonStateHandler playerCoroutineScope, NavigateToRouteHandler navigateToImageDetail, NavigateToSearchAction navigateToLibrary, DeepLinkNavigator3 navigateViaDeepLink, ItemRouteNavigator navigateToWebView, DateHandler play, Modifier modifier, AnalyticsTracker analyticsTracker, VodViewModel vodViewModel, Composer composer2, int i, int i2) {
        Intrinsics.checkNotNullParameter(portal, "portal");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ComposerImpl startRestartGroup = (ComposerImpl) composer2.startRestartGroup(-594165588);
        Modifier.Companion companion = Modifier.Companion;
        // A null modifier falls back to the empty Modifier.Companion.
        Modifier screenModifier = modifier != null ? modifier : companion;
        // Sentinel compared against each rememberedValue to detect that nothing has been stored in
        // that slot yet.
        Object emptySlot = Composer.Companion.getEmpty();
        Pc.a_2 rememberScope = KoinContext.rememberScope(startRestartGroup, 414512006, startRestartGroup, -505490445);
        Dc.a_2 rememberCallbacks = CallbackHelper.rememberCallbacks(startRestartGroup);
        startRestartGroup.startReplaceableGroup(511388516);
        boolean changed = startRestartGroup.changed((Object) null) | startRestartGroup.changed(rememberScope);
        Object rememberedValue = startRestartGroup.rememberedValue();
        // The tracker is resolved again only when rememberScope changed or the slot is empty;
        // otherwise the remembered instance is reused.
        Object resolvedTracker = changed || rememberedValue == emptySlot ? KoinInstances.resolve(AnalyticsTracker.class, rememberScope, null, rememberCallbacks.a, startRestartGroup) : rememberedValue;
        ComposerUtils.endGroup(startRestartGroup, false, false, false);
        AnalyticsTracker analyticsTracker3 = (AnalyticsTracker) resolvedTracker;
        startRestartGroup.startReplaceableGroup(667488325);
        ViewModelStoreOwner current = c2.a_2.a(startRestartGroup);
        if (current == null) {
            // Composing outside any ViewModelStoreOwner fails here, before any view model is
            // created.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        b2.a_2 extras = xc.a_2.a(current, startRestartGroup);
        Pc.a_2 currentScope = Cc.a_2.a(startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1614864554);
        // The VodViewModel is obtained through the owner's ViewModelStore with the composition's
        // extras and current scope.
        ViewModel viewModel = yc.a_2.a(Reflection.getOrCreateKotlinClass(VodViewModel.class), current.getViewModelStore(), extras, currentScope, null);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        VodViewModel vodViewModel3 = (VodViewModel) viewModel;
        // -516097 is ~0x7E000, so bits 13–18 of i2 are cleared. Bits 10–12 stay and are what i3 >>
        // 9 & 14 forwards at drawSection.
        int i3 = i2 & (-516097);
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        // The coroutine scope is created only when the slot is empty, so later recompositions keep
        // the same scope.
        Object scopeCanceller = rememberedValue2 == emptySlot ? ScopeCancellers.remember(X.H_2.f(startRestartGroup), startRestartGroup) : rememberedValue2;
        startRestartGroup.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).getCoroutineScope();
        startRestartGroup.endReplaceableGroup();
        State collectAsState = a2.b_2.a(vodViewModel3.sections, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-471829800);
        startRestartGroup.startReplaceableGroup(-1039908706);
        // The section list is rebuilt only when portal differs from the last composition or
        // nothing is stored yet; otherwise the existing MutableState is kept.
        boolean changed2 = startRestartGroup.changed(portal);
        Object rememberedValue3 = startRestartGroup.rememberedValue();
        if (changed2 || rememberedValue3 == emptySlot) {
            // Only the portal features that have a page of their own become pager sections.
            Iterable<PortalFeature> iterable = portal.features;
            ArrayList arrayList = new ArrayList();
            for (PortalFeature portalFeature : iterable) {
                PortalSection section;
                // Catchup and Vod map to sections, and every other feature is dropped. Feature
                // order and duplicates are kept: [Vod, other, Catchup] gives [Vod, Catchup], and
                // no matching features gives an empty list.
                switch (portalFeature) {
                    case Catchup:
                        section = PortalSection.Catchup;
                        break;
                    case Vod:
                        section = PortalSection.Vod;
                        break;
                    default:
                        section = null;
                        break;
                }
                if (section != null) {
                    arrayList.add(section);
                }
            }
            // Structural equality means writing an equal list later does not trigger
            // recomposition.
            rememberedValue3 = SnapshotStateKt.mutableStateOf(arrayList, SnapshotStateKt.structuralEqualityPolicy());
            startRestartGroup.updateRememberedValue(rememberedValue3);
        }
        MutableState mutableState = (MutableState) rememberedValue3;
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(1072733800);
        boolean changed3 = startRestartGroup.changed(mutableState);
        Object rememberedValue4 = startRestartGroup.rememberedValue();
        if (changed3 || rememberedValue4 == emptySlot) {
            // Remembered against the identity of mutableState, so the pager state receives the
            // same Function0 until a new section state is created.
            rememberedValue4 = new DetailActionLambda(mutableState, 1);
            startRestartGroup.updateRememberedValue(rememberedValue4);
        }
        Function0 function0 = (Function0) rememberedValue4;
        startRestartGroup.endReplaceableGroup();
        K.J_2 rememberPagerState = K.L_2.a(function0, startRestartGroup);
        // The page read here is captured by value by the effect and the header below, so each
        // recomposition hands them the page current at that moment.
        int currentPage = rememberPagerState.j();
        Integer valueOf = Integer.valueOf(currentPage);
        X.H_2.c(new LibraryScreenEffect(currentPage, analyticsTracker3, mutableState, null), startRestartGroup, valueOf);
        X.H_2.c(new PreviewManager(vodViewModel3, null), startRestartGroup, Unit.INSTANCE);
        // The refresh action is bound to vodViewModel3's load(), not to the vodViewModel
        // parameter.
        LoginImageKt.LoginImage(null, null, null, null, null, new RefreshAction(0, vodViewModel3, VodViewModel.class, "load", "load()V", 0), null, X.i_2.of(startRestartGroup), 0, 95);
        // Kind 0 selects ContentRowContent's first branch. The arguments are positional, so
        // navigateViaDeepLink lands in its navigateToWebView field and navigateToWebView in its
        // navigateViaDeepLink field.
        ComposableLambda contentRow = ComposableLambdaKt.composableLambda(startRestartGroup, -1802550369, true, new ContentRowContent(analyticsTracker3, navigateToImageDetail, navigateViaDeepLink, navigateToWebView, play, 0));
        ComposableLambda header = ComposableLambdaKt.composableLambda(startRestartGroup, 1270057500, true, new LibraryScreenContent(currentPage, navigateToForgotPasswordAction, navigateToLibrary, mutableState, (Xb.f_2) coroutineScope, rememberPagerState));
        // The collected Resource may hold no model; in that case the recommendation slot below is
        // null and drawSection gets no row.
        HomeCardModel selectedModel = (HomeCardModel) ((Resource) collectAsState.getValue()).getValue();
        // The final flags combine the forwarded bits 10–12 of i3 with the constant 24624.
        SectionScaffold.drawSection(androidx.compose.ui.e_2.wrap(screenModifier), header, selectedModel != null ? ComposableLambdaKt.composableLambda(startRestartGroup, 870338271, true, new LibraryContentSlot(contentRow, selectedModel)) : null, 0L, f0.b_2.b(startRestartGroup, -1033983019, new PortalScaffoldContent(rememberPagerState, catchupScreenCallbacks, pageViewRenderer, savedStateHandle, navigateToVodDetail, onGenreItemClick, playerCoroutineScope, navigateToImageDetail, navigateViaDeepLink, navigateToWebView, play, mutableState)), X.i_2.of(startRestartGroup), i3 >> 9 & 14 | 24624, 8);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup is null when nothing in this scope can trigger a restart; only then is
        // no restart lambda registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LibraryScreenRoute(portal, savedStateHandle, navigateToForgotPasswordAction, catchupScreenCallbacks, pageViewRenderer, navigateToVodDetail, onGenreItemClick, playerCoroutineScope, navigateToImageDetail, navigateToLibrary, navigateViaDeepLink, navigateToWebView, play, screenModifier, analyticsTracker3, vodViewModel3, i, i2));
        }
    }
}
