package app.barcode;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/** onDispose of the QR scanner: pauses the scanner view held by the state, if there is one. */
public final class BarcodeViewDisposer implements X.E_2 {
    public final X.d0_2 barcodeView;

    public BarcodeViewDisposer(X.d0_2 barcodeView) {
        this.barcodeView = barcodeView;
    }

    @Override
    public final void a() {
        DecoratedBarcodeView view = (DecoratedBarcodeView) this.barcodeView.getValue();
        if (view != null) {
            view.pause();
        }
    }
}
