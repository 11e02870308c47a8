/*
 * Composable content lambda that draws one icon button using the shared lambdaPrevious icon, with
 * the stored click callback and enabled flag, and skips its group when Compose reports nothing
 * changed.
 */
package app.browse2;

import material.IconButtons;
import app.compose.locals.Composer;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import kotlin.Unit;
import runtime.lambda.ComposableLambda;

public final class ButtonContent implements Function2 {
    public final Function0<Unit> onClick;
    public final boolean enabled;

    public ButtonContent(ContentActions onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();

        int skipFlag = intValue & 0xB;
        // When the changed bits under mask 0xB equal 2 and the composer allows skipping, the
        // earlier output is kept and no button is emitted this pass.
        if (skipFlag == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableSingletons.lambdaPrevious;
            IconButtons.iconButton(this.onClick, null, this.enabled, null, content, composer, 24576, 10);
        }
        return Unit.INSTANCE;
    }
}
