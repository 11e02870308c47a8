package app.navigation;

import app.repository.PortalRepository;
import app.repository.ProfileRepository;
import app.settings.PreferencesStore;

/**
 * The app's session: who is signed in, with which profile, on which portal. The main screen
 * collects authState and navigates by it; the sign-in screens hand the token they got to logIn. The
 * token of the session being opened is stored (PreferencesStore): the middleware calls carry it
 * (interceptors.SessionInterceptor), and the app's next start opens it again. A session the middleware refuses ends
 * as at log out (interceptors.ResponseInterceptor).
 */
public final class PlayerViewModel extends androidx.lifecycle.S_2 {
    public final PortalRepository portalRepository;
    public final ProfileRepository profileRepository;
    public final PreferencesStore preferencesStore;
    public final Sb.y_2 dispatcher = Sb.S_2.b;
    /** The session state (an AuthState); starts signed out. */
    public final Vb.W_2.Impl<AuthState> mutableAuthState = Vb.X_2.a(AuthState.LoggedOut.INSTANCE);
    public final Vb.W_2.Impl<AuthState> authState = this.mutableAuthState;

    public PlayerViewModel(PortalRepository portalRepository, ProfileRepository profileRepository, PreferencesStore preferencesStore, interceptors.ResponseInterceptor responseInterceptor) {
        this.portalRepository = portalRepository;
        this.profileRepository = profileRepository;
        this.preferencesStore = preferencesStore;
        responseInterceptor.sessionRefused = this::logOut;
    }

    /** The token of the current session, else the stored one, if there is one. */
    public final String currentToken() {
        AuthState state = this.mutableAuthState.getValue();
        if (state instanceof AuthState.LoggedIn) {
            return ((AuthState.LoggedIn) state).token;
        }
        if (state instanceof AuthState.ProfileNeeded) {
            return ((AuthState.ProfileNeeded) state).token;
        }
        return this.preferencesStore.getToken();
    }

    /**
     * Opens the session of token (or, when null, renews the current one): the portal and the
     * current profile are fetched; without a current profile one must be picked. A refresh keeps
     * the current state shown while it runs. Without any token nobody is signed in.
     */
    public final void logIn(String token, boolean refresh) {
        String sessionToken = token != null ? token : currentToken();
        if (sessionToken == null) {
            this.mutableAuthState.setValue(AuthState.LoggedOut.INSTANCE);
            return;
        }
        if (!refresh) {
            this.mutableAuthState.setValue(AuthState.Syncing.INSTANCE);
        }
        x0.c_2.h(C.r_2.w(this), this.dispatcher, null, new LogInTask(this, sessionToken, null), 2);
    }

    /** Ends the session: the stored token is dropped, the middleware is told (LogOutTask), then nobody is signed in. */
    public final void logOut() {
        String token = currentToken();
        this.preferencesStore.setToken(null);
        if (token == null) {
            this.mutableAuthState.setValue(AuthState.LoggedOut.INSTANCE);
            return;
        }
        x0.c_2.h(C.r_2.w(this), this.dispatcher, null, new LogOutTask(this, token, null), 2);
    }

    public final void reset() {
        logOut();
    }

    /** logIn with its default arguments where mask says so (bit 1: token null, bit 2: no refresh). */
    public static void update(PlayerViewModel viewModel, String token, boolean refresh, int mask) {
        viewModel.logIn((mask & 1) != 0 ? null : token, (mask & 2) != 0 ? false : refresh);
    }

    public static void stop$default(PlayerViewModel viewModel, String token, boolean refresh, int mask) {
        update(viewModel, token, refresh, mask);
    }

    public static void stopPlayback$default(PlayerViewModel viewModel, String token, boolean refresh, int mask) {
        update(viewModel, token, refresh, mask);
    }

    public static void reload(PlayerViewModel viewModel, String token, boolean refresh, int mask) {
        update(viewModel, token, refresh, mask);
    }
}
