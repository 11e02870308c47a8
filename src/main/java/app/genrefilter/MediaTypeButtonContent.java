/*
 * Restart block for MediaTypeButton: it keeps the selected flag, media type, click action,
 * modifier and changed flags of one call. On recomposition it calls MediaTypeButton again with bit
 * 0 of the flags set. mediaType and onClick must be non-null when it runs, while the modifier is
 * passed without a check.
 */
package app.genrefilter;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.media.MediaType;

import recompose.CoroutineUtils;

public final class MediaTypeButtonContent implements Function2 {
    /**
     * Holds the selected state, passed back as MediaTypeButton's first argument.
     */
    public final boolean kind;
    public final MediaType mediaType;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The original flags; bit 0 is set before CoroutineUtils.updateChangedFlags processes them.
     */
    public final int changed;

    public MediaTypeButtonContent(boolean kind, MediaType mediaType, Function0 onClick, Modifier modifier, int changed) {
        this.kind = kind;
        this.mediaType = mediaType;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        MediaType mediaType = this.mediaType;
        Intrinsics.checkNotNullParameter(mediaType, "$mediaType");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        MediaTypeButtonKt.MediaTypeButton(this.kind, mediaType, onClick, this.modifier, composer, CoroutineUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
