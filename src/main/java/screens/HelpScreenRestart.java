/*
 * Keeps every argument of one HelpScreen call so that invoke, given a composer, can make that call
 * again with the same values. The one change is that the low bit of the stored changed flags is
 * set before they are passed on.
 */
package screens;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import app.compose.locals.Composer;
import help.HelpScreenKt;
import help.HelpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.tvguide.TvGuideClickHandler;
import app.detail.NavigationActionRunnable;
import app.navigation.PinImageNameAction;
import app.navigation.ActionFunction;

/**
 * Restart lambda of the help screen: runs HelpScreen again with the same arguments.
 */
public final class HelpScreenRestart implements Function2 {
    public final SavedStateHandle savedStateHandle;
    public final ActionFunction topBarCallback;
    public final NavigationActionRunnable pinResultHandler;
    public final PinImageNameAction contentCallback;
    public final TvGuideClickHandler pageHandler;
    public final Modifier modifier;
    public final HelpViewModel viewModel;
    /**
     * The changed flags of the first call, stored as given. The extra bit is added only when
     * invoke runs.
     */
    public final int changed;

    public HelpScreenRestart(SavedStateHandle savedStateHandle, ActionFunction topBarCallback, NavigationActionRunnable pinResultHandler,
            PinImageNameAction contentCallback, TvGuideClickHandler pageHandler, Modifier modifier, HelpViewModel viewModel, int changed) {
        this.savedStateHandle = savedStateHandle;
        this.topBarCallback = topBarCallback;
        this.pinResultHandler = pinResultHandler;
        this.contentCallback = contentCallback;
        this.pageHandler = pageHandler;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The arguments go in the order HelpScreen declares them, and the composer is the one the
        // caller passes in. changed | 1 sets bit 0, so a stored 6 goes on as 7 and a stored 7
        // stays 7.
        HelpScreenKt.HelpScreen(this.savedStateHandle, this.topBarCallback, this.pinResultHandler, this.contentCallback,
                this.pageHandler, this.modifier, this.viewModel, (Composer) composer, x0.c_2.l(this.changed | 1));
        // Function2 needs a result, so Unit comes back after the call returns.
        return Unit.INSTANCE;
    }
}
