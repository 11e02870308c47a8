// Adapter: com.squareup.moshi.JsonWriter under the name the compiled code uses.
package moshi;

import java.io.IOException;

public final class JsonWriter {
    public final com.squareup.moshi.JsonWriter real;

    public JsonWriter(com.squareup.moshi.JsonWriter real) {
        this.real = real;
    }

    public JsonWriter beginObject() throws IOException {
        real.beginObject();
        return this;
    }

    public JsonWriter endObject() throws IOException {
        real.endObject();
        return this;
    }

    public JsonWriter name(String name) throws IOException {
        real.name(name);
        return this;
    }
}
