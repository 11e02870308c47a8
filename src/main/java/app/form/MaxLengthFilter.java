/*
 * Wraps a text-change callback and forwards a new string only when it fits within maxLength. A
 * string that is too long is dropped silently, and the callback is not called.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MaxLengthFilter implements Function1 {
    public final int maxLength;
    public final Function1 onValueChange;

    public MaxLengthFilter(int maxLength, Function1 onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object p0) {
        String text = (String) p0;
        Function1 onChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onChange, "$onValueChange");
        Intrinsics.checkNotNullParameter(text, "it");
        int max = this.maxLength;
        // A maximum below 1 means the length is not limited
        if (max < 1 || text.length() <= max) {
            onChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
