/*
 * Fills the home LazyColumn from the card models, now-playing state, view model, content source
 * and download handler captured at construction. Each item's content is wrapped in a TrackedLambda
 * with its own key.
 */
package app.ui.home;

import lazylist.ListScope;

import app.player2.DownloadRequestHandler;

import app.compose.locals.MutableState;
import app.compose.locals.ReadableState;

import java.util.List;

import callbacks.Function1;
import kotlin.jvm.functions.Function3;
import app.player.controller.ContentSource;
import app.util.Intrinsics;
import composable.TrackedLambda;
import kotlin.Unit;
import lists.ListKeyAdapter;

/**
 * Builds the home LazyColumn. The now-playing card comes first, then placeholderItem when
 * cardModels is empty, then one row per card model.
 */
public final class LazyListBuilder implements Function1 {
    public final List cardModels;
    /**
     * Declared as ReadableState but always set from a MutableState, which ListItemBuilder requires
     * when the state is cast back.
     */
    public final ReadableState nowPlayingState;
    public final HomeViewModel viewModel;
    public final ContentSource onSelect;
    public final Function3 playDownloaded;

    public LazyListBuilder(List list, MutableState mutableState, HomeViewModel homeViewModel, ContentSource contentSource, DownloadRequestHandler handler) {
        this.cardModels = list;
        this.nowPlayingState = mutableState;
        this.viewModel = homeViewModel;
        this.onSelect = contentSource;
        this.playDownloaded = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyColumn = (ListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The now-playing item is always added first. With 0 card models the list holds that item
        // and the placeholder; with 3 it holds that item and 3 rows.
        LazyColumn.item(null, null, new TrackedLambda(1758701145, new ListItemBuilder((MutableState) nowPlayingState, viewModel, onSelect), true));
        if (cardModels.isEmpty()) {
            LazyColumn.item(null, null, HomeComposables.placeholderItem);
        }
        // items() runs even when cardModels is empty and then adds no rows. Rows are keyed by
        // downloadId through ItemKeySelector(0).
        LazyColumn.items(cardModels.size(), new ListKeyAdapter(1, new ItemKeySelector(0), cardModels), new ItemIndexLookup(cardModels), new TrackedLambda(-632812321, new ItemRowContent(cardModels, (DownloadRequestHandler) playDownloaded), true));
        return Unit.INSTANCE;
    }
}
