/*
 * Bound callable reference that, when run, reloads the PlayerViewModel held as its receiver by
 * calling PlayerViewModel.reload with null, false and 3.
 */
package app.navigation;

import kotlin.Unit;
import app.util.CallableReference;
import callbacks.Function0;

public final class ClearSearchAction extends CallableReference implements Function0 {
    @Override // callbacks.Function0
    public final Object invoke() {
        PlayerViewModel.reload((PlayerViewModel) this.receiver, null, false, 3);
        return Unit.INSTANCE;
    }

    public ClearSearchAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
