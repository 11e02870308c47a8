/*
 * Turns a three-argument content function that takes a HomeCardModel into a two-argument
 * composable slot. When invoked, it skips if the flags masked with 11 equal 2 and the composer is
 * skipping. Otherwise it calls content with the stored item and a fixed flag of 48.
 */
package app.pagelist;

import androidx.compose.runtime.Composer;
import app.blob.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LibraryContentSlot implements Function2 {
    public final Function3 content;
    public final HomeCardModel item;

    public LibraryContentSlot(final Function3 content, final HomeCardModel homeCardModel) {
        this.content = content;
        this.item = homeCardModel;
    }

    @Override
    public final Object invoke(final Object composer, final Object obj) {
        final Composer composer2 = (Composer) composer;
        if ((((Number) obj).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            this.content.invoke(this.item, composer2, (Object) 48);
        }
        return Unit.INSTANCE;
    }
}
