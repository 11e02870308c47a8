// Adapter: com.google.zxing.common.BitArray (read bit by bit) under the name the compiled code uses (size, get(i)).
package common;

import com.google.zxing.common.BitArray;

public class BitSource {
    public final BitArray real;
    public final int size;

    public BitSource(BitArray real) {
        this.real = real;
        this.size = real.getSize();
    }

    public boolean get(int i) {
        return real.get(i);
    }
}
