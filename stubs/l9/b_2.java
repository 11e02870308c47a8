// Adapter: com.google.zxing.common.BitMatrix under the name the compiled code uses (G = width, H = height, b(x, y) = get).
package l9;

import com.google.zxing.common.BitMatrix;

public class b_2 {
    public final BitMatrix real;
    public final int G;
    public final int H;

    public b_2(BitMatrix real) {
        this.real = real;
        this.G = real.getWidth();
        this.H = real.getHeight();
    }

    public boolean b(int x, int y) {
        return real.get(x, y);
    }
}
