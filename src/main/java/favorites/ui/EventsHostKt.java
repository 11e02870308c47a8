/*
 * Collects events from a source without drawing anything itself. It opens a restart group, reads
 * the Android context and keeps the latest snackbar handler in a state. It then launches
 * EventsEffect with events as the key. After the group ends, EventsScreenLambda is registered so
 * that recomposition calls EventsHost again with the same arguments.
 */
package favorites.ui;

import android.content.Context;

import app.compose.locals.Composer;

import app.compose.locals.ComposerImpl;

import app.compose.locals.EffectHelper;

import app.compose.locals.MutableState;

import app.compose.locals.ScopeUpdateScope;

import app.compose.util.ComposeUtils;

import app.events.EventSource;

import app.navigation.SnackbarHandler;

import app.util.Intrinsics;

import compose.platform.AndroidLocals;

public final class EventsHostKt {
    public static final void EventsHost(EventSource events, SnackbarHandler snackbarHandler, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(events, "events");
        ComposerImpl startedComposer = composer.startRestartGroup(-1234519680);
        Context context = (Context) startedComposer.consume(AndroidLocals.LocalContext);
        // The effect receives the handler through this state rather than directly, so it reads
        // whichever handler is current while only events is passed as its key.
        MutableState currentSnackbarHandler = ComposeUtils.rememberUpdatedState(snackbarHandler, startedComposer);
        EffectHelper.launchedEffect(new EventsEffect(events, context, currentSnackbarHandler, null), startedComposer, events);
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new EventsScreenLambda(events, snackbarHandler, i);
        }
    }
}
