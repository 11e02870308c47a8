/*
 * Wraps pinAccepted as a two-argument function. invoke ignores its scope and passes its
 * continuation on, so on every invocation confirmAction runs first and pin is then set to an empty
 * string.
 */
package app.pin;

import app.navigation.PinConfirmAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched when the typed pin is the profile's: PinEffectsKt.pinAccepted.
 */
public final class PinSuccessEffectLambda implements Function2<Object, Object, Object> {
    public final PinConfirmAction confirmAction;
    public final X.d0_2 pin;

    public PinSuccessEffectLambda(PinConfirmAction confirmAction, X.d0_2 pin, Continuation<?> continuation) {
        this.confirmAction = confirmAction;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PinEffectsKt.pinAccepted(this.confirmAction, this.pin, (Continuation) continuation);
    }
}
