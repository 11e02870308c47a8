// Adapter: com.squareup.moshi.adapters.Rfc3339DateJsonAdapter under the name the compiled code uses.
package L9;

import java.io.IOException;
import java.util.Date;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.adapters.Rfc3339DateJsonAdapter;

public final class e_2 extends JsonAdapter<Date> {
    private final Rfc3339DateJsonAdapter real = new Rfc3339DateJsonAdapter();

    @Override
    public Date fromJson(JsonReader reader) throws IOException {
        return real.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Date value) throws IOException {
        real.toJson(writer, value);
    }
}
