/*
 * Function reference whose receiver is a NavHostController; each call runs navigateUp on it,
 * discards the boolean result and returns Unit, so it fits a no-argument callback.
 */
package app.navigation;

import kotlin.Unit;
import app.nav.NavHostController;
import app.util.CallableReference;
import callbacks.Function0;

public final class NavigateUpAction7 extends CallableReference implements Function0 {
    @Override // callbacks.Function0
    public final Object invoke() {
        ((NavHostController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    public NavigateUpAction7(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
