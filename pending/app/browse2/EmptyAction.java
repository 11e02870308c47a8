package app.browse2;

import callbacks.Function0;
import kotlin.Unit;

/**
 * Does nothing. ErrorStateView remembers one instance as the click handler of its label button.
 */
public final class EmptyAction implements Function0 {
    @Override // callbacks.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
