package app.country;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The country navigation argument: an optional String, the country chosen so far (a CountryListState name). */
public final class CountryArgument implements Function1 {
    public final int kind;

    public CountryArgument(int kind) {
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
