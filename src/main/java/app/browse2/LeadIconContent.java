/*
 * Shared, stateless composable content that draws ActionIcons.vector() through IconKt.icon exactly
 * as ActionIconContent does, or skips its group.
 */
package app.browse2;

import app.compose.locals.Composer;
import app.icons.ActionIcons;
import kotlin.Unit;
import app.material.IconKt;
import callbacks.Function2;

public final class LeadIconContent implements Function2 {
    public static final LeadIconContent INSTANCE = new LeadIconContent();

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group end; flags 3 give 3
        // and the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.icon(ActionIcons.vector(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
