/*
 * Receives each new Intent and forwards it to the function held in the given state, read at
 * delivery time so a replaced handler is used without registering again.
 */
package app.ui;

import android.content.Intent;

import app.compose.locals.MutableState2;
import app.compose.locals.WritableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import listeners.IntentCallback;

public final class NewIntentCallback implements IntentCallback {

    public final MutableState2 currentOnNewIntent;

    public NewIntentCallback(WritableState currentOnNewIntent) {
        this.currentOnNewIntent = currentOnNewIntent;
    }

    @Override
    public final void accept(Object value) {
        Intent newIntent = (Intent) value;
        MutableState2 currentOnNewIntent = this.currentOnNewIntent;
        Intrinsics.checkNotNullParameter(currentOnNewIntent, "$currentOnNewIntent$delegate");
        Function1 onNewIntent = (Function1) currentOnNewIntent.getValue();
        // A null intent throws before the handler runs, so handlers never receive null.
        Intrinsics.checkNotNull(newIntent);
        onNewIntent.invoke(newIntent);
    }
}
