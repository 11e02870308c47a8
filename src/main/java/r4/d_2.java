package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Capture-free actions of the app (kind 1: the no-op action a route screen gets where it has nothing to do). */
public final class d_2 implements Function0 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
