package app.ui.genre;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ui.genre.GenreViewModel;

/** The coroutine that loads the genres (the retry of the genre picker): GenreViewModel.loadGenres. */
public final class LoadGenreBlock implements Function2<Object, Object, Object> {
    public final GenreViewModel viewModel;

    public LoadGenreBlock(GenreViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.loadGenres((Continuation) continuation);
    }
}
