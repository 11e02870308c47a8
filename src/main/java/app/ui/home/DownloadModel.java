/*
 * Composable body for the home screen, given the scope, composer and change flags. It resolves the
 * downloads PreviewManager from the current ViewModelStoreOwner and hands its load() to a
 * lifecycle effect. It collects both the home view model's nowPlaying flow and the downloads
 * state. It then passes the cards, together with the captured view model, content source and
 * handler, to a LazyListBuilder that fills a lazy column laid out with the scope as
 * ScreenScaffoldScope.
 */
package app.ui.home;

import java.util.List;

import androidx.lifecycle.X_2;

import app.downloads.DownloadScreenState;
import app.downloads.ListScreenLoadEffect;
import app.downloads.LoadReference;
import app.downloads.PreviewManager;
import app.player.controller.ContentSource;
import app.player2.DownloadRequestHandler;
import app.resource.Resource;
import app.util.Reflection;
import common.LifecycleEffectKt;
import components.ScreenScaffoldScope;
import di.ExtrasFactory;
import flowstate.FlowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lazylist.LazyLists;
import resolution.ViewModelResolver;
import scopes.ScopeLocals;
import viewmodel.LocalViewModelStoreOwner;

/**
 * HomeScreen's scaffold content: one column, clear of the scaffold's bars, with the now-playing
 * card and then the downloads that can be played in its place (the downloads page's cards, loaded
 * as that page loads them).
 */
public final class DownloadModel implements Function3 {
    public final HomeViewModel viewModel;
    public final ContentSource contentSource;
    public final DownloadRequestHandler handler;

    public DownloadModel(HomeViewModel viewModel, ContentSource contentSource, DownloadRequestHandler handler) {
        this.viewModel = viewModel;
        this.contentSource = contentSource;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Recomposition is skipped only when the composer allows it and the flags masked with 81
        // equal 16. For example, 16 & 81 = 16 skips, while 17 & 81 = 17 does not.
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        X_2 owner = LocalViewModelStoreOwner.current(composer);
        // Without a ViewModelStoreOwner the PreviewManager cannot be resolved, so composition
        // fails here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        PreviewManager downloads = (PreviewManager) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PreviewManager.class),
                owner.j(), ExtrasFactory.defaultExtras(owner, composer), ScopeLocals.currentScope(composer), null);
        LifecycleEffectKt.LifecycleEffect(null, null, null, null, null,
                new LoadReference(0, downloads, PreviewManager.class, "load", "load()V", 0), null, composer, 0, 95);
        X.H_2.c(new ListScreenLoadEffect(downloads, null), composer, Unit.INSTANCE);
        X.k0_2 nowPlaying = FlowState.collectAsState(viewModel.nowPlaying, composer);
        DownloadScreenState page = (DownloadScreenState) ((Resource) FlowState.collectAsState(downloads.state, composer).getValue()).getData();
        // A resource without data, or a page with no card list, becomes an empty list, so
        // LazyListBuilder never receives null.
        List cards = page == null || page.cardModels == null ? java.util.Collections.emptyList() : page.cardModels;
        LazyLists.LazyColumn(androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0F), null,
                (ScreenScaffoldScope) scope, false, null, null, null, false,
                new LazyListBuilder(cards, nowPlaying, viewModel, contentSource, handler), composer, 0, 250);
        return Unit.INSTANCE;
    }
}
