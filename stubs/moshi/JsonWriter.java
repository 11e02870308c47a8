// Adapter: com.squareup.moshi.JsonWriter under the name the compiled code uses (long names; the short ones and the work are in t9.z_2).
package moshi;

public class JsonWriter extends t9.z_2 {
    public JsonWriter(com.squareup.moshi.JsonWriter real) {
        super(real);
    }

    public JsonWriter beginObject() {
        i();
        return this;
    }

    public JsonWriter endObject() {
        p();
        return this;
    }

    public JsonWriter name(String name) {
        y(name);
        return this;
    }
}
