/*
 * Runs as an effect of the detail screen. invoke launches a coroutine in the stored scope that
 * collects trailerState.events until the flow ends or the scope is cancelled. The collector maps
 * each event to a localized string and passes it to the snackbar handler. invoke itself returns
 * right after the launch, so the effect does not wait on the collection.
 */
package app.detail;

import android.content.Context;

import app.navigation.SnackbarHandler;

import eu.obvano.mobile.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The detail screen's start effect that shows the view model's messages: each my-list or
 * recordings change, and each failure, becomes a snackbar text. The collection runs in the
 * screen's scope.
 */
public final class DetailMessagesEffect implements Function2<Object, Object, Object> {
    public final Xb.f_2 scope;
    public final TrailerState trailerState;
    public final SnackbarHandler snackbar;
    public final Context context;

    public DetailMessagesEffect(Xb.f_2 scope, TrailerState trailerState, SnackbarHandler snackbar, Context context, Continuation<?> continuation) {
        this.scope = scope;
        this.trailerState = trailerState;
        this.snackbar = snackbar;
        this.context = context;
    }

    @Override
    public final Object invoke(Object effectScope, Object continuation) {
        final Context context = this.context;
        final SnackbarHandler snackbar = this.snackbar;
        // The collector captures only the context and the snackbar handler, not this effect
        // object.
        final FlowCollector<MyListEvent> collector = (event, c) -> {
            String message;
            if (event instanceof MyListEvent.AddedToMyList) {
                message = context.getString(R.string.added_to_my_list);
            } else if (event instanceof MyListEvent.AddedToRecordings) {
                message = context.getString(R.string.added_to_my_recordings);
            } else if (event instanceof MyListEvent.RemovedFromMyList) {
                message = context.getString(R.string.removed_from_my_list);
            } else if (event instanceof MyListEvent.RemovedFromRecordings) {
                message = context.getString(R.string.removed_from_my_recordings);
            } else {
                // Every event other than the four change kinds must be an ErrorEvent, since it is
                // cast without a check; its error becomes text with httpExtra false.
                message = util.Throwable_UtilKt.getErrorMessage(((MyListEvent.ErrorEvent) event).error, context, false);
                // A null message means the error has no text of its own, so the generic
                // unhandled-error string is shown instead.
                if (message == null) {
                    message = context.getString(R.string.error_not_handled);
                }
            }
            snackbar.c(message);
            return ub.n_2.a;
        };
        final TrailerState trailerState = this.trailerState;
        // With the default start the collection is scheduled rather than run inside invoke, so
        // invoke returns Unit at once.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> trailerState.events.collect(collector, (Continuation) c));
        return ub.n_2.a;
    }
}
