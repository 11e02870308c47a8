package app.lambdas;

import app.blob.CircularProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remembered lambdas of the progress spinner. Kind 2 defines the spinner's start-angle keyframes:
 * 1332 ms in total, value 0 at 666 ms with the spinner easing, then 290 at the end (the arc's tail
 * follows the head, which ContentCallbacks kind 3 moves in the first half).
 */
public final class SharedLambdas implements Function1<Object, Object>, functions.OneArgFunction<Object, Object> {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        B.W_2.b_2 keyframesBuilder = (B.W_2.b_2) obj;
        keyframesBuilder.a = 1332;
        keyframesBuilder.a(0.0f, 666).c = CircularProgress.SpinnerEasing;
        keyframesBuilder.a(290.0f, 1332);
        return Unit.INSTANCE;
    }
}
