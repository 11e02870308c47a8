package app.browse;

import app.media.MediaType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that loads the VOD rows from row [row] on, for the media type and the Loaded
 * state captured when it was started: VodViewModel.loadRows.
 */
public final class LoadRowsBlock implements Function2<Object, Object, Object> {
    public final VodViewModel viewModel;
    public final MediaType mediaType;
    public final int row;
    public final VodViewModel.UiState.Loaded loaded;

    public LoadRowsBlock(VodViewModel viewModel, MediaType mediaType, int row, VodViewModel.UiState.Loaded loaded, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.mediaType = mediaType;
        this.row = row;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.loadRows(this.mediaType, this.row, this.loaded, (Continuation) continuation);
    }
}
