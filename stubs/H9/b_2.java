// Adapter: the OkHttp logging interceptor (okhttp3.logging.HttpLoggingInterceptor, final; wrapped) under the name the compiled code uses.
package H9;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
