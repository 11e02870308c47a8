/*
 * Implements one Hb.l_2 callback whose behaviour is picked by kind, which the constructor fixes
 * together with target. c casts target, or its own argument, to the type each branch needs, so a
 * kind paired with a mismatched target fails with ClassCastException.
 */
package app.ui.screens;

import java.util.List;

public final class GraphicsLayerBlock extends Ib.n_2 implements Hb.l_2 {
    /**
     * Selects the branch in c: 0, 1 and 2 each have their own case, and any other value takes the
     * layer-transform branch.
     */
    public final int kind;
    public final Object target;

    public GraphicsLayerBlock(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ((List) this.target).get(intValue);
                return null;
            case 1:
                long offset = B9.b_2.a(Kb.a_2.b(((R.v0_2) this.target).e.getValue().floatValue()), 0);
                return new Y0.j_2(offset);
            case 2:
                c1.B_2 dialog = (c1.B_2) this.target;
                dialog.show();
                return new c1.a_2(dialog);
            default:
                p0.J_2 scope = (p0.J_2) obj;
                Ib.m_2.f(scope, "$this$null");
                j1.f_2 transform = (j1.f_2) this.target;
                // Only values that are set (not NaN) are applied to the layer
                if (!Float.isNaN(transform.f) || !Float.isNaN(transform.g)) {
                    // Paired values default to 0.5 when only one of them is set: for example, f =
                    // 0.2 and g = NaN passes (0.2, 0.5) to C0.W_2.c.
                    scope.H0(C0.W_2.c(Float.isNaN(transform.f) ? 0.5f : transform.f, Float.isNaN(transform.g) ? 0.5f : transform.g));
                }
                if (!Float.isNaN(transform.h)) {
                    scope.u(transform.h);
                }
                if (!Float.isNaN(transform.i)) {
                    scope.e(transform.i);
                }
                if (!Float.isNaN(transform.j)) {
                    scope.h(transform.j);
                }
                if (!Float.isNaN(transform.k)) {
                    scope.s(transform.k);
                }
                if (!Float.isNaN(transform.l)) {
                    scope.j(transform.l);
                }
                if (!Float.isNaN(transform.m)) {
                    scope.x(transform.m);
                }
                if (!Float.isNaN(transform.n) || !Float.isNaN(transform.o)) {
                    // The same pairing rule applies here with a default of 1.0: n = NaN and o = 2
                    // calls r(1.0) and then l(2.0).
                    scope.r(Float.isNaN(transform.n) ? 1.0f : transform.n);
                    scope.l(Float.isNaN(transform.o) ? 1.0f : transform.o);
                }
                if (!Float.isNaN(transform.p)) {
                    scope.c(transform.p);
                }
                return ub.n_2.a;
        }
    }
}
