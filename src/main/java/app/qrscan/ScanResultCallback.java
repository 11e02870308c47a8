/*
 * Receives decoder callbacks. Each result passed to a launches a ScanResultCollector on the stored
 * coroutine scope with the onDecode handler, while the list passed to b is ignored.
 */
package app.qrscan;

import Sb.C_2;

import app.login.ScreenActionHandler;

import java.util.List;

public final class ScanResultCallback implements F9.a_2 {
    public final C_2 coroutineScope;
    public final Hb.l_2<String, ub.n_2> onDecode;

    public ScanResultCallback(Xb.f_2 contextScope, ScreenActionHandler screenActionHandler) {
        this.coroutineScope = contextScope;
        this.onDecode = screenActionHandler;
    }

    @Override
    public final void a(F9.b_2 barcodeResult) {
        x0.c_2.h(this.coroutineScope, null, null, new ScanResultCollector((ScreenActionHandler) this.onDecode, barcodeResult, null), 3);
    }

    @Override
    public final void b(List<f9.k_2> list) {
    }
}
