package lambdas;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the genre filter's large-cards AnimatedVisibility (shown while a genre is selected):
 * the card-size toggle for the current setting; a click calls onLargeCardsClick.
 */
public final class LargeCardsContent implements Function3 {
    public final boolean largeCards;
    public final Function0 onLargeCardsClick;

    public LargeCardsContent(boolean largeCards, Function0 onLargeCardsClick) {
        this.largeCards = largeCards;
        this.onLargeCardsClick = onLargeCardsClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        LargeCardsToggleKt.LargeCardsToggle(this.largeCards, this.onLargeCardsClick, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
