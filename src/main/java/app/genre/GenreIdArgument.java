/*
 * A navArgument configuration block: invoke casts its argument to F3.g_2, passes it to Ib.m_2.f,
 * then calls its a with F3.J_2.d.
 */
package app.genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The genre filter's "genre_id" argument: a Long. */
public final class GenreIdArgument implements Function1 {
    public final int kind;

    public GenreIdArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        F3.g_2 builder = (F3.g_2) arg;
        Ib.m_2.f(builder, "$this$navArgument");
        builder.a((F3.J_2) F3.J_2.d);
        return Unit.INSTANCE;
    }
}
