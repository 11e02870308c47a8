/*
 * Shared, stateless composable content that draws AltIcons.vector() through IconKt.icon, or skips
 * its group when the composer allows it.
 */
package app.browse2;

import app.compose.locals.Composer;
import app.icons.extra.AltIcons;
import kotlin.Unit;
import app.material.IconKt;
import callbacks.Function2;

public final class ActionIconContentAlt implements Function2 {
    public static final ActionIconContentAlt INSTANCE = new ActionIconContentAlt();

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 = 2, so a skipping composer jumps to the group end; flags 3 give 3
        // and the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.icon(AltIcons.vector(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
