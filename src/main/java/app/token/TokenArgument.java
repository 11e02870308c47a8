package app.token;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The token-login route's "token" argument: a String. */
public final class TokenArgument implements Function1 {
    public final int kind;

    public TokenArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        F3.g_2 builder = (F3.g_2) arg;
        Ib.m_2.f(builder, "$this$navArgument");
        builder.a((F3.J_2) F3.J_2.j);
        return Unit.INSTANCE;
    }
}
