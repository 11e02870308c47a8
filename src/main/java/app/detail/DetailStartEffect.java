/*
 * Loads the detail when the effect runs by handing its continuation to trailerState.load and
 * returning that call's result, so a suspended load passes its suspension marker up to the caller.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's start effect: loads the detail (TrailerState.load).
 */
public final class DetailStartEffect implements Function2<Object, Object, Object> {
    public final TrailerState trailerState;

    public DetailStartEffect(TrailerState trailerState, Continuation<?> continuation) {
        this.trailerState = trailerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.trailerState.load((Continuation) continuation);
    }
}
