/*
 * Restart lambda kept by PortalPageScreen's restart scope, so Compose can re-run that screen alone
 * with the arguments of its last call. It checks that the captured state and callbacks are
 * non-null, then passes the captured flags ORed with 1 through a helper as the new change flags.
 */
package portalpage;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.NavigateUpVariant;
import app.player.ui.PlaybackActionReference;
import app.resource.Resource;

public final class PortalPageScreenContent implements Function2 {
    public final Resource state;
    public final Function0 navigateBack;
    public final Function0 retry;
    public final Modifier modifier;
    /**
     * The change flags of the original PortalPageScreen call. They are reused on restart rather
     * than recomputed.
     */
    public final int changed;

    public PortalPageScreenContent(Resource state, NavigateUpVariant navigateBack, PlaybackActionReference retry, Modifier modifier, int changed) {
        this.state = state;
        this.navigateBack = navigateBack;
        this.retry = retry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Resource state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 retry = this.retry;
        Intrinsics.checkNotNullParameter(retry, "$retry");
        // The casts hold because the constructor only accepts NavigateUpVariant and
        // PlaybackActionReference, even though the fields are typed as Function0.
        PortalPageScreenKt.PortalPageScreen(state, (NavigateUpVariant) navigateBack, (PlaybackActionReference) retry, this.modifier, composer, x0.c_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
