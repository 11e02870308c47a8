package app.ui;

import kotlin.jvm.functions.Function0;

/** Default lifecycle callback of the login image: does nothing. */
public final class DefaultOnResume implements Function0<Object> {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
