/*
 * Each a() call returns a new B2.j_2.o state that starts at AuthState.Syncing.
 */
package app.navigation;

public final class PlayerStateSupplier implements Hb.a_2 {
    @Override
    public final Object a() {
        return B2.j_2.o(AuthState.Syncing.INSTANCE, X.i1_2.a);
    }
}
