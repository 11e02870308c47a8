package app.pin;

/**
 * A digit key's click: hands the pin typed so far with this digit appended to the change handler.
 */
public final class KeypadClickLambda implements Hb.a_2 {
    public final PinChangeHandler onPinChange;
    public final String pin;
    public final int digit;

    public KeypadClickLambda(PinChangeHandler onPinChange, String pin, int digit) {
        this.onPinChange = onPinChange;
        this.pin = pin;
        this.digit = digit;
    }

    @Override
    public final Object a() {
        Ib.m_2.f(this.pin, "$pin");
        this.onPinChange.c(this.pin + this.digit);
        return ub.n_2.a;
    }
}
