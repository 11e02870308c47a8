/*
 * A retry action that refreshes the player controller and then the catch-up view model each time
 * it runs.
 */
package app.catchup.ui;

import app.blob.VodViewModel;
import callbacks.Function0;
import kotlin.Unit;

public final class RefreshAction implements Function0 {
    public final VodViewModel $playerController;
    public final HomeViewModel $viewModel;

    public RefreshAction(VodViewModel playerController, HomeViewModel viewModel) {
        this.$playerController = playerController;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        VodViewModel playerViewModel = this.$playerController;
        playerViewModel.refresh();
        // Runs after the player refresh, so if that refresh throws, the view model is not
        // refreshed.
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }

}
