package app.ui.home;

import callbacks.Function0;
import kotlin.Unit;

/**
 * Stateless shared instance that does nothing. ItemRowContent remembers it as a second card
 * callback.
 */
public final class NoOpCallback implements Function0 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
