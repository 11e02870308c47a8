package shared;

import java.io.IOException;

import moshi.JsonAdapter;
import moshi.JsonWriter;

/** A generated JSON adapter's step: writes a long value, then the name of the next property. */
public final class LongWrites {
    private LongWrites() {
    }

    public static void writeLongThenName(long value, JsonAdapter<Long> adapter, JsonWriter writer, String nextName) {
        adapter.toJson(writer, Long.valueOf(value));
        writer.y(nextName);
    }
}
