/*
 * Fills the scaffold body of the provider screen: from the shape metrics of the enclosing scaffold
 * it draws a blob section with the login blob image, the metrics' shape and start value, the form
 * title string and the form content. The view model, UI state, focus manager and provider-change
 * callback given to the constructor pass on unchanged to ProviderFormContent, which becomes the
 * section's content.
 */
package app.login;

import eu.obvano.mobile.R;

import androidx.compose.ui.focus.FocusManager;

import app.blob.BlobSectionKt;
import app.blob.ShapeMetrics;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderSelectionScaffold implements Function3 {
    public final ProviderViewModel viewModel;
    public final X.f1_2<ProviderScreenState> state;
    public final FocusManager focusManager;
    public final Function1<Provider, Unit> onProviderChange;

    public ProviderSelectionScaffold(ProviderViewModel providerViewModel, X.d0_2 mutableState, FocusManager focusManager, Function1 function1) {
        this.viewModel = providerViewModel;
        this.state = mutableState;
        this.focusManager = focusManager;
        this.onProviderChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeMetrics shapeMetrics = (ShapeMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        Number number = (Number) obj3;
        int changed = number.intValue();
        Intrinsics.checkNotNullParameter(shapeMetrics, "$this$ScreenScaffold");
        // When the caller left the first bit group (mask 14) empty, the flags are filled from
        // composer.K(shapeMetrics): 4 when it returns true, 2 otherwise.
        int changedFlags = (number.intValue() & 14) == 0 ? changed | (composer.K(shapeMetrics) ? 4 : 2) : changed;
        // Masking with 91 and comparing to 18 checks the flags, and only if composer.u() is also
        // true does y() run instead of drawing the section.
        if ((changedFlags & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            BlobSectionKt.BlobSection(J0.d_2.a(R.drawable.img_setup_blob_login, composer), shapeMetrics.getShape(), shapeMetrics.getStartValue(), null, com.google.android.gms.internal.measurement.d0_2.x(R.string.provider_form_title, composer), null, null, f0.b_2.b(composer, 155513938, new ProviderFormContent(this.viewModel, (X.d0_2) this.state, (focus.FocusManager) n0.i_2.wrap(this.focusManager), this.onProviderChange)), composer, 12585992, 96);
        }
        return Unit.INSTANCE;
    }
}
