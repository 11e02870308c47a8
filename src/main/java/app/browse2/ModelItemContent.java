/*
 * Restart lambda that calls NowPlayingCards.NowPlayingCardBody again with the selection, playing
 * state, model, click callback and modifier captured at the last composition.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModelItemContent implements Function2 {
    public final boolean isSelected;
    public final boolean isPlaying;
    public final NowPlayingCardModel model;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Flags from the original call; invoke sets their lowest bit and passes the result through
     * updateChangedFlags.
     */
    public final int changed;

    public ModelItemContent(boolean z, boolean z2, NowPlayingCardModel nowPlayingCardModel, Function0 function0, Modifier modifier, int i) {
        this.isSelected = z;
        this.isPlaying = z2;
        this.model = nowPlayingCardModel;
        this.onClick = function0;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // A null model or callback fails here with an exception, before anything is drawn.
        Intrinsics.checkNotNullParameter(this.model, "$model");
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");

        NowPlayingCards.NowPlayingCardBody(isSelected, this.isPlaying, this.model, Hb.a_2.of(this.onClick), androidx.compose.ui.e_2.wrap(this.modifier), X.i_2.of((Composer) obj), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
