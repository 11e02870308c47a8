/*
 * A disposal handle that, when run, clears the poster view model's content source by setting it to
 * null.
 */
package app.player.ui;

public final class ViewModelDisposable implements X.E_2 {

    public final PosterViewModel viewModel;

    public ViewModelDisposable(PosterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        this.viewModel.setContentSource(null);
    }
}
