package app.home;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * A remembered click, chosen by kind: 0 and 1 run the captured action (Hb.a_2); 2 resumes the
 * barcode scanner view held by the captured state, if it exists yet.
 */
public final class ClickActionLambda implements Hb.a_2 {
    public final Object captured;
    public final int kind;

    public ClickActionLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                ((Hb.a_2) this.captured).a();
                return ub.n_2.a;
            default:
                DecoratedBarcodeView view = (DecoratedBarcodeView) ((androidx.compose.runtime.State) this.captured).getValue();
                if (view != null) {
                    view.resume();
                }
                return ub.n_2.a;
        }
    }
}
