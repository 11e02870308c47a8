/*
 * On disposal, a sets the shared view state back to null and drops the scanner view reference.
 */
package app.qrscan;

import X.E_2;
import X.d0_2;

public final class ClearOnDispose implements E_2 {
    public final d0_2 barcodeView;

    public ClearOnDispose(d0_2 barcodeViewState) {
        this.barcodeView = barcodeViewState;
    }

    @Override
    public final void a() {
        this.barcodeView.setValue(null);
    }
}
