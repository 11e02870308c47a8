package bars;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Top bar slot of the help screen (HelpScreenKt.HelpLayout): the small top app bar whose back arrow
 * runs the screen's top-bar callback. One lambda class for its variants; the help screen builds
 * variant 1.
 */
public final class TopBarContent implements Hb.p_2 {
    public final int variant;
    public final Object onNavigateUp;

    public TopBarContent(int variant, Object onNavigateUp) {
        this.variant = variant;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Titled Help (the string the first commit's help top bar, app.devices.ContentLambda kind 1, reads).
            app.ui.topbar.TopAppBarsKt.LeafScreenSmallTitleTopAppBar(com.google.android.gms.internal.measurement.d0_2.x(2131820931, composer), (Function0) this.onNavigateUp, null, null, 0L, null, null, composer, 6, 124);
        }
        return ub.n_2.a;
    }
}
