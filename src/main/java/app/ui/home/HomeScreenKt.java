/*
 * Composes the home screen. It resolves the HomeViewModel from the current ViewModelStoreOwner and
 * dependency scope, draws the login image wired to reload that model, and draws a section scaffold
 * whose content comes from a DownloadModel lambda. Closing the restart group registers a
 * HomeScreenRecomposer, which calls HomeScreen again with the same inputs when Compose recomposes
 * this scope.
 */
package app.ui.home;

import androidx.compose.ui.e_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.blob.SectionScaffold;

import app.player.controller.ContentSource;

import app.player2.DownloadRequestHandler;

import app.compose.locals.Composer;
import app.compose.locals.GroupComposer;
import app.compose.locals.RestartScope;

import app.ui.LoginImageKt;

import app.util.ClassReferences;

import composable.TrackedLambdas;
import di.ScopeLocals;
import extras.ViewModelExtras;
import helpers.HelperKt;
import owners.ViewModelOwners;
import resolver.ViewModelResolver;
import scope.DependencyScope;

public final class HomeScreenKt {
    public static final void HomeScreen(ContentSource contentSource, DownloadRequestHandler handler, e_2 e_2Var, HomeViewModel homeViewModel, Composer composer, int changedFlags) {
        // Every start call here needs a matching end. The two replaceable groups close before the
        // view model is used, and the restart group closes last.
        GroupComposer composer2 = composer.startRestartGroup(-2002749560);
        e_2.a_2 modifier = e_2.a_2.G;
        composer2.startReplaceableGroup(667488325);
        X_2 owner = ViewModelOwners.current(composer2);
        // Without an owner in the composition there is no store for the view model, so composing
        // fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras extras = HelperKt.createExtras(owner, composer2);
        DependencyScope scope = ScopeLocals.currentScope(composer2);
        composer2.startReplaceableGroup(-1614864554);
        S_2 resolved = ViewModelResolver.resolve(ClassReferences.kotlinClass(HomeViewModel.class), owner.j(), extras, scope, null);
        composer2.endGroup(false);
        composer2.endGroup(false);
        HomeViewModel viewModel = (HomeViewModel) resolved;
        LoginImageKt.LoginImage(contentSource, null, null, null, null, new ActionRunner(0, viewModel, contentSource), null, composer2, 8, 94);
        // The flag expression clears bits 10 to 12 of changedFlags (-7169 is ~7168), shifts right
        // by 6, keeps bits 1 to 3 and adds 24576. For example, changedFlags 896 gives 14 | 24576 =
        // 24590.
        SectionScaffold.drawSection(modifier, null, null, 0L, TrackedLambdas.create(composer2, -997282113, new DownloadModel(viewModel, contentSource, handler)), composer2, ((changedFlags & (-7169)) >> 6 & 14) | 24576, 14);
        RestartScope restartScope = composer2.endRestartGroup();
        // A null scope means Compose returned nothing to re-run, so no update block is set.
        if (restartScope != null) {
            restartScope.updateBlock = new HomeScreenRecomposer(contentSource, handler, modifier, viewModel, changedFlags);
        }
    }
}
