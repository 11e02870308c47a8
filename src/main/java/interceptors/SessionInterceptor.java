package interceptors;

/**
 * SessionInterceptor: one of the middleware client's interceptors (request, session, response, curl, in that order). The app code shows only its place in the chain, so it hands the
 * request on unchanged.
 */
public final class SessionInterceptor implements dc.r_2 {
    @Override
    public final dc.A_2 a(ic.f_2 chain) throws java.io.IOException {
        return chain.b(chain.e);
    }
}
