/*
 * Builds the content of each cell in the channel grid. For a given index it takes the channel from
 * the shared list and wraps a CardWrapperLambda in draggableItem, so every cell is driven by the
 * same DragDropState. The composer's change checks for the scope and the index are merged into the
 * flags before deciding whether to skip.
 */
package favorites.ui;

import app.compose.locals.Composer;

import app.model.Channel;

import app.ui.DragDropItemKt;

import app.ui.DragDropState;

import app.util.LambdaBase;

import callbacks.FourArgCallback;

import compose.grid.GridItemScope;

import compose.lambda.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;

public final class GridItemLambda extends LambdaBase implements FourArgCallback {
    /**
     * Indexed by the grid's index argument, so every index passed to invoke must lie within this
     * list's size.
     */
    public final List channels;
    public final DragDropState dragDropState;

    public GridItemLambda(List list, DragDropState dragDropState2) {
        super(4);
        this.channels = list;
        this.dragDropState = dragDropState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int i;
        GridItemScope gridItemScope = (GridItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Scope change bits: 4 when the scope changed, 2 when it did not, kept together with the
        // incoming flags. For example, incoming 0 with an unchanged scope gives 2.
        if ((intValue2 & 14) == 0) {
            if (composer.changed(gridItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            // Index change bits: 32 when the index changed, 16 when it did not. Continuing the
            // example with an unchanged index, i becomes 18.
            i |= composer.changed(intValue) ? 32 : 16;
        }
        if ((i & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Channel channel = (Channel) this.channels.get(intValue);
            composer.startReplaceableGroup(-2085145861);
            // The flags passed on keep the scope bits (i & 14) and move the index bits left by
            // three into the 896 mask, so 16 becomes 128 and 32 becomes 256.
            DragDropItemKt.draggableItem(gridItemScope, this.dragDropState, intValue, null, null, ComposableLambdaKt.composableLambda(composer, -599059273, new CardWrapperLambda(channel)), composer, ((i << 3) & 896) | 196672 | (i & 14));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
