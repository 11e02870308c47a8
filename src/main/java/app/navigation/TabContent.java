package app.navigation;

/**
 * The bottom bar's DisposableEffect block: keeps visible (a Boolean state) on whether the current
 * destination is inside a tab, for as long as the bar is composed.
 */
public final class TabContent implements Hb.l_2 {
    public final F3.F_2 navController;
    public final X.d0_2 visible;

    public TabContent(F3.F_2 navController, X.d0_2 visible) {
        this.navController = navController;
        this.visible = visible;
    }

    @Override
    public final Object c(Object scope) {
        Ib.m_2.f(scope, "$this$DisposableEffect");
        BottomBarVisibilityListener listener = new BottomBarVisibilityListener(this.visible);
        this.navController.b(listener);
        return new ListenerRemover(this.navController, listener);
    }
}
