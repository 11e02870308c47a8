/*
 * Restart block for the index badge. It keeps the arguments of one drawIndexBadge call so that,
 * when the recompose scope reruns it, invoke can call drawIndexBadge again with the same index,
 * size, highlight flag and modifier on the composer it is given.
 */
package app.blob;

import app.compose.locals.Composer;
import callbacks.Function2;
import kotlin.Unit;
import flags.ChangedFlags;
import model.CardSize;

public final class BadgeLambda implements Function2 {
    public final int index;
    public final CardSize size;
    public final boolean highlighted;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedBits;

    public BadgeLambda(int index, CardSize size, boolean highlighted,
                       androidx.compose.ui.e_2 modifier, int changedBits) {
        this.index = index;
        this.size = size;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The Integer in p2 is only type-checked. The flags passed on are the saved changedBits
        // with bit 1 set, run through ChangedFlags.update.
        int changed = ChangedFlags.update(this.changedBits | 1);
        boolean highlighted = this.highlighted;
        androidx.compose.ui.e_2 modifier = this.modifier;
        ItemComposables.drawIndexBadge(this.index, this.size, highlighted, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
