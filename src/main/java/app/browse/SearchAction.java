package app.browse;

/**
 * The VOD screen's clear click on the genre filter: drops the selected genre (the genre selector's
 * result) and, when a media type is selected, loads the catalog again for all media types.
 */
public final class SearchAction extends ActionRunner {
    public final X.d0_2 selectedGenre;
    public final VodViewModel viewModel;

    public SearchAction(X.d0_2 selectedGenre, VodViewModel viewModel) {
        super(3, selectedGenre, viewModel);
        this.selectedGenre = selectedGenre;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.selectedGenre.setValue(null);
        if (this.viewModel.mediaType.getValue() != null) {
            this.viewModel.load(null);
        }
        return ub.n_2.a;
    }
}
