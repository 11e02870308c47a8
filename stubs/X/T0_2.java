// Adapter: androidx.compose.runtime.SnapshotMutableStateImpl under the name the compiled code uses: hands on to a real State.
package X;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Wraps a real State (usually a MutableState); it is also each of the State names the code uses. */
public class T0_2<T> implements d0_2<T> {
    /** The real state. */
    public final State<T> real;

    protected T0_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T0_2 ? real.equals(((T0_2<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
