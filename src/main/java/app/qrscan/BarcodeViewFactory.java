/*
 * Builds the scanner view when handed a Context. c creates a DecoratedBarcodeView, publishes it
 * into the shared state holder and clears its status text. It then arms a decode whose result goes
 * through a ScanResultCallback, on the stored coroutine scope, to the onDecode handler.
 */
package app.qrscan;

import Sb.C_2;

import X.d0_2;

import app.login.ScreenActionHandler;

import android.content.Context;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class BarcodeViewFactory implements Hb.l_2 {
    public final d0_2 barcodeView;
    public final C_2 coroutineScope;
    public final Hb.l_2 onDecode;

    public BarcodeViewFactory(d0_2 barcodeViewState, Xb.f_2 contextScope, ScreenActionHandler screenActionHandler) {
        this.barcodeView = barcodeViewState;
        this.coroutineScope = contextScope;
        this.onDecode = screenActionHandler;
    }

    @Override
    public final Object c(Object obj) {
        Ib.m_2.f(this.barcodeView, "$barcodeView$delegate");
        Ib.m_2.f(this.coroutineScope, "$coroutineScope");
        Hb.l_2 decode = this.onDecode;
        Ib.m_2.f(decode, "$onDecode");
        Ib.m_2.f((Context) obj, "context");
        DecoratedBarcodeView decoratedBarcodeView = new DecoratedBarcodeView((Context) obj);
        d0_2 barcodeViewState = this.barcodeView;
        // The view is stored before decoding starts, so any callback that reads this same state
        // holder acts on this instance.
        barcodeViewState.setValue(decoratedBarcodeView);
        decoratedBarcodeView.setStatusText(null);
        ScanResultCallback scanResultCallback = new ScanResultCallback((Xb.f_2) this.coroutineScope, (ScreenActionHandler) decode);
        // Decode a single barcode, then stop
        decoratedBarcodeView.decodeSingle(scanResultCallback);
        return decoratedBarcodeView;
    }
}
