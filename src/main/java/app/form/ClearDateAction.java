/*
 * Zero-argument callback that hands null to onDatePick, so the receiver sees the selection removed
 * rather than getting a new date.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Clears the picked date
public final class ClearDateAction implements Function0
{
    public final Function1 onDatePick;

    public ClearDateAction(final Function1 onDatePick) {
        this.onDatePick = onDatePick;
    }

    @Override
    public final Object invoke() {
        onDatePick.invoke(null);
        return Unit.INSTANCE;
    }
}
