/*
 * Single callback whose action is fixed by the arity given at construction: 0 wraps a long derived
 * from a grid item scope in I.b_2, 1 anchors an element to its parent's start, end and top and
 * applies the player border width, and any other value releases a ConnectivityMonitor. Each branch
 * casts the argument to its own type, so a mismatched arity and argument fails with
 * ClassCastException.
 */
package app.more;

import I.x_2;

import com.google.android.gms.internal.ads.Y30;

import e1.D_2;
import e1.t_2;

import app.player2.PlayerDimens;

import app.connectivity.ConnectivityMonitor;

public final class ItemLambda implements Hb.l_2 {
    public final int arity;

    public ItemLambda( int arity) {
        this.arity = arity;
    }

    @Override
    public final Object c( Object o ) {
        switch (arity) {
            case 0: {
                x_2 $this$item = (x_2) o;
                long person = k8.b_2.a($this$item.a());
                return new I.b_2(person);
            }
            case 1: {
                e1.d_2 $this$constrain = (e1.d_2) o;
                Y30 parent = $this$constrain.c;
                e1.f_2.b_2 parentStart = (e1.f_2.b_2) parent.b;
                // Start and end are linked to the parent's b and d anchors and top to its e
                // anchor; no bottom link is set.
                D_2.a_2.a($this$constrain.d, parentStart);
                e1.f_2.b_2 parentEnd = (e1.f_2.b_2) parent.d;
                D_2.a_2.a($this$constrain.f, parentEnd);
                e1.f_2.a_2 parentTop = (e1.f_2.a_2) parent.e;
                t_2.a_2.a($this$constrain.g, parentTop);
                $this$constrain.b(new e1.q_2(e1.o_2.H));
                float borderWidth = PlayerDimens.borderWidth;
                $this$constrain.a(new e1.q_2(new e1.p_2(borderWidth)));
                return ub.n_2.a;
            }
            default:{
                final ConnectivityMonitor it = (ConnectivityMonitor) o;
                // A null monitor is skipped; the shared result is returned either way.
                if (it != null) {
                    it.release();
                }

                return ub.n_2.a;
            }
        }
    }
}
