/*
 * Three-argument callback with two forms chosen by kind. Kind 0 draws a swipe item's card: it
 * animates an elevation of 4 or 0 from the DismissState in captured and shows the Device in
 * captured2 through an ActionLambda of kind 0. Any other kind draws a menu item whose click runs
 * an ActionRunner built from the two captured actions and kept across calls by the composer.
 */
package app.devices;

import G.I0_2;

import R.g0_2;
import R.h0_2;
import R.t0_2;
import R.v0_2;
import R.y3_2;

import X.Q0_2;

import app.browse.ActionRunner;

import app.navigation.ActionFunction;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.Device;

import app.blob.MenuItemKt;

public final class SectionLambda implements Hb.q_2 {
    public final int kind;
    public final Object captured;
    /**
     * Its type depends on kind: a Device for kind 0, and an Hb.a_2 that must also be an
     * ActionFunction for the other kinds.
     */
    public final Object captured2;

    public SectionLambda(int kind, Object captured, Object captured2) {
        this.kind = kind;
        this.captured = captured;
        this.captured2 = captured2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                I0_2 SwipeToDismiss = (I0_2) obj;
                X.h_2 composer = (X.h_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ib.m_2.f(SwipeToDismiss, "$this$SwipeToDismiss");
                // Both branches skip only when flags & 81 equal 16 (for example, 48 & 81 = 16) and
                // composer.u() is true.
                if ((intValue & 81) == 16 && composer.u()) {
                    composer.y();
                } else {
                    // Only whether the offset is zero matters. For example, -12 and 12 both yield
                    // 4, and exactly 0 yields 0. The direction chosen is then discarded.
                    // The state is the material3 one (app.material.DismissState): moved when its direction isn't Settled.
                    boolean moved = ((app.material.DismissState) captured).real.getDismissDirection() != androidx.compose.material3.SwipeToDismissBoxValue.Settled;
                    // Raised while the item is moved away from its resting position
                    Y0.f_2 elevation = (Y0.f_2) B.g_2.a(moved ? 4 : 0, null, null, composer, 0, 14).getValue();
                    // elevation.G is passed to y3_2.a together with the kind 0 ActionLambda, which
                    // f0.b_2.b wraps under a fixed key.
                    y3_2.a(null, null, 0L, 0L, null, elevation.G, f0.b_2.b(composer, 766565684, new ActionLambda((Device) captured2, 0)), composer, 1572864, 31);
                }
                return ub.n_2.a;
            default:
                G.v_2 SubmenuSection = (G.v_2) obj;
                X.h_2 composer2 = (X.h_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ib.m_2.f(SubmenuSection, "$this$SubmenuSection");
                if ((intValue2 & 81) == 16 && composer2.u()) {
                    composer2.y();
                } else {
                    String title = d0_2.x(2131821206, composer2);
                    long color = ((g0_2) composer2.m(h0_2.a_5)).b();
                    composer2.f(258669186);
                    Hb.a_2 onAction = (Hb.a_2) captured;
                    Hb.a_2 actionFunction = (Hb.a_2) captured2;
                    // The checks are joined with | rather than ||, so composer2.K runs for both
                    // actions even when the first reports a change.
                    boolean changed = composer2.K(onAction) | composer2.K(actionFunction);
                    Object remembered = composer2.g();
                    // A new ActionRunner is stored only when a captured action changed or
                    // composer2.g() returned X.h_2.a_2.a; otherwise the stored one is reused, so
                    // clicks keep one runner across calls.
                    if (changed || remembered == X.h_2.a_2.a) {
                        remembered = new ActionRunner(1, onAction, (ActionFunction) actionFunction);
                        composer2.D(remembered);
                    }
                    Hb.a_2 onClick = (Hb.a_2) remembered;
                    composer2.I();
                    MenuItemKt.MenuItem(title, onClick, null, null, null, null, color, composer2, 0, 60);
                }
                return ub.n_2.a;
        }
    }
}
