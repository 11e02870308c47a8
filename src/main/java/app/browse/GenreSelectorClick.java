/*
 * Opens the genre selector when clicked. It reads the view model's media type on each invoke, not
 * at construction, and passes it to the navigation callback with the stored category id, which may
 * be null.
 */
package app.browse;

import app.media.MediaType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GenreSelectorClick implements Function0 {
    public final Function2 navigateToGenreSelector;
    public final Long categoryId;
    public final BrowseViewModel viewModel;

    public GenreSelectorClick(Function2 navigateToGenreSelector, Long categoryId, BrowseViewModel viewModel) {
        this.navigateToGenreSelector = navigateToGenreSelector;
        this.categoryId = categoryId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MediaType value = (MediaType) viewModel.mediaType.getValue();
        navigateToGenreSelector.invoke(categoryId, value);
        return Unit.INSTANCE;
    }
}
