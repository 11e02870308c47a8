package interceptors;

import eu.obvano.core.common.exceptions.MwException;

/**
 * ResponseInterceptor: one of the middleware client's interceptors (request, session, response, curl, in that order). A
 * response the middleware refuses becomes an MwException with its code and the message it gives for the user.
 */
public final class ResponseInterceptor implements dc.r_2 {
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
        throw new MwException(real.code(), message);
    }
}
