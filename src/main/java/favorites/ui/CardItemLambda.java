/*
 * Restart block for ItemCard. It stores the arguments of one ItemCard call, and when the composer
 * re-runs that scope it calls ItemCard again with them, so the same card is redrawn.
 */
package favorites.ui;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;

import app.compose.scope.RecomposeFlags;

import app.model.Channel;

import app.util.Intrinsics;

import callbacks.Function2;

import kotlin.Unit;

public final class CardItemLambda implements Function2 {
    public final boolean selected;
    public final Channel model;
    public final Modifier modifier;
    public final int changed;

    public CardItemLambda(boolean selected, Channel channel, Modifier modifier, int changed) {
        this.selected = selected;
        this.model = channel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Channel channel = this.model;
        Intrinsics.checkNotNullParameter(channel, "$model");
        // The flags come from the stored changed value ORed with 1 and passed through
        // updateChangedFlags. The changed argument given to invoke is only type-checked.
        ItemCardKt.ItemCard(this.selected, channel, this.modifier, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
