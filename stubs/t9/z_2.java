// Adapter: com.squareup.moshi.JsonWriter under the name the compiled code uses (i = beginObject, p = endObject, y = name).
package t9;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;

public class z_2 {
    public final JsonWriter real;

    public z_2(JsonWriter real) {
        this.real = real;
    }

    public z_2 i() throws IOException {
        real.beginObject();
        return this;
    }

    public z_2 p() throws IOException {
        real.endObject();
        return this;
    }

    public z_2 y(String name) throws IOException {
        real.name(name);
        return this;
    }
}
