package interceptors;

import app.settings.PreferencesStore;

/**
 * SessionInterceptor: one of the middleware client's interceptors (request, session, response, curl, in that order). A
 * call that names no Authorization of its own carries the session's token (the one PreferencesStore keeps, "Bearer
 * token"), by which the middleware answers for that session's account.
 */
public final class SessionInterceptor implements dc.r_2 {
    public final PreferencesStore preferencesStore;

    public SessionInterceptor(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }

    @Override
    public final dc.A_2 a(ic.f_2 chain) throws java.io.IOException {
        String token = preferencesStore.getToken();
        if (token == null || chain.e.real.header("Authorization") != null) {
            return chain.b(chain.e);
        }
        return chain.b(new dc.w_2(chain.e.real.newBuilder().header("Authorization", "Bearer " + token).build()));
    }
}
