// Adapter: com.google.zxing.Reader under the name the compiled code uses (the image is a BinaryBitmap, com.google.android.gms.internal.ads.Xv).
package barcode;

import java.util.EnumMap;

import com.google.android.gms.internal.ads.Xv;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public interface Reader {
    Result decode(Xv image) throws NotFoundException, FormatException, ChecksumException;

    Result decode(Xv image, EnumMap hints) throws NotFoundException, FormatException, ChecksumException;

    void reset();
}
