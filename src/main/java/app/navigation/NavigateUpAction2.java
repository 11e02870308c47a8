/*
 * Zero-argument action whose a casts the inherited G to F3.F_2, calls its u and returns ub.n_2.a.
 */
package app.navigation;

public final class NavigateUpAction2 extends Ib.a_2 implements Hb.a_2, navigation.DismissAction {
    @Override
    public final Object a() {
        ((F3.F_2) this.G).u();
        return ub.n_2.a;
    }

    /**
     * Arguments go to Ib.a_2 unchanged; BottomSheetContent passes navController and the navigateUp
     * signature.
     */
    public NavigateUpAction2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
