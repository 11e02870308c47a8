/*
 * Shows one snackbar as a resumable coroutine body. q gets a fresh task from x for the given
 * completion and starts it with A. A asks the scaffold's snackbar host state to show message with
 * actionLabel and duration. If that call suspends, A returns the suspension value and is entered
 * again on resume with label 1, where it finishes without a second call.
 */
package app.state;

import androidx.compose.material.SnackbarDuration;

/** The coroutine AppState.showSnackbar launches: shows the message on the scaffold's snackbar host. */
public final class ShowSnackbarTask extends Ab.j_2 implements Hb.p_2 {
    public final AppState appState;
    public final String message;
    public final String actionLabel;
    public final SnackbarDuration duration;
    /**
     * 0 before the snackbar call and 1 once it is made; A reads it to tell a first entry from a
     * resume.
     */
    int label;

    public ShowSnackbarTask(AppState appState, String message, String actionLabel, SnackbarDuration duration, yb.d_2 completion) {
        super(2, completion);
        this.appState = appState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
    }

    @Override
    public final Object A(Object result) {
        if (this.label == 0) {
            ub.i_2.b(result);
            // Set before the call, so a resume after suspension takes the else branch instead of
            // showing the snackbar twice.
            this.label = 1;
            Object value = this.appState.scaffoldState.real.getSnackbarHostState().showSnackbar(this.message, this.actionLabel, this.duration, this);
            // The host's result (action performed or dismissed) is dropped; only suspension is
            // passed up.
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            ub.i_2.b(result);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ShowSnackbarTask) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        // Copies the captured arguments but not label, so every task built here starts at state 0.
        return new ShowSnackbarTask(this.appState, this.message, this.actionLabel, this.duration, completion);
    }
}
