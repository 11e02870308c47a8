package app.repository;

import app.auth.AuthApi;
import app.data.events.ProfileDao;
import app.platform.SettingsStore;
import kotlinx.coroutines.CoroutineDispatcher;

/** Log-in through the auth API; the profiles of the account go to the profile table. */
public final class LoginRepository {
    public final AuthApi authApi;
    public final ProfileDao profileDao;
    public final SettingsStore settingsStore;
    public final CoroutineDispatcher ioDispatcher;

    public LoginRepository(AuthApi authApi, ProfileDao profileDao, SettingsStore settingsStore, CoroutineDispatcher ioDispatcher) {
        this.authApi = authApi;
        this.profileDao = profileDao;
        this.settingsStore = settingsStore;
        this.ioDispatcher = ioDispatcher;
    }
}
