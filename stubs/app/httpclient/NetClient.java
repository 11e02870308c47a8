// Adapter: okhttp3.OkHttpClient under the name the compiled code uses (Config = OkHttpClient.Builder).
package app.httpclient;

import java.util.concurrent.TimeUnit;

public class NetClient extends dc.u {
    public NetClient(Config config) {
        super(config.apply());
    }

    public Config newConfig() {
        return new Config(newBuilder());
    }

    /** OkHttpClient.Builder; a timeout written to timeoutMillis (0 = unchanged) becomes the read timeout. */
    public static class Config extends dc.u.a_2 {
        public int timeoutMillis;

        public Config(okhttp3.OkHttpClient.Builder real) {
            super(real);
        }

        Config apply() {
            if (timeoutMillis > 0) {
                real.readTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
            }
            return this;
        }
    }
}
