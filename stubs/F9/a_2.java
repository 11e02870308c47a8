// Adapter: com.journeyapps.barcodescanner.BarcodeCallback under the name the compiled code uses (a = barcodeResult,
// b = possibleResultPoints); the real callbacks hand on to them.
package F9;

import java.util.ArrayList;
import java.util.List;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

public interface a_2 extends BarcodeCallback {
    void a(b_2 result);

    void b(List<f9.k_2> resultPoints);

    @Override
    default void barcodeResult(BarcodeResult result) {
        a(new b_2(result));
    }

    @Override
    default void possibleResultPoints(List<ResultPoint> resultPoints) {
        List<f9.k_2> points = new ArrayList<>();
        for (ResultPoint p : resultPoints) {
            points.add(new f9.k_2(p));
        }
        b(points);
    }
}
