package app.ui;

import kotlin.jvm.functions.Function1;

/** Hands each value on to {@code callback} (e.g. the date picked in the date picker). */
public final class ForwardingCallback implements Function1<Object, Object> {
    public final Function1 callback;
    public final int $r8$classId;

    public ForwardingCallback(Function1 callback, int variant) {
        this.callback = callback;
        this.$r8$classId = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
