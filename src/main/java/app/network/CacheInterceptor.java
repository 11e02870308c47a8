package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * CacheInterceptor: one of the downloads client's interceptors (header, auth, retry, cache, in that order). The app code shows only its place in the chain, so it hands the
 * request on unchanged.
 */
public final class CacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
