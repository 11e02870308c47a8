/*
 * q calls ModelScreens.ModelScreen with the seven stored values, in the order they are held, and
 * with the composer it receives. Nothing here reads or changes those values between calls.
 */
package app.ui.screens;

import app.login.ResetAction;
import app.navigation.FilterStateSaver;

/** Restart block of ModelScreens.ModelScreen: reruns it with the modifier and view model it resolved. */
public final class ModelScreenRestart implements Hb.p_2 {
    public final boolean enabled;
    public final vb.l_2 onEffectEmitted;
    public final ResetAction onResetFilterBlock;
    public final FilterStateSaver onRegisterStateSaver;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Passing this stored instance means the rerun works on the same view model as the call that
     * created this object.
     */
    public final ChannelsWhitelistingViewModel viewModel;
    public final int changed;

    public ModelScreenRestart(boolean enabled, vb.l_2 onEffectEmitted, ResetAction onResetFilterBlock, FilterStateSaver onRegisterStateSaver, androidx.compose.ui.e_2 modifier, ChannelsWhitelistingViewModel viewModel, int changed) {
        this.enabled = enabled;
        this.onEffectEmitted = onEffectEmitted;
        this.onResetFilterBlock = onResetFilterBlock;
        this.onRegisterStateSaver = onRegisterStateSaver;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer and is otherwise unused. The rerun gets this.changed
        // with bit 0 set (0 becomes 1, 6 becomes 7), passed through x0.c_2.l.
        ModelScreens.ModelScreen(this.enabled, this.onEffectEmitted, this.onResetFilterBlock, this.onRegisterStateSaver, this.modifier, this.viewModel, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
