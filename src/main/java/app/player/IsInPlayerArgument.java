package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pin entry's is_in_player argument: a Boolean (whether the pin is asked for from the player). */
public final class IsInPlayerArgument implements Function1 {
    public final int kind;

    public IsInPlayerArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        F3.g_2 builder = (F3.g_2) arg;
        Ib.m_2.f(builder, "$this$navArgument");
        builder.a((F3.J_2) F3.J_2.h);
        return Unit.INSTANCE;
    }
}
