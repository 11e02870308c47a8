package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The login navigation argument: an optional String, the login (e-mail) to prefill. */
public final class LoginArgument implements Function1 {
    public final int kind;

    public LoginArgument(int kind) {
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
