/*
 * Click action that first calls the dismiss callback and then replaces the view model's state with
 * a copy built from the current one.
 */
package app.player2;

import app.player.PlayerState;
import app.player.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAndHideAction implements Function0 {
    public final Function0 onDismiss;
    public final PlayerViewModel viewModel;

    public DismissAndHideAction(Function0 onDismiss, PlayerViewModel viewModel) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Function0 dismiss = this.onDismiss;
        dismiss.invoke();
        // The state is read from viewModel.state only after dismiss has run, so the copy reflects
        // any change that callback made.
        this.viewModel.updateState(PlayerState.copy(this.viewModel.state, true, null, true, 2));
        return Unit.INSTANCE;
    }
}
