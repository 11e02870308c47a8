// Adapter: okhttp3.Request under the name the compiled code uses (a = url, b = method, c = headers, d = body, b() = newBuilder).
package dc;

import okhttp3.Request;

public final class w_2 {
    public final Request real;
    public final Url a;
    public final String b;
    public final p_2 c;
    public final z_2 d;

    public w_2(Request real) {
        this.real = real;
        this.a = new Url(real.url());
        this.b = real.method();
        this.c = new p_2(real.headers());
        this.d = real.body() == null ? null : new z_2(real.body());
    }

    public a_2 b() {
        return new a_2(real.newBuilder());
    }

    /** okhttp3.HttpUrl as the request sees it; i = the URL text. */
    public static final class Url {
        public final okhttp3.HttpUrl real;
        public final String i;

        public Url(okhttp3.HttpUrl real) {
            this.real = real;
            this.i = real.toString();
        }
    }

    /** Request.Builder; b() = build. */
    public static final class a_2 {
        public final Request.Builder real;

        public a_2(Request.Builder real) {
            this.real = real;
        }

        public w_2 b() {
            return new w_2(real.build());
        }
    }
}
