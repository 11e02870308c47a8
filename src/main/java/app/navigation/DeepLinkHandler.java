/*
 * Function reference bound to a NavController that forwards each deep-link string it receives to
 * NavGraphKt.navigateViaDeepLinkInCurrentTab, so a screen can hand over a link without holding the
 * controller itself.
 */
package app.navigation;

import kotlin.Unit;
import app.nav.NavController;
import app.util.FunctionRef;
import app.util.Intrinsics;
import callbacks.Function1;

public final class DeepLinkHandler extends FunctionRef implements Function1 {
    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The link string is checked for null before any navigation happens.
        Intrinsics.checkNotNullParameter(str, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, str);
        return Unit.INSTANCE;
    }

    public DeepLinkHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
