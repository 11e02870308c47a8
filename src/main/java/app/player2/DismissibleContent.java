/*
 * Function2 that recomposes DismissibleContentKt.DismissibleContent with the view model, dismiss
 * callback and change flags it captured, taking the Composer from its first argument.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import app.player.PlayerViewModel;
import app.player.ui.DismissibleContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.c_2;

public final class DismissibleContent implements Function2 {
    public final PlayerViewModel viewModel;
    public final Function0 onDismiss;
    public final int changedFlags;

    public DismissibleContent(PlayerViewModel viewModel, Function0 onDismiss, int changedFlags) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        // The second argument is ignored. Bit 1 is forced on in the stored flags before they reach
        // c_2.l, so 6 becomes 7 and 7 stays 7.
        DismissibleContentKt.DismissibleContent(this.viewModel, this.onDismiss, composer, c_2.l(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
