package shared;

import androidx.compose.runtime.Composer;

import app.ui.topbar.TopAppBarsKt;

import kotlin.jvm.functions.Function0;

/**
 * Top bar slot of a form screen's scaffold: the bar with a back arrow that calls onNavigateUp.
 * scrollState is the form's scroll state, kept with the slot.
 */
public final class ScaffoldSlotLambda implements Hb.p_2 {
    public final int kind;
    public final C.s0_2 scrollState;
    public final Function0 onNavigateUp;

    public ScaffoldSlotLambda(int kind, C.s0_2 scrollState, Function0 onNavigateUp) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarsKt.LeafScreenSmallTitleTopAppBar("", onNavigateUp, null, null, 0L, null, null, composer, 6, 124);
        }
        return ub.n_2.a;
    }
}
