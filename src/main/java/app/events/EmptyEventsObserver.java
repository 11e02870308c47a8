/*
 * An E_2 whose a() returns at once with no effect.
 */
package app.events;

import X.E_2;

public final class EmptyEventsObserver implements E_2 {
    @Override
    public final void a() {
    }

    public EmptyEventsObserver() {
    }
}
