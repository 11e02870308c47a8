// Adapter: okhttp3.logging.HttpLoggingInterceptor under the name the compiled code uses.
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
