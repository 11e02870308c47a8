// Adapter: androidx.compose.runtime.SnapshotMutableLongStateImpl under the name the compiled code uses: hands on to a real LongState.
package X;

import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class S0_2 implements c0_2, app.compose.locals.MutableLongState, compose.StopDateState {
    /** The real long state. */
    public final LongState real;

    protected S0_2(LongState real) {
        this.real = real;
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        ((MutableLongState) real).setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        setLongValue(value);
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            setLongValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same real state are equal, unlike the library class, which keeps
        // identity equality.
        return other instanceof S0_2 ? real.equals(((S0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
