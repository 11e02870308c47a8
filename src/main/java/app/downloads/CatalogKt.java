/*
 * Builds the saved-items screen and the list inside it. CatalogScreen fills in any default
 * arguments: the modifier companion, an AnalyticsTracker looked up with a qualifier and scope, and
 * a MyListViewModel taken from the current ViewModelStoreOwner. It then reads the view model's
 * state and starts two effects: one that runs the view model's launched work, and one that reacts
 * to a delete error. Finally it places a LoginImage and a ScreenScaffold whose body is
 * CatalogScreenContent. That body calls MyListItems, which remembers a Boolean edit-mode state
 * that starts false and hands it, together with the list, to SavedSectionsContent.
 */
package app.downloads;

import analytics.AnalyticsTracker;

import android.content.Context;

import components.ScreenScaffoldKt;

import app.home.HomeRowAction;

import java.util.List;

import app.navigation.ChannelSelectedAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.SetQueryReference;
import app.navigation.UrlSelectedAction;

import app.resource.Resource;

import app.ui.LoginImageKt;

public final class CatalogKt {
    public static final void MyListItems(G.A0_2 contentPadding, List list, ItemCardContent itemContent,
            ItemActionHandler itemAction, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(-350174074);
        composerImpl.f(-71704873);
        Object remembered = composerImpl.g();
        // The state is created only when the slot returned by g() holds the empty sentinel
        // X.h_2.a_2.a, so on later passes the same state object is read back and not reset to
        // false.
        if (remembered == X.h_2.a_2.a) {
            remembered = B2.j_2.o(Boolean.FALSE, X.i1_2.a);
            composerImpl.D(remembered);
        }
        X.d0_2 editModeState = (X.d0_2) remembered;
        composerImpl.V(false);
        // Of the outer padding, only contentPadding.d() is passed as a non-zero value; the other
        // three sides are given as 0.
        androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.j(
                androidx.compose.foundation.layout.i_2.d(modifier, 1.0F), 0.0F, contentPadding.d(), 0.0F, 0.0F, 13);
        // The inner padding puts spacing at the top and contentPadding.c() plus spacing at the
        // bottom. For example, if c() is 56 the bottom becomes 72. Items are separated by
        // G.e_2.g(8).
        float spacing = 16;
        H.a_2.a(listModifier, null,
                androidx.compose.foundation.layout.g_2.b(0.0F, spacing, 0.0F, contentPadding.c() + spacing, 5), false,
                G.e_2.g(8), null, null, false, new SavedSectionsContent(list, editModeState, itemContent, itemAction),
                composerImpl, 24576, 234);
        // The scope from Z() can be null. When it is not null, it keeps every argument, including
        // the caller's original changed flags, so the same call can be made again later.
        X.t0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new SavedScaffoldContent(contentPadding, list, itemContent, itemAction, modifier, changed);
        }
    }

    public static final void CatalogScreen(ItemSelectedAction navigateToDetail,
            ChannelSelectedAction navigateToGenreDetail, pb.d_2 navigateToImageDetail,
            UrlSelectedAction navigateToWebView, DeepLinkHandler navigateViaDeepLink, DateHandler play,
            SetQueryReference showError, androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker,
            MyListViewModel myListViewModel, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(1794234488);
        int dirty;
        // Each parameter owns a three-bit field in changed (0xe, 0x70, 0x380 and so on). Only when
        // the caller left a field at zero does the n() result set that field to 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(navigateToDetail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(navigateToGenreDetail) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(navigateToImageDetail) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(navigateToWebView) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.n(navigateViaDeepLink) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.n(play) ? 131072 : 65536;
        }
        // The OR with 0x12c00000 sets fixed bits in the fields of the trailing parameters,
        // whatever the caller passed.
        int dirtyAll = ((0x380000 & changed) == 0 ? dirty | (composerImpl.n(showError) ? 1048576 : 524288) : dirty)
                | 0x12c00000;
        androidx.compose.ui.e_2 actualModifier;
        AnalyticsTracker actualTracker;
        MyListViewModel actualViewModel;
        // On the skip path the incoming modifier, tracker and view model are kept unchanged, so
        // the recompose scope below still receives real values.
        if ((0x5b6db6db & dirtyAll) == 306783378 && composerImpl.u()) {
            composerImpl.y();
            actualModifier = modifier;
            actualTracker = analyticsTracker;
            actualViewModel = myListViewModel;
        } else {
            composerImpl.r0();
            int finalDirty;
            // When bit 1 of changed is set and d0() is false, the passed arguments are used
            // instead of defaults. Both branches clear the same high bits with 0x81ffffff.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
                actualModifier = modifier;
                actualTracker = analyticsTracker;
                actualViewModel = myListViewModel;
                finalDirty = dirtyAll & 0x81ffffff;
            } else {
                // Default arguments: Modifier, tracker from Koin and the view model
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
                Pc.a_2 qualifier = A.b_2.e(composerImpl, 414512006, composerImpl, -505490445);
                Dc.a_2 koinScope = B9.b_2.o(composerImpl);
                composerImpl.f(511388516);
                boolean invalid = composerImpl.K(null) | composerImpl.K(qualifier);
                Object remembered = composerImpl.g();
                // The tracker is looked up again when the K() checks report invalid or the slot is
                // empty; otherwise the value from g() is used.
                Object tracker = invalid || remembered == X.h_2.a_2.a
                        ? A.a_2.e(AnalyticsTracker.class, qualifier, null, koinScope.a, composerImpl)
                        : remembered;
                G.j_2.e(composerImpl, false, false, false);
                actualTracker = (AnalyticsTracker) tracker;
                composerImpl.f(667488325);
                androidx.lifecycle.X_2 owner = c2.a_2.a(composerImpl);
                // With no owner in scope there is no store to hold the view model, so composition
                // stops with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, composerImpl);
                Pc.a_2 scopeQualifier = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is resolved from the owner's j() store, the extras and the scope
                // qualifier. Its type is given as MyListViewModel, so the cast on the next lines
                // matches.
                androidx.lifecycle.S_2 resolvedViewModel = yc.a_2.a(Ib.z_2.a(MyListViewModel.class), owner.j(), extras,
                        scopeQualifier, null);
                composerImpl.V(false);
                composerImpl.V(false);
                actualViewModel = (MyListViewModel) resolvedViewModel;
                actualModifier = modifierCompanion;
                finalDirty = dirtyAll & 0x81ffffff;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.m(F0.a0_2.b_5);
            X.d0_2 uiState = a2.b_2.a(actualViewModel.state, composerImpl);
            ub.n_2 unit = ub.n_2.a;
            // The key is the constant ub.n_2.a, so a change in the arguments never restarts this
            // effect.
            X.H_2.c(new MyListLaunchedEffect(actualViewModel, null), composerImpl, unit);
            LoginImageKt.LoginImage(null, null, null, null, null, new HomeRowAction(actualViewModel, 2), null,
                    composerImpl, 0, 95);
            composerImpl.f(476831110);
            // getValue() on the resource can give null, for example before any data arrives. In
            // that case no delete error is passed on.
            MyListScreenState screenState = (MyListScreenState) ((Resource) uiState.getValue()).getValue();
            Throwable error;
            if (screenState != null) {
                error = screenState.deleteError;
            } else {
                error = null;
            }
            // The effect is keyed on the error itself, so each new deleteError object restarts it.
            // A null error is also a valid key.
            X.H_2.c(new ErrorMessageEffect(error, showError, context, actualViewModel, null), composerImpl, error);
            composerImpl.V(false);
            ScreenScaffoldKt.ScreenScaffold(actualModifier, null, null, 0L,
                    f0.b_2.b(composerImpl, 1352823151,
                            new CatalogScreenContent(uiState, actualTracker, navigateToDetail, navigateToGenreDetail,
                                    navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play,
                                    actualViewModel)),
                    composerImpl, finalDirty >> 21 & 0xe | 0x6000, 14);
        }
        X.t0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new SavedNavHost(navigateToDetail, navigateToGenreDetail, (app.image.ImageDetailHandler) navigateToImageDetail,
                    navigateToWebView, navigateViaDeepLink, play, showError, actualModifier, actualTracker,
                    actualViewModel, changed);
        }
    }
}
