// Adapter: androidx.compose.animation.core.MutableTransitionState under the name the compiled code uses.
package compose.animation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a real MutableTransitionState. Reads and writes of targetState go straight to it, and
 * component2 gives a setter that does the same.
 */
public final class MutableTransitionState<S> {
    /** The real transition state. */
    public final androidx.compose.animation.core.MutableTransitionState<S> real;
    /** targetState as a state (reads and writes go to the real one). */
    public final X.k0_2<S> targetState;

    public MutableTransitionState(S initialState) {
        this(new androidx.compose.animation.core.MutableTransitionState<>(initialState));
    }

    MutableTransitionState(androidx.compose.animation.core.MutableTransitionState<S> real) {
        this.real = real;
        this.targetState = X.k0_2.of(new MutableState<S>() {
            @Override
            public S getValue() {
                return real.getTargetState();
            }

            @Override
            public void setValue(S value) {
                real.setTargetState(value);
            }

            @Override
            public S component1() {
                return getValue();
            }

            @Override
            public Function1<S, Unit> component2() {
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        });
    }

    public S getCurrentState() {
        return real.getCurrentState();
    }
}
