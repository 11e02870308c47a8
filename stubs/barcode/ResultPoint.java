// Adapter: com.google.zxing.ResultPoint under the name the compiled code uses (an f9.k_2).
package barcode;

public class ResultPoint extends f9.k_2 {
    public ResultPoint(com.google.zxing.ResultPoint real) {
        super(real);
    }
}
