package app.navoptions;

import androidx.navigation.NavOptionsBuilder;

/**
 * The app's navigate(route) { ... } option blocks, one per kind; the receiver is the real
 * NavOptionsBuilder or its F3.I_2 adapter. Kind 3 starts afresh: the whole back stack is popped and
 * the target becomes the only entry. Kind 5 opens the target once: a second navigation to the
 * route on top reuses it.
 */
public final class NavOptionsLambda implements Hb.l_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        NavOptionsBuilder builder = receiver instanceof F3.I_2 ? ((F3.I_2) receiver).real : (NavOptionsBuilder) receiver;
        Ib.m_2.f(builder, "$this$navigate");
        switch (this.kind) {
            case 3:
                builder.popUpTo(0, popUpTo -> {
                    popUpTo.setInclusive(true);
                    return kotlin.Unit.INSTANCE;
                });
                builder.setLaunchSingleTop(true);
                break;
            default:
                builder.setLaunchSingleTop(true);
                break;
        }
        return ub.n_2.a;
    }
}
