package app.ui.screens;

import results.LoadState;

/**
 * The predefined-images screen's start action: loads the images when nothing is shown yet or the
 * last load failed; a running or finished load is left alone.
 */
public final class ProfileImagesLifecycleLambda implements Hb.a_2 {
    public final ProfileImagesViewModel viewModel;
    public final int kind;

    public ProfileImagesLifecycleLambda(ProfileImagesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = this.viewModel.state.getValue();
        if (value instanceof LoadState.Idle || value instanceof LoadState.Error) {
            PredefinedImagesLoadTask.launch(this.viewModel);
        }
        return ub.n_2.a;
    }
}
