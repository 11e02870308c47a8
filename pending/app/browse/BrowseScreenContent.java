/*
 * Holds the arguments of one BrowseScreen.content call and, when invoked with a Composer, calls
 * BrowseScreen.content again with those same values. The constructor sets every field once, and
 * invoke only reads them, casting each callback back to the interface type the constructor
 * accepted.
 */
package app.browse;

import androidx.compose.runtime.Composer;
import app.catchup.ui.LargeCardsPreferenceSaver;
import app.filter.MediaTypeSelection;
import app.media.MediaType;
import app.navigation.PlayAction;
import eu.obvano.core.model.Genre;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda for BrowseScreen.content. It keeps every argument so the screen can recompose by
 * itself.
 */
public final class BrowseScreenContent implements Function2 {
    public final Long categoryId;
    public final boolean largeCards;
    public final Genre genre;
    public final MediaType mediaType;
    public final BrowseViewModel.State state;
    /**
     * Callbacks are stored under plain Function types, but each is assigned only from a typed
     * constructor parameter, so the casts in invoke always succeed.
     */
    public final Function0 loadMore;
    public final Function0 onClearFilter;
    public final Function0 onGenreSelectorClick;
    public final Function3 onHomeCardClick;
    public final Function1 onLargeCardsChange;
    public final Function2 onLibraryCardClick;
    public final Function0 onRetryClick;
    public final Function3 play;
    public final Function1 selectMediaType;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * These are the flag words from the first call; invoke builds the new flags from them, not
     * from its second argument.
     */
    public final int changed;
    public final int defaults;

    /**
     * Each argument is stored as given, with no null checks or copying.
     */
    public BrowseScreenContent(Long categoryId, boolean largeCards, Genre genre, MediaType mediaType,
            BrowseViewModel.State state, LoadMore loadMore, ScreenAction onClearFilter,
            GenreSelectorClick onGenreSelectorClick, HomeCardClick onHomeCardClick,
            LargeCardsPreferenceSaver onLargeCardsChange, LibraryCardClick onLibraryCardClick,
            RetryClick onRetryClick, PlayAction play, MediaTypeSelection selectMediaType,
            androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.categoryId = categoryId;
        this.largeCards = largeCards;
        this.genre = genre;
        this.mediaType = mediaType;
        this.state = state;
        this.loadMore = loadMore;
        this.onClearFilter = onClearFilter;
        this.onGenreSelectorClick = onGenreSelectorClick;
        this.onHomeCardClick = onHomeCardClick;
        this.onLargeCardsChange = onLargeCardsChange;
        this.onLibraryCardClick = onLibraryCardClick;
        this.onRetryClick = onRetryClick;
        this.play = play;
        this.selectMediaType = selectMediaType;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The lowest bit is always set on re-entry, and changedArg is ignored.
        int updatedChanged = x0.c_2.l(changed | 1);
        // defaults gets no extra bit, so parameters defaulted in the first call are still
        // defaulted.
        int updatedDefaults = x0.c_2.l(defaults);
        // With changed equal to 6, the value handed to x0.c_2.l is 7, and with 7 it stays 7. The
        // arguments go back in the same order content declares them, along with the Composer this
        // invoke received.
        BrowseScreen.content(categoryId, largeCards, genre, mediaType, state, (LoadMore) loadMore, (ScreenAction) onClearFilter,
                (GenreSelectorClick) onGenreSelectorClick, (HomeCardClick) onHomeCardClick,
                (LargeCardsPreferenceSaver) onLargeCardsChange, (LibraryCardClick) onLibraryCardClick,
                (RetryClick) onRetryClick, (PlayAction) play, (MediaTypeSelection) selectMediaType, modifier,
                $composer, updatedChanged, updatedDefaults);
        // Function2 must return an Object, so Unit stands in for the absent result.
        return Unit.INSTANCE;
    }
}
