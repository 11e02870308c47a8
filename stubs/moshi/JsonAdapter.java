// Adapter: com.squareup.moshi.JsonAdapter under the name the compiled code uses (fromJson/toJson take moshi.JsonReader/JsonWriter).
package moshi;

import java.io.IOException;

/**
 * Unlike Moshi's JsonAdapter, the overloads taking moshi.JsonReader and JsonWriter declare no
 * IOException, and of() passes a wrapped adapter's IOException to t9.Unchecked.rethrow and throws
 * its result.
 */
public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {
    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    @Override
    public T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        return fromJson(new JsonReader(reader));
    }

    @Override
    public void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        toJson(new JsonWriter(writer), value);
    }

    /** A real adapter as moshi.JsonAdapter. */
    public static <T> JsonAdapter<T> of(com.squareup.moshi.JsonAdapter<T> real) {
        if (real instanceof JsonAdapter) {
            return (JsonAdapter<T>) real;
        }
        return new JsonAdapter<T>() {
            @Override
            public T fromJson(JsonReader reader) {
                try {
                    return real.fromJson(reader.real);
                } catch (IOException e) {
                    throw t9.Unchecked.rethrow(e);
                }
            }

            @Override
            public void toJson(JsonWriter writer, T value) {
                try {
                    real.toJson(writer.real, value);
                } catch (IOException e) {
                    throw t9.Unchecked.rethrow(e);
                }
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
