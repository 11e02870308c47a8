/*
 * Supplies the scaffold body of the QR login screen. This is a BlobSectionContent built from the
 * scaffold's shape and start value, the shared scroll state and a resource title, with
 * QrLoginContent inside and the form and container lambdas from ProviderFormComposables.
 * qrLoginScreen captures all five fields once and passes them on unchanged each time g runs.
 */
package app.login;

import android.content.Context;

import app.blob.BlobSectionKt;
import app.blob.ShapeMetrics;
import app.navigation.SearchQueryHandler;

public final class QrLoginScaffold implements Hb.q_2 {
    public final C.s0_2 scrollState;
    public final AuthViewModel viewModel;
    public final X.f1_2<QrCodeLoginScreenState> state;
    public final Context context;
    public final Hb.l_2<String, ub.n_2> queryHandler;

    public QrLoginScaffold(C.s0_2 scrollState, AuthViewModel authViewModel, X.d0_2 mutableState, Context context, SearchQueryHandler searchQueryHandler) {
        this.scrollState = scrollState;
        this.viewModel = authViewModel;
        this.state = mutableState;
        this.context = context;
        this.queryHandler = searchQueryHandler;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ShapeMetrics shapeMetrics = (ShapeMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(shapeMetrics, "$this$ScreenScaffold");
        // This uses the same skip rule as ForgotPasswordScaffold: the bits for shapeMetrics are
        // checked with 91 as the mask and 18 as the target.
        if ((((intValue & 14) == 0 ? intValue | (composer.K(shapeMetrics) ? 4 : 2) : intValue) & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            BlobSectionKt.BlobSectionContent(shapeMetrics.getShape(), shapeMetrics.getStartValue(), this.scrollState, com.google.android.gms.internal.measurement.d0_2.x(2131821055, composer), f0.b_2.b(composer, 624854686, new QrLoginContent(this.viewModel, (X.d0_2) this.state, this.context, (SearchQueryHandler) this.queryHandler)), null, ProviderFormComposables.formLambda, ProviderFormComposables.containerLambda, composer, 14180352, 32);
        }
        return ub.n_2.a;
    }
}
