package app.navigation;

/**
 * Makes the bottom bar's selected-tab state (saved with the screen): the home tab at first.
 */
public final class TabHandler implements Hb.a_2 {
    @Override
    public final Object a() {
        return C0.i0_2.m(AppRoute.Home.INSTANCE);
    }
}
