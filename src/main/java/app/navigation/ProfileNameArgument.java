/*
 * Configures the navArgument builder for profile_name: invoke casts its argument to the builder,
 * sets its type to F3.J_2.j and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pin entry's profile_name argument: a String.
 */
public final class ProfileNameArgument implements Function1 {
    public ProfileNameArgument() {
    }

    @Override
    public final Object invoke(Object arg) {
        F3.g_2 builder = (F3.g_2) arg;
        Ib.m_2.f(builder, "$this$navArgument");
        builder.a((F3.J_2) F3.J_2.j);
        return Unit.INSTANCE;
    }
}
