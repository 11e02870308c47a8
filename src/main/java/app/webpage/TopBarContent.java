/*
 * Three-argument composable body for the top bar's action slot, holding the back and close
 * callbacks. Unless the changed flags masked with 0x51 equal 16 and composer.u() is true, it calls
 * v1_2.a twice in order. The back call uses navigateBack with WebPageIcons.backIcon, and the close
 * call uses onClose with WebPageIcons.closeIcon. In the other case it calls composer.y().
 */
package app.webpage;

import G.I0_2;

import R.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements Function3 {
    public final Function0<Unit> onClose;
    public final Function0<Unit> navigateBack;

    public TopBarContent(Function0<Unit> navigateBack, Function0<Unit> onClose) {
        this.navigateBack = navigateBack;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        I0_2 scope = (I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope receiver is only null-checked and is not used otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$SmallTitleTopAppBar");
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            f0.a_2 backIcon = WebPageIcons.backIcon;
            v1_2.a(this.navigateBack, null, false, null, backIcon, composer, 24576, 14);
            f0.a_2 closeIcon = WebPageIcons.closeIcon;
            v1_2.a(this.onClose, null, false, null, closeIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
