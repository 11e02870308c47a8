package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.detail.NavigationActionRunnable;

/**
 * Receives the pin entry's result (true once the right pin was entered) and then runs the action
 * that waited for it.
 */
public final class PinResultListener implements Function1 {
    public final NavigationActionRunnable handler;
    public final int kind;

    public PinResultListener(NavigationActionRunnable handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (Boolean.TRUE.equals(result)) {
            ((Function0) (Object) this.handler).invoke();
        }
        return Unit.INSTANCE;
    }
}
