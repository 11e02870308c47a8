/*
 * Restart block for EventsHost. It holds the events source, the snackbar handler and the changed
 * flags from one call, and replays that call when the composer re-runs the scope.
 */
package favorites.ui;

import app.compose.locals.Composer;

import app.compose.scope.RecomposeFlags;

import app.events.EventSource;

import app.events.EventSource;

import app.navigation.SnackbarHandler;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function1;

import callbacks.Function2;

import kotlin.Unit;

public final class EventsScreenLambda implements Function2 {
    public final EventSource events;
    /**
     * Typed as Function1 but filled from a SnackbarHandler in the constructor, which is what keeps
     * the cast back to SnackbarHandler at the call valid.
     */
    public final Function1 showSnackbar;
    public final int changed;

    public EventsScreenLambda(EventSource eventSource, SnackbarHandler snackbarHandler, int changed) {
        this.events = eventSource;
        this.showSnackbar = snackbarHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        EventSource list = this.events;
        Intrinsics.checkNotNullParameter(list, "$events");
        Function1 function1 = this.showSnackbar;
        Intrinsics.checkNotNullParameter(function1, "$showSnackbar");
        // Passes the stored flags ORed with 1 through updateChangedFlags; the changed argument
        // given to invoke is only type-checked.
        EventsHostKt.EventsHost((EventSource) list, (SnackbarHandler) function1, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
