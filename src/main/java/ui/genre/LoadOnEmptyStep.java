/*
 * Runs GenreViewModel.loadGenres as a two-argument function. invoke ignores its first argument and
 * uses the second as the continuation, returning either the load's result or the coroutine
 * suspension marker.
 */
package ui.genre;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that loads the genres: GenreViewModel.loadGenres. */
public final class LoadOnEmptyStep implements Function2<Object, Object, Object> {
    public final GenreViewModel viewModel;

    public LoadOnEmptyStep(GenreViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.loadGenres((Continuation) continuation);
    }
}
