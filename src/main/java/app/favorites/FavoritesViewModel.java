package app.favorites;

import app.repository.AuthRepository;
import app.repository.LoginRepository;

/** View model of the favourites screen, on the signed-in account (auth) and its login. */
public final class FavoritesViewModel extends androidx.lifecycle.ViewModel {
    public final AuthRepository authRepository;
    public final LoginRepository loginRepository;

    public FavoritesViewModel(AuthRepository authRepository, LoginRepository loginRepository) {
        this.authRepository = authRepository;
        this.loginRepository = loginRepository;
    }
}
