/*
 * Function reference that takes one string, rejects null, and passes it with the receiver, cast to
 * NavController, to NavGraphKt.navigateViaDeepLinkInCurrentTab, returning Unit.
 */
package app.navigation;

import callbacks.Function1;
import kotlin.Unit;
import app.util.FunctionRef;
import app.util.Intrinsics;
import navigation.NavController;

public final class DeepLinkFunction extends FunctionRef implements Function1 {
    public DeepLinkFunction(int n, Object object, Class clazz, String string2, String string3, int n2) {
        super(n, object, clazz, string2, string3, n2);
    }

    @Override
    public final Object invoke(Object object) {
        String string2 = (String)object;
        Intrinsics.checkNotNullParameter(string2, "p0");
        // A receiver that is not a NavController fails this cast with ClassCastException.
        NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController)this.receiver, string2);
        return Unit.INSTANCE;
    }
}
