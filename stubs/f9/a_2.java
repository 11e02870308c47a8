// Adapter: com.google.zxing.BarcodeFormat under the name the compiled code uses.
package f9;

import com.google.zxing.BarcodeFormat;

public enum a_2 {
    QR_CODE(BarcodeFormat.QR_CODE);

    public final BarcodeFormat real;

    a_2(BarcodeFormat real) {
        this.real = real;
    }
}
