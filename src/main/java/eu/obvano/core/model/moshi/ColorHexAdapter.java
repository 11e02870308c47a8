package eu.obvano.core.model.moshi;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

/** A @ColorHex int from "#RRGGBB" (opaque) or "#AARRGGBB"; written back as "#AARRGGBB". */
public final class ColorHexAdapter {
    @FromJson
    @ColorHex
    public int fromJson(String text) {
        String hex = text.startsWith("#") ? text.substring(1) : text;
        long value = Long.parseLong(hex, 16);
        if (hex.length() <= 6) {
            value |= 0xFF000000L;
        }
        return (int) value;
    }

    @ToJson
    public String toJson(@ColorHex int color) {
        return String.format("#%08X", color);
    }
}
