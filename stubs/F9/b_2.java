// Adapter: com.journeyapps.barcodescanner.BarcodeResult under the name the compiled code uses (a = the ZXing result).
package F9;

public class b_2 {
    public final barcode.Result a;

    public b_2(barcode.Result result) {
        this.a = result;
    }
}
