// Adapter: androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name the compiled code uses: hands on to a real FloatState.
package X;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Q0_2 implements a0_2, app.compose.locals.HighlightProgress, app.compose.locals.MutableFloatState, runtime.MutableFloatState {
    /** The real float state. */
    public final FloatState real;

    protected Q0_2(FloatState real) {
        this.real = real;
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        ((MutableFloatState) real).setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of the same real state are equal, unlike the library class, which keeps
        // identity equality.
        return other instanceof Q0_2 ? real.equals(((Q0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
