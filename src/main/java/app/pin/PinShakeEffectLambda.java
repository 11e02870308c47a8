/*
 * Wraps pinRejected as a two-argument function. invoke ignores its scope and passes its
 * continuation on, so on every invocation the shake of offset runs first and the clearing of pin
 * follows.
 */
package app.pin;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched when four wrong digits were typed: PinEffectsKt.pinRejected.
 */
public final class PinShakeEffectLambda implements Function2<Object, Object, Object> {
    public final B.b_2 offset;
    public final X.d0_2 pin;

    public PinShakeEffectLambda(B.b_2 offset, X.d0_2 pin, Continuation<?> continuation) {
        this.offset = offset;
        this.pin = pin;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PinEffectsKt.pinRejected(this.offset, this.pin, (Continuation) continuation);
    }
}
