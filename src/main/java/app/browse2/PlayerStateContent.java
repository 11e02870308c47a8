/*
 * Holds the arguments of one NowPlayingCard call and replays them when Compose restarts that
 * scope; defaults is passed through exactly as stored.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.resource.Resource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda that calls NowPlayingCards again with the arguments captured at the last
 * composition.
 */
public final class PlayerStateContent implements Function2 {
    public final Resource state;
    public final Function0 onClick;
    public final Function0 onRetryClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Flags of the original call; invoke sets their lowest bit and passes the result through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to NowPlayingCard unchanged on every restart.
     */
    public final int defaults;

    public PlayerStateContent(Resource resource, Function0 function0, Function0 function02, Modifier modifier, boolean z, int i, int i2) {
        this.state = resource;
        this.onClick = function0;
        this.onRetryClick = function02;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A null state or callback fails with an exception before the card is drawn again.
        Intrinsics.checkNotNullParameter(this.state, "$state");
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        Intrinsics.checkNotNullParameter(this.onRetryClick, "$onRetryClick");
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        NowPlayingCards.NowPlayingCard(
                state,
                Hb.a_2.of(onClick),
                Hb.a_2.of(onRetryClick),
                androidx.compose.ui.e_2.wrap(modifier),
                enabled,
                X.i_2.of(composer),
                iUpdateChangedFlags,
                defaults
            );

        return Unit.INSTANCE;
    }
}
