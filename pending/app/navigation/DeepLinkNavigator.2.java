package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to navigateViaDeepLinkInCurrentTab, with the NavController given at
 * construction as the receiver. A null route string throws.
 */
public final class DeepLinkNavigator extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, p0);
        return Unit.INSTANCE;
    }

    public DeepLinkNavigator(int arity, Object p1, Class p2, String p3, String p4, int flags) {
        super(arity, p1, p2, p3, p4, flags);
    }
}
