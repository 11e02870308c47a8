package app.pincode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pin navigation argument: an optional String, the profile's PIN (none for a profile without one). */
public final class PinArgument implements Function1 {
    public final int kind;

    public PinArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        F3.g_2 builder = (F3.g_2) arg;
        Ib.m_2.f(builder, "$this$navArgument");
        builder.a((F3.J_2) F3.J_2.j);
        builder.a.b = true;
        return Unit.INSTANCE;
    }
}
