package search;

import app.browse.VodViewModel;
import app.media.MediaType;

/**
 * A media type chosen in the filter (null: all): the VOD catalog is loaded again for it.
 */
public final class MediaTypeSelector implements Hb.l_2<MediaType, ub.n_2> {
    public final VodViewModel viewModel;

    public MediaTypeSelector(VodViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final ub.n_2 c(MediaType mediaType) {
        this.viewModel.load(mediaType);
        return ub.n_2.a;
    }
}
