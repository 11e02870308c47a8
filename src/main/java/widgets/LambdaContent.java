/*
 * Adapts a stored composable function to a Composer-and-flags call, either recomposing it or
 * skipping it.
 */
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content that composes the wrapped content (e.g. under a provided text style). */
public final class LambdaContent implements Function2<Composer, Integer, Unit> {
    @SuppressWarnings("rawtypes")
    public final Function2 content;
    public final int $r8$classId;

    @SuppressWarnings("rawtypes")
    public LambdaContent(Function2 content, int variant) {
        this.content = content;
        this.$r8$classId = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // With changed 2, 2 & 11 is 2, so nothing changed and a skipping composer jumps to the
        // group end; with changed 3 the content runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes 0, so the content gets no change flags of its own.
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
