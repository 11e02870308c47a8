/*
 * Bound reference to NavHostController.navigateUp: invoking it calls navigateUp on the receiver,
 * ignores the boolean result and returns Unit. It also implements navigation.NavigateBack.
 */
package app.navigation;

import callbacks.Function0;
import kotlin.Unit;
import app.util.CallableReference;
import navigation.NavHostController;

public final class NavigateUpAction extends CallableReference implements Function0, navigation.NavigateBack {
    public NavigateUpAction(int n, Object receiver, Class owner2, String name2, String signature, int n2) {
        super(n, receiver, owner2, name2, signature, n2);
    }

    @Override
    public final Object invoke() {
        ((NavHostController)this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
