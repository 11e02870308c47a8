/*
 * Wraps a one-argument function that returns a Boolean, such as DeviceIdPredicate, as a
 * java.util.function.Predicate; and, negate and or come from the Predicate$_CC defaults.
 */
package app.devices;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final Hb.l_2 predicate;

    public PredicateAdapter(DeviceIdPredicate deviceIdPredicate) {
        this.predicate = deviceIdPredicate;
    }

    @Override

    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override

    public final boolean test(Object obj) {
        // A result that is not a Boolean makes this cast throw ClassCastException.
        return ((Boolean) this.predicate.c(obj)).booleanValue();
    }
}
