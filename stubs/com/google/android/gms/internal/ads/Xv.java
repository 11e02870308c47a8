// Adapter: com.google.zxing.BinaryBitmap under the name the compiled code uses (a() = getBlackMatrix).
package com.google.android.gms.internal.ads;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;

public class Xv {
    public final BinaryBitmap real;

    public Xv(BinaryBitmap real) {
        this.real = real;
    }

    public common.BitMatrix a() throws NotFoundException {
        return new common.BitMatrix(real.getBlackMatrix());
    }
}
