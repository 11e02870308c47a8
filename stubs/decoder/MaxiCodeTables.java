// Adapter: com.google.zxing.maxicode.decoder.BitMatrixParser's BITNR table (package-private in ZXing, read by reflection).
package decoder;

import java.lang.reflect.Field;

public final class MaxiCodeTables {
    public static final int[][] BITNR;

    static {
        try {
            Field f = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser").getDeclaredField("BITNR");
            f.setAccessible(true);
            // This is ZXing's own array, not a copy, so writing to it changes ZXing's table.
            BITNR = (int[][]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MaxiCodeTables() {
    }
}
