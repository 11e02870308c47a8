package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The reload that follows TrailerState.onStopped when the detail screen comes back: loads the detail again (TrailerState.load).
 */
public final class ProfileGridContent implements Function2<Object, Object, Object> {
    public final TrailerState trailerState;

    public ProfileGridContent(TrailerState trailerState, Continuation<?> continuation) {
        this.trailerState = trailerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.trailerState.load((Continuation) continuation);
    }
}
