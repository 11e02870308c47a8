package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Started for a TV item's loaded detail: the detail's trailer (or, without one, its playback url)
 * becomes the trailer the detail screen plays, from the start.
 */
public final class TrailerLoader implements Function2<Object, Object, Object> {
    public final TrailerState trailerState;
    public final DetailUiState detail;

    public TrailerLoader(TrailerState trailerState, DetailUiState detail, Continuation<?> continuation) {
        this.trailerState = trailerState;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String trailerUrl = this.detail.trailerUrl;
        this.trailerState.url = trailerUrl != null ? trailerUrl : this.detail.playbackUrl;
        this.trailerState.startPosition = 0L;
        return ub.n_2.a;
    }
}
