/*
 * Lets a nullable @ForceBoolean field take JSON null as null and otherwise read the same loose
 * forms as ForceBooleanAdapter; a null value is written back as JSON null.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import java.io.IOException;

/** The nullable form of ForceBooleanAdapter: a @ForceBoolean Boolean that may be null. */
public final class ForceOptionalBooleanAdapter {
    @FromJson
    @ForceBoolean
    public Boolean fromJson(JsonReader reader) throws IOException {
        // The null token has to be consumed here, because the shared read throws on NULL.
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull();
        }
        return ForceBooleanAdapter.read(reader);
    }

    @ToJson
    public void toJson(JsonWriter writer, @ForceBoolean Boolean value) throws IOException {
        writer.value(value);
    }
}
