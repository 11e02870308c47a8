// Adapter: com.journeyapps.barcodescanner.BarcodeResult under the name the compiled code uses (a = the ZXing result).
package F9;

import com.journeyapps.barcodescanner.BarcodeResult;

public class b_2 {
    public final BarcodeResult real;
    public final barcode.Result a;

    public b_2(BarcodeResult real) {
        this.real = real;
        this.a = new barcode.Result(real.getResult());
    }
}
