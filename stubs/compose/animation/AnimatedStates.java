// Adapter: androidx.compose.animation.core.TransitionKt (updateTransition, createTransitionAnimation) under the name the compiled code uses.
package compose.animation;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

/**
 * Wraps each library result in this package's types; createTransitionAnimation always passes an
 * empty label and a zero changed mask.
 */
public final class AnimatedStates {
    private AnimatedStates() {
    }

    /** updateTransition(transitionState, label). */
    public static <S> Transition<S> updateTransition(MutableTransitionState<S> state, String label, Composer composer) {
        return new Transition<>(TransitionKt.updateTransition(state.real, label, composer, 0, 0), state);
    }

    /** createTransitionAnimation(initialValue, targetValue, spec, converter) (Dp values as compose.unit.Dp). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Transition.AnimationState createTransitionAnimation(Transition<?> transition, Object initialValue, Object targetValue,
            SpringSpec spec, TwoWayConverter converter, Composer composer) {
        return new Transition.AnimationState(TransitionKt.createTransitionAnimation((androidx.compose.animation.core.Transition) transition.real,
                compose.unit.Dp.toReal(initialValue), compose.unit.Dp.toReal(targetValue), spec.real, converter.real, "", composer, 0));
    }
}
