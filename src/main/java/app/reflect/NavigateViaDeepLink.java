package app.reflect;

import androidx.navigation.NavController;
import app.navigation.NavGraphKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference NavGraphKt::navigateViaDeepLinkInCurrentTab on a navController: a link handed to
 * it opens in the current tab. The caller builds it with kind 1, the only kind it names.
 */
public final class NavigateViaDeepLink extends FunctionReferenceImpl implements Hb.l_2 {
    public final int kind;

    public NavigateViaDeepLink(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object deepLinkArg) {
        String deepLink = (String) deepLinkArg;
        Ib.m_2.f(deepLink, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, deepLink);
        return ub.n_2.a;
    }
}
