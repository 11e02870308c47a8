/*
 * Runs a bound zero-argument action chosen by classId: 0 clears focus on a FocusManager receiver,
 * passing false, and any other value calls navigateUp on the receiver; both return Unit.
 */
package app.login;

import app.focus.FocusManager;

import app.nav.NavigationUtilsKt;

import app.util.CallableReference;

import callbacks.Function0;

import kotlin.Unit;

public final class ResetAction extends CallableReference implements Function0 {
    public final int classId;

    public ResetAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.classId = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((FocusManager) this.receiver).clearFocus(false);
                break;
            default:
                ((NavigationUtilsKt) this.receiver).navigateUp();
                break;
        }
        return Unit.INSTANCE;
    }
}
