// Adapter: com.squareup.moshi.JsonReader under the name the compiled code uses
// (i = beginObject, o = endObject, s = hasNext, f0 = selectName, j0 = skipName, l0 = skipValue; a_2 = Options).
package t9;

import java.io.IOException;

import com.squareup.moshi.JsonReader;

/**
 * Unlike Moshi's JsonReader, none of these methods declare IOException; a read failure still
 * escapes as the same IOException, thrown unchecked rather than wrapped.
 */
public class v_2 {
    public final JsonReader real;

    public v_2(JsonReader real) {
        this.real = real;
    }

    public void i() {
        try {
            real.beginObject();
        } catch (IOException e) {
            throw t9.Unchecked.rethrow(e);
        }
    }

    public void o() {
        try {
            real.endObject();
        } catch (IOException e) {
            throw t9.Unchecked.rethrow(e);
        }
    }

    public boolean s() {
        try {
            return real.hasNext();
        } catch (IOException e) {
            throw t9.Unchecked.rethrow(e);
        }
    }

    public int f0(a_2 options) {
        try {
            return real.selectName(options.real);
        } catch (IOException e) {
            throw t9.Unchecked.rethrow(e);
        }
    }

    public void j0() {
        try {
            real.skipName();
        } catch (IOException e) {
            throw t9.Unchecked.rethrow(e);
        }
    }

    public void l0() {
        try {
            real.skipValue();
        } catch (IOException e) {
            throw t9.Unchecked.rethrow(e);
        }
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
