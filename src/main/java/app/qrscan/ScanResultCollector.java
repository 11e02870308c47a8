/*
 * Coroutine body that passes a decoded result's text to the onDecode handler. x creates a fresh
 * instance bound to the new continuation, and q builds one and runs A with the unit value. A calls
 * ub.i_2.b on its input, reads the text from result.a.a, hands it to onDecode, and returns the
 * unit value without suspending.
 */
package app.qrscan;

import Sb.C_2;

import app.login.ScreenActionHandler;

@Ab.f_2(c = "eu.obvano.mobile.ui.qrscan.QrScannerKt$QrScanner$4$1$1$barcodeResult$1", f = "QrScanner.kt", l = {}, m = "invokeSuspend")
public final class ScanResultCollector extends Ab.j_2 implements Hb.p_2 {
    public final Hb.l_2<String, ub.n_2> onDecode;
    public final F9.b_2 result;

    public ScanResultCollector(ScreenActionHandler screenActionHandler, F9.b_2 barcodeResult, yb.d_2 continuation) {
        super(2, continuation);
        this.onDecode = screenActionHandler;
        this.result = barcodeResult;
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object obj, yb.d_2<?> continuation) {
        F9.b_2 barcodeResult = this.result;
        return (yb.d_2<ub.n_2>) (yb.d_2) new ScanResultCollector((ScreenActionHandler) this.onDecode, barcodeResult, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        return ((ScanResultCollector) (Object) x((C_2) obj, (yb.d_2) obj2)).A(ub.n_2.a);
    }

    @Override
    public final Object A(Object obj) {
        zb.a_2 suspended = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(obj);
        String text = this.result.a.a;
        Ib.m_2.e(text, "getText(...)");
        this.onDecode.c(text);
        return ub.n_2.a;
    }
}
