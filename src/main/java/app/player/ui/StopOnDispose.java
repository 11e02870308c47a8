/*
 * Sets the PosterViewModel's content source to null when a() runs, undoing what
 * CastPlaceholderCoroutine set.
 */
package app.player.ui;

public final class StopOnDispose implements X.E_2 {
    public final PosterViewModel viewModel;

    public StopOnDispose(PosterViewModel posterViewModel) {
        this.viewModel = posterViewModel;
    }

    @Override
    public final void a() {
        this.viewModel.setContentSource(null);
    }
}
