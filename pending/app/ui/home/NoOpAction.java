package app.ui.home;

import callbacks.Function0;
import kotlin.Unit;

/**
 * Stateless shared instance that does nothing. ItemRowContent remembers it as a card callback.
 */
public final class NoOpAction implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
