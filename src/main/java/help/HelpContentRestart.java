/*
 * Keeps the five arguments of a HelpScreenKt.HelpContent call and its changed mask, and on each
 * invoke calls HelpContent again with them and the given composer.
 */
package help;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;

import callbacks.Function2;

import flags.ChangedFlags;

import kotlin.Unit;

import layout.PaddingValues;
import app.tvguide.TvGuideClickHandler;

/** Restarts HelpScreenKt.HelpContent with its captured arguments on recomposition. */
public final class HelpContentRestart implements Function2 {
    public final PaddingValues contentPadding;
    public final HelpState state;
    public final ProfileClickHandler itemActions;
    public final TvGuideClickHandler pageHandler;
    public final Modifier modifier;
    public final int changed;

    public HelpContentRestart(PaddingValues contentPadding, HelpState state, ProfileClickHandler itemActions, TvGuideClickHandler pageHandler,
            Modifier modifier, int changed) {
        this.contentPadding = contentPadding;
        this.state = state;
        this.itemActions = itemActions;
        this.pageHandler = pageHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, not even cast; only the composer argument is used, cast to
     * app.compose.locals.Composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // ChangedFlags.update receives the stored mask with its lowest bit set, for example 4
        // becomes 5.
        HelpScreenKt.HelpContent(this.contentPadding, this.state, this.itemActions, this.pageHandler, this.modifier, (Composer) composerArg,
                ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
