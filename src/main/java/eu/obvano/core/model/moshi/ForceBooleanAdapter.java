/*
 * Moshi adapter for non-null @ForceBoolean values. It reads loosely through the shared read method
 * and writes a plain JSON boolean, so a value read as 1 is written back as true.
 */
package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.ToJson;

import java.io.IOException;

/** Reads a @ForceBoolean boolean from true/false, a number (non-zero = true) or text ("true"/"1"); writes it as true/false. */
public final class ForceBooleanAdapter {
    @FromJson
    @ForceBoolean
    public boolean fromJson(JsonReader reader) throws IOException {
        return read(reader);
    }

    @ToJson
    public void toJson(JsonWriter writer, @ForceBoolean boolean value) throws IOException {
        writer.value(value);
    }

    /**
     * ForceOptionalBooleanAdapter uses this too. peek does not consume the token, so the chosen
     * branch reads it; JSON null and any other token throw.
     */
    static boolean read(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case BOOLEAN:
                return reader.nextBoolean();
            case NUMBER:
                // Any non-zero number counts as true: 0 and 0.0 give false, while 0.5 and -1 give
                // true.
                return reader.nextDouble() != 0.0;
            case STRING: {
                String text = reader.nextString().trim();
                // After trimming, " TRUE " gives true, but "yes", "0" and "1.0" give false and do
                // not fail.
                return text.equalsIgnoreCase("true") || text.equals("1");
            }
            default:
                throw new com.squareup.moshi.JsonDataException("Expected a boolean but was " + reader.peek() + " at path " + reader.getPath());
        }
    }
}
