// Adapter: the lambda of androidx.compose.foundation.gestures.TransformableStateKt.rememberTransformableState (calls the latest onTransformation) under the name the compiled code uses.
package gestures;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

public final class TransformationCallback implements Function3<Object, Object, Object, Object> {
    private final State<?> latest;

    @SuppressWarnings("unused")
    public TransformationCallback(State<?> latest, int id) { this.latest = latest; }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        // The app's handler reads the pan as the compiled code's boxed Offset (o0.c_2).
        Object pan = panChange instanceof androidx.compose.ui.geometry.Offset offset ? new o0.c_2(uiadapters.Ui.offsetPacked(offset)) : panChange;
        return ((Function3<Object, Object, Object, Object>) latest.getValue()).invoke(zoomChange, pan, rotationChange);
    }
}
