/*
 * Composable content lambda that draws one icon button using the shared lambdaNext icon, with the
 * stored click callback and enabled flag, and skips its group when Compose reports nothing
 * changed.
 */
package app.browse2;

import material.IconButtons;
import app.detail.MultiActionRunnable;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import app.compose.locals.Composer;
import kotlin.Unit;
import runtime.lambda.ComposableLambda;

public final class DismissButtonContent implements Function2 {
    public final Function0<Unit> onClick;
    public final boolean enabled;

    public DismissButtonContent(MultiActionRunnable onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();

        int skipFlag = intValue & 0xB;
        // Changed bits under 0xB equal to 2 with skipping allowed mean the inputs are unchanged,
        // so the previous button is kept.
        if (skipFlag == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableSingletons.lambdaNext;
            // Same call shape as ButtonContent, differing only in the icon lambda and the callback
            // type.
            IconButtons.iconButton(this.onClick, null, this.enabled, null, content, composer, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}
