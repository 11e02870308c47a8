/*
 * Converts Long id lists to comma-separated text and back; null maps to null both ways, and [1, 2,
 * 3] becomes "1,2,3".
 */
package app.converters;

import java.util.ArrayList;
import java.util.List;

/** Room converters between a list of ids and the comma-separated text a column stores (null stays null). */
public final class LongListConverters {
    public final int kind;

    public LongListConverters(int kind) {
        this.kind = kind;
    }

    public static String longListToString(List<Long> list) {
        if (list == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Long id : list) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(id);
        }
        return sb.toString();
    }

    /**
     * Parts are trimmed, so "1, 2" gives [1, 2]; empty text gives an empty list, and a non-numeric
     * part, like the empty one in "1,,2", throws NumberFormatException.
     */
    public static List<Long> stringToLongList(String text) {
        if (text == null) {
            return null;
        }
        List<Long> list = new ArrayList<>();
        if (text.isEmpty()) {
            return list;
        }
        for (String part : text.split(",")) {
            list.add(Long.valueOf(part.trim()));
        }
        return list;
    }
}
