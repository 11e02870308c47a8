package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action that runs the captured action again (kind 3: the channel filter row's retry). */
public final class RetryLambda implements callbacks.Function0 {
    public final Object action;
    public final int kind;

    public RetryLambda(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Function0 retry = (Function0) this.action;
        Ib.m_2.f(retry, "$onRetry");
        retry.invoke();
        return Unit.INSTANCE;
    }
}
