/*
 * Zero-argument callback whose type code selects the behaviour: type 0 passes the stored argument
 * to the callback as a CountryListState, and any other type treats the argument as a PIN string
 * and passes the callback the result of Qb.m_2.V on it.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenCallback implements Function0 {
    public final int type;
    public final Function1 callback;
    public final Object argument;

    public ScreenCallback(int type, Function1 function1, Object argument) {
        this.type = type;
        this.callback = function1;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.callback.invoke((CountryListState) this.argument);
                return Unit.INSTANCE;
            default:
                String str = (String) this.argument;
                Function1 function1 = this.callback;
                Intrinsics.checkNotNullParameter(function1, "$onPinChange");
                Intrinsics.checkNotNullParameter(str, "$pin");
                // Removes the last character of the PIN
                int length = str.length() - 1;
                // Clamping at zero keeps an empty PIN from giving -1: "1234" gives 3, while ""
                // gives 0.
                if (length < 0) {
                    length = 0;
                }
                function1.invoke(Qb.m_2.V(length, str));
                return Unit.INSTANCE;
        }
    }
}
