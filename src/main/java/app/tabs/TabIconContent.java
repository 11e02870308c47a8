/*
 * Composable lambda for a bottom navigation item's icon slot. When invoked, it draws the Tab's
 * icon through TabIcons.TabIcon, unless Compose reports nothing changed and allows skipping.
 */
package app.tabs;

import androidx.compose.runtime.Composer;
import app.navigation.Tab;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon slot of a bottom navigation item: the tab's icon. */
public final class TabIconContent implements Function2<Composer, Integer, Unit> {
    public final Tab item;
    public final int $r8$classId;

    public TabIconContent(Tab item, int variant) {
        this.item = item;
        this.$r8$classId = variant;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The value 2 in bits 0, 1 and 3 marks the call as unchanged; with skipping allowed, the
        // group is skipped without drawing.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TabIcons.TabIcon(item.icon, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
