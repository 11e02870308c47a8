// Adapter: androidx.compose.animation.core.Transition under the name the compiled code uses.
package compose.animation;

import androidx.compose.runtime.State;

public final class Transition<S> {
    /** The real transition. */
    public final androidx.compose.animation.core.Transition<S> real;
    /** The state the transition was made from. */
    public final MutableTransitionState<S> transitionState;
    /** targetState, read through the real transition. */
    public final X.k0_2<S> targetState;

    Transition(androidx.compose.animation.core.Transition<S> real, MutableTransitionState<S> transitionState) {
        this.real = real;
        this.transitionState = transitionState;
        this.targetState = X.k0_2.of((State<S>) real::getTargetState);
    }

    public androidx.compose.animation.core.Transition.Segment<S> getSegment() {
        return real.getSegment();
    }

    /**
     * A transition animation (createTransitionAnimation's result); animatedValue gives Dp values as
     * compose.unit.Dp, and it is itself that State (a layer block reads it as one).
     */
    public static final class AnimationState implements State<Object> {
        public final X.k0_2<Object> animatedValue;

        AnimationState(State<?> real) {
            this.animatedValue = X.k0_2.of((State<Object>) () -> compose.unit.Dp.fromReal(real.getValue()));
        }

        @Override
        public Object getValue() {
            return animatedValue.getValue();
        }
    }
}
