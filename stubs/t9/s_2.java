// Adapter: com.squareup.moshi.JsonAdapter under the name the compiled code uses (b(reader) = fromJson, f(writer, value) = toJson).
package t9;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public abstract class s_2<T> extends JsonAdapter<T> {
    public abstract T b(v_2 reader);

    public abstract void f(z_2 writer, T value);

    /**
     * Unlike Moshi's JsonAdapter, fromJson and toJson here declare no IOException; a reader or
     * writer failure still reaches the caller as that same IOException, thrown unchecked.
     */
    @Override
    public T fromJson(JsonReader reader) {
        return b(new v_2(reader));
    }

    @Override
    public void toJson(JsonWriter writer, T value) {
        f(new z_2(writer), value);
    }

    /** A real adapter as s_2. */
    public static <T> s_2<T> of(JsonAdapter<T> real) {
        if (real instanceof s_2) {
            return (s_2<T>) real;
        }
        return new s_2<T>() {
            @Override
            public T b(v_2 reader) {
                try {
                    return real.fromJson(reader.real);
                } catch (IOException e) {
                    throw t9.Unchecked.rethrow(e);
                }
            }

            @Override
            public void f(z_2 writer, T value) {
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
