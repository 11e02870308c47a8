/*
 * Restart block that calls HomeCardsKt.RecommendationCard again with a captured card model,
 * modifier and click callback. invoke casts the first argument to the composer and null-checks the
 * model and callback. It passes the callback through Hb.a_2.of and the composer through X.i_2.of.
 */
package app.blob;

import app.compose.locals.Composer;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import kotlin.Unit;
import flags.ChangedFlags;

public final class ItemClickContent implements Function2 {
    public final HomeCardModel model;
    public final androidx.compose.ui.e_2 modifier;
    public final Function0 onClick;
    public final int changedBits;
    public final int otherChangedBits;

    public ItemClickContent(HomeCardModel model,
                            androidx.compose.ui.e_2 modifier,
                            Function0 onClick,
                            int changedBits,
                            int otherChangedBits) {
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.otherChangedBits = otherChangedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        HomeCardModel model = this.model;
        // The constructor does not check its arguments, so a null model or callback fails here, at
        // invocation.
        Intrinsics.checkNotNullParameter(model, "$model");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");

        // Only changedBits gets bit 1 and the ChangedFlags.update pass; otherChangedBits is passed
        // exactly as stored.
        HomeCardsKt.RecommendationCard(model, this.modifier, Hb.a_2.of(onClick), X.i_2.of(composer),
                ChangedFlags.update(this.changedBits | 1), this.otherChangedBits);

        return Unit.INSTANCE;
    }
}
