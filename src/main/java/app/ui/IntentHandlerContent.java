/*
 * A two-argument function that, given a composer, calls IntentHandlerKt.handleIntent with the
 * stored handler and the stored changed flags with the value 1 ORed in and passed through
 * CoroutineUtils.updateChangedFlags.
 */
package app.ui;

import app.compose.locals.UiComposer;

import app.navigation.DeepLinkIntentHandler;

import intenthandling.IntentHandlerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import recompose.CoroutineUtils;

public final class IntentHandlerContent implements Function2 {

    public final Function1 onNewIntent;

    public final int changed;

    /**
     * Only a DeepLinkIntentHandler can be stored, which keeps the cast back to that type in invoke
     * from failing.
     */
    public IntentHandlerContent(DeepLinkIntentHandler deepLinkIntentHandler, int changed) {
        this.onNewIntent = deepLinkIntentHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        Function1 onNewIntent = this.onNewIntent;
        // Throws if the stored handler is null, before anything is composed.
        Intrinsics.checkNotNullParameter(onNewIntent, "$onNewIntent");
        int updatedChanged = CoroutineUtils.updateChangedFlags(this.changed | 1);
        IntentHandlerKt.handleIntent((DeepLinkIntentHandler) onNewIntent, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
