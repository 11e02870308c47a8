/*
 * Series counterpart of MovieTypeVisibility: it selects the button when the current media type is
 * Series. It keeps one SeriesClickAction wrapping onMediaTypeClick across recompositions and
 * passes it to MediaTypeButton together with the Series type.
 */
package app.genrefilter;

import anim.AnimatedVisibilityScope;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.SeriesClickAction;

import kotlin.Unit;

import app.media.MediaType;

public final class SeriesTypeVisibility implements Function3 {
    /**
     * The media type currently filtered on; with Movies or null, the series button is shown
     * unselected.
     */
    public final MediaType kind;
    public final Function1<MediaType, Unit> onMediaTypeClick;

    public SeriesTypeVisibility(MediaType kind, Function1<? super MediaType, Unit> onMediaTypeClick) {
        this.kind = kind;
        this.onMediaTypeClick = (Function1<MediaType, Unit>) onMediaTypeClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        MediaType series = MediaType.Series;
        // Example: kind Series gives true, while kind Movies or null gives false.
        boolean selected = this.kind == series;
        Modifier padding = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.e_2.a_2.G, 0.0f, 0.0f, 8, 0.0f, 11);
        // Its own group key keeps the remembered click action in a slot separate from the movies
        // button's.
        composer.startReplaceableGroup(1665820846);
        Function1<MediaType, Unit> onMediaTypeClick = this.onMediaTypeClick;
        boolean changed = composer.changed(onMediaTypeClick);
        Object rememberedValue = composer.rememberedValue();
        // A new SeriesClickAction is made only if the composer saw a different onMediaTypeClick or
        // the slot is still empty; otherwise the stored action is reused.
        if (changed || rememberedValue == Composer.Companion.EmptySlot) {
            rememberedValue = new SeriesClickAction(1, onMediaTypeClick);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClick = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        // MediaTypeButton always receives MediaType.Series as its type; only the selected flag
        // reflects the filter.
        MediaTypeButtonKt.MediaTypeButton(selected, series, onClick, padding, composer, 3120);
        return Unit.INSTANCE;
    }
}
