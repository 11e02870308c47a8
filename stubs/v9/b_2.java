// Adapter: com.squareup.moshi.internal.Util under the name the compiled code uses (l = unexpectedNull, f = missingProperty).
package v9;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static JsonDataException l(String propertyName, String jsonName, t9.v_2 reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader.real);
    }

    public static JsonDataException f(String propertyName, String jsonName, t9.v_2 reader) {
        return Util.missingProperty(propertyName, jsonName, reader.real);
    }
}
