// Adapter: com.google.zxing.common.BitMatrix under the name the compiled code uses (an l9.b_2): width, height, rowSize, and bits,
// the real matrix's own word array, read once by reflection since it has no getter.
package common;

import java.lang.reflect.Field;

public class BitMatrix extends l9.b_2 {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(com.google.zxing.common.BitMatrix real) {
        super(real);
        this.width = real.getWidth();
        this.height = real.getHeight();
        this.rowSize = real.getRowSize();
        try {
            Field f = com.google.zxing.common.BitMatrix.class.getDeclaredField("bits");
            f.setAccessible(true);
            this.bits = (int[]) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean get(int x, int y) {
        return real.get(x, y);
    }
}
