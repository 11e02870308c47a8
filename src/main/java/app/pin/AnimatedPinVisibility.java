/*
 * Supplies the content shown inside an AnimatedVisibility block: it builds a click callback from
 * the pin change handler and the current pin, then draws the action button with it. The callback
 * is remembered in a replaceable group and rebuilt only when the handler or the pin changes, or
 * when nothing has been stored yet.
 */
package app.pin;

import animation.AnimatedVisibilityScope;

import app.compose.locals.Composer;
import kotlin.Unit;
import app.login.ScreenCallback;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function3;

public final class AnimatedPinVisibility implements Function3 {
    public final Function1<String, Unit> $onPinChange;
    public final String $pin;

    /**
     * The handler is kept as a plain one-argument function and cast back to PinChangeHandler when
     * the callback is built.
     */
    public AnimatedPinVisibility(PinChangeHandler pinState, String str) {
        this.$onPinChange = pinState;
        this.$pin = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        Composer $composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        $composer.startReplaceableGroup(-1490085511);
        Function1<String, Unit> onPinChange = this.$onPinChange;
        boolean changed = $composer.changed(onPinChange);
        String pin = this.$pin;
        boolean changed2 = changed | $composer.changed(pin);
        Object it = $composer.rememberedValue();
        // Empty marks the first composition, when no value has been stored in this slot yet.
        if (changed2 || it == Composer.Companion.Empty) {
            it = new ScreenCallback(1, (PinChangeHandler) onPinChange, pin);
            $composer.updateRememberedValue(it);
        }
        Function0 onClick = (Function0) it;
        $composer.endReplaceableGroup();
        ActionButtons.actionButton(onClick, null, $composer, 0);
        return Unit.INSTANCE;
    }
}
