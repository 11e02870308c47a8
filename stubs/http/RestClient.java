// Adapter: retrofit2.Retrofit under the name the compiled code uses (the leaf of the Retrofit names, see rest.ServiceFactory); Builder = Retrofit.Builder.
package http;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class RestClient extends app.net.ServiceFactory {
    public RestClient(Retrofit real) {
        super(real);
    }

    /**
     * Retrofit.Builder. {@code interceptors} takes what the caller adds: converter and call-adapter
     * factories go to Retrofit, OkHttp interceptors to the client.
     */
    public static class Builder {
        public final Retrofit.Builder real = new Retrofit.Builder();
        public OkHttpClient client;
        public final ArrayList interceptors = new ArrayList();

        public Builder baseUrl(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        public RestClient build() {
            OkHttpClient.Builder clientBuilder = client != null ? client.newBuilder() : null;
            for (Object element : interceptors) {
                if (element instanceof Converter.Factory) {
                    real.addConverterFactory((Converter.Factory) element);
                } else if (element instanceof CallAdapter.Factory) {
                    real.addCallAdapterFactory((CallAdapter.Factory) element);
                } else if (element instanceof okhttp3.Interceptor) {
                    if (clientBuilder == null) {
                        clientBuilder = new OkHttpClient.Builder();
                    }
                    clientBuilder.addInterceptor((okhttp3.Interceptor) element);
                }
            }
            if (clientBuilder != null) {
                real.client(clientBuilder.build());
            }
            return new RestClient(real.build());
        }
    }
}
