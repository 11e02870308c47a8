package app.navigation;

/**
 * Makes the state the main screen saves across recreation: the last session state it handled,
 * none at first.
 */
public final class InitialStateFactory implements Hb.a_2 {
    @Override
    public final Object a() {
        return C0.i0_2.m(null);
    }
}
