// Adapter: androidx.room.util.StringUtil (appendPlaceholders) under the name the compiled code uses.
package sql;

import androidx.room.util.StringUtil;

public final class Placeholders {
    private Placeholders() {}

    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
