package app.ui.topbar;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Top bar slot of a form screen: the bar with a back arrow that calls {@code onNavigateUp}. */
public final class TopBarContent implements Hb.p_2 {
    public final Object onNavigateUp;
    public final int $r8$classId;

    public TopBarContent(Object onNavigateUp, int variant) {
        this.onNavigateUp = onNavigateUp;
        this.$r8$classId = variant;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarsKt.LeafScreenSmallTitleTopAppBar("", (Function0) onNavigateUp, null, null, 0L, null, null, composer, 6, 124);
        }
        return ub.n_2.a;
    }
}
