package outlines;

import moshi.JsonAdapter;
import moshi.JsonWriter;

/** Steps shared by the generated model code: a toString's first parts, a JSON adapter's value-then-name write. */
public final class ModelOutlines {
    private ModelOutlines() {
    }

    /** A builder holding a + b + c + d + e (a data class's toString head: name, fields and the next label). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Writes a boolean value with the adapter, then the name of the next property. */
    public static void writeBooleanThenName(boolean value, JsonAdapter<Boolean> adapter, JsonWriter writer, String nextName) {
        adapter.toJson(writer, Boolean.valueOf(value));
        writer.y(nextName);
    }
}
