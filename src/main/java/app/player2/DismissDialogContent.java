/*
 * Composable content lambda for a dismiss dialog. When not skipped, it wraps the stored callback
 * and view model in a DismissAndHideAction and passes that, together with
 * PlayerComposables.dismissButtonContent, to d0_2.b.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import app.player.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import R.d0_2;

public final class DismissDialogContent implements Function2 {
    public final Function0<Unit> onDismiss;
    public final PlayerViewModel viewModel;

    public DismissDialogContent(Function0<Unit> onDismiss, PlayerViewModel viewModel) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) param2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new DismissAndHideAction is allocated on each composition that reaches this
            // branch, holding the same two references each time.
            d0_2.b(new DismissAndHideAction(this.onDismiss, this.viewModel), null, false, null, null, null, PlayerComposables.dismissButtonContent, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
