// Adapter: okhttp3.OkHttpClient under the name the compiled code uses (u.a_2 = OkHttpClient.Builder).
package dc;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

public class u extends OkHttpClient implements d_2.a_2 {
    public u(a_2 builder) {
        super(builder.real);
    }

    /** newBuilder() */
    public a_2 b() {
        return new a_2(newBuilder());
    }

    /** OkHttpClient.Builder; {@code c} is its live interceptor list. */
    public static class a_2 {
        public final OkHttpClient.Builder real;
        public final ArrayList c;

        public a_2(OkHttpClient.Builder real) {
            this.real = real;
            this.c = (ArrayList) real.interceptors();
        }

        public a_2() {
            this(new OkHttpClient.Builder());
        }
    }
}
