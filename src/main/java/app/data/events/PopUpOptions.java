package app.data.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The popUpTo block of a navigation to a graph's start destination: the popped entries keep their
 * saved state (as the app's other tab navigations do), the start destination itself stays.
 */
public final class PopUpOptions implements Function1 {
    public final int arity;

    public PopUpOptions(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj) {
        F3.P_2 builder = (F3.P_2) obj;
        Ib.m_2.f(builder, "$this$popUpTo");
        builder.b = true;
        return Unit.INSTANCE;
    }
}
