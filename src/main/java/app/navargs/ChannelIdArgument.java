package app.navargs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The channels tab's channel_id argument: a Long, -1 when the tab opens without a channel.
 */
public final class ChannelIdArgument implements Function1 {
    public final int kind;

    public ChannelIdArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        F3.g_2 builder = (F3.g_2) arg;
        Ib.m_2.f(builder, "$this$navArgument");
        builder.a((F3.J_2) F3.J_2.d);
        builder.a.c = -1L;
        builder.a.d = true;
        return Unit.INSTANCE;
    }
}
