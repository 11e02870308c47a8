package app.token;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The registration route's "token" argument (login/registration?token={token}): an optional String; the login
 * screen opens the registration without one, and TokenEntryComposable reads a missing token as null.
 */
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
        builder.a.b = true;
        return Unit.INSTANCE;
    }
}
