/*
 * Zero-argument callback whose behaviour is picked by kind, with target holding the one captured
 * value that branch needs. invoke casts target to the type its branch expects, so a kind paired
 * with the wrong target fails with ClassCastException.
 */
package app.ui.screens;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import app.ui.ScannerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeScannerAction implements Function0, callbacks.Callback0 {
    public final int kind;
    public final Object target;

    public BarcodeScannerAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 runs the stored callback, 1 wraps the login string in Koin parameters, 2 resumes
        // the scanner view if one is set, and any other value stops the ScannerController.
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.target;
                Intrinsics.checkNotNullParameter(function0, "$saveAndNavigateBack");
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.target;
                Intrinsics.checkNotNullParameter(str, "$login");
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(str);
            case 2:
                X.f1_2 mutableState = (X.d0_2) this.target;
                Intrinsics.checkNotNullParameter(mutableState, "$barcodeView$delegate");
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) mutableState.getValue();
                // The state may not hold a view yet; in that case nothing is resumed and Unit is
                // still returned.
                if (decoratedBarcodeView != null) {
                    decoratedBarcodeView.resume();
                }
                return Unit.INSTANCE;
            default:
                ((ScannerController) this.target).stop();
                return Unit.INSTANCE;
        }
    }
}
