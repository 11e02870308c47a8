package interceptors;

import app.settings.PreferencesStore;
import eu.obvano.core.common.exceptions.MwException;

/**
 * ResponseInterceptor: one of the middleware client's interceptors (request, session, response, curl, in that order). A
 * response the middleware refuses becomes an MwException with its code and the message it gives for the user. A 401
 * refusal of the stored session's own token (the session ended elsewhere, its account deleted) ends the session, as
 * log out does (sessionRefused: the session view model's logOut).
 */
public final class ResponseInterceptor implements dc.r_2 {
    public final PreferencesStore preferencesStore;
    public Runnable sessionRefused;

    public ResponseInterceptor(PreferencesStore preferencesStore) {
        this.preferencesStore = preferencesStore;
    }

    @Override
    public final dc.A_2 a(ic.f_2 chain) throws java.io.IOException {
        dc.A_2 response = chain.b(chain.e);
        okhttp3.Response real = response.real;
        if (real.isSuccessful()) {
            return response;
        }
        String message = null;
        try {
            message = new org.json.JSONObject(real.peekBody(65536).string()).optString("message", null);
        } catch (org.json.JSONException e) {
            // no message given
        }
        real.close();
        String token = preferencesStore.getToken();
        if (real.code() == 401 && token != null && ("Bearer " + token).equals(chain.e.real.header("Authorization")) && sessionRefused != null) {
            sessionRefused.run();
        }
        throw new MwException(real.code(), message);
    }
}
