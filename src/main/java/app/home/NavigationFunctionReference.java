package app.home;

import app.navigation.NavGraphKt;

/**
 * A reference to NavGraphKt.navigateViaDeepLinkInCurrentTab bound to a nav controller (the
 * receiver): c(deepLink) opens the deep link in the current tab. kind is the compiler's id of the
 * reference (1 for the deep link navigation the genre destination hands to its screen).
 */
public final class NavigationFunctionReference extends Ib.j_2 implements Hb.l_2 {
    public final int kind;

    public NavigationFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        String deepLink = (String) obj;
        Ib.m_2.f(deepLink, "p0");
        NavGraphKt.navigateViaDeepLinkInCurrentTab((navigation.NavController) this.H, deepLink);
        return ub.n_2.a;
    }
}
