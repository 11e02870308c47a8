// Adapter: com.squareup.moshi.JsonWriter under the name the compiled code uses (i = beginObject, p = endObject, y = name).
package t9;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;

public class z_2 {
    public final JsonWriter real;

    public z_2(JsonWriter real) {
        this.real = real;
    }

    /**
     * Unlike Moshi's JsonWriter, these declare no IOException; a write failure still escapes
     * unchanged.
     */
    public z_2 i() {
        try {
            real.beginObject();
            return this;
        } catch (IOException e) {
            throw t9.Unchecked.rethrow(e);
        }
    }

    public z_2 p() {
        try {
            real.endObject();
            return this;
        } catch (IOException e) {
            throw t9.Unchecked.rethrow(e);
        }
    }

    public z_2 y(String name) {
        try {
            real.name(name);
            return this;
        } catch (IOException e) {
            throw t9.Unchecked.rethrow(e);
        }
    }
}
