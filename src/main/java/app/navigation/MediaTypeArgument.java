package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The genre filter's media_type argument: a String, or none (null).
 */
public final class MediaTypeArgument implements Function1 {
    public MediaTypeArgument() {
    }

    @Override
    public final Object invoke(Object arg) {
        F3.g_2 builder = (F3.g_2) arg;
        Ib.m_2.f(builder, "$this$navArgument");
        builder.a((F3.J_2) F3.J_2.j);
        // Optional: the genre chip opens the sheet without one while no media type is picked.
        builder.a.b = true;
        return Unit.INSTANCE;
    }
}
