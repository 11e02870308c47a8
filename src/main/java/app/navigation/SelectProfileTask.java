package app.navigation;

import eu.obvano.core.common.exceptions.AppException;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;

/**
 * The coroutine that picks profile for the session of token: makes it the session's current profile
 * at the middleware, fetches the portal and publishes the signed-in session with that profile (or the Error).
 */
public final class SelectProfileTask extends Ab.j_2 implements Hb.p_2 {
    public final PlayerViewModel viewModel;
    public final Profile profile;
    public final String token;
    int label;

    public SelectProfileTask(PlayerViewModel viewModel, Profile profile, String token, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.profile = profile;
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
                    // The middleware is told first, as the pages read the session's current profile from it.
                    this.label = 1;
                    value = vm.profileRepository.selectProfile(this.profile.id, this);
                    if (suspended(value)) {
                        return value;
                    }
                    // fall through
                case 1:
                    ub.i_2.b(value);
                    this.label = 2;
                    value = vm.portalRepository.fetchPortal(this);
                    if (suspended(value)) {
                        return value;
                    }
                    break;
                default:
                    ub.i_2.b(value);
                    break;
            }
            vm.mutableAuthState.setValue(new AuthState.LoggedIn((Portal) value, this.profile, null, this.token));
        } catch (Exception e) {
            // A refusal of the middleware (an MwException from the response interceptor) opens the error route.
            if (!(e instanceof AppException)) {
                throw e;
            }
            vm.mutableAuthState.setValue(new AuthState.Error((AppException) e));
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((SelectProfileTask) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new SelectProfileTask(this.viewModel, this.profile, this.token, completion);
    }
}
