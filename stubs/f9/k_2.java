// Adapter: com.google.zxing.ResultPoint under the name the compiled code uses.
package f9;

import com.google.zxing.ResultPoint;

public class k_2 {
    public final ResultPoint real;

    public k_2(ResultPoint real) {
        this.real = real;
    }
}
