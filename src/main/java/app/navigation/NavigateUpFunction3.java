/*
 * Function reference whose receiver is a NavHostController, with an extra kind value fixed at
 * construction.
 */
package app.navigation;

import kotlin.Unit;
import app.nav.NavHostController;
import app.util.CallableReference;
import callbacks.Function0;

public final class NavigateUpFunction3 extends CallableReference implements Function0 {
    public final /* synthetic */ int kind;

    public NavigateUpFunction3(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        // Kind 0 and every other kind run the same navigateUp call, so the kind does not change
        // behaviour; the boolean result is dropped.
        switch (this.kind) {
            case 0:
                ((NavHostController) this.receiver).navigateUp();
                break;
            default:
                ((NavHostController) this.receiver).navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
