/*
 * Dispatches on variant to one of three callbacks that share one captured target: variant 0 turns
 * a TimeSlot into an optional delay stored on a TrailerState, variant 1 registers an
 * AdAdapterListener with a PlayerService's adapter inside a DisposableEffect, and every other
 * value sets a graphics layer's alpha from ControlsState. The target is cast only inside invoke,
 * so a target whose type does not match the variant fails with ClassCastException at call time,
 * not at construction.
 */
package app.detail;

import app.compose.graphics.LayerScope;
import app.compose.locals.DisposableEffectScope;
import kotlin.Unit;
import app.player.ui.ControlsState;
import app.player.ui.AdAdapterListener;
import app.player.ui.PlayerServiceDisposable;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import eu.obvano.mobile.player.PlayerService;
import kotlin.NoWhenBranchMatchedException;

public final class ActionLambda implements Function1, functions.OneArgFunction {
    /**
     * Selects the branch in invoke; values other than 0 and 1 all reach the alpha branch.
     */
    public final int variant;
    public final Object target;

    public ActionLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                TimeSlot option = (TimeSlot) arg;
                Intrinsics.checkNotNullParameter(option, "it");
                // Mapping follows the TimeSlot ordinal: 0→60, 1→10, 2→0, 3→null. Reordering the
                // enum constants changes the delays, and an added constant throws.
                int ordinal = option.ordinal();
                Integer delay;
                if (ordinal == 0) {
                    delay = 60;
                } else if (ordinal == 1) {
                    delay = 10;
                } else if (ordinal == 2) {
                    delay = 0;
                } else if (ordinal == 3) {
                    delay = null;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                ((TrailerState) this.target).setDelay(delay);
                return Unit.INSTANCE;
            }
            case 1: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                PlayerService playerService = (PlayerService) this.target;
                Intrinsics.checkNotNullParameter(playerService, "$playerService");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                AdAdapterListener listener = new AdAdapterListener(playerService);
                playerService.getPlayerAdapter().addListener(listener);
                // The returned object gets the same listener instance that was added, together
                // with the service it was added to.
                return new PlayerServiceDisposable(playerService, listener);
            }
            default: {
                LayerScope layerScope = (LayerScope) arg;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Opaque while visible holds null, fully transparent once it holds any Long.
                layerScope.setAlpha(((Long) ((ControlsState) this.target).visible.getValue()) == null ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            }
        }
    }
}
