package app.login;

import kotlin.Unit;
import callbacks.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Bound reference whose body depends on mode. Mode 0 calls n(false); every other mode calls u().
 * The receiver type must match the mode or the cast fails.
 */
public final class FocusOrNavigateAction extends AdaptedFunctionReference implements Function0 {

    public final int mode;

    public FocusOrNavigateAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.mode = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((n0.i_2) this.receiver).n(false);
                return Unit.INSTANCE;
            case 1:
                ((F3.F_2) this.receiver).u();
                return Unit.INSTANCE;
            default:
                ((F3.F_2) this.receiver).u();
                return Unit.INSTANCE;
        }
    }
}
