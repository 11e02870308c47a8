/*
 * A composable lambda object for a top bar's navigation slot that, when invoked, either skips or
 * composes BackButton with the stored callback.
 */
package components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Navigation icon of a top bar: the back arrow that calls {@code navigateBack}. */
public final class NavigateBackContent implements Function2<Composer, Integer, Unit> {
    public final Function0 navigateBack;
    public final int $r8$classId;

    public NavigateBackContent(Function0 navigateBack, int variant) {
        this.navigateBack = navigateBack;
        this.$r8$classId = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When changed & 11 equals 2, no parameter has changed, so a skipping composer keeps its
        // last output instead of recomposing.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackButtonKt.BackButton(navigateBack, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
