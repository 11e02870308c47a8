// Adapter: com.squareup.moshi.JsonReader under the name the compiled code uses.
package moshi;

import java.io.IOException;

public final class JsonReader {
    public final com.squareup.moshi.JsonReader real;

    public JsonReader(com.squareup.moshi.JsonReader real) {
        this.real = real;
    }

    public void beginObject() throws IOException {
        real.beginObject();
    }

    public void endObject() throws IOException {
        real.endObject();
    }

    public boolean hasNext() throws IOException {
        return real.hasNext();
    }

    public int selectName(Options options) throws IOException {
        return real.selectName(options.real);
    }

    public void skipName() throws IOException {
        real.skipName();
    }

    public void skipValue() throws IOException {
        real.skipValue();
    }

    /** JsonReader.Options. */
    public static final class Options {
        public final com.squareup.moshi.JsonReader.Options real;

        private Options(com.squareup.moshi.JsonReader.Options real) {
            this.real = real;
        }

        public static Options of(String... names) {
            return new Options(com.squareup.moshi.JsonReader.Options.of(names));
        }
    }
}
