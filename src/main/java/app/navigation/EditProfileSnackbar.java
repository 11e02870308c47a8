package app.navigation;

import app.state.AppState;

/** The profile editor's showSnackbar: shows the message in the app's snackbar. */
public final class EditProfileSnackbar implements EditProfileCallback {
    public final AppState appState;

    public EditProfileSnackbar(AppState appState) {
        this.appState = appState;
    }

    @Override
    public final Object c(Object message) {
        this.appState.showSnackbar((String) message);
        return ub.n_2.a;
    }
}
