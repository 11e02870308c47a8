/*
 * Implements E_2 with an a() that does nothing when called.
 */
package app.events;

import X.E_2;

public final class EmptyEventsCallback implements E_2 {
    @Override
    public final void a() {
    }

    public EmptyEventsCallback() {
        super();
    }
}
