/*
 * Keeps the eight arguments of one HelpScreenKt.HelpLayout call so that the layout can be run
 * again. The constructor stores them in final fields, and each invoke replays the call with the
 * composer it is given, then returns Unit. Every replay passes the same references that were
 * captured, so only the composer and the lowest flag bit differ from the captured call.
 */
package help;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.resource.Resource;

import callbacks.Function2;

import flags.ChangedFlags;

import kotlin.Unit;

import app.tvguide.TvGuideClickHandler;
import app.detail.NavigationActionRunnable;
import app.browse.ReloadAction;
import app.navigation.PinImageNameAction;
import app.navigation.ActionFunction;

/** Restarts HelpScreenKt.HelpLayout with its captured arguments on recomposition. */
public final class HelpLayoutRestart implements Function2 {
    public final Resource state;
    public final ActionFunction topBarCallback;
    public final NavigationActionRunnable pinResultHandler;
    public final PinImageNameAction contentCallback;
    public final TvGuideClickHandler pageHandler;
    public final ReloadAction load;
    public final Modifier modifier;
    public final int changed;

    public HelpLayoutRestart(Resource state, ActionFunction topBarCallback, NavigationActionRunnable pinResultHandler, PinImageNameAction contentCallback,
            TvGuideClickHandler pageHandler, ReloadAction load, Modifier modifier, int changed) {
        this.state = state;
        this.topBarCallback = topBarCallback;
        this.pinResultHandler = pinResultHandler;
        this.contentCallback = contentCallback;
        this.pageHandler = pageHandler;
        this.load = load;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is not read. The flags come from the captured value with bit 0 set:
        // for example, a captured 6 (binary 110) reaches ChangedFlags.update as 7 (binary 111).
        HelpScreenKt.HelpLayout(this.state, this.topBarCallback, this.pinResultHandler, this.contentCallback, this.pageHandler, this.load,
                this.modifier, (Composer) composerArg, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
