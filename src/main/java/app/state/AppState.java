package app.state;

import androidx.compose.material.SnackbarDuration;
import androidx.navigation.NavController;

import app.player.options.VideoResizeMode;
import app.ui.SheetState;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The app's UI state, made once per composition of the main screen from its coroutine scope and
 * scaffold state: where the player sheet stands, the video resize mode, and the snackbar.
 */
public final class AppState {
    public final Sb.C_2 coroutineScope;
    public final R.N2_2 scaffoldState;
    /** Where the player sheet stands (a SheetState); playerState is the same state under the name other screens use. */
    public final X.d0_2 sheetState;
    public final X.d0_2 playerState;
    /** The video resize mode (a VideoResizeMode). */
    public final X.d0_2 resizeMode;

    public AppState(Sb.C_2 coroutineScope, R.N2_2 scaffoldState) {
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.sheetState = C0.i0_2.m(SheetState.Dismissed);
        this.playerState = this.sheetState;
        this.resizeMode = C0.i0_2.m(VideoResizeMode.Fit);
    }

    /** Shows message in the scaffold's snackbar, with actionLabel as its action if not null. */
    public final void showSnackbar(String message, String actionLabel, SnackbarDuration duration) {
        Ib.m_2.f(message, "message");
        Ib.m_2.f(duration, "duration");
        x0.c_2.h(this.coroutineScope, EmptyCoroutineContext.INSTANCE, null, new ShowSnackbarTask(this, message, actionLabel, duration, null), 2);
    }

    public final void showSnackbar(String message) {
        showSnackbar(message, null, SnackbarDuration.Short);
    }

    /** showSnackbar with no action, for the short duration. */
    public static void showSnackbar(AppState appState, String message) {
        appState.showSnackbar(message);
    }

    public static void screenResumeAway(AppState appState, String message) {
        appState.showSnackbar(message);
    }

    public static void setQuery(AppState appState, String message) {
        appState.showSnackbar(message);
    }

    /** Opens the player sheet full screen. */
    public final void expand() {
        this.sheetState.setValue(SheetState.Expanded);
    }

    /** Before another destination opens, an expanded player sheet goes down to the mini player. */
    public final void resetTab() {
        if (this.sheetState.getValue() == SheetState.Expanded) {
            this.sheetState.setValue(SheetState.Minimized);
        }
    }

    public final void reset() {
        resetTab();
    }

    /** The player screen's wish to be full size (its mini player's row) or not (the video's minimize). */
    public final void enable() {
        expand();
    }

    public final void disable() {
        this.sheetState.setValue(SheetState.Minimized);
    }

    /** Back from the expanded player goes to the mini player; nothing else is handled here. */
    public final void onBack() {
        resetTab();
    }

    /** Back leaves the expanded player first; otherwise it pops the back stack. */
    public final void onBackPressed(NavController navController) {
        if (this.sheetState.getValue() == SheetState.Expanded) {
            this.sheetState.setValue(SheetState.Minimized);
        } else {
            navController.popBackStack();
        }
    }
}
