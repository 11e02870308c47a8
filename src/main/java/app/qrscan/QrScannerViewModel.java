/*
 * Holds the scan screen's state: a repository, the default dispatcher, holders for the result
 * (null at start), loading and flash flags (false at start), and a QrScanUiState built from 0.
 * Construction immediately launches a QrScannerInitJob for this instance on the default
 * dispatcher, in a scope obtained from this view model.
 */
package app.qrscan;

import Sb.y_2;

import Vb.W_2;
import Vb.X_2;

import app.data.QrRepository;

import androidx.lifecycle.ViewModel;

public final class QrScannerViewModel extends ViewModel {
    public final y_2 dispatcher;
    public final W_2 flashOn;
    public final W_2 loading;
    public final W_2 result;
    public final QrRepository repository;
    public final W_2 uiState;

    public QrScannerViewModel(QrRepository qrRepository) {
        Zb.c_2 defaultDispatcher = Sb.S_2.a;
        Ib.m_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = qrRepository;
        this.dispatcher = defaultDispatcher;
        this.result = X_2.a(null);
        Boolean bool = Boolean.FALSE;
        this.loading = X_2.a(bool);
        this.flashOn = X_2.a(bool);
        this.uiState = X_2.a(new QrScanUiState(0));
        x0.c_2.h(C.r_2.w(this), defaultDispatcher, null, new QrScannerInitJob(this, null), 2);
    }
}
