// Adapter: com.squareup.moshi.internal.Util under the name the compiled code uses (l = unexpectedNull, f = missingProperty).
package jsonutil;

import com.squareup.moshi.JsonDataException;

public final class Util {
    private Util() {
    }

    public static JsonDataException l(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.real);
    }

    public static JsonDataException f(String propertyName, String jsonName, moshi.JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.real);
    }
}
