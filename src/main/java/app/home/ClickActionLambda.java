package app.home;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * A remembered click, chosen by kind: 0 runs the captured action (Hb.a_2); 1 asks the captured
 * player options callback (Hb.l_2) for the audio track choice (the player controls' first option
 * button); 2 pauses the barcode scanner view held by the captured state, if it exists yet (the QR
 * preview's onPause).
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
                ((Hb.a_2) this.captured).a();
                return ub.n_2.a;
            case 1:
                ((Hb.l_2) this.captured).c(app.player.ui.PlayerOption.Audio);
                return ub.n_2.a;
            default:
                DecoratedBarcodeView view = (DecoratedBarcodeView) ((androidx.compose.runtime.State) this.captured).getValue();
                if (view != null) {
                    view.pause();
                }
                return ub.n_2.a;
        }
    }
}
