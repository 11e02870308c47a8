/*
 * Re-runs HomeScreen when Compose recomposes its restart scope, replaying the content source,
 * download handler, modifier and view model captured on the previous run.
 */
package app.ui.home;

import androidx.compose.ui.e_2;

import callbacks.Function2;
import kotlin.jvm.functions.Function3;
import app.player.controller.ContentSource;
import app.player2.DownloadRequestHandler;
import app.util.Intrinsics;
import recompose.CoroutineUtils;
import kotlin.Unit;
import app.compose.locals.Composer;

public final class HomeScreenRecomposer implements Function2 {
    public final ContentSource onSelect;
    public final Function3 playDownloaded;
    public final e_2 modifier;
    public final HomeViewModel viewModel;
    public final int changedFlags;

    public HomeScreenRecomposer(ContentSource contentSource, DownloadRequestHandler function3, e_2 modifier, HomeViewModel homeViewModel, int changedFlags) {
        this.onSelect = contentSource;
        this.playDownloaded = function3;
        this.modifier = modifier;
        this.viewModel = homeViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function3 playDownload = playDownloaded;
        Intrinsics.checkNotNullParameter(playDownload, "$playDownloaded");
        // The lowest bit is set on the stored flags before conversion, so 6 becomes 7.
        int updatedFlags = CoroutineUtils.updateChangedFlags(changedFlags | 1);
        HomeViewModel viewModel = this.viewModel;
        // The stored Function3 is cast back to DownloadRequestHandler because HomeScreen takes
        // that type. The constructor only receives a DownloadRequestHandler, so the cast holds.
        DownloadRequestHandler handler = (DownloadRequestHandler) playDownload;
        HomeScreenKt.HomeScreen(onSelect, handler, modifier, viewModel, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
