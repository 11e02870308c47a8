/*
 * Click action for a digit key: it appends its digit to the current pin and passes the longer
 * string to the pin change handler. For example, pin "12" with digit 3 sends "123". No length
 * limit is checked here.
 */
package app.pin;

import kotlin.Unit;
import app.util.Intrinsics;

import callbacks.Function0;
import kotlin.jvm.functions.Function1;

public final class PinDigitAction implements Function0 {

    public final Function1 $onPinChange;
    public final String $pin;
    public final int digit;

    public PinDigitAction(PinChangeHandler loginState, String str, int digit) {
        this.$onPinChange = loginState;
        this.$pin = str;
        this.digit = digit;
    }

    @Override
    public final Object invoke() {
        Function1 onPinChange = this.$onPinChange;
        Intrinsics.checkNotNullParameter(onPinChange, "$onPinChange");
        String str = this.$pin;
        Intrinsics.checkNotNullParameter(str, "$pin");
        onPinChange.invoke(str + this.digit);
        return Unit.INSTANCE;
    }
}
