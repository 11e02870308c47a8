// Adapter: androidx.compose.animation.core.Transition under the name the compiled code uses (its Segment and an animated value's State).
package animation;

public final class TransitionScope {
    private TransitionScope() {}

    /** Transition.Segment. */
    public interface SegmentScope<S> extends androidx.compose.animation.core.Transition.Segment<S> {
    }

    /** The State of a value the transition animates. */
    public interface TransitionState<T> extends app.compose.locals.MutableState2<T> {
    }
}
