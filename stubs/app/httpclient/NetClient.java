// Adapter: okhttp3.OkHttpClient under the name the compiled code uses (Config = OkHttpClient.Builder). The OkHttpClient names
// are one chain, NetClient <- transport.SmsGateway <- dc.u, so the client built as a dc.u is each of them.
package app.httpclient;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class NetClient extends OkHttpClient implements dc.d_2.a_2 {
    public NetClient(Config config) {
        super(config.apply());
    }

    public Config newConfig() {
        return new Config(newBuilder());
    }

    /**
     * OkHttpClient.Builder: c = its live interceptor list; a timeout written to timeoutMillis (0 = unchanged) becomes the read
     * timeout when the client is built.
     */
    public static class Config {
        public final OkHttpClient.Builder real;
        public final ArrayList c;
        public int timeoutMillis;

        public Config(OkHttpClient.Builder real) {
            this.real = real;
            this.c = (ArrayList) real.interceptors();
        }

        OkHttpClient.Builder apply() {
            if (timeoutMillis > 0) {
                real.readTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
            }
            return real;
        }
    }
}
