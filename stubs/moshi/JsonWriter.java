// Adapter: com.squareup.moshi.JsonWriter under the name the compiled code uses (long names; the short ones and the work are in t9.z_2).
package moshi;

import java.io.IOException;

public class JsonWriter extends t9.z_2 {
    public JsonWriter(com.squareup.moshi.JsonWriter real) {
        super(real);
    }

    public JsonWriter beginObject() throws IOException {
        i();
        return this;
    }

    public JsonWriter endObject() throws IOException {
        p();
        return this;
    }

    public JsonWriter name(String name) throws IOException {
        y(name);
        return this;
    }
}
