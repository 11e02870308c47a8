package app.navigation;

import eu.obvano.core.common.exceptions.AppException;
import eu.obvano.core.common.exceptions.MwException;
import eu.obvano.core.common.exceptions.NoConnectionException;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;

import java.util.List;

/**
 * The coroutine PlayerViewModel.logIn launches: fetches the portal, then the current profile, and
 * publishes the session (LoggedIn, or ProfileNeeded with the account's profiles when none is current, or Error).
 */
public final class LogInTask extends Ab.j_2 implements Hb.p_2 {
    public final PlayerViewModel viewModel;
    public final String token;
    int label;
    Portal portal;

    public LogInTask(PlayerViewModel viewModel, String token, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.token = token;
    }

    private static boolean suspended(Object value) {
        return value == zb.a_2.COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final Object A(Object result) {
        PlayerViewModel vm = this.viewModel;
        try {
            Object value = result;
            switch (this.label) {
                case 0:
                    ub.i_2.b(result);
                    // The middleware client's session interceptor sends the stored token with each call, this session's from now on.
                    vm.preferencesStore.setToken(this.token);
                    this.label = 1;
                    value = vm.portalRepository.fetchPortal(this);
                    if (suspended(value)) {
                        return value;
                    }
                    // fall through
                case 1:
                    ub.i_2.b(value);
                    this.portal = (Portal) value;
                    this.label = 2;
                    value = vm.profileRepository.fetchCurrentProfile(this);
                    if (suspended(value)) {
                        return value;
                    }
                    // fall through
                case 2:
                    ub.i_2.b(value);
                    if (value != null) {
                        vm.mutableAuthState.setValue(new AuthState.LoggedIn(this.portal, (Profile) value, null, this.token));
                        return ub.n_2.a;
                    }
                    // No current profile: the user picks one of the account's profiles.
                    this.label = 3;
                    value = vm.profileRepository.fetchProfiles(this);
                    if (suspended(value)) {
                        return value;
                    }
                    break;
                default:
                    ub.i_2.b(value);
                    break;
            }
            vm.mutableAuthState.setValue(new AuthState.ProfileNeeded(this.token, (List) value));
        } catch (Exception e) {
            // A refusal of the middleware (an MwException from the response interceptor) opens the error route; a
            // refusal of the session itself (401) has ended it there, as at log out. No answer at all (no network, and
            // no portal or profile kept from before) opens it with the no-connection message, whose OK tries again.
            AppException error = e instanceof AppException ? (AppException) e : e instanceof java.io.IOException ? new NoConnectionException() : null;
            if (error == null) {
                throw e;
            }
            if (!(e instanceof MwException) || ((MwException) e).code != 401) {
                vm.mutableAuthState.setValue(new AuthState.Error(error));
            }
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((LogInTask) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new LogInTask(this.viewModel, this.token, completion);
    }
}
