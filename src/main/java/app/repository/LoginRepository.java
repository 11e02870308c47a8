package app.repository;

import app.auth.AuthApi;
import app.auth.QrLoginData;
import app.data.events.ProfileDao;
import app.platform.SettingsStore;
import kotlin.coroutines.Continuation;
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

    /** A new QR login code for this device (suspends; callers run it on ioDispatcher). */
    public final Object fetchCode(Continuation<? super Long> continuation) {
        return authApi.createQrLoginCode(continuation);
    }

    /** The state of the QR login code: its token once another device approved it (suspends). */
    public final Object checkQrCode(long code, Continuation<? super QrLoginData> continuation) {
        return authApi.getQrLoginState(code, continuation);
    }
}
