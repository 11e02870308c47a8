// Adapter: com.squareup.moshi.JsonReader under the name the compiled code uses (long names; the short ones and the work are in t9.v_2).
package moshi;

public class JsonReader extends t9.v_2 {
    public JsonReader(com.squareup.moshi.JsonReader real) {
        super(real);
    }

    public void beginObject() {
        i();
    }

    public void endObject() {
        o();
    }

    public boolean hasNext() {
        return s();
    }

    public int selectName(t9.v_2.a_2 options) {
        return f0(options);
    }

    public void skipName() {
        j0();
    }

    public void skipValue() {
        l0();
    }

    /** JsonReader.Options (a t9.v_2.a_2). */
    public static class Options extends t9.v_2.a_2 {
        protected Options(com.squareup.moshi.JsonReader.Options real) {
            super(real);
        }

        public static Options of(String... names) {
            return new Options(com.squareup.moshi.JsonReader.Options.of(names));
        }
    }
}
