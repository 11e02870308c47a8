// Adapter: okhttp3.OkHttpClient under the name the compiled code uses (b() = newBuilder; u.a_2 = OkHttpClient.Builder, c = its
// interceptors). The leaf of the OkHttpClient names' chain (app.httpclient.NetClient <- transport.SmsGateway <- u).
package dc;

import okhttp3.OkHttpClient;

public class u extends transport.SmsGateway {
    public u(app.httpclient.NetClient.Config builder) {
        super(builder);
    }

    /** newBuilder() */
    public a_2 b() {
        return new a_2(newBuilder());
    }

    public static class a_2 extends app.httpclient.NetClient.Config {
        public a_2(OkHttpClient.Builder real) {
            super(real);
        }

        public a_2() {
            this(new OkHttpClient.Builder());
        }
    }
}
