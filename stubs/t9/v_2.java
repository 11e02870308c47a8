// Adapter: com.squareup.moshi.JsonReader under the name the compiled code uses
// (i = beginObject, o = endObject, s = hasNext, f0 = selectName, j0 = skipName, l0 = skipValue; a_2 = Options).
package t9;

import java.io.IOException;

import com.squareup.moshi.JsonReader;

public class v_2 {
    public final JsonReader real;

    public v_2(JsonReader real) {
        this.real = real;
    }

    public void i() throws IOException {
        real.beginObject();
    }

    public void o() throws IOException {
        real.endObject();
    }

    public boolean s() throws IOException {
        return real.hasNext();
    }

    public int f0(a_2 options) throws IOException {
        return real.selectName(options.real);
    }

    public void j0() throws IOException {
        real.skipName();
    }

    public void l0() throws IOException {
        real.skipValue();
    }

    /** JsonReader.Options; a(names) = of. */
    public static class a_2 {
        public final JsonReader.Options real;

        protected a_2(JsonReader.Options real) {
            this.real = real;
        }

        public static a_2 a(String... names) {
            return new a_2(JsonReader.Options.of(names));
        }
    }
}
