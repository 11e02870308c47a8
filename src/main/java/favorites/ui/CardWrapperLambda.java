/*
 * Content of one draggable grid cell. It receives the selected flag from its caller and draws
 * ItemCard for the stored channel with a null modifier.
 */
package favorites.ui;

import app.compose.locals.Composer;

import app.model.Channel;

import callbacks.Function3;

import kotlin.Unit;

public final class CardWrapperLambda implements Function3 {
    public final Channel model;

    public CardWrapperLambda(Channel channel) {
        this.model = channel;
    }

    @Override
    public final Object invoke(Object selectedArg, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) selectedArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If the caller supplied no change bits for selected, the composer is asked and 4
        // (changed) or 2 (unchanged) is recorded, so the skip test below can rely on them.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(booleanValue) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItemCardKt.ItemCard(booleanValue, this.model, null, composer, (intValue & 14) | 64);
        }
        return Unit.INSTANCE;
    }
}
