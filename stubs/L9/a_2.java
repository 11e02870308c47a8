// Adapter: com.squareup.moshi.adapters.EnumJsonAdapter under the name the compiled code uses
// (g = create, h = withUnknownFallback, d = nullSafe).
package L9;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.adapters.EnumJsonAdapter;

public final class a_2<T extends Enum<T>> extends JsonAdapter<T> {
    public final EnumJsonAdapter<T> real;

    private a_2(EnumJsonAdapter<T> real) {
        this.real = real;
    }

    public static <T extends Enum<T>> a_2<T> g(Class<T> enumType) {
        return new a_2<>(EnumJsonAdapter.create(enumType));
    }

    public a_2<T> h(T fallbackValue) {
        return new a_2<>(real.withUnknownFallback(fallbackValue));
    }

    public JsonAdapter<T> d() {
        return real.nullSafe();
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        return real.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        real.toJson(writer, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
