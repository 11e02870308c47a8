/*
 * Converts Stream values to and from JSON text for Room columns, using the Moshi adapter given at
 * construction. The database builder must therefore be handed an instance.
 */
package app.switchmap;

import androidx.room.ProvidedTypeConverter;
import androidx.room.TypeConverter;

import com.squareup.moshi.JsonAdapter;

import eu.obvano.core.model.Stream;

import java.io.IOException;

/** Room type converter (given to the database builder) storing a Stream as its JSON text. */
@ProvidedTypeConverter
public final class StreamSwitchMap {
    public final JsonAdapter<Stream> adapter;

    public StreamSwitchMap(JsonAdapter<Stream> adapter) {
        this.adapter = adapter;
    }

    @TypeConverter
    public final String streamToJson(Stream stream) {
        // Null maps to null in both directions, so a nullable column round-trips.
        return stream == null ? null : this.adapter.toJson(stream);
    }

    @TypeConverter
    public final Stream jsonToStream(String json) {
        if (json == null) {
            return null;
        }
        try {
            return this.adapter.fromJson(json);
        } catch (IOException e) {
            // A parse failure surfaces as an unchecked IllegalStateException wrapping the
            // IOException, since this method declares no checked exception.
            throw new IllegalStateException(e);
        }
    }
}
