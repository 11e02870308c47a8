/*
 * Restart block for GenreFilter: it captures every argument of one GenreFilter call. When that
 * scope is recomposed, it calls GenreFilter again with those arguments and with bit 0 of the
 * changed flags set. The four click callbacks are checked for null before the call, while genre
 * and mediaType may stay null. GenreFilterKt creates a new instance at the end of each GenreFilter
 * run.
 */
package app.genrefilter;

import app.browse.ActionRunner;
import app.browse.NavigateToGenreSelectorAction;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import eu.obvano.core.model.Genre;

import kotlin.Unit;

import app.media.MediaType;

import recompose.CoroutineUtils;

public final class GenreFilterContent implements Function2 {
    /**
     * Holds the largeCards value, passed back as GenreFilter's first argument.
     */
    public final boolean kind;
    public final Genre genre;
    public final MediaType mediaType;
    /**
     * Declared as Function0, but the constructor only accepts an ActionRunner, so the cast back to
     * ActionRunner in invoke holds; the same applies to onGenreSelectorClick.
     */
    public final Function0 onClearClick;
    public final Function0 onGenreSelectorClick;
    public final Function0 onLargeCardsClick;
    public final Function1 onMediaTypeClick;
    public final Modifier modifier;
    /**
     * GenreFilter's original changed flags; bit 0 is added before they go through
     * CoroutineUtils.updateChangedFlags.
     */
    public final int changed;

    public GenreFilterContent(boolean kind, Genre genre, MediaType mediaType, ActionRunner onClearClick, NavigateToGenreSelectorAction onGenreSelectorClick, Function0 onLargeCardsClick, Function1 onMediaTypeClick, Modifier modifier, int changed) {
        this.kind = kind;
        this.genre = genre;
        this.mediaType = mediaType;
        this.onClearClick = onClearClick;
        this.onGenreSelectorClick = onGenreSelectorClick;
        this.onLargeCardsClick = onLargeCardsClick;
        this.onMediaTypeClick = onMediaTypeClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function0 onClearClick = this.onClearClick;
        Intrinsics.checkNotNullParameter(onClearClick, "$onClearClick");
        Function0 onGenreSelectorClick = this.onGenreSelectorClick;
        Intrinsics.checkNotNullParameter(onGenreSelectorClick, "$onGenreSelectorClick");
        Function0 onLargeCardsClick = this.onLargeCardsClick;
        Intrinsics.checkNotNullParameter(onLargeCardsClick, "$onLargeCardsClick");
        Function1 onMediaTypeClick = this.onMediaTypeClick;
        Intrinsics.checkNotNullParameter(onMediaTypeClick, "$onMediaTypeClick");
        // genre and mediaType are passed as captured, nulls included, so GenreFilter recomputes
        // the same visibility conditions as in the first run.
        GenreFilterKt.GenreFilter(this.kind, this.genre, this.mediaType, (ActionRunner) onClearClick, (NavigateToGenreSelectorAction) onGenreSelectorClick, onLargeCardsClick, onMediaTypeClick, this.modifier, composer, CoroutineUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
